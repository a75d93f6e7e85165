// Stand-in for an R8-outlined string helper under the readable name StaticMethodCaller: appends two parts and gives the text (AutoValue toString tails).
package com.fensatia.customerauthn.sdk.internal;

public final class StaticMethodCaller {
    private StaticMethodCaller() {
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
