/*
 * Empty abstract base that adds nothing to AbstractBase2 beyond a distinct type.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AbstractSurface extends AbstractBase2 {}
