/*
 * Records typed SQL argument bindings in reusable objects and replays them into another
 * ValueBinder. obtain takes an instance from a static pool keyed by capacity, or creates one, and
 * sets its sql and argument count. The bind methods store a type code and a value per 1-based
 * index, and setCallback replays indices 1 to argCount. recycle returns the instance to the pool
 * and trims it. getCameraId returns the sql.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;

public final class PooledStatement implements CameraInfoSource, ValueBinder, AutoCloseable {

    /**
     * Touched only inside synchronized (POOL). With capacity as the key, at most one pooled
     * instance exists per capacity.
     */
    public static final TreeMap POOL = new TreeMap<>();

    public final int capacity;
    public int argCount;
    public final double[] doubleValues;
    public final long[] longValues;

    public final byte[][] blobValues;

    public volatile String sql;

    public final String[] stringValues;

    /**
     * Type codes: 1 null, 2 long, 3 double, 4 string, 5 blob. 0, the array default, means never
     * bound.
     */
    public final int[] types;

    public PooledStatement(int capacity) {
        this.capacity = capacity;
        // Bindings use indices 1 to capacity, so slot 0 stays unused.
        int allocSize = capacity + 1;
        types = new int[allocSize];
        longValues = new long[allocSize];
        doubleValues = new double[allocSize];
        stringValues = new String[allocSize];
        blobValues = new byte[allocSize][];
    }

    public static final PooledStatement obtain(int capacity, String sql) {
        TreeMap treeMap = PooledStatement.POOL;
        synchronized (treeMap) {
            // Reuse the smallest pooled statement that is large enough.
            Map.Entry nextEntry = treeMap.ceilingEntry(capacity);
            if (nextEntry != null) {
                treeMap.remove(nextEntry.getKey());

                PooledStatement query = (PooledStatement) nextEntry.getValue();
                query.sql = sql;
                query.argCount = capacity;
                return query;
            }
            Unit unit = Unit.INSTANCE;
        }
        PooledStatement query2 = new PooledStatement(capacity);
        query2.sql = sql;
        query2.argCount = capacity;
        return query2;
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        types[index] = 5;
        blobValues[index] = value;
    }

    @Override
    public final void bindDouble(double value, int index) {
        types[index] = 3;
        doubleValues[index] = value;
    }

    @Override
    public final void bindNull(int index) {
        types[index] = 1;
    }

    @Override
    public final String getCameraId() {
        String str = this.sql;
        if (str != null) {
            return str;
        }
        throw new IllegalStateException("Required value was null.");
    }

    /**
     * Does nothing; putting an instance back in the pool needs an explicit recycle call.
     */
    @Override
    public final void close() {
    }

    @Override
    public final void setCallback(ValueBinder valueBinder) {
        // An argCount of 0 replays nothing. An index still holding code 0 binds nothing, and a
        // string or blob slot holding null throws IllegalArgumentException.
        int endIndex = this.argCount;
        if (1 <= endIndex) {
            int i = 1;
            while (true) {
                int type = types[i];
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            if (type != 4) {
                                if (type == 5) {
                                    byte[] bytes = blobValues[i];
                                    if (bytes == null) {
                                        throw new IllegalArgumentException("Required value was null.");
                                    }
                                    valueBinder.bindBlob(i, bytes);
                                }
                            } else {
                                String str = stringValues[i];
                                if (str == null) {
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                                valueBinder.bindString(i, str);
                            }
                        } else {
                            valueBinder.bindDouble(doubleValues[i], i);
                        }
                    } else {
                        valueBinder.bindLong(i, longValues[i]);
                    }
                } else {
                    valueBinder.bindNull(i);
                }
                if (i == endIndex) {
                    return;
                } else {
                    i++;
                }
            }
        }
    }

    public final void recycle() {
        TreeMap treeMap = PooledStatement.POOL;
        synchronized (treeMap) {
            treeMap.put(capacity, this);
            // When the pool grows past 15 entries, drop the largest ones down to 10.
            if (treeMap.size() > 15) {
                int toRemove = treeMap.size() - 10;
                Iterator it = treeMap.descendingKeySet().iterator();
                while (true) {
                    int remaining = toRemove - 1;
                    if (toRemove <= 0) {
                        break;
                    }
                    it.next();
                    it.remove();
                    toRemove = remaining;
                }
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public final void bindString(int index, String value) {
        types[index] = 4;
        stringValues[index] = value;
    }

    @Override
    public final void bindLong(int index, long value) {
        types[index] = 2;
        longValues[index] = value;
    }
}
