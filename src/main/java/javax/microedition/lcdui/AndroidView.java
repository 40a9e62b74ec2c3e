/*
 * An Android View that hosts a Displayable and passes it every drawing, size change, touch, key
 * and window-focus event.
 */
package javax.microedition.lcdui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

/**
 * View used for rendering Canvas and Form.
 */
public class AndroidView extends View {

	private Displayable displayable;

	public AndroidView(Context context, Displayable displayable) {
		super(context);
		this.displayable = displayable;
	}

	/**
	 * These helpers sit in Canvas's own package, so they let code from other packages invoke its
	 * notify callbacks.
	 */
	public static void doHideNotify(Canvas canvas) {
		canvas.hideNotify();
	}

	public static void doShowNotify(Canvas canvas) {
		canvas.showNotify();
	}

	/**
	 * Renders the Displayable.
	 * 
	 * @param c
	 *            the Canvas
	 */
	@Override
	protected void onDraw(android.graphics.Canvas c) {
		displayable.onDraw(c);
	}

	public void onSizeChange(int width, int height) {
		displayable.onSizeChange(width, height);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		// Only the new size is passed on; the old size is dropped.
		onSizeChange(w, h);
	}

	/**
	 * System notification of a touch screen event.
	 * 
	 * @param event
	 *            the motion event
	 */

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return displayable.onTouchEvent(event);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A key the Displayable does not consume falls through to the View's default handling; a
		// consumed key never reaches it.
		return displayable.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Key release events follow the same fallback as key presses in onKeyDown.
		return displayable.onKeyUp(keyCode, event) || super.onKeyUp(keyCode, event);
	}

	public void onWindowFocusChanged(boolean hasWindowFocus) {
		displayable.onWindowFocusChanged(hasWindowFocus);
	}
}
