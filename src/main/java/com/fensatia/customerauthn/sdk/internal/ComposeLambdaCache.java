/*
 * Builds one shared static instance when the class loads, from ComposeLambda.INSTANCE, the integer
 * 1610222227 and false.
 */
package com.fensatia.customerauthn.sdk.internal;

/**
 * Holds a composable lambda wrapper.
 */
public abstract class ComposeLambdaCache {
    public static final androidx.compose.runtime.internal.a INSTANCE;

    static {
        ComposeLambda instance = ComposeLambda.INSTANCE;
        INSTANCE = new androidx.compose.runtime.internal.a(instance, 1610222227, false);
    }
}
