package com.fensatia.sdk.internal;

/**
 * Implementers expose a text label through getLabel.
 */
public interface Labeled {
    String getLabel();
}
