/*
 * Holds one public constant, set to 0 during class initialisation right after
 * JvmTypeEnhancer.tagWithPrefix is called.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class BroadcastReceiverConstraintTracker {
    public static final int DEFAULT_CODE;

    static {
        JvmTypeEnhancer.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
        DEFAULT_CODE = 0;
    }
}
