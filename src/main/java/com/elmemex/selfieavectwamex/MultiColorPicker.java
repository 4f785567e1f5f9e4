/*
 * Draws a hue and saturation wheel at one brightness and turns touches into a colour. setColor
 * splits a colour into the shared hsv array. Touches replace only hue and saturation, taken from
 * the finger's angle and distance to the centre. onDraw rebuilds the shaders from the brightness
 * and places the ring by the same mapping, and getColor joins the array again.
 */
package com.elmemex.selfieavectwamex;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.view.MotionEvent;
import android.view.View;

/**
 * Colour wheel: the hue goes clockwise round the circle from red at the right, the saturation
 * grows from the centre out, and the brightness is that of the colour last set. A touch picks
 * the colour under the finger, and a ring marks the chosen colour.
 */
public class MultiColorPicker extends View
{
	/**
	 * Hue runs 0 to 360, and saturation and brightness run 0 to 1. All three are zero until
	 * setColor, so getColor starts as black.
	 */
	private final float[] hsv = new float[3];
	private final Paint wheelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public MultiColorPicker(Context context)
	{
		super(context);
		markPaint.setStyle(Paint.Style.STROKE);
		markPaint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
	}

	public void setColor(int color)
	{
		Color.colorToHSV(color, hsv);
		invalidate();
	}

	public int getColor()
	{
		return Color.HSVToColor(hsv);
	}

	private float radius()
	{
		return Math.min(getWidth(), getHeight()) / 2f;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// Keeps the view square: the side is the offered width, shrunk to the offered height
		// unless that height is unbounded.
		int size = MeasureSpec.getSize(widthMeasureSpec);
		if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED)
			size = Math.min(size, MeasureSpec.getSize(heightMeasureSpec));
		setMeasuredDimension(size, size);
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		float cx = getWidth() / 2f, cy = getHeight() / 2f, r = radius();
		int[] hues = new int[7];
		for (int i = 0; i < hues.length; i++)
			hues[i] = Color.HSVToColor(new float[] { i * 60, 1, hsv[2] });
		int grey = Color.HSVToColor(new float[] { 0, 0, hsv[2] });
		// Opaque grey at the centre fades to the same grey fully transparent at the rim and is
		// drawn over the sweep, so saturation is 0 at the centre and 1 at the edge.
		wheelPaint.setShader(new ComposeShader(new SweepGradient(cx, cy, hues, null),
				new RadialGradient(cx, cy, r, grey, grey & 0x00ffffff, Shader.TileMode.CLAMP),
				PorterDuff.Mode.SRC_OVER));
		canvas.drawCircle(cx, cy, r, wheelPaint);
		double angle = Math.toRadians(hsv[0]);
		markPaint.setColor(hsv[2] > 0.5f ? Color.BLACK : Color.WHITE);
		canvas.drawCircle(cx + (float) (Math.cos(angle) * hsv[1] * r),
				cy + (float) (Math.sin(angle) * hsv[1] * r), r / 16, markPaint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		float dx = event.getX() - getWidth() / 2f, dy = event.getY() - getHeight() / 2f;
		// atan2 returns -180 to 180 with y pointing down; a point straight above the centre (dx 0,
		// dy -50) gives -90, which is stored as 270.
		hsv[0] = (float) ((Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360);
		hsv[1] = (float) Math.min(1, Math.hypot(dx, dy) / radius());
		invalidate();
		return true;
	}
}
