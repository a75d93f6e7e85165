// Stand-in for the Prove mobile-auth SDK's helper that shortens values for its logs (R8 merged it into ChinaTransferViews.truncateWithEllipsis, which needs that whole screen to compile).
package com.fensatia.customerauthn.sdk.internal;

public final class LogTruncation {
    private LogTruncation() {
    }

    /** Null and up to 32 characters stay as they are; longer values become their first 30 characters and "..". */
    public static String truncateWithEllipsis(String str) {
        return (str == null || str.length() <= 32) ? str : str.substring(0, 30) + "..";
    }
}
