/*
 * A subclass of FlowUpdater that adds no fields, constructors or methods of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ValidationFailure extends FlowUpdater {}
