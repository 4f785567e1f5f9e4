/*
 * Checks in Robolectric that the font list shows the editor's text in every row, stores the tapped
 * row's index in shared preferences and closes, and shows a default word for blank text.
 */
package com.elmemex.selfieavectwamex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Activity2Test {

	@Test
	public void everyRowShowsTheTextAndATapStoresItsIndex() {
		// Activity2 reads this static text when it builds its rows, so it is set before setup.
		MainActivity.content = "Selfie";
		Activity2 activity = Robolectric.buildActivity(Activity2.class).setup().get();
		ViewGroup rows = (ViewGroup) activity.findViewById(R.id.hello).getParent();
		// There is one row per font, matching the 17 paths in MainActivity.FONTS.
		assertEquals(17, rows.getChildCount());
		for (int i = 0; i < rows.getChildCount(); i++)
			assertEquals("Selfie", ((TextView) rows.getChildAt(i)).getText().toString());
		activity.findViewById(R.id.hello12).performClick();
		assertEquals(12, activity.getSharedPreferences(Activity2.MyPREFERENCES, Context.MODE_PRIVATE)
				.getInt("pos", -1));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void blankTextFallsBackToInspire() {
		// Whitespace alone counts as blank.
		MainActivity.content = "  ";
		Activity2 activity = Robolectric.buildActivity(Activity2.class).setup().get();
		assertEquals("Inspire", ((TextView) activity.findViewById(R.id.hello16)).getText().toString());
	}
}
