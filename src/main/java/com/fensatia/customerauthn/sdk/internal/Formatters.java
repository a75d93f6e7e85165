package com.fensatia.customerauthn.sdk.internal;

import java.math.BigDecimal;

/** Number formatting for the review screen's points line (ComposeScreenLambda4 kind 27). */
public final class Formatters {
    private Formatters() {
    }

    /**
     * Reward points as shown to the user: no trailing zeros, so 250.0 gives "250" and 12.5 gives "12.5"; null gives "0".
     * GUESS: the original formatter is lost.
     */
    public static String points(Double points) {
        if (points == null) {
            return "0";
        }
        return BigDecimal.valueOf(points).stripTrailingZeros().toPlainString();
    }
}
