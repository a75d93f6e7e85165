/*
 * Holds PointerIconType constants and a helper that returns the decoded middle segment of a
 * three-part, dot-separated token.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.util.Base64;

public abstract class JwtUtils {
    public static final int DEFAULT_FLAG = 0;
    public static final PointerIconType PRIMARY_TYPE = new PointerIconType(1000);
    public static final PointerIconType SECONDARY_TYPE;

    static {
        new PointerIconType(1007);
        new PointerIconType(1008);
        SECONDARY_TYPE = new PointerIconType(1002);
    }

    public static String decodeJwtPayload(String str) {
        // Null input, or any count other than three segments, returns null; split drops trailing
        // empty parts, so a.b. gives two parts and returns null.
        String[] strArrSplit = str != null ? str.split("\\.") : null;
        if (strArrSplit != null && strArrSplit.length == 3) {
            byte[] bArrDecode = Base64.decode(strArrSplit[1], 0);
            return bArrDecode != null ? new String(bArrDecode) : "";
        }
        return null;
    }
}
