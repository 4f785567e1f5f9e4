/*
 * Checks the template screen in Robolectric. A tap opens the editor with the template's zero-based
 * index, and the share menu item carries a send intent with the share text. The manifest's
 * launcher is this screen, with both banner views and the full-screen ad in place.
 */
package com.elmemex.selfieavectwamex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.ShareActionProvider;
import android.view.ViewGroup;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest {

	@Test
	public void tappingATemplateOpensTheEditorWithItsIndex() {
		ThemeActivity activity = Robolectric.buildActivity(ThemeActivity.class).setup().get();
		activity.findViewById(R.id.image10).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		// image10 is the tenth template, so its index is 9.
		assertEquals(9, started.getIntExtra("pos", -1));
	}

	@Test
	public void shareItemCarriesTheShareText() throws Exception {
		ThemeActivity activity = Robolectric.buildActivity(ThemeActivity.class).setup().get();
		// A bare MenuBuilder lets onCreateOptionsMenu run without a toolbar, so the share item and
		// its provider can be read back.
		MenuBuilder menu = new MenuBuilder(activity);
		activity.onCreateOptionsMenu(menu);
		assertNotNull(MenuItemCompat.getActionProvider(menu.findItem(R.id.menu_share)));
		// The provider keeps its intent in its package-private chooser model.
		Method get = Class.forName("android.support.v7.widget.ActivityChooserModel")
				.getMethod("get", Context.class, String.class);
		get.setAccessible(true);
		// get returns the model kept for the default history file name. ShareActionProvider uses
		// that file unless it is given another name, so this model's intent is the one the screen
		// set.
		Object model = get.invoke(null, activity, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME);
		Method getIntent = model.getClass().getMethod("getIntent");
		getIntent.setAccessible(true);
		Intent share = (Intent) getIntent.invoke(model);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("Please Download Selfie With Girls App from Google Play: "
				+ "https://play.google.com/store/apps/details?id=com.elmemex.selfieavectwamex",
				share.getStringExtra(Intent.EXTRA_TEXT));
	}

	/** The README's start command: opens the manifest's launcher activity. */
	@Test
	public void launcherOpensTheTemplateScreenAndItsAdsFallBack() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Builds whichever class the launch intent names, so the test follows the manifest; the
		// cast then requires that class to be ThemeActivity.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
		ThemeActivity activity = (ThemeActivity) controller.get();
		ViewGroup bottom = (ViewGroup) activity.findViewById(R.id.bottom_lay);
		// fb_adview is expected as the second child of bottom_lay.
		assertEquals(activity.fb_adview, bottom.getChildAt(1));
		assertEquals(activity.findViewById(R.id.adView), activity.adView);
		assertNotNull(activity.interstitial);
		// Destroying the screen also runs its onDestroy while the ads are in place.
		controller.destroy();
	}
}
