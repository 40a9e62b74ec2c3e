/*
 * An IOException with a message; MIDlet.platformRequest puts into it the URL it could not open.
 */
package javax.microedition.midlet;

import java.io.IOException;

/**
 * Thrown by MIDlet.platformRequest when no application on the device can open the URL.
 */
public class ConnectionNotFoundException extends IOException
{
	public ConnectionNotFoundException(String message)
	{
		super(message);
	}
}
