/*
 * Provides one shared constant naming Kotlin's experimental coroutine Continuation class.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class CoroutineNames {
    public static final QualifiedName continuationClassName = new QualifiedName("kotlin.coroutines.experimental.Continuation");
}
