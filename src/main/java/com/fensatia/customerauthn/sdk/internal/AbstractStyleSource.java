/*
 * Empty abstract base that makes subclasses MeasurementService implementations without adding
 * members.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AbstractStyleSource implements MeasurementService {}
