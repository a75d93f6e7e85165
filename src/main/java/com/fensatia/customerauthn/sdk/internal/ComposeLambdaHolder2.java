/*
 * Holds six static Compose runtime lambda holders, each built once when the class loads from a
 * LambdaContent entry, its own fixed int and a false flag. Callers share one instance per piece of
 * content instead of making a new wrapper on each use.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposeLambdaHolder2 {
    public static final androidx.compose.runtime.internal.a contentLambdaA = new androidx.compose.runtime.internal.a(LambdaContent.DIVIDER_WITH_PADDING, -78953489, false);
    public static final androidx.compose.runtime.internal.a contentLambdaB = new androidx.compose.runtime.internal.a(LambdaContent.DIVIDER_WITH_PADDING_ALT, 1140257560, false);
    public static final androidx.compose.runtime.internal.a contentLambdaC = new androidx.compose.runtime.internal.a(LambdaContent.DIVIDER_WITH_PADDING_ALT_2, 1624894391, false);
    /**
     * Only this holder wraps the device-name label section; the others wrap divider variants or
     * the plain label section.
     */
    public static final androidx.compose.runtime.internal.a contentLambdaD = new androidx.compose.runtime.internal.a(LambdaContent.DEVICE_NAME_LABEL_SECTION, 2109531222, false);
    public static final androidx.compose.runtime.internal.a contentLambdaE = new androidx.compose.runtime.internal.a(LambdaContent.DIVIDER_DEFAULT, -1700799243, false);
    public static final androidx.compose.runtime.internal.a contentLambdaF = new androidx.compose.runtime.internal.a(LambdaContent.LABEL_SECTION, -1216162412, false);
}
