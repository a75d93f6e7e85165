/*
 * Declares ListenerBase, an abstract class with no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ListenerBase {}
