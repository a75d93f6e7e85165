/*
 * Offers two shared rules that accept a descriptor depending on whether its k and j fields are
 * set, each rule carrying its own description text.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FunctionPlacement extends PlacementRule
{
    public static final FunctionPlacement MEMBER_ONLY;
    public static final FunctionPlacement MEMBER_OR_EXTENSION;
    public final int kind;

    public FunctionPlacement(final String description, final int kind) {
        super(description, 0);
        this.kind = kind;
    }

    @Override
    public final boolean isApplicable(final kotlin.reflect.jvm.internal.impl.load.java.descriptors.a descriptor) {
        // Kind 0 passes only when k is non-null. Any other kind also passes when j is non-null.
        switch (this.kind) {
            case 0: {
                return descriptor.k != null;
            }
            default: {
                return descriptor.k != null || descriptor.j != null;
            }
        }
    }

    static {
        // MEMBER_ONLY uses kind 0 and MEMBER_OR_EXTENSION uses kind 1.
        MEMBER_ONLY = new FunctionPlacement("must be a member function", 0);
        MEMBER_OR_EXTENSION = new FunctionPlacement("must be a member or an extension function", 1);
    }
}
