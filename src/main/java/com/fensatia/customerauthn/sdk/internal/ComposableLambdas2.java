/*
 * Creates four shared instances once at class load. Each wraps one of ComposableContent2's lambda
 * fields together with its own fixed integer and false, and each field is assigned exactly once in
 * the static block.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdas2 {
    public static final androidx.compose.runtime.internal.a lambda1;
    public static final androidx.compose.runtime.internal.a lambda2;
    public static final androidx.compose.runtime.internal.a lambda3;
    public static final androidx.compose.runtime.internal.a lambda4;

    static {
        ComposableContent2 content1 = ComposableContent2.lambda1;
        lambda1 = new androidx.compose.runtime.internal.a(content1, 1499349026, false);
        ComposableContent2 content2 = ComposableContent2.lambda2;
        lambda2 = new androidx.compose.runtime.internal.a(content2, 2108817828, false);
        ComposableContent2 content3 = ComposableContent2.lambda3;
        lambda3 = new androidx.compose.runtime.internal.a(content3, -448464527, false);
        ComposableContent2 content4 = ComposableContent2.lambda4;
        lambda4 = new androidx.compose.runtime.internal.a(content4, 765795399, false);
    }
}
