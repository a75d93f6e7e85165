/*
 * Creates two shared androidx.compose.runtime.internal.a instances once, when the class
 * initializes. Each wraps a ComposeLambda constant with its own fixed int key and false, and
 * callers read the static fields instead of building new instances.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableSingletons10 {
    public static final androidx.compose.runtime.internal.a recommendedLambda;
    public static final androidx.compose.runtime.internal.a instantLambda;

    static {
        ComposeLambda recommendedLabel = ComposeLambda.recommendedLabel;
        recommendedLambda = new androidx.compose.runtime.internal.a(recommendedLabel, 483233293, false);
        ComposeLambda instantLabel = ComposeLambda.instantLabel;
        instantLambda = new androidx.compose.runtime.internal.a(instantLabel, -272022140, false);
    }
}
