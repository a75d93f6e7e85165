/*
 * Keeps one shared SingletonHolder, created on the first getInstance call and returned on every
 * later call; start and finish only update the static counters.
 */
package com.fensatia.sdk.internal;

public final class SingletonHolder {
    /**
     * Shared instance, null until getInstance first runs.
     */
    public static SingletonHolder instance;
    public static int counter;
    public static int cursor = 1;

    public final void start() {
        int i = cursor + 107;
        int value = i % 128;
        counter = value;
        if (i % 2 != 0) {
            throw null;
        }
        value += 27;
        cursor = value % 128;
    }

    public static SingletonHolder getInstance() {
        int current = cursor;
        counter = (current + 3) % 128;
        // The null check means construction happens only on the first call; later calls return the
        // stored object.
        if (instance == null) {
            instance = new SingletonHolder();
        }
        SingletonHolder singletonHolder = instance;
        current += 31;
        counter = current % 128;
        if (current % 2 != 0) {
            int i = 61 / 0;
        }
        return singletonHolder;
    }

    public final void finish() {
        int i = counter + 47;
        cursor = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
