/*
 * Abstract subclass of AbstractBase2 that adds no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class SealedNodeBase extends AbstractBase2 {}
