/*
 * Keeps every record of a store in memory, ordered by id, and mirrors the whole map to one file.
 * Opening a store reads that file into a new instance, and each add or set rewrites the entire
 * file. The file holds big-endian ints: the next id, the record count, then each record's id,
 * length and bytes.
 */
package javax.microedition.rms;

import com.solsatra.android.wrapper.Utils;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * A named store of records, kept in a file among the application's private files, so that it
 * survives the application's end. Each change is written to the file at once.
 */
public class RecordStore
{
	private final File file;
	/**
	 * The TreeMap keeps records sorted by id, so both the file and enumerations list them in
	 * ascending id order.
	 */
	private final TreeMap<Integer, byte[]> records = new TreeMap<Integer, byte[]>();
	/**
	 * Saved with the records, so a reopened store goes on numbering from where it stopped.
	 */
	private int nextRecordId = 1;

	private RecordStore(File file)
	{
		this.file = file;
	}

	private static File fileOf(String name)
	{
		// For example, the store "scores" lives in the file rms_scores.
		return new File(Utils.getContext().getFilesDir(), "rms_" + name);
	}

	public static RecordStore openRecordStore(String name, boolean createIfNecessary) throws RecordStoreException
	{
		RecordStore store = new RecordStore(fileOf(name));
		if (!store.file.exists())
		{
			if (!createIfNecessary)
				throw new RecordStoreException("no record store " + name);
			// A new store is written at once as 8 bytes, next id 1 and count 0, so a later open
			// without createIfNecessary finds it.
			store.write();
			return store;
		}
		try
		{
			DataInputStream in = new DataInputStream(new FileInputStream(store.file));
			try
			{
				store.nextRecordId = in.readInt();
				for (int count = in.readInt(); count > 0; count--)
				{
					int id = in.readInt();
					byte[] data = new byte[in.readInt()];
					in.readFully(data);
					store.records.put(id, data);
				}
			}
			finally
			{
				in.close();
			}
		}
		catch (IOException e)
		{
			// Any read failure, including a file cut short, ends as a RecordStoreException.
			throw new RecordStoreException("cannot read record store " + name + ": " + e);
		}
		return store;
	}

	public static void deleteRecordStore(String name) throws RecordStoreException
	{
		if (!fileOf(name).delete())
			throw new RecordStoreException("no record store " + name);
	}

	private void write() throws RecordStoreException
	{
		try
		{
			// FileOutputStream replaces the file's old contents. One 3-byte record with id 1 and
			// next id 2 takes 4 + 4 + 4 + 4 + 3 = 19 bytes.
			DataOutputStream out = new DataOutputStream(new FileOutputStream(file));
			try
			{
				out.writeInt(nextRecordId);
				out.writeInt(records.size());
				for (Map.Entry<Integer, byte[]> record : records.entrySet())
				{
					out.writeInt(record.getKey());
					out.writeInt(record.getValue().length);
					out.write(record.getValue());
				}
			}
			finally
			{
				out.close();
			}
		}
		catch (IOException e)
		{
			throw new RecordStoreException("cannot write record store: " + e);
		}
	}

	/**
	 * There is nothing to do here, because every change has already been written.
	 */
	public void closeRecordStore()
	{
	}

	public RecordEnumeration enumerateRecords(RecordFilter filter, RecordComparator comparator, boolean keepUpdated)
	{
		// The ids are copied now, so records added later are not seen whatever keepUpdated says.
		// filter and comparator are not used.
		final Integer[] ids = records.keySet().toArray(new Integer[0]);
		return new RecordEnumeration()
		{
			int next;

			public boolean hasNextElement()
			{
				return next < ids.length;
			}

			public int nextRecordId() throws InvalidRecordIDException
			{
				if (next >= ids.length)
					throw new InvalidRecordIDException("no more records");
				return ids[next++];
			}

			public void reset()
			{
				next = 0;
			}
		};
	}

	public byte[] getRecord(int recordId) throws RecordStoreException
	{
		byte[] data = records.get(recordId);
		if (data == null)
			throw new InvalidRecordIDException("no record " + recordId);
		// Returns a copy, so changing the returned array leaves the stored record alone.
		return data.clone();
	}

	public int addRecord(byte[] data, int offset, int numBytes) throws RecordStoreException
	{
		// In a new store the first add returns 1 and leaves nextRecordId at 2.
		int id = nextRecordId++;
		records.put(id, copy(data, offset, numBytes));
		write();
		return id;
	}

	public void setRecord(int recordId, byte[] data, int offset, int numBytes) throws RecordStoreException
	{
		if (!records.containsKey(recordId))
			throw new InvalidRecordIDException("no record " + recordId);
		records.put(recordId, copy(data, offset, numBytes));
		write();
	}

	private static byte[] copy(byte[] data, int offset, int numBytes)
	{
		// offset and numBytes must lie within data, or arraycopy throws.
		byte[] record = new byte[numBytes];
		System.arraycopy(data, offset, record, 0, numBytes);
		return record;
	}
}
