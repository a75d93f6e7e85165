/*
 * Final subclass of AbstractStateHolder2 that declares nothing of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DefaultHolder
        extends AbstractStateHolder2 {
}
