package com.fensatia.sdk.internal;

/**
 * State that can be copied into a new instance or restored from another one.
 */
public interface Mergeable {

    /** Returns a copy of this state. */
    Mergeable getId();

    /** Replaces this state with the state of {@code other}. */
    void copyFrom(Mergeable other);

}
