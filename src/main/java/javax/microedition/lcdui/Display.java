/*
 * Keeps the one shared Display and its current Displayable, and moves work onto the UI thread.
 * setCurrent installs the Displayable's view as the Activity's content there. callSerially queues
 * game work there, either at once or after the next frame, as CALL_SERIALLY_ENQUEUED chooses.
 */
package javax.microedition.lcdui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.view.Choreographer;

import com.solsatra.android.wrapper.Utils;

import javax.microedition.midlet.MIDlet;

/**
 * The screen of the application: it shows one Displayable at a time as the content of the
 * Activity that runs the MIDlet, and runs work on that Activity's UI thread.
 */
public class Display
{
	/**
	 * When true, callSerially queues the Runnable to run on the UI thread after the next frame of
	 * the screen, as MIDP runs it after the repaint cycle; when false, the Runnable is queued to
	 * run on the UI thread as soon as it is free.
	 */
	public static boolean CALL_SERIALLY_ENQUEUED = false;

	private static Display display;

	private final Handler handler = new Handler(Looper.getMainLooper());
	private Displayable current;

	/**
	 * There is one Display for the whole application.
	 */
	public static Display getDisplay(MIDlet midlet)
	{
		// The MIDlet argument is not used, and every call returns the same instance.
		if (display == null)
			display = new Display();
		return display;
	}

	public Displayable getCurrent()
	{
		return current;
	}

	public void setCurrent(final Displayable displayable)
	{
		// current changes at once, so getCurrent returns the new Displayable even before its view
		// is shown.
		current = displayable;
		runOnUiThread(new Runnable()
		{
			public void run()
			{
				Activity activity = (Activity) Utils.getContext();
				AndroidView view = displayable.getView(activity);
				// A view that is already attached stays, so setting the same Displayable again
				// only refocuses and redraws it. setContentView detaches the previous view, so a
				// Displayable shown earlier gets attached anew.
				if (view.getParent() == null)
					activity.setContentView(view);
				view.setFocusable(true);
				view.setFocusableInTouchMode(true);
				view.requestFocus();
				view.invalidate();
			}
		});
	}

	/**
	 * Work asked for by a MIDlet whose Activity has since been destroyed is dropped: the MIDlet
	 * has ended, and a loop that queues itself here ends with it.
	 */
	public void callSerially(final Runnable work)
	{
		// The Activity is captured when the work is queued, so the check below tests that Activity
		// even if another one has since set the context.
		final Activity activity = (Activity) Utils.getContext();
		final Runnable runnable = new Runnable()
		{
			public void run()
			{
				if (!activity.isDestroyed())
					work.run();
			}
		};
		if (!CALL_SERIALLY_ENQUEUED)
		{
			handler.post(runnable);
			return;
		}
		runOnUiThread(new Runnable()
		{
			public void run()
			{
				// Choreographer.getInstance belongs to the calling thread, so it is fetched on the
				// UI thread to make the callback run there.
				Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback()
				{
					public void doFrame(long frameTimeNanos)
					{
						runnable.run();
					}
				});
			}
		});
	}

	void runOnUiThread(Runnable runnable)
	{
		// On the UI thread the work runs now, before the call returns; from any other thread it is
		// posted.
		if (Looper.myLooper() == Looper.getMainLooper())
			runnable.run();
		else
			handler.post(runnable);
	}

	/**
	 * Vibrates for the given time in milliseconds; returns false when the device cannot vibrate.
	 */
	public boolean vibrate(int duration)
	{
		Vibrator vibrator = (Vibrator) Utils.getContext().getSystemService(Context.VIBRATOR_SERVICE);
		if (vibrator == null || !vibrator.hasVibrator())
			return false;
		vibrator.vibrate(duration);
		return true;
	}
}
