/*
 * hasNextElement tells whether nextRecordId has another id to give, and reset starts over from the
 * first id.
 */
package javax.microedition.rms;

/**
 * The ids of a record store's records, in the order the enumeration was made with.
 */
public interface RecordEnumeration
{
	boolean hasNextElement();

	/** Throws InvalidRecordIDException when no record is left. */
	int nextRecordId() throws InvalidRecordIDException;

	void reset();
}
