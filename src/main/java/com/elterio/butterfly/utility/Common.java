/*
 * Loads an image from the app's assets by path, as a Drawable or a decoded Bitmap, and substitutes
 * the launcher icon resource when opening or reading the asset throws an IOException.
 */
package com.elterio.butterfly.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.butterfly.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	public static Drawable loadImageFromAsset1(Context ctx, String image)
	{
		Drawable ret;
		try
		{
		    InputStream ims = ctx.getAssets().open(image);
		    ret = Drawable.createFromStream(ims, null);
		    ims.close();
		}
		catch (IOException e)
		{
			// An IOException from open or createFromStream lands here, so the caller gets the
			// launcher icon.
			ret = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		return ret;
	}	  	

	public static Bitmap loadImageFromAsset(Context ctx, String image)
	{
		Bitmap ret;
		try
		{
		    InputStream ims = ctx.getAssets().open(image);
		    ret = BitmapFactory.decodeStream(ims);
		    ims.close();
		}
		catch (IOException e)
		{
			// The same fallback as the Drawable loader, decoded here into a Bitmap.
			ret = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.ic_launcher);
		}
		return ret;
	}

}
