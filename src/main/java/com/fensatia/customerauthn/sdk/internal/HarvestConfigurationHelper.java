/*
 * Static hooks for a HarvestConfigurable. Two of them ignore their arguments and do nothing;
 * getDefaultConfiguration also ignores its argument and returns the library's default
 * HarvestConfiguration.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.newrelic.agent.android.harvest.HarvestConfigurable;
import com.newrelic.agent.android.harvest.HarvestConfiguration;

public abstract class HarvestConfigurationHelper {
    public static void onConfigurationChanged(HarvestConfigurable harvestConfigurable, HarvestConfiguration harvestConfiguration) {
    }

    public static void setConfiguration(HarvestConfigurable harvestConfigurable, HarvestConfiguration harvestConfiguration) {
    }

    public static HarvestConfiguration getDefaultConfiguration(HarvestConfigurable harvestConfigurable) {
        return HarvestConfiguration.getDefaultHarvestConfiguration();
    }
}
