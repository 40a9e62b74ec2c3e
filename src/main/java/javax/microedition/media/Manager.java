/*
 * Reads a sound stream fully into memory and hands the bytes to a Player, under a name built from
 * the sound's type, length and content hash.
 */
package javax.microedition.media;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Makes Players for sounds the application holds in memory.
 */
public class Manager
{
	/**
	 * Player plays from a private file named after the sound, and reuses a file of that name;
	 * the name is made from the sound's bytes so that each sound has its own.
	 */
	public static Player createPlayer(InputStream stream, String type) throws IOException, MediaException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = stream.read(buffer)) > 0;)
			bytes.write(buffer, 0, n);
		byte[] data = bytes.toByteArray();
		// The part of the type after '/' names the format. For example, "audio/midi" with 1234
		// bytes gives snd_midi_1234_ followed by the hash in hex; a type without '/' is used
		// whole.
		String name = "snd_" + type.substring(type.indexOf('/') + 1) + "_" + data.length + "_" + Integer.toHexString(Arrays.hashCode(data));
		return new Player(name, new ByteArrayInputStream(data));
	}
}
