package com.elmemex.selfieavectwamex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

/**
 * Editor screen: shows the template chosen in ThemeActivity under the user's text, and gives the
 * text the font picked in Activity2 and the colour picked in ColorPickerDialog.
 */
public class MainActivity extends Activity
{
	/**
	 * The text the user typed, put here before Activity2 opens so that it can show it.
	 */
	public static String content;
	/**
	 * The same asset files in the same order as Activity2, so a stored index names the same font.
	 */
	static final String[] FONTS = { "fonts/OpenSans-Bold.ttf", "fonts/OpenSans-Light.ttf",
			"fonts/AlexBrush-Regular.ttf", "fonts/Arizonia-Regular.ttf", "fonts/Capture_it.ttf",
			"fonts/Daniel-Black.otf", "fonts/FFF_Tusj.ttf", "fonts/GreatVibes-Regular.otf",
			"fonts/Pacifico.ttf", "fonts/Sail-Regular.otf", "fonts/princess_tt.ttf",
			"fonts/ostrich-rounded.ttf", "fonts/ostrich-dashed.ttf", "fonts/Admiration Pains.ttf",
			"fonts/Brushido.ttf", "fonts/Drift___.ttf", "fonts/GANG BANG CRIME.ttf" };
	/**
	 * Indexed by the "pos" extra, which is the template number minus one (image4 gives 3). A value
	 * outside 0 to 9 throws when the image is set below.
	 */
	static final int[] TEMPLATES = { R.drawable.image1, R.drawable.image2, R.drawable.image3,
			R.drawable.image4, R.drawable.image5, R.drawable.image6, R.drawable.image7,
			R.drawable.image8, R.drawable.image9, R.drawable.image10 };
	Global global;
	EditText text;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		global = (Global) getApplication();
		// With no "pos" extra the first template is used.
		global.setPosition(getIntent().getIntExtra("pos", 0));
		ImageView template = (ImageView) findViewById(R.id.template);
		template.setImageResource(TEMPLATES[global.getPosition()]);
		text = (EditText) findViewById(R.id.text);
		// The text starts in the colour Global holds, so a colour picked earlier carries over to
		// the next template.
		text.setTextColor(global.getColor());
		findViewById(R.id.font).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Activity2 reads the text from here, so it has to be set before that screen
				// starts.
				content = text.getText().toString();
				startActivity(new Intent(getApplicationContext(), Activity2.class));
			}
		});
		findViewById(R.id.colour).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				new ColorPickerDialog(MainActivity.this, global.getColor(),
						new ColorPickerDialog.OnColorSelectedListener() {

							@Override
							public void onColorSelected(int color) {
								// Global has to be updated as well as the view, because the next
								// dialog opens on global.getColor().
								global.setColor(color);
								text.setTextColor(color);
							}
						}).show();
			}
		});
	}

	/**
	 * Applies the font index that Activity2 stored, each time this screen comes back.
	 */
	@Override
	public void onResume()
	{
		super.onResume();
		// Until Activity2 stores an index, 0 selects OpenSans-Bold. This also runs on the first
		// resume after onCreate. A stored index of 17 or more would throw.
		int pos = getSharedPreferences(Activity2.MyPREFERENCES, Context.MODE_PRIVATE).getInt("pos", 0);
		text.setTypeface(Typeface.createFromAsset(getAssets(), FONTS[pos]));
	}
}
