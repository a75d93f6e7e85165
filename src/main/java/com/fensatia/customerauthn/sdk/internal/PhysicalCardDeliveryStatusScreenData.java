/*
 * Immutable state for a card delivery status screen: loader and error flags, an error message, a
 * delivery date and a one-shot exit signal. New states come from the static copy helper, which
 * keeps or replaces each field by a bit mask, and the two-argument constructor gives the starting
 * state. equals, hashCode and toString cover all five fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class PhysicalCardDeliveryStatusScreenData {
    public final String deliveryDate;
    public final String errorMessage;
    public final boolean showError;
    public final boolean showLoader;
    public final OnceValue shouldExitScreen;

    /**
     * Parameters take errorMessage first, unlike the field order, so callers must keep this order.
     */
    public PhysicalCardDeliveryStatusScreenData(String errorMessage, boolean showLoader, boolean showError, String deliveryDate, OnceValue shouldExitScreen) {
        this.showLoader = showLoader;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.deliveryDate = deliveryDate;
        this.shouldExitScreen = shouldExitScreen;
    }

    // Fields whose bit is set in mask keep the current value.
    public static PhysicalCardDeliveryStatusScreenData copy(PhysicalCardDeliveryStatusScreenData data, boolean showLoader, boolean showError, String errorMessage, OnceValue shouldExitScreen, int mask) {
        // Mask bits are 1 showLoader, 2 showError, 4 errorMessage and 16 shouldExitScreen; bit 8
        // is not read because deliveryDate is always carried over. Example: mask 20 (4 plus 16)
        // keeps the old message and exit signal and takes the passed showLoader and showError.
        boolean newShowLoader = (mask & 1) != 0 ? data.showLoader : showLoader;
        boolean newShowError = (mask & 2) != 0 ? data.showError : showError;
        String newErrorMessage = (mask & 4) != 0 ? data.errorMessage : errorMessage;
        String newDeliveryDate = data.deliveryDate;
        OnceValue newShouldExitScreen = (mask & 16) != 0 ? data.shouldExitScreen : shouldExitScreen;
        data.getClass();
        return new PhysicalCardDeliveryStatusScreenData(newErrorMessage, newShowLoader, newShowError, newDeliveryDate, newShouldExitScreen);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhysicalCardDeliveryStatusScreenData)) {
            return false;
        }
        PhysicalCardDeliveryStatusScreenData physicalCardDeliveryStatusScreenData = (PhysicalCardDeliveryStatusScreenData) other;
        if (this.showLoader != physicalCardDeliveryStatusScreenData.showLoader) {
            return false;
        }
        if (this.showError != physicalCardDeliveryStatusScreenData.showError) {
            return false;
        }
        if (!Objects2.areEqual(this.errorMessage, physicalCardDeliveryStatusScreenData.errorMessage)) {
            return false;
        }
        if (!Objects2.areEqual(this.deliveryDate, physicalCardDeliveryStatusScreenData.deliveryDate)) {
            return false;
        }
        return Objects2.areEqual(this.shouldExitScreen, physicalCardDeliveryStatusScreenData.shouldExitScreen);
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 for true and 1237 for false, as in Boolean.hashCode;
        // shouldExitScreen is added last without a multiplier and must be non-null.
        return this.shouldExitScreen.hashCode() + unnamed.ComposeHelpersKt.combineHashString(unnamed.ComposeHelpersKt.combineHashString((((this.showLoader ? 1231 : 1237) * 31) + (this.showError ? 1231 : 1237)) * 31, 31, this.errorMessage), 31, this.deliveryDate);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhysicalCardDeliveryStatusScreenData(showLoader=");
        sb.append(this.showLoader);
        sb.append(", showError=");
        sb.append(this.showError);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", deliveryDate=");
        sb.append(this.deliveryDate);
        sb.append(", shouldExitScreen=");
        return unnamed.ComposeHelpersKt.appendAndClose(sb, this.shouldExitScreen, ")");
    }

    public PhysicalCardDeliveryStatusScreenData(String deliveryDate, int mask) {
        // Starting state: no loader, no error, an empty message and a new OnceValue holding false.
        // With bit 8 of mask set, deliveryDate is ignored and replaced, so mask 8 always gives an
        // empty delivery date.
        this("", false, false, (mask & 8) != 0 ? "" : deliveryDate, new OnceValue(Boolean.FALSE));
    }
}
