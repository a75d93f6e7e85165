package com.fensatia.customerauthn.sdk.internal;

import kotlin.NoWhenBranchMatchedException;

/**
 * The type-enhancement helpers (unwrap the enhancement of a type, wrap a type with one) that R8 had
 * merged into ComposeButtons2, moved out unchanged (buttons2, round 10): an unrelated role with no
 * caller; DelegatingWrapper (as TypeWithEnhancement), ConfigBase, ActionBarWrapper and ConfigWrapper
 * do not exist in this role yet.
 */
public abstract class TypeEnhancementUtils {
    public static final Delegate unwrap(Delegate delegate) {
        // Returns null for anything that is not a DelegatingWrapper, so a plain delegate unwraps
        // to null rather than to itself.
        DelegatingWrapper delegatingWrapper = delegate instanceof DelegatingWrapper ? (DelegatingWrapper) delegate : null;
        if (delegatingWrapper != null) {
            return delegatingWrapper.getDelegate();
        }
        return null;
    }

    public static final ConfigBuilder wrapWith(ConfigBuilder configBuilder, Delegate delegate) {
        if (configBuilder instanceof DelegatingWrapper) {
            // Wrappers are unwrapped to their origin first, so wrapping never nests: wrapping an
            // already wrapped builder replaces its delegate.
            return wrapWith(((DelegatingWrapper) configBuilder).getOrigin(), delegate);
        }
        // A null delegate, or one equal to the builder, returns the builder unwrapped.
        if (delegate == null || delegate.equals(configBuilder)) {
            return configBuilder;
        }
        if (configBuilder instanceof ActionBarContextViewHolder) {
            return new ActionBarWrapper((ActionBarContextViewHolder) configBuilder, delegate);
        }
        if (configBuilder instanceof ConfigBase) {
            return new ConfigWrapper((ConfigBase) configBuilder, delegate);
        }
        // Any builder type other than the two handled ones throws.
        throw new NoWhenBranchMatchedException();
    }
}
