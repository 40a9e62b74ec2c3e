package javax.microedition.media;

/**
 * Told of a Player's events; the game adds none.
 */
public interface PlayerListener
{
}
