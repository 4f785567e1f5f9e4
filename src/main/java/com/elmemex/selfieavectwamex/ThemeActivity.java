/*
 * Shows ten theme images; tapping one starts MainActivity with that image's index, 0 to 9, in the
 * "pos" extra. On creation it also requests a Facebook interstitial, which is shown as soon as it
 * loads. If that interstitial reports an error, a Google Mobile Ads interstitial is requested
 * instead. A Facebook banner goes into R.id.bottom_lay; if it reports an error, or if setting it
 * up throws, the Google AdView R.id.adView is loaded instead. The options menu offers a share
 * action with a fixed text intent.
 */
package com.elmemex.selfieavectwamex;

import android.support.v7.app.AppCompatActivity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.ShareActionProvider;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ThemeActivity extends AppCompatActivity implements
InterstitialAdListener
{
	int i1,i2,i3,i4,i5,i6,i7,i8,i9,i10;
	ImageView b1,b2,b3,b4,b5,
	b6,b7,b8,b9,b10;
	AdView adView;
	AdRequest adRequest;
	 Bundle bundle;
	 
	 private ShareActionProvider mShareActionProvider;
	 
	 /**
		 * Interstitial ads
		 */
		InterstitialAd interstitial;
		public static final String innerstialIDFB = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
		private com.facebook.ads.InterstitialAd interstitialAd_fb;
		
		/**
		 * Registers this activity as the listener, so the onAdLoaded and onError methods below
		 * receive this interstitial's callbacks; showing happens in onAdLoaded.
		 */
		private void loadInterstitialAdFB() 
		{
			interstitialAd_fb = new com.facebook.ads.InterstitialAd(getApplicationContext(), innerstialIDFB);
			interstitialAd_fb.setAdListener(this);
			interstitialAd_fb.loadAd();
		}
		com.facebook.ads.AdView fb_adview;
		/**
		 * Releases the ad objects before the activity goes away; any may be null if creation
		 * failed in onCreate or no fallback banner was loaded.
		 */
		@Override
		public void onDestroy()
		{
			if(interstitialAd_fb!=null)
				interstitialAd_fb.destroy();
			if (fb_adview != null) 
			{
				fb_adview.destroy();
			}
			if (adView != null)
				adView.destroy();
			super.onDestroy();
		}

	 	@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			// Each setup step has its own try block, so a failure in the layout, the ads or the
			// image lookups does not stop the steps after it.
			try
			{
				setContentView(R.layout.theme);
				loadInterstitialAdFB();
			}
			catch (Exception e)
			{
			}
			try
			{
				// A 50dp-high banner is added across the full width of R.id.bottom_lay; it has its
				// own listener, so its callbacks never reach this activity's onAdLoaded or
				// onError.
				fb_adview = new com.facebook.ads.AdView(getApplicationContext(), "YOUR_FB_BANNER_PLACEMENT_ID",com.facebook.ads.AdSize.BANNER_HEIGHT_50);
				RelativeLayout layout = (RelativeLayout) findViewById(R.id.bottom_lay);
				final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				                    RelativeLayout.LayoutParams.MATCH_PARENT,
				                   RelativeLayout.LayoutParams.WRAP_CONTENT);
				layout.addView(fb_adview, layoutParams);
				fb_adview.setAdListener(new com.facebook.ads.AdListener() {
				    @Override
				    public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError error) {
				    	try
				    	{
							// Stored in the field rather than a local, so onDestroy can release
							// the Google banner too.
							adView = (AdView) findViewById(R.id.adView);
							AdRequest adRequest = new AdRequest.Builder().build();
							adView.loadAd(adRequest);
						}
				    	catch (Exception e)
				    	{
				    		e.printStackTrace();
						}
				    }

				    @Override
				    public void onAdLoaded(com.facebook.ads.Ad ad) {
				    }

				    @Override
				    public void onAdClicked(com.facebook.ads.Ad ad) {
				    }
				});
				fb_adview.loadAd();
			}
			catch (Exception e)
			{
				e.printStackTrace();
				// The same Google banner fallback used in onError runs here when any step of the
				// Facebook banner setup throws.
				try
				{
					adView = (AdView) findViewById(R.id.adView);
					AdRequest adRequest = new AdRequest.Builder().build();
					adView.loadAd(adRequest);
				}
		    	catch (Exception e2)
		    	{
		    		e2.printStackTrace();
				}
			}
			try 
			{
				b1 = (ImageView) findViewById(R.id.image1);
				b2=(ImageView) findViewById(R.id.image2);
				b3=(ImageView) findViewById(R.id.image3);
				b4=(ImageView) findViewById(R.id.image4);
				b5=(ImageView) findViewById(R.id.image5);
				b6=(ImageView) findViewById(R.id.image6);
				b7=(ImageView) findViewById(R.id.image7);
				b8=(ImageView) findViewById(R.id.image8);
				b9=(ImageView) findViewById(R.id.image9);
				b10=(ImageView) findViewById(R.id.image10);
				
			}
			catch (Exception e) {

			}
			// Image n is bound to index n-1, e.g. R.id.image4 calls gotoPhoto(3). If any view is
			// null, the exception ends binding at that point and the remaining images get no
			// listener.
			try
			{
				b1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						gotoPhoto(0);
					}
				});
				
				b2.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						gotoPhoto(1);
					}
				});
				
				b3.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						gotoPhoto(2);
					}
				});
				
				b4.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						gotoPhoto(3);
					}
				});
				
				b5.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						gotoPhoto(4);
					}
				});
				
				b6.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						gotoPhoto(5);
					}
				});
				
				b7.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						gotoPhoto(6);
					}
				});
				
				b8.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						gotoPhoto(7);
					}
				});
				
				b9.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						gotoPhoto(8);
					}
				});
				
				b10.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						gotoPhoto(9);
					}
				});
			}
			catch (Exception e) {
			}
		}
	 	@Override
		public boolean onCreateOptionsMenu(Menu menu)
		{
			// The share intent is attached once, when the menu is created; it does not change
			// afterwards.
			getMenuInflater().inflate(R.menu.menushare, menu);
			MenuItem shareItem = menu.findItem(R.id.menu_share);
			mShareActionProvider = (ShareActionProvider) MenuItemCompat
					.getActionProvider(shareItem);
			mShareActionProvider.setShareIntent(getDefaultIntent());
			
			return true;
		}
		private Intent getDefaultIntent() 
		{
			// Builds a plain-text share intent with a fixed subject and message.
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_SUBJECT, "Selfie With Girls App");
			intent.putExtra(Intent.EXTRA_TEXT, "Please Download Selfie With Girls App from Google Play: https://play.google.com/store/apps/details?id=com.elmemex.selfieavectwamex");
			return intent;
		}
	 	/**
	 	 * A new Bundle is built on each call. This activity is not finished, so going back from
	 	 * MainActivity returns here.
	 	 */
	 	public void gotoPhoto(int pos)
	 	{
				Intent i = new Intent(getApplicationContext(),MainActivity.class);
			    bundle=new Bundle();
				bundle.putInt("pos", pos);
				i.putExtras(bundle);
				startActivity(i);
	
		 }

		/**
		 * Required by InterstitialAdListener; displaying and dismissing the interstitial need no
		 * handling here.
		 */
		@Override
		public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {
			
		}

		@Override
		public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
			
		}

		@Override
		public void onError(com.facebook.ads.Ad ad, AdError error) {
			// A new Google interstitial replaces the field on each Facebook error. The ad unit id
			// comes from resources, and the listener shows the ad as soon as it loads.
			interstitial = new InterstitialAd(this);
    		interstitial.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id_suits));
    		AdRequest adRequest = new AdRequest.Builder().build();
    		interstitial.loadAd(adRequest);
    		interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
    	        	
    	        	@Override
    				public void onAdLoaded() {
    					super.onAdLoaded();
    					interstitial.show();
    				}
    	        });
		}

		@Override
		public void onAdLoaded(com.facebook.ads.Ad ad) {
			// Only the Facebook interstitial registers this activity as its listener, so this call
			// always shows that interstitial, right after it finishes loading.
			interstitialAd_fb.show();
		}

		@Override
		public void onAdClicked(com.facebook.ads.Ad ad) {
			
		}
}
