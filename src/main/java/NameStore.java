/*
 * Persists one name string in the record store "NameRms": saveName adds the first record or
 * overwrites record 1, and loadName reads record 1 back, decoding its bytes with the platform
 * default encoding.
 */
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class NameStore{
	String name;
	RecordStore recordStore;
	
	public final String loadName() {
		
		try {
			recordStore = RecordStore.openRecordStore("NameRms", true);
			// An empty store gives null; after a RecordStoreException the value this object last
			// loaded, or null, is returned.
			if (recordStore.getNumRecords() == 0) {
				recordStore.closeRecordStore();
				return null;
			}
			
			byte[] record = recordStore.getRecord(1);
			name = new String(record, 0, record.length);
			recordStore.closeRecordStore();
			
		}
		catch(RecordStoreException exception) {
			exception.printStackTrace();
		}
		
		return name;
	}
	
	public final void saveName(String name) {
		
		try {
			recordStore = RecordStore.openRecordStore("NameRms", true);
			byte[] record = name.getBytes();
			if (recordStore.getNumRecords() == 0) {
				recordStore.addRecord(record, 0, record.length);
			}
			else {
				recordStore.setRecord(1, record, 0, record.length);
			}
			recordStore.closeRecordStore();
		}
		catch(RecordStoreException exception) {
			exception.printStackTrace();
		}
	}
	
}
