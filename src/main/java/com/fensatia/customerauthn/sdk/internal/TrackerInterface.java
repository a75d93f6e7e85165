/*
 * Declares TrackerInterface as an extension of Encoder2 that adds no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface TrackerInterface extends Encoder2 {}
