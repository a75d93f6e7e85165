/*
 * Declares six shared StepDescriptor constants; the class adds no fields or methods itself, so any
 * behavior comes from StepDescriptorBase, and code tells the constants apart by which instance it
 * holds.
 */
package com.fensatia.customerauthn.sdk.internal;

/**
 * Stateless markers told apart by identity.
 */
public final class StepDescriptor extends StepDescriptorBase {

    public static final StepDescriptor NONE = new StepDescriptor();
    public static final StepDescriptor COMPACT = new StepDescriptor();
    public static final StepDescriptor STANDARD = new StepDescriptor();
    public static final StepDescriptor WIDE = new StepDescriptor();
    public static final StepDescriptor EXPANDED = new StepDescriptor();
    public static final StepDescriptor FULL = new StepDescriptor();
}
