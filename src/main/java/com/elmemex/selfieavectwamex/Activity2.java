/*
 * Shows the text taken from MainActivity.content in seventeen TextViews, each set in a different
 * font loaded from the app's assets, so the user can pick a lettering style by tapping one. Each
 * view's click listener passes its own index to setStyle: 0 for R.id.hello, then 1 to 16 for
 * R.id.hello1 to R.id.hello16. setStyle stores that index under the key "pos" in the private
 * preferences file named by MyPREFERENCES, then closes the activity. onCreate must run before any
 * tap, because it opens the preferences that setStyle writes to.
 */
package com.elmemex.selfieavectwamex;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class Activity2 extends Activity 
{
	/**
	 * Name of the private preferences file; setStyle writes the chosen font index into it under
	 * the key "pos".
	 */
	public  static final String MyPREFERENCES = "inspiremobile" ;
	AlertDialog alertDialog;
	Context cntx;
	SharedPreferences sharedpreferences;
	android.content.SharedPreferences.Editor editor;
	ImageView t1,t2,t3,t4,text;
	TextView tx;
	String content1;
	
	        @Override
	public void onCreate(Bundle savedInstanceState) 
	      {
	          super.onCreate(savedInstanceState);
	          setContentView(R.layout.main2);
	          // The application context opens the same preferences file as the activity would,
	          // since the file is looked up by name.
	          cntx=getApplicationContext();
	          sharedpreferences = cntx.getSharedPreferences(MyPREFERENCES,Context.MODE_PRIVATE);
	          
	          // Reads the static field once, at creation; a later change to MainActivity.content
	          // does not update the views already filled in below.
	          content1 = MainActivity.content;
		  	    // If MainActivity.content is null, trim() throws, the empty catch swallows it, and
		  	    // content1 stays null for every setText call below.
		  	    try {
		  	    		/* Fall back to a default text when content is empty */ 

		  	    	if (content1.trim().equals("")){
		  	    			content1="Inspire"; }
				} catch (Exception e) {
				}
	          
	          TextView tx = (TextView)findViewById(R.id.hello);
	          // Each font is read from assets/fonts on every onCreate; the asset name must match
	          // the file exactly, including case and spaces.
	          Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/OpenSans-Bold.ttf");
	          tx.setTypeface(custom_font);
	          tx.setText(content1);
	          // Tapping this first view stores index 0; each later view passes the number in its
	          // id, so R.id.hello7 stores 7.
	          tx.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) 
				{
					setStyle(0);
				}
				
			});
	          
	          TextView tx1 = (TextView)findViewById(R.id.hello1);
	          Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "fonts/OpenSans-Light.ttf");
	          tx1.setTypeface(custom_font1);
	          tx1.setText(content1);
	          tx1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) 
				{
					setStyle(1);
				}
				
			});
	          
	          TextView tx2 = (TextView)findViewById(R.id.hello2);
	          Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "fonts/AlexBrush-Regular.ttf");
	          tx2.setTypeface(custom_font2);
	          tx2.setText(content1);
	          tx2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					setStyle(2);
				}
				
			});
	          
	          TextView tx3 = (TextView)findViewById(R.id.hello3);
	          Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "fonts/Arizonia-Regular.ttf");
	          tx3.setTypeface(custom_font3);
	          tx3.setText(content1);
	          tx3.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) 
				{
					setStyle(3);
				}
				
			});
	          
	          TextView tx4 = (TextView)findViewById(R.id.hello4);
	          Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "fonts/Capture_it.ttf");
	          tx4.setTypeface(custom_font4);
	          tx4.setText(content1);
	          tx4.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) 
				{
					setStyle(4);
				}
				
			});
	          
	          TextView tx5 = (TextView)findViewById(R.id.hello5);
	          // createFromAsset accepts both .otf and .ttf files, so the mix of extensions in this
	          // list is handled the same way.
	          Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "fonts/Daniel-Black.otf");
	          tx5.setTypeface(custom_font5);
	          tx5.setText(content1);
	          tx5.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) 
				{
					setStyle(5);
				}
				
			});
	          
	          TextView tx6 = (TextView)findViewById(R.id.hello6);
	          Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "fonts/FFF_Tusj.ttf");
	          tx6.setTypeface(custom_font6);
	          tx6.setText(content1);
	          tx6.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) 
				{
					setStyle(6);
				}
				
			});
	          
	          TextView tx7 = (TextView)findViewById(R.id.hello7);
	          Typeface custom_font7 = Typeface.createFromAsset(getAssets(), "fonts/GreatVibes-Regular.otf");
	          tx7.setTypeface(custom_font7);
	          tx7.setText(content1);
	          tx7.setOnClickListener(new View.OnClickListener() 
	          {
				
				public void onClick(View v) 
				{
					setStyle(7);
				}
				
			});
	          
	          TextView tx8 = (TextView)findViewById(R.id.hello8);
	          Typeface custom_font8 = Typeface.createFromAsset(getAssets(), "fonts/Pacifico.ttf");
	          tx8.setTypeface(custom_font8);
	          tx8.setText(content1);
	          tx8.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) 
				{
					setStyle(8);
				}
				
			});
	          
	          TextView tx9 = (TextView)findViewById(R.id.hello9);
	          Typeface custom_font9 = Typeface.createFromAsset(getAssets(), "fonts/Sail-Regular.otf");
	          tx9.setTypeface(custom_font9);
	          tx9.setText(content1);
	          tx9.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) 
				{
					setStyle(9);
				}
				
			});
	          
	          TextView tx10 = (TextView)findViewById(R.id.hello10);
	          Typeface custom_font10 = Typeface.createFromAsset(getAssets(), "fonts/princess_tt.ttf");
	          tx10.setTypeface(custom_font10);
	          tx10.setText(content1);
	          tx10.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) 
				{
					setStyle(10);
				}
				
			});
	          
	          TextView tx11 = (TextView)findViewById(R.id.hello11);
	          Typeface custom_font11 = Typeface.createFromAsset(getAssets(), "fonts/ostrich-rounded.ttf");
	          tx11.setTypeface(custom_font11);
	          tx11.setText(content1);
	          tx11.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) 
				{
					setStyle(11);
				}
				
			});
	          
	          TextView tx12 = (TextView)findViewById(R.id.hello12);
	          Typeface custom_font12 = Typeface.createFromAsset(getAssets(), "fonts/ostrich-dashed.ttf");
	          tx12.setTypeface(custom_font12);
	          tx12.setText(content1);
	          tx12.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) 
				{
					setStyle(12);
				}
				
			});
	          
	          TextView tx13 = (TextView)findViewById(R.id.hello13);
	          // The space in this asset name is part of the path and must match the stored file
	          // name.
	          Typeface custom_font13 = Typeface.createFromAsset(getAssets(), "fonts/Admiration Pains.ttf");
	          tx13.setTypeface(custom_font13);
	          tx13.setText(content1);
	          tx13.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) 
				{
					setStyle(13);
				}
				
			});
	          
	          TextView tx14 = (TextView)findViewById(R.id.hello14);
	          Typeface custom_font14 = Typeface.createFromAsset(getAssets(), "fonts/Brushido.ttf");
	          tx14.setTypeface(custom_font14);
	          tx14.setText(content1);
	          tx14.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) 
				{
					setStyle(14);
				}
				
			});
	          
	          TextView tx15 = (TextView)findViewById(R.id.hello15);
	          Typeface custom_font15 = Typeface.createFromAsset(getAssets(), "fonts/Drift___.ttf");
	          tx15.setTypeface(custom_font15);
	          tx15.setText(content1);
	          tx15.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) 
				{
					setStyle(15);
				}
				
			});
	          
	          TextView tx16 = (TextView)findViewById(R.id.hello16);
	          Typeface custom_font16 = Typeface.createFromAsset(getAssets(), "fonts/GANG BANG CRIME.ttf");
	          tx16.setTypeface(custom_font16);
	          tx16.setText(content1);
	          // This is the last option, so stored indexes run from 0 to 16, seventeen values in
	          // all.
	          tx16.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) 
				{
					setStyle(16);
				}
				
			});
	  
	      }
	         
		/**
		 * Example: tapping the view with R.id.hello9 (Sail-Regular) calls setStyle(9), so "pos"
		 * becomes 9 and the screen closes. A later tap on another run overwrites the same key, so
		 * only the most recent choice is kept.
		 */
		public void setStyle(int pos) {
			editor=sharedpreferences.edit();
			editor.putInt("pos", pos);
			// commit() writes synchronously before finish() runs, so the new value is already
			// stored when this activity closes and the previous screen resumes.
			editor.commit();
			finish();
		
		}
		
		
	  }
