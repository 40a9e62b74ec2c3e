/*
 * Bridges the Android life cycle to one MIDlet instance, created by reflection from a string
 * resource.
 */
package javax.microedition.midlet;

import android.app.Activity;
import android.os.Bundle;

import com.solsatra.android.wrapper.Utils;

/**
 * The Activity that runs the application's MIDlet: the class that the property MIDlet-1 names
 * (its third field, as in a JAD file). startApp runs when the Activity starts and each time it
 * resumes, pauseApp when it pauses and destroyApp(true) when it finishes.
 */
public class MIDletActivity extends Activity
{
	MIDlet midlet;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Set first, so the MIDlet's constructor and field initializers can already use
		// Utils.getContext.
		Utils.setContext(this);
		String[] midlet1 = getString(getResources().getIdentifier("MIDlet_1", "string", getPackageName())).split(",");
		try
		{
			// The class name is the last comma-separated field, trimmed: "Game, /icon.png,
			// game.Main" gives game.Main. That class needs a public constructor with no arguments.
			midlet = (MIDlet) Class.forName(midlet1[midlet1.length - 1].trim()).newInstance();
		}
		catch (Exception e)
		{
			throw new RuntimeException("MIDlet-1 names no MIDlet class", e);
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		try
		{
			midlet.startApp();
		}
		catch (MIDletStateChangeException e)
		{
			// A MIDlet that refuses to start ends the Activity.
			finish();
		}
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		midlet.pauseApp();
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (!midlet.destroyed)
		{
			try
			{
				// Any refusal is ignored, because the call is unconditional and the Activity is
				// going away regardless.
				midlet.destroyApp(true);
			}
			catch (MIDletStateChangeException e)
			{
			}
		}
	}
}
