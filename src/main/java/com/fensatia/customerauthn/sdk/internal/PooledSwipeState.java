package com.fensatia.customerauthn.sdk.internal;

/**
 * Swipe state taken from a shared pool of up to 20 instances so it is not allocated for every use.
 */
public final class PooledSwipeState {
    public int position;

    public androidx.recyclerview.widget.A leftCache;

    public androidx.recyclerview.widget.A rightCache;

    public static final ObjectPool pool = new ObjectPool(20);


    /**
     * Toma una instancia del pool o crea una nueva si el pool está vacío.
     */
    public static PooledSwipeState obtain() {
        // Acquire gives null when the pool is empty; a new instance is made then, so obtain never
        // returns null.
        PooledSwipeState state = (PooledSwipeState) pool.acquire();
        if (state == null) {
            state = new PooledSwipeState();
        }
        return state;
    }
}
