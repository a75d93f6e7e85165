/*
 * Carries no fields, so every instance equals every other and all share one fixed hash code.
 * toString reports a fixed set of logging options.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class MlKitLoggingOptions {

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any instance of this class counts as equal, since there is no state to compare.
        if (obj instanceof MlKitLoggingOptions) {
            ((MlKitLoggingOptions) obj).getClass();
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1269983555;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
