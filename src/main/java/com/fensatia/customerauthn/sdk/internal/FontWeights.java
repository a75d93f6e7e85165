/*
 * Maps font-weight keywords and numeric strings to weight numbers: "normal" to 400, "bold" to 700,
 * and "100" through "900" to themselves, with "bolder" and "lighter" passed to MapHelper.putPair
 * alongside 1 and -1.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.HashMap;

public abstract class FontWeights {
    public static final HashMap WEIGHTS;

    static {
        // The capacity 13 matches the thirteen keys added below.
        HashMap map = new HashMap(13);
        WEIGHTS = map;
        map.put("normal", 400);
        map.put("bold", 700);
        MapHelper.putPair(1, map, "bolder", -1, "lighter");
        MapHelper.putPair(100, map, "100", 200, "200");
        map.put("300", 300);
        map.put("400", 400);
        MapHelper.putPair(500, map, "500", 600, "600");
        map.put("700", 700);
        map.put("800", 800);
        map.put("900", 900);
    }
}
