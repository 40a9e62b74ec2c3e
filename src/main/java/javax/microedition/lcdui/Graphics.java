/*
 * Implements MIDP drawing on an Android canvas that a Canvas or a mutable Image supplies. The
 * Android canvas is never translated; every call adds translateX and translateY itself. The clip
 * is rebuilt on each setClip by restoring to the first save level and clipping again. Strokes use
 * a hairline paint shifted by half a pixel so that they land on whole pixels.
 */
package javax.microedition.lcdui;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import javax.microedition.lcdui.game.Sprite;

/**
 * Draws on an Android Canvas the way MIDP's Graphics does: one colour, a clip rectangle that
 * setClip replaces, and an origin that translate moves. Coordinates are the translated ones;
 * anchors place images and text by their LEFT, HCENTER or RIGHT and TOP, VCENTER, BASELINE or
 * BOTTOM point.
 */
public class Graphics
{
	public static final int HCENTER = 1;
	public static final int VCENTER = 2;
	public static final int LEFT = 4;
	public static final int RIGHT = 8;
	public static final int TOP = 16;
	public static final int BOTTOM = 32;
	public static final int BASELINE = 64;

	private final android.graphics.Canvas canvas;
	private final Paint paint = new Paint();
	private final Paint imagePaint = new Paint();
	private final RectF rect = new RectF();
	private final Matrix matrix = new Matrix();
	private int color;
	private int translateX, translateY;
	private int clipX, clipY, clipWidth, clipHeight;

	Graphics(android.graphics.Canvas canvas, int width, int height)
	{
		this.canvas = canvas;
		// The Android canvas may be reused between frames and still carry a clip from an earlier
		// Graphics. Restoring to level 1 drops that clip before the full-size clip is set.
		canvas.restoreToCount(1);
		canvas.save();
		paint.setAntiAlias(false);
		paint.setStrokeWidth(0);
		setColor(0);
		setClip(0, 0, width, height);
	}

	public void setColor(int rgb)
	{
		// Alpha is dropped, so getColor returns 0xRRGGBB and drawing is always opaque.
		color = rgb & 0xFFFFFF;
		paint.setColor(0xFF000000 | color);
	}

	public void setColor(int red, int green, int blue)
	{
		setColor((red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
	}

	public int getColor()
	{
		return color;
	}

	public void translate(int x, int y)
	{
		translateX += x;
		translateY += y;
	}

	public void setClip(int x, int y, int width, int height)
	{
		// The clip is stored in untranslated coordinates. A later translate leaves the clip where
		// it was, while getClipX and getClipY shift with the translation.
		clipX = x + translateX;
		clipY = y + translateY;
		clipWidth = width;
		clipHeight = height;
		// clipRect can only narrow the clip, so the previous clip is undone first by going back to
		// the unclipped level.
		canvas.restoreToCount(1);
		canvas.save();
		canvas.clipRect(clipX, clipY, clipX + width, clipY + height);
	}

	public int getClipX()
	{
		return clipX - translateX;
	}

	public int getClipY()
	{
		return clipY - translateY;
	}

	public int getClipWidth()
	{
		return clipWidth;
	}

	public int getClipHeight()
	{
		return clipHeight;
	}

	public void fillRect(int x, int y, int width, int height)
	{
		if (width <= 0 || height <= 0)
			return;
		paint.setStyle(Paint.Style.FILL);
		x += translateX;
		y += translateY;
		canvas.drawRect(x, y, x + width, y + height, paint);
	}

	/** Outlines a rectangle width + 1 pixels wide and height + 1 pixels high. */
	public void drawRect(int x, int y, int width, int height)
	{
		if (width < 0 || height < 0)
			return;
		paint.setStyle(Paint.Style.STROKE);
		x += translateX;
		y += translateY;
		// The half-pixel shift centres the hairline on pixel centres, so the outline covers
		// columns x through x + width.
		canvas.drawRect(x + 0.5f, y + 0.5f, x + width + 0.5f, y + height + 0.5f, paint);
	}

	public void drawLine(int x1, int y1, int x2, int y2)
	{
		paint.setStyle(Paint.Style.STROKE);
		x1 += translateX;
		y1 += translateY;
		x2 += translateX;
		y2 += translateY;
		canvas.drawLine(x1 + 0.5f, y1 + 0.5f, x2 + 0.5f, y2 + 0.5f, paint);
		// The end point is also drawn as a point, so the line includes its end pixel, as MIDP
		// lines do.
		canvas.drawPoint(x2 + 0.5f, y2 + 0.5f, paint);
	}

	public void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight)
	{
		paint.setStyle(Paint.Style.FILL);
		x += translateX;
		y += translateY;
		rect.set(x, y, x + width, y + height);
		// MIDP gives the corner arcs as diameters and Android takes radii, hence the halving.
		canvas.drawRoundRect(rect, arcWidth / 2f, arcHeight / 2f, paint);
	}

	public void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight)
	{
		paint.setStyle(Paint.Style.STROKE);
		x += translateX;
		y += translateY;
		rect.set(x + 0.5f, y + 0.5f, x + width + 0.5f, y + height + 0.5f);
		canvas.drawRoundRect(rect, arcWidth / 2f, arcHeight / 2f, paint);
	}

	/**
	 * Angles are in degrees, counter-clockwise from three o'clock, as in MIDP.
	 */
	public void fillArc(int x, int y, int width, int height, int startAngle, int arcAngle)
	{
		paint.setStyle(Paint.Style.FILL);
		x += translateX;
		y += translateY;
		rect.set(x, y, x + width, y + height);
		// Android angles run clockwise, so both angles are negated. A startAngle of 90 becomes
		// -90, which Android also places at twelve o'clock.
		canvas.drawArc(rect, -startAngle, -arcAngle, true, paint);
	}

