/*
 * A Control that reads and sets a volume level and a mute flag.
 */
package javax.microedition.media.control;

import javax.microedition.media.Control;

public interface VolumeControl extends Control
{
	int getLevel();

	boolean isMuted();

	int setLevel(int level);

	void setMute(boolean mute);
}
