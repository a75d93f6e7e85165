/*
 * Abstract base that makes every subclass Cloneable, so Object.clone can copy them.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class CloneableBase implements Cloneable {}
