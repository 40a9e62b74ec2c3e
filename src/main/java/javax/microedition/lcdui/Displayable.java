/*
 * Base of everything the Display shows. It creates its AndroidView on first use and records that
 * view's size. By default it handles no keys or touches, returning false for each.
 */
package javax.microedition.lcdui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * Something the Display can show. It is shown on Android through its AndroidView, which hands
 * it the drawing, size, touch and focus events of the view.
 */
public abstract class Displayable
{
	private AndroidView view;

	/** Size of the view that shows this Displayable, in pixels; 0 until it is laid out. */
	int viewWidth;
	int viewHeight;

	AndroidView getView(Context context)
	{
		// There is one view per Displayable, made the first time it is shown and reused after
		// that.
		if (view == null)
			view = new AndroidView(context, this);
		return view;
	}

	/**
	 * Returns null until the Displayable has been shown once, which is why Canvas checks for null
	 * before invalidating.
	 */
	AndroidView getView()
	{
		return view;
	}

	abstract void onDraw(android.graphics.Canvas c);

	void onSizeChange(int width, int height)
	{
		viewWidth = width;
		viewHeight = height;
	}

	boolean onKeyDown(int keyCode, KeyEvent event)
	{
		return false;
	}

	boolean onKeyUp(int keyCode, KeyEvent event)
	{
		return false;
	}

	boolean onTouchEvent(MotionEvent event)
	{
		return false;
	}

	/**
	 * The MIDlet's own startApp and pauseApp tell the application when it is shown or hidden, so
	 * a change of window focus needs no work here.
	 */
	void onWindowFocusChanged(boolean hasWindowFocus)
	{
	}
}
