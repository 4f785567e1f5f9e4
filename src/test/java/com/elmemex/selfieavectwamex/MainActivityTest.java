/*
 * Drives the editor in Robolectric the way the app reaches it, opening it through the intent
 * ThemeActivity starts. The tests check the template and the text colour, the hand-off of the text
 * to the font list, the font read back on resume, and colour picking through the dialog's wheel.
 */
package com.elmemex.selfieavectwamex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Taps a template on the real theme screen and reuses the intent it starts, so the pos extra
	 * arrives exactly as the app builds it.
	 */
	private static ActivityController<MainActivity> openTemplate(int image) {
		ThemeActivity theme = Robolectric.buildActivity(ThemeActivity.class).setup().get();
		theme.findViewById(image).performClick();
		Intent intent = shadowOf(theme).getNextStartedActivity();
		return Robolectric.buildActivity(MainActivity.class, intent).setup();
	}

	@Test
	public void editorShowsTheTemplateAndHandsTheTextToTheFontPicker() {
		MainActivity activity = openTemplate(R.id.image4).get();
		Global global = (Global) activity.getApplication();
		assertEquals(3, global.getPosition());
		ImageView template = (ImageView) activity.findViewById(R.id.template);
		assertEquals(R.drawable.image4, shadowOf(template.getDrawable()).getCreatedFromResId());
		assertEquals(global.getColor(), activity.text.getCurrentTextColor());
		activity.text.setText("Hi");
		activity.findViewById(R.id.font).performClick();
		assertEquals("Hi", MainActivity.content);
		assertEquals(Activity2.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void fontPickedInActivity2IsAppliedOnResume() {
		ActivityController<MainActivity> controller = openTemplate(R.id.image1);
		controller.pause();
		// Row 5 stores index 5 in preferences, and FONTS[5] is the Daniel-Black font that the
		// editor reads back when it resumes.
		Robolectric.buildActivity(Activity2.class).setup().get().findViewById(R.id.hello5).performClick();
		controller.resume();
		MainActivity activity = controller.get();
		assertEquals(Typeface.createFromAsset(activity.getAssets(), "fonts/Daniel-Black.otf"),
				activity.text.getTypeface());
	}

	private static void pickColour(MainActivity activity, float x, float y, int button) {
		activity.findViewById(R.id.colour).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		View picker = ((ViewGroup) shadowOf(dialog).getView()).getChildAt(0);
		// A 200 by 200 layout puts the centre at (100, 100) with radius 100, so each touch
		// coordinate maps to a known hue and saturation.
		picker.layout(0, 0, 200, 200);
		picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		dialog.getButton(button).performClick();
		// Dialog button clicks reach their listeners through the main looper, so the looper is
		// drained before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void colourChosenWithOkIsKeptAndCancelLeavesIt() {
		MainActivity activity = openTemplate(R.id.image1).get();
		Global global = (Global) activity.getApplication();
		// Below the centre at the rim: a quarter turn clockwise from red, fully saturated.
		pickColour(activity, 100, 200, DialogInterface.BUTTON_POSITIVE);
		// Hue 90 at full saturation and brightness 1 gives half red, full green and no blue.
		assertEquals(0xff80ff00, global.getColor());
		assertEquals(0xff80ff00, activity.text.getCurrentTextColor());
		// The centre gives saturation 0, but Cancel must leave the earlier colour both in Global
		// and on the text.
		pickColour(activity, 100, 100, DialogInterface.BUTTON_NEGATIVE);
		assertEquals(0xff80ff00, global.getColor());
		assertEquals(0xff80ff00, activity.text.getCurrentTextColor());
	}
}
