/*
 * Loads every id/data row of a store table into an in-memory map and walks its integer keys
 * through the BlobRecord methods nextKey and hasNextKey. The constructor and both public key
 * methods funnel into the static dispatch method with three ints. From these, dispatch picks one
 * branch: load rows, advance the key iterator, test for more keys, or attach this iterator to a
 * BlobStore and optionally drop a key. The map, its key iterator and the last returned key are
 * per-instance state. Two static counters are rewritten on almost every call. Rows must be loaded
 * before nextKey or hasNextKey, since both read keyIterator.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;

public final class RowKeyIterator implements BlobRecord {
    /**
     * Static and shared by every instance. After each update it is reduced with % 128, so its
     * value depends on the order of calls across all iterators.
     */
    public static int sequenceCounter = 0;
    public static int sequenceState = 1;
    /**
     * Maps each row id to its data blob. A new HashMap replaces it on every load.
     */
    public HashMap rows;
    /**
     * Iterator over the key set of rows. It is null until resetKeyIterator runs after a load.
     */
    public Iterator keyIterator;
    /**
     * Holds the key most recently returned by the advancing branch of dispatch.
     */
    public int currentKey;
    /**
     * Store whose lock guards loading and whose own dispatch supplies the database handle and
     * table name.
     */
    public final SqlBlobStore database;

    public RowKeyIterator(SqlBlobStore database) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.database = database;
        // Construction work is routed through dispatch, with this instance and its identity hash
        // code as arguments.
        dispatch(new Object[]{this}, -1777924874, 1777924878,
                (Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, this));
    }

    public final synchronized void resetKeyIterator() {
        int state = sequenceState;
        int masked = state & 0x67;
        int counter = (((state | 0x67) & ~masked) + (masked << 1)) % 128;
        sequenceCounter = counter;

        // rows must already have been filled by a load; otherwise there is no key set to iterate.
        Map map = this.rows;
        if (map == null) {
            int masked1 = counter & 0x67;
            sequenceState = (((counter | 0x67) & ~masked1) + (masked1 << 1)) % 128;
            map = null;
        }
        // A fresh iterator is needed after every reload, because the old one still walks the
        // previous map.
        this.keyIterator = map.keySet().iterator();

        int state1 = sequenceState;
        int next = (state1 ^ 7) + ((state1 & 7) << 1);
        sequenceCounter = next % 128;
        if (next % 2 != 0) {
            try {
                int v = 76 / 0;
                return;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    @Override
    public final int nextKey() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The cast expects an Integer, and only the key-advancing branch of dispatch returns one.
        // The other branches return null or a Boolean.
        return ((Integer) dispatch(new Object[]{this}, -499109772, 499109773,
                (Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, this))).intValue();
    }

    // The operation to run is chosen from the three selector values.
    public static Object dispatch(Object[] dispatchParams, int paramCount, int prime1, int prime2) {
        int zero = 0;
        int notPrime1 = ~prime1;
        int notPrime2 = ~prime2;
        // The selector is a fixed linear mix of bitwise combinations of the three ints. Results 1
        // to 5 each name a branch, and every other value falls through to the has-next test.
        int selector = (~(~paramCount | prime2) | ~(prime1 | notPrime2)) * 406
                + (~(notPrime1 | notPrime2 | paramCount) * -406
                + ((~(notPrime1 | prime2) | ~(notPrime2 | paramCount | prime1)) * -406
                + (prime1 * 407 + paramCount * -405)));

        // Stays null unless the advancing branch finds a live keyIterator.
        Iterator iter = null;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector != 5) {
                            // Fall-through branch that reports whether keyIterator has more keys.
                            // A null iterator is never replaced here, so a load must come first.
                            RowKeyIterator it = (RowKeyIterator) dispatchParams[0];
                            int state = sequenceState;
                            int masked = state & 0x6f;
                            sequenceCounter = InternalHelpers.modulo((state ^ 0x6f | masked) << 1, ~-(~masked & (state | 0x6f)), 1, 128);
                            Iterator keys = it.keyIterator;
                            if (keys == null) {
                                int next = state + 47;
                                sequenceCounter = next % 128;
                                if (next % 2 != 0) {
                                    throw null;
                                }
                                sequenceCounter = ((state ^ 0x31) + ((state & 0x31) << 1)) % 128;
                                keys = null;
                            }
                            boolean hasNext = keys.hasNext();
                            int next = sequenceCounter + 69;
                            sequenceState = next % 128;
                            if (next % 2 == 0) {
                                throw null;
                            }
                            return hasNext;
                        }
                        // Branch 5 attaches this iterator to the given BlobStore, then removes the
                        // given key from the in-memory rows only. The table itself is not touched
                        // here.
                        RowKeyIterator it = (RowKeyIterator) dispatchParams[0];
                        BlobStore blobStore = (BlobStore) dispatchParams[1];
                        int key = ((Number) dispatchParams[2]).intValue();
                        int state = sequenceState;
                        int masked = state & 0x6d;
                        sequenceCounter = InternalHelpers.modulo(~masked & (state | 0x6d), ~(masked << 1), 1, 128);
                        // Throws NullPointerException at once when no iterator was passed.
                        it.getClass();
                        int next = ((state | 0x74) << 1) - (state ^ 0x74) - 1;
                        sequenceCounter = next % 128;
                        if (next % 2 != 0) {
                            blobStore.attach(it);
                            int v3 = 14 / 0;
                        } else {
                            blobStore.attach(it);
                        }
                        int state1 = sequenceState;
                        sequenceCounter = (((state1 ^ 7 | state1 & 7) << 1) - (state1 & ~7 | ~state1 & 7)) % 128;
                        Map map = it.rows;
                        if (map == null) {
                            int xorVal = state1 & ~0x45 | ~state1 & 0x45;
                            int carry = (state1 & 0x45) << 1;
                            int sum = ((xorVal | carry) << 1) - (xorVal ^ carry);
                            sequenceCounter = sum % 128;
                            if (sum % 2 != 0) {
                                throw null;
                            }
                            map = null;
                        }
                        // Keys were stored as boxed Integer ids at load time, so the boxed key
                        // matches them by equals.
                        map.remove(Integer.valueOf(key));
                        int state2 = sequenceState;
                        int xorVal = state2 & ~0x39 | ~state2 & 0x39;
                        int carry = (state2 & 0x39) << 1;
                        sequenceCounter = ((xorVal & carry) + (carry | xorVal)) % 128;
                        return null;
                    }
                    // Branch 4 rebuilds rows from the table while holding the store's lock, so two
                    // loads through the same store cannot interleave.
                    RowKeyIterator it = (RowKeyIterator) dispatchParams[0];
                    SqlBlobStore db = it.database;
                    synchronized (db) {
                        it.rows = new HashMap<>();
                        // The store's own dispatch supplies the SQLiteDatabase here and the table
                        // name below, each with the current time as the third int.
                        SQLiteDatabase sqliteDb = (SQLiteDatabase) SqlBlobStore.dispatch(new Object[]{db}, -849681926, 849681932,
                                (int) System.currentTimeMillis());
                        // Only the id and data columns are read. The table name is concatenated
                        // because SQL parameters cannot stand in for identifiers.
                        String sql = "SELECT id,data FROM " + (String) SqlBlobStore.dispatch(new Object[]{db}, -286925051, 286925059,
                                (int) System.currentTimeMillis());
                        Cursor cursor;
                        if ((sqliteDb != null ? 1 : zero) == 0) {
                            cursor = sqliteDb.rawQuery(sql, null);
                        } else {
                            // A non-null handle goes through the SQLiteInstrumentation wrapper,
                            // which runs the same rawQuery under monitoring.
                            cursor = SQLiteInstrumentation.rawQuery(sqliteDb, sql, null);
                        }
                        if (cursor != null) {
                            try {
                                // An empty result leaves rows as an empty map. For duplicate ids
                                // the last blob read wins, because put overwrites.
                                if (cursor.moveToFirst()) {
                                    do {
                                        int cId = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
                                        byte[] data = cursor.getBlob(cursor.getColumnIndexOrThrow("data"));
                                        Map map = it.rows;
                                        if (map == null) {
                                            map = null;
                                        }
                                        map.put(cId, data);
                                    } while (cursor.moveToNext());
                                }
                            } finally {
                                // The cursor closes even when a column lookup throws, for example
                                // when getColumnIndexOrThrow finds no id or data column.
                                cursor.close();
                            }
                            // Resetting here points keyIterator at the freshly loaded keys. When
                            // the query yields no cursor, the method returns below without a
                            // reset, so rows stays empty and the old iterator is kept.
                            it.resetKeyIterator();
                            Unit u = Unit.INSTANCE;
                            return null;
                        }
                    }
                    return null;
                }
                // Branches 2 and 3 both just attach this iterator to the BlobStore. The third
                // argument is unboxed but unused, yet a non-Number there still fails the cast.
                RowKeyIterator it = (RowKeyIterator) dispatchParams[0];
                BlobStore blobStore = (BlobStore) dispatchParams[1];
                ((Number) dispatchParams[2]).intValue();
                it.getClass();
                blobStore.attach(it);
                return null;
            }
            RowKeyIterator it = (RowKeyIterator) dispatchParams[0];
            BlobStore blobStore = (BlobStore) dispatchParams[1];
            ((Number) dispatchParams[2]).intValue();
            it.getClass();
            blobStore.attach(it);
            return null;
        }
        // Branch 1 advances keyIterator, stores the key in currentKey and returns it. Both halves
        // of the parity test copy the same iterator, so the counter arithmetic never changes which
        // key comes next.
        RowKeyIterator it = (RowKeyIterator) dispatchParams[0];
        int cS = sequenceCounter;
        int maskedVal = cS & 0x73;
        int xorVal = (cS ^ 0x73 | maskedVal) << 1;
        int clearNot = -(~maskedVal & (cS | 0x73));
        int sum = (xorVal & clearNot) + (xorVal | clearNot);
        sequenceState = sum % 128;
        Iterator tempIter;
        int low;
        int high;
        if (sum % 2 == 0) {
            int current = it.currentKey;
            tempIter = it.keyIterator;
            if (tempIter != null) {
                iter = tempIter;
            } else {
                low = cS & 0x69;
                high = -(-(cS ^ 0x69 | low));
                sequenceState = (((low | high) << 1) - (high ^ low)) % 128;
            }
        } else {
            int current = it.currentKey;
            tempIter = it.keyIterator;
            if (tempIter != null) {
                iter = tempIter;
            } else {
                low = cS & 0x69;
                high = -(-(cS ^ 0x69 | low));
                sequenceState = (((low | high) << 1) - (high ^ low)) % 128;
            }
        }
        // next() throws NoSuchElementException once the keys run out, so callers check hasNextKey
        // first. Without a prior load, iter is still null.
        int val = it.currentKey = ((Number) iter.next()).intValue();
        int cS2 = sequenceCounter;
        sequenceState = ((cS2 & 0x49) + (cS2 | 0x49)) % 128;
        return val;
    }

    @Override
    public final boolean hasNextKey() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The cast expects a Boolean, and only the fall-through branch of dispatch returns one.
        return (Boolean) dispatch(new Object[]{this}, -257205004, 257205004,
                (Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, this));
    }

}
