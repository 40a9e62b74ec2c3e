/*
 * A checked exception for media failures, carrying a message.
 */
package javax.microedition.media;

public class MediaException extends Exception
{
	public MediaException(String message)
	{
		super(message);
	}
}
