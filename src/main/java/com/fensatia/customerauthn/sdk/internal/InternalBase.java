/*
 * Empty abstract base that only takes on Compose's RememberObserver interface, so concrete
 * subclasses must supply its callbacks.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class InternalBase implements androidx.compose.runtime.RememberObserver {
}
