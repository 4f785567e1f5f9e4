/*
 * Checks that a touch changes the hue and saturation but keeps the brightness of the colour that
 * was set.
 */
package com.elmemex.selfieavectwamex;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiColorPickerTest {

	@Test
	public void touchKeepsTheBrightnessOfTheSetColour() {
		MultiColorPicker picker = new MultiColorPicker(RuntimeEnvironment.getApplication());
		picker.layout(0, 0, 200, 200);
		// 0xff000080 has brightness 128/255. At the right-hand rim (hue 0, saturation 1) that
		// gives 0xff800000, and at the centre (saturation 0) it gives grey 0xff808080.
		picker.setColor(0xff000080);
		picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 200, 100, 0));
		assertEquals(0xff800000, picker.getColor());
		picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
		assertEquals(0xff808080, picker.getColor());
	}
}
