/*
 * Double-buffers the game screen. repaint marks a frame as wanted and posts serviceRepaints to the
 * UI thread. serviceRepaints calls paint into the off-screen bitmap and invalidates the view.
 * onDraw then copies that bitmap into the view under the same lock, and key and touch events are
 * mapped back through the same placement.
 */
package javax.microedition.lcdui;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * A screen that the application draws itself, 480 by 320 pixels. paint draws into an image of
 * that size, which the view shows scaled to fit; touches on the view reach the pointer methods
 * in the Canvas's own coordinates.
 */
public abstract class Canvas extends Displayable
{
	static final int WIDTH = 480;
	static final int HEIGHT = 320;

	private final Bitmap screen = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
	private final android.graphics.Canvas screenCanvas = new android.graphics.Canvas(screen);

	{
		// The screen starts black, so the view shows black until the first paint.
		screen.eraseColor(0xFF000000);
	}
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Rect target = new Rect();
	/**
	 * Guarded by this. Several repaint calls made before one service run collapse into a single
	 * paint.
	 */
	private boolean repaintPending;

	private final Runnable service = new Runnable()
	{
		public void run()
		{
			serviceRepaints();
		}
	};

	protected abstract void paint(Graphics g);

	protected void showNotify()
	{
	}

	protected void hideNotify()
	{
	}

	protected void keyPressed(int keyCode)
	{
	}

	protected void keyReleased(int keyCode)
	{
	}

	protected void pointerPressed(int x, int y)
	{
	}

	protected void pointerReleased(int x, int y)
	{
	}

	protected void pointerDragged(int x, int y)
	{
	}

	/**
	 * The Activity always shows the Canvas on the whole screen, so there is nothing to change.
	 */
	public void setFullScreenMode(boolean mode)
	{
	}

	/**
	 * Asks for a frame: it is painted by the next serviceRepaints, or on the UI thread.
	 */
	public final void repaint()
	{
		synchronized (this)
		{
			repaintPending = true;
		}
		// Each call posts service, but the runs after the first find repaintPending false and
		// return at once.
		handler.post(service);
	}

	/**
	 * Paints the asked-for frame now, on the calling thread, and shows it.
	 */
	public final void serviceRepaints()
	{
		synchronized (this)
		{
			if (!repaintPending)
				return;
			repaintPending = false;
			// paint runs while holding the lock that onDraw takes, so the view never copies a
			// half-painted frame.
			paint(new Graphics(screenCanvas, WIDTH, HEIGHT));
		}
		AndroidView view = getView();
		if (view != null)
			view.postInvalidate();
	}

	void onDraw(android.graphics.Canvas c)
	{
		fit(c.getWidth(), c.getHeight());
		synchronized (this)
		{
			c.drawBitmap(screen, null, target, new Paint(Paint.FILTER_BITMAP_FLAG));
		}
	}

	/** Places the frame, scaled to fit and centred, in a view of the given size. */
	private void fit(int width, int height)
	{
		// Tries the full width first. In a 1920 by 1080 view, h is 1280, which is too tall, so h
		// becomes 1080 and w becomes 1620, leaving bars 150 pixels wide on each side.
		int w = width, h = width * HEIGHT / WIDTH;
		if (h > height)
		{
			h = height;
			w = height * WIDTH / HEIGHT;
		}
		target.set((width - w) / 2, (height - h) / 2, (width + w) / 2, (height + h) / 2);
	}

	/** Presses of Android keys reach keyPressed with their Android key codes. */
	boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// A held key repeats key-down events, and only the first of them reaches keyPressed.
		if (event.getRepeatCount() == 0)
			keyPressed(keyCode);
		return true;
	}

	boolean onKeyUp(int keyCode, KeyEvent event)
	{
		keyReleased(keyCode);
		return true;
	}

	boolean onTouchEvent(MotionEvent event)
	{
		fit(viewWidth, viewHeight);
		// Until the view is laid out its size is 0, so there is no frame to map a touch onto; the
		// touch is consumed and dropped.
		if (target.width() == 0 || target.height() == 0)
			return true;
		// In the 1620-pixel frame above, a touch at view x 960 gives (960 - 150) * 480 / 1620 =
		// 240. Touches on the bars can fall outside 0 to 479.
		int x = (int) ((event.getX() - target.left) * WIDTH / target.width());
		int y = (int) ((event.getY() - target.top) * HEIGHT / target.height());
		switch (event.getActionMasked())
		{
			case MotionEvent.ACTION_DOWN:
				pointerPressed(x, y);
				break;
			case MotionEvent.ACTION_MOVE:
				pointerDragged(x, y);
				break;
			case MotionEvent.ACTION_UP:
				pointerReleased(x, y);
				break;
		}
		return true;
	}
}
