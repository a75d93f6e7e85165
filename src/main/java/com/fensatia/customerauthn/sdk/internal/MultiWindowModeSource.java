/*
 * Contract for adding and removing androidx Consumer listeners that are told of multi-window mode
 * changes.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.core.util.Consumer;

public interface MultiWindowModeSource {
    void addOnMultiWindowModeChangedListener(Consumer consumer);
    void removeOnMultiWindowModeChangedListener(Consumer consumer);
}
