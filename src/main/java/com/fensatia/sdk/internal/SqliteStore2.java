/*
 * Record store kept in one SQLite table whose rows pair an integer id with a data blob. The
 * constructor creates the table if needed; writes, updates and deletes change rows by id, and
 * reads return one blob or a snapshot of all rows. Registered StoreObserver objects are held in a
 * TreeSet and notified under the store's lock. The shared ChallengeResponseHelper is told to drop
 * this store when reset runs or the last observer is removed. Most operations throw
 * RecordStoreNotOpenException once the database is closed.
 */
package com.fensatia.sdk.internal;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.util.HashMap;
import java.util.TreeSet;

import unnamed.ChallengeResponseHelper;

public final class SqliteStore2 extends AbstractTransport {
	public static int lastCall = 1;
	public static int callCount;
	public final ChallengeResponseHelper listener;
	/**
	 * A TreeSet without a comparator, so every observer added must be Comparable or insertion
	 * fails.
	 */
	public final TreeSet observers = new TreeSet();

	public final SQLiteDatabase database;

	public final String tableName;

	/**
	 * Returns the Integer that dispatch produces for this store.
	 */
	public int available() throws RecordStoreException {
		return SqliteStore2.dispatch(-277687523, 277687523,
				System.identityHashCode(this), new Object[] { this }).intValue();
	}

	/**
	 * Deletes the row whose id equals session, then tells every observer which id was removed.
	 */
	public void setTimeout(int session) {
		SQLiteDatabase db = this.database;
		String table = this.tableName;
		String whereClause = "id="
				+ String.valueOf(session);
		if (db == null) {
			db.delete(table, whereClause, null);
		} else
			SQLiteInstrumentation.delete(db, table, whereClause, null);

		synchronized (this) {
			for (StoreObserver obj : (TreeSet<StoreObserver>) this.observers) {
				obj.onRecordDeleted(this, session);
			}
		}
	}

	/**
	 * Returns one more than the largest row id, which is the id the next insert is expected to
	 * get. Because id is INTEGER PRIMARY KEY it is SQLite's ROWID, so with ids 1..5 the result is
	 * 6.
	 */
	public int getStatus() throws RecordStoreException {
		callCount = (lastCall + 53) % 128;
		boolean boolResult = !this.database.isOpen();
		if (!boolResult) {
			SQLiteDatabase db = this.database;
			String sql = new StringBuilder().append("SELECT MAX(ROWID) ROWID FROM ").append(this.tableName).toString();
			Cursor c = db == null
					? db.rawQuery(sql, null)
					: SQLiteInstrumentation.rawQuery(db, sql, null);
			if (c == null) {
				throw new RecordStoreException();
			}
			try {
				c.moveToFirst();
				int resultValue = (int) c.getLong(c
						.getColumnIndexOrThrow("ROWID")) + 1;
				callCount = (lastCall + 123) % 128;
				return resultValue;
			} finally {
				c.close();
			}
		}
		throw new RecordStoreNotOpenException();
	}

	/**
	 * Removes the observer. When none remain, the store unregisters itself from the shared helper.
	 */
	public void setListener(StoreObserver obs) {
		synchronized (this) {
			this.observers.remove(obs);
			if (this.observers.isEmpty()) {
				this.listener.removeEntry(this);
			}
		}
	}

	/**
	 * Stores only the first length bytes of data. A length larger than data.length makes arraycopy
	 * throw, and a negative length throws NegativeArraySizeException.
	 */
	public int writeData(int length, byte[] data) throws RecordStoreException {
		boolean boolResult = !this.database.isOpen();
		if (!boolResult) {
			byte[] dataCopy = new byte[length];
			System.arraycopy(data, 0, dataCopy, 0, length);
			ContentValues values = new ContentValues();
			values.put("data", dataCopy);
			long rowId;
			try {
				SQLiteDatabase db = this.database;
				String table = this.tableName;
				rowId = db == null
						? db.insert(table, null, values)
						: SQLiteInstrumentation.insert(db, table, null, values);
			} catch (Exception e) {
				throw new RecordStoreException();
			}
			// The SQLite row id is narrowed to int before it is reported to observers and
			// returned.
			int id = (int) rowId;
			synchronized (this) {
				for (StoreObserver o : (TreeSet<StoreObserver>) this.observers) {
					o.onRecordInserted(this, id);
				}
			}
			return id;
		}
		throw new RecordStoreNotOpenException();
	}

	/**
	 * Copies every row into an id-to-blob map while holding the lock. commit is called only when
	 * the query returned a cursor, so a null cursor leaves an empty, uncommitted snapshot.
	 */
	public CacheSnapshot getSession() {
		StoreObserver result = new StoreObserver();

		synchronized (this) {
			result.entries = new HashMap();
			SQLiteDatabase db = this.database;

			String sql = new StringBuilder().append("SELECT id,data FROM ").append(this.tableName).toString();
			Cursor c = db == null
					? db.rawQuery(sql, null)
					: SQLiteInstrumentation.rawQuery(db, sql, null);

			if (c != null) {
				try {
					if (c.moveToFirst())
						do {
							int session = c.getInt(c
									.getColumnIndexOrThrow("id"));
							byte[] data = c.getBlob(c
							.getColumnIndexOrThrow("data"));
							result.entries.put(Integer.valueOf(session),
									data);
						} while (c.moveToNext());
				} finally {
					c.close();
				}
				result.commit();
			}
		}
		lastCall = (callCount + 79) % 128;

		return result;
	}

