/*
 * Creates four static instances once, when the class initializes. Each is built from the matching
 * body field of ComposableContentLambda, a fixed integer and false, so every reader of a field
 * shares the same object.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableSingletons14 {
    public static final androidx.compose.runtime.internal.a firstContent = new androidx.compose.runtime.internal.a(ComposableContentLambda.firstContentBody, -747961179, false);
    public static final androidx.compose.runtime.internal.a secondContent = new androidx.compose.runtime.internal.a(ComposableContentLambda.secondContentBody, 1726335832, false);
    public static final androidx.compose.runtime.internal.a thirdContent = new androidx.compose.runtime.internal.a(ComposableContentLambda.thirdContentBody, 1431800154, false);
    public static final androidx.compose.runtime.internal.a fourthContent = new androidx.compose.runtime.internal.a(ComposableContentLambda.fourthContentBody, -1398816232, false);
}