	public void drawArc(int x, int y, int width, int height, int startAngle, int arcAngle)
	{
		paint.setStyle(Paint.Style.STROKE);
		x += translateX;
		y += translateY;
		rect.set(x + 0.5f, y + 0.5f, x + width + 0.5f, y + height + 0.5f);
		canvas.drawArc(rect, -startAngle, -arcAngle, false, paint);
	}

	public void drawString(String str, int x, int y, int anchor)
	{
		paint.setStyle(Paint.Style.FILL);
		paint.setTextSize(16);
		Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
		float width = paint.measureText(str);
		float left = x + translateX;
		if ((anchor & HCENTER) != 0)
			left -= width / 2;
		else if ((anchor & RIGHT) != 0)
			left -= width;
		int baseline = y + translateY;
		// Android draws text from its baseline, and in its metrics descent is positive and ascent
		// negative. BOTTOM lifts the baseline by the descent. Any other anchor without BASELINE,
		// VCENTER included, is treated as TOP and lowers the baseline by the ascent.
		if ((anchor & BOTTOM) != 0)
			baseline -= metrics.descent;
		else if ((anchor & BASELINE) == 0)
			baseline -= metrics.ascent;
		canvas.drawText(str, left, baseline, paint);
	}

	public void drawImage(Image img, int x, int y, int anchor)
	{
		drawRegion(img, 0, 0, img.getWidth(), img.getHeight(), Sprite.TRANS_NONE, x, y, anchor);
	}

	/**
	 * Draws a region of an image, turned or mirrored by one of the Sprite transforms; the anchor
	 * places the region as it looks after the transform.
	 */
	public void drawRegion(Image src, int xSrc, int ySrc, int width, int height, int transform, int xDest, int yDest, int anchor)
	{
		boolean turned = transform == Sprite.TRANS_ROT90 || transform == Sprite.TRANS_ROT270
				|| transform == Sprite.TRANS_MIRROR_ROT90 || transform == Sprite.TRANS_MIRROR_ROT270;
		// Anchors place the region as it is drawn, so a 90 or 270 degree turn swaps width and
		// height. A 10 by 20 region turned by TRANS_ROT90 takes up 20 by 10 pixels.
		int w = turned ? height : width;
		int h = turned ? width : height;
		int x = anchorX(xDest, w, anchor) + translateX;
		int y = anchorY(yDest, h, anchor) + translateY;
		// x' = a * x + b * y + c and y' = d * x + e * y + f, on coordinates inside the region
		float a = 1, b = 0, c = 0, d = 0, e = 1, f = 0;
		switch (transform)
		{
			case Sprite.TRANS_MIRROR:
				a = -1; c = width;
				break;
			case Sprite.TRANS_MIRROR_ROT180:
				e = -1; f = height;
				break;
			case Sprite.TRANS_ROT180:
				a = -1; c = width; e = -1; f = height;
				break;
			// Maps region point (x, y) to (height - y, x). With a height of 20, the corner 0,0
			// goes to 20,0, which is the top-right of the turned frame.
			case Sprite.TRANS_ROT90:
				a = 0; b = -1; c = height; d = 1; e = 0;
				break;
			case Sprite.TRANS_ROT270:
				a = 0; b = 1; d = -1; e = 0; f = width;
				break;
			case Sprite.TRANS_MIRROR_ROT90:
				a = 0; b = -1; c = height; d = -1; e = 0; f = width;
				break;
			case Sprite.TRANS_MIRROR_ROT270:
				a = 0; b = 1; d = 1; e = 0;
				break;
		}
		matrix.setValues(new float[] { a, b, c, d, e, f, 0, 0, 1 });
		// preTranslate moves the region's top-left corner to 0,0 before the transform.
		// postTranslate then moves the result to its anchored place on the canvas.
		matrix.preTranslate(-xSrc, -ySrc);
		matrix.postTranslate(x, y);
		canvas.save();
		// The matrix also moves the rest of the source bitmap, and this clip keeps it off the
		// canvas. save and restore leave the setClip clip as it was.
		canvas.clipRect(x, y, x + w, y + h);
		canvas.drawBitmap(src.bitmap, matrix, imagePaint);
		canvas.restore();
	}

	/**
	 * Draws width by height pixels of 0xAARRGGBB values; without processAlpha they are opaque.
	 */
	public void drawRGB(int[] rgbData, int offset, int scanlength, int x, int y, int width, int height, boolean processAlpha)
	{
		if (width <= 0 || height <= 0)
			return;
		// scanlength is the step between rows in rgbData and may exceed width. With offset 0 and
		// scanlength 100, row 1, column 0 is read from rgbData[100].
		int[] pixels = new int[width * height];
		for (int row = 0; row < height; row++)
			for (int col = 0; col < width; col++)
			{
				int argb = rgbData[offset + row * scanlength + col];
				pixels[row * width + col] = processAlpha ? argb : argb | 0xFF000000;
			}
		Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
		canvas.drawBitmap(bitmap, x + translateX, y + translateY, imagePaint);
	}

	private static int anchorX(int x, int width, int anchor)
	{
		// HCENTER is tested before RIGHT, and an anchor with neither counts as the left edge.
		// Halving rounds towards zero: a width of 11 centred at x 20 starts at 15.
		if ((anchor & HCENTER) != 0)
			return x - width / 2;
		if ((anchor & RIGHT) != 0)
			return x - width;
		return x;
	}

	private static int anchorY(int y, int height, int anchor)
	{
		if ((anchor & VCENTER) != 0)
			return y - height / 2;
		if ((anchor & BOTTOM) != 0)
			return y - height;
		return y;
	}
}