	/**
	 * Packs the store, id, data and byte count into args and passes them to dispatch.
	 */
	public void exchange(int session, int status, byte[] response)
			throws RecordStoreException {
		Object[] args = new Object[4];
		args[0] = this;
		args[1] = Integer.valueOf(session);
		args[2] = response;
		args[3] = Integer.valueOf(status);
		SqliteStore2.dispatch(839623465, -839623464, session, args);
	}

	// Evaluates to 1 for the row update and to anything else for the row count.
	public static Integer dispatch(int mask, int stateP, int stateN, Object[] args)
			throws RecordStoreException {
		Integer result;
		switch ((~(mask | stateN) | ~(~mask | ~stateN) | ~(stateP | stateN)) * 831
				+ (~(~stateP | mask | stateN) * -1662
						+ ((~(~stateP | ~stateN) | ~(mask | stateP | stateN)) * -831
								+ (stateP * 832 + mask * -830))) - 1) {
		case 0: {
			SqliteStore2 store = (SqliteStore2) args[0];
			int session = ((Number) args[1]).intValue();
			byte[] response = (byte[]) args[2];
			int status = ((Number) args[3]).intValue();

			if (!store.database.isOpen()) {
				throw new RecordStoreNotOpenException();
			}
			// status is used as the byte count, so only the first status bytes of response are
			// stored.
			byte[] dataCopy = new byte[status];
			System.arraycopy(response, 0, dataCopy, 0, status);
			ContentValues values = new ContentValues();
			values.put("data", dataCopy);
			try {
				SQLiteDatabase db = store.database;
				String table = store.tableName;
				String whereClause = "id="
						+ String.valueOf(session);
				if (db == null) {
					db.update(table, values, whereClause, null);
				} else
					SQLiteInstrumentation.update(db, table, values, whereClause, null);
			} catch (Exception e) {
				throw new RecordStoreException();
			}
			synchronized (store) {
				for (StoreObserver o : (TreeSet<StoreObserver>) store.observers) {
					store.setListener(o);
				}
			}
			result = null;
			break;
		}
		default:
			SqliteStore2 store = (SqliteStore2) args[0];
			lastCall = (callCount + 91) % 128;
			int numEntries = (int) DatabaseUtils.queryNumEntries(store.database,
					store.tableName);

			callCount = (lastCall + 81) % 128;

			result = Integer.valueOf(numEntries);
		}

		return result;
	}

	/**
	 * Unregisters the store from the shared helper without touching the table or the observer set.
	 */
	public void reset() {
		synchronized (this) {
			this.listener.removeEntry(this);
		}
	}

	public byte[] readData(int session) throws RecordStoreNotOpenException,
			CorruptRecordException {
		SQLiteDatabase db;
		String sql;
		Cursor c;
		byte[] result;
		callCount = (lastCall + 87) % 128;
		if (this.database.isOpen()) {
			db = this.database;
			// The blob column is aliased as RESULT, which is the name looked up below.
			sql = new StringBuilder().append("SELECT data RESULT FROM ").append(this.tableName).append(" WHERE id=").append(session).toString();
			c = SQLiteInstrumentation.rawQuery(db, sql, null);
                        if (c != null) {
                            try {
                                // If no row matches, getBlob fails on the empty cursor instead of
                                // throwing CorruptRecordException.
                                c.moveToFirst();
                                result = c.getBlob(c
                                        .getColumnIndexOrThrow("RESULT"));
                                lastCall = (callCount + 47) % 128;

                                return result;
                            } finally {
                                c.close();
                            }
                        }
                        
                        // Reached only when the query returns no cursor at all.
                        throw new CorruptRecordException();
                }
		throw new RecordStoreNotOpenException();
	}

	public String getTableName() {
		callCount = (lastCall + 31) % 128;
		callCount = (lastCall + 77) % 128;
		return this.tableName;
	}

	public SqliteStore2(SQLiteDatabase db, String tableName, ChallengeResponseHelper listener) {
		super(0);
		this.database = db;
		this.tableName = tableName;
		this.listener = listener;
		// id INTEGER PRIMARY KEY makes id the row's ROWID, which getStatus relies on.
		String sql = new StringBuilder().append("CREATE TABLE IF NOT EXISTS ").append(tableName).append("(id INTEGER PRIMARY KEY, data BLOB)").toString();
		if(db != null)
			SQLiteInstrumentation.execSQL(db, sql);
		else
			this.database.execSQL(sql);
	}
}
