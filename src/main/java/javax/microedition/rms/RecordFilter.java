package javax.microedition.rms;

/**
 * Picks the records that an enumeration holds; the game passes none, so every record is kept.
 */
public interface RecordFilter
{
}
