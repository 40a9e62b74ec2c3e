package javax.microedition.rms;

/**
 * Orders the records of an enumeration; the game passes none, so records come in id order.
 */
public interface RecordComparator
{
}
