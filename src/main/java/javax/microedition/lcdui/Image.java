/*
 * Wraps a Bitmap that Graphics reads directly through the bitmap field. Blank images are made
 * white and can be drawn on through getGraphics. Images decoded from assets or built from pixel
 * arrays cannot be drawn on.
 */
package javax.microedition.lcdui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.solsatra.android.wrapper.Utils;

import java.io.IOException;
import java.io.InputStream;

/**
 * An image held in an Android Bitmap. Images made with createImage(width, height) are mutable
 * and start white; the others are not.
 */
public class Image
{
	final Bitmap bitmap;
	private final boolean mutable;

	private Image(Bitmap bitmap, boolean mutable)
	{
		this.bitmap = bitmap;
		this.mutable = mutable;
	}

	public static Image createImage(int width, int height)
	{
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		// A new ARGB bitmap starts fully transparent, so it is filled with opaque white here.
		bitmap.eraseColor(0xFFFFFFFF);
		return new Image(bitmap, true);
	}

	/**
	 * Reads a PNG from the application's files, for example "/title.png".
	 */
	public static Image createImage(String name) throws IOException
	{
		InputStream in = Utils.getResourceAsStream(name);
		// A missing asset and bytes that BitmapFactory cannot decode both end as an IOException,
		// never as a null Image.
		if (in == null)
			throw new IOException("no image " + name);
		try
		{
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			if (bitmap == null)
				throw new IOException("not an image: " + name);
			return new Image(bitmap, false);
		}
		finally
		{
			// The asset stream is closed both on success and on every exception.
			in.close();
		}
	}

	/**
	 * Makes an image of 0xAARRGGBB pixels; without processAlpha every pixel is opaque.
	 */
	public static Image createRGBImage(int[] rgb, int width, int height, boolean processAlpha)
	{
		// rgb must hold at least width * height values, read row after row with no gaps between
		// rows.
		int[] pixels = new int[width * height];
		for (int i = 0; i < pixels.length; i++)
			pixels[i] = processAlpha ? rgb[i] : rgb[i] | 0xFF000000;
		return new Image(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888), false);
	}

	/**
	 * A Graphics that draws on this image; only a mutable image has one.
	 */
	public Graphics getGraphics()
	{
		if (!mutable)
			throw new IllegalStateException("immutable image");
		// Each call wraps the same bitmap in a new Android canvas, so drawing through any of these
		// Graphics changes this image at once.
		return new Graphics(new android.graphics.Canvas(bitmap), bitmap.getWidth(), bitmap.getHeight());
	}

	public int getWidth()
	{
		return bitmap.getWidth();
	}

	public int getHeight()
	{
		return bitmap.getHeight();
	}
}
