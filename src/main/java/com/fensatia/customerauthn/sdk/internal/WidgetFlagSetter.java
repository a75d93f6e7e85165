// The R8-merged class WidgetFlagSetter (kept in src/main/java because it builds the project's RoundRect); so far only Compose ui geometry's RoundRect builder (RoundRect(left, top, right, bottom, cornerRadius)) that RoundRect's static init calls.
package com.fensatia.customerauthn.sdk.internal;

public abstract class WidgetFlagSetter {
    /** A RoundRect whose four corners share one packed CornerRadius (x in the high, y in the low 32 bits). */
    public static RoundRect roundRectOf(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
}
