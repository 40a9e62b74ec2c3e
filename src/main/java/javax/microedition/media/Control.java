package javax.microedition.media;

/**
 * A control of a Player, such as its VolumeControl.
 */
public interface Control
{
}
