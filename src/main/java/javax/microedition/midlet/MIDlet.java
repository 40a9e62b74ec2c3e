/*
 * The final methods reach Android through the context in Utils. They read string resources as
 * descriptor properties, finish the Activity, and hand URLs to other applications.
 */
package javax.microedition.midlet;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.solsatra.android.wrapper.Utils;

/**
 * A MIDlet, run by MIDletActivity: the Activity creates it and drives startApp, pauseApp and
 * destroyApp from its own life cycle.
 */
public abstract class MIDlet
{
	/** Set once the MIDlet has told the platform that it ended. */
	boolean destroyed;

	protected abstract void startApp() throws MIDletStateChangeException;

	protected abstract void pauseApp();

	public abstract void destroyApp(boolean unconditional) throws MIDletStateChangeException;

	/**
	 * Answers a property of the MIDlet's descriptor. Each property is a string resource of the
	 * application, named as the property with '-' read as '_' ("MIDlet-Version" is
	 * MIDlet_Version); a property with no resource is null.
	 */
	public final String getAppProperty(String key)
	{
		Context context = Utils.getContext();
		int id = context.getResources().getIdentifier(key.replace('-', '_'), "string", context.getPackageName());
		// getIdentifier returns 0 for a name that has no resource.
		return id == 0 ? null : context.getString(id);
	}

	/**
	 * Ends the application: the Activity that runs the MIDlet finishes.
	 */
	public final void notifyDestroyed()
	{
		// Set before finishing, so that onDestroy does not call destroyApp on a MIDlet that has
		// already ended.
		destroyed = true;
		final Activity activity = (Activity) Utils.getContext();
		// The MIDlet may call this from its own thread, so finish is posted to the UI thread.
		activity.runOnUiThread(new Runnable()
		{
			public void run()
			{
				activity.finish();
			}
		});
	}

	/**
	 * Asks Android to open the URL in the application that handles it. Returns false: the MIDlet
	 * need not exit before the request is served.
	 */
	public final boolean platformRequest(String url) throws ConnectionNotFoundException
	{
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		// Starting an Activity from a context that may not be an Activity needs a new task.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try
		{
			Utils.getContext().startActivity(intent);
		}
		catch (ActivityNotFoundException e)
		{
			throw new ConnectionNotFoundException(url);
		}
		return false;
	}
}
