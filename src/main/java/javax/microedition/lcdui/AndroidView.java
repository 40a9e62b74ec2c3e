package javax.microedition.lcdui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * View used for rendering Canvas and Form.
 */
public class AndroidView extends View {

	/**
	 * The Canvas or Form that receives every drawing, size, touch and focus event from this view.
	 */
	private Displayable displayable;

	public AndroidView(Context context, Displayable displayable) {
		super(context);
		this.displayable = displayable;
	}

	/**
	 * These static helpers give callers access to the Canvas notification methods.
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
		// Android drawing is handed straight to the Displayable, which paints on the Android
		// canvas.
		displayable.onDraw(c);
	}

	public void onSizeChange(int width, int height) {
		displayable.onSizeChange(width, height);
	}

	/**
	 * System notification of a touch screen event.
	 * 
	 * @param event
	 *            the motion event
	 */

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The returned value tells Android whether the event was consumed, so it must come from
		// the Displayable.
		return displayable.onTouchEvent(event);
	}

	public void onWindowFocusChanged(boolean hasWindowFocus) {
		displayable.onWindowFocusChanged(hasWindowFocus);
	}
}
