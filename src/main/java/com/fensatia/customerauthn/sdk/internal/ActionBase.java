/*
 * An empty abstract base class that declares no state and no behaviour of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ActionBase {}
