/*
 * Lets callers register and unregister Consumer listeners for configuration changes.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.core.util.Consumer;

public interface ConfigurationChangeSource {
    void addOnConfigurationChangedListener(Consumer consumer);
    
    void removeOnConfigurationChangedListener(Consumer consumer);
}
