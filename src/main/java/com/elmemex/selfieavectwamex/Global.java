/*
 * Keeps shared app state on the Application subclass: image bitmaps, a file path, a URI, a
 * selected position and color, and opacity, contrast and brightness values. When this class is
 * registered as the app's Application, the platform creates one instance per process, so a value
 * set on one screen can be read on another. Each getter and setter pair simply reads or overwrites
 * one field.
 */
package com.elmemex.selfieavectwamex;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

public class Global extends Application
{
	private float opacity=100,contrast=50,brightness=50;
	/**
	 * Default color is opaque red.
	 */
	private int color=Color.RED;
	private int position=0;
	Uri myUri;
    public Bitmap getBitmap_forground() {
		return bitmap_forground;
	}




	public void setBitmap_forground(Bitmap bitmap_forground) {
		this.bitmap_forground = bitmap_forground;
	}




	private Bitmap bitmap,bitmap_forground;
    private String filepath;
    
    public int getColor() {
		return color;
	}




	public void setColor(int color) {
		this.color = color;
	}




	public int getPosition() {
		return position;
	}




	public void setPosition(int position) {
		this.position = position;
	}




	public Uri getMyUri() {
		return myUri;
	}



	public void setMyUri(Uri myUri) {
		this.myUri = myUri;
	}




	public Bitmap getBitmap() {
		return bitmap;
	}



	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}


	/**
	 * Uses the same bitmap field as getBitmap and setBitmap, so setBitmap_background and setBitmap
	 * overwrite each other; only bitmap_forground is kept separately.
	 */
	public Bitmap getBitmap_background() {
		return bitmap;
	}

	public void setBitmap_background(Bitmap bitmap) {
		this.bitmap = bitmap;
	}
	public String getfile_path() 
    { 
        return filepath; 
    }
	public void setfile_path(String filepath) 
    { 
        this.filepath = filepath; 
    }
	public float getBrightness() {
		return brightness;
	}
	public void setBrightness(float brightness) {
		this.brightness = brightness;
	}
	
	public float getOpacity() {
		return opacity;
	}

	public void setOpacity(float opacity) {
		this.opacity = opacity;
	}
	public float getcontrast() {
		return contrast;
	}

	public void setcontrast(float contrast) {
		this.contrast = contrast;
	}

}
