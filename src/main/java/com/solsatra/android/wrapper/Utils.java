/*
 * Holds the single Context that the J2ME classes use to reach Android, and opens the application's
 * assets by the names a MIDlet uses. setContext must run before getResourceAsStream, which reads
 * the context without checking it.
 */
package com.solsatra.android.wrapper;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

/**
 * Ties the J2ME layer to the Android application that runs it.
 */
public class Utils
{
	/** When true, the layer logs its failures. */
	public static boolean debugEnabled = false;

	private static Context context;

	/**
	 * The Context of the Activity that runs the MIDlet; it hands itself in when it is created.
	 */
	public static Context getContext()
	{
		return context;
	}

	public static void setContext(Context c)
	{
		context = c;
	}

	/**
	 * Opens one of the application's files (its assets), named as in the MIDlet's jar: "0",
	 * "RES_SYSTEM" or "/title.png". Returns null when there is no such file, as
	 * Class.getResourceAsStream does.
	 */
	public static InputStream getResourceAsStream(String name)
	{
		// Asset names carry no leading slash, so "/title.png" opens the asset title.png, and "0"
		// is used as it is.
		if (name.startsWith("/"))
			name = name.substring(1);
		try
		{
			return context.getAssets().open(name);
		}
		catch (IOException e)
		{
			return null;
		}
	}
}
