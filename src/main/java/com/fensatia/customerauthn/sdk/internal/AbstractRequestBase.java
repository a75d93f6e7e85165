/*
 * Abstract class that adds no members of its own to AbstractBase2.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AbstractRequestBase extends AbstractBase2 {}
