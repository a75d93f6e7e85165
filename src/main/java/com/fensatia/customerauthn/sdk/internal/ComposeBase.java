/*
 * Abstract base that enrolls subclasses in Compose's remember lifecycle; declares nothing itself.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposeBase implements androidx.compose.runtime.RememberObserver {
}
