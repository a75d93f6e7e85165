/*
 * Builds, once at class load, two lookup arrays indexed by enum ordinal that turn ProviderStatus
 * and CardProcessStep constants into case numbers 1 to 4. Code switching on these enums can index
 * an array with a constant's ordinal, and any constant not listed keeps the array default of 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.virtualcard.ProviderStatus;
import com.telreZo.android.physicalcard.CardProcessStep;

public abstract class CardStatusSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$data$virtualcard$ProviderStatus;
    public static final int[] $SwitchMap$com$telreZo$android$physicalcard$CardProcessStep;

    static {
        int[] providerStatuses = new int[ProviderStatus.values().length];
        // Each assignment sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError for that entry only and the remaining entries are still filled.
        try {
            providerStatuses[ProviderStatus.CREATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            providerStatuses[ProviderStatus.SHIPPED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            providerStatuses[ProviderStatus.ACTIVATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            providerStatuses[ProviderStatus.ACTIVATED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$data$virtualcard$ProviderStatus = providerStatuses;
        // Numbering follows the listing order, so PROCESSING maps to 1 and ACTIVATE to 4, just as
        // SHIPPED maps to 2 in the ProviderStatus array.
        int[] processSteps = new int[CardProcessStep.values().length];
        try {
            processSteps[CardProcessStep.PROCESSING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            processSteps[CardProcessStep.IN_DELIVERY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            processSteps[CardProcessStep.DELIVERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            processSteps[CardProcessStep.ACTIVATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$physicalcard$CardProcessStep = processSteps;
    }
}
