/*
 * Wraps a MultiColorPicker in an AlertDialog with OK and Cancel buttons and reports the chosen
 * color to a listener the caller supplies. Both buttons share one click handler. OK reads the
 * picker's current color, passes it to the listener and dismisses the dialog; Cancel only
 * dismisses, so the listener is not called.
 */
package com.elmemex.selfieavectwamex;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.RelativeLayout;

public class ColorPickerDialog extends AlertDialog {
	
	/**
     * Interface for an observer to register to be notified when the
     * color is selected.
     */
    public interface OnColorSelectedListener {

        /**
         * Called when a color is selected.
         * @param color is the new color selected.
         */
        void onColorSelected(int color);
    }

	private MultiColorPicker colorPickerView;
	private final OnColorSelectedListener onColorSelectedListener;
	/**
	 * Shared by both buttons; the which argument is the button constant given to setButton, and it
	 * picks the branch.
	 */
	private DialogInterface.OnClickListener onClickListener =
		new DialogInterface.OnClickListener() 
			{
			private Dialog alertDialog;
			public void onClick( DialogInterface dialog, int which ) 
				{
				switch (which) {
				case DialogInterface.BUTTON_POSITIVE:
					// Read at click time, so it reflects any change the user made after the
					// constructor seeded the picker with initialColor.
					final int selectedColor = colorPickerView.getColor();
					onColorSelectedListener.onColorSelected(selectedColor);
					dialog.dismiss();
					break;
				case DialogInterface.BUTTON_NEGATIVE:
					dialog.dismiss();
					break;
				}
			}
		};
	
	public ColorPickerDialog(Context context, int initialColor, OnColorSelectedListener onColorSelectedListener) 
		{
		super(context);
        // Must be non-null: the OK branch calls it without a check.
        this.onColorSelectedListener = onColorSelectedListener;
        final RelativeLayout relativeLayout = new RelativeLayout(context);
        final ActionBar.LayoutParams rlParams = new ActionBar.LayoutParams( ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT );
        colorPickerView = new MultiColorPicker(context);
        // Seeds the picker, so pressing OK without touching it reports this starting color.
        colorPickerView.setColor(initialColor);
        relativeLayout.addView(colorPickerView, rlParams);
        setButton(DialogInterface.BUTTON_POSITIVE, context.getString( android.R.string.ok ), onClickListener);
		setButton(DialogInterface.BUTTON_NEGATIVE, context.getString( android.R.string.cancel ), onClickListener);
		setView(relativeLayout);
		}
	}
