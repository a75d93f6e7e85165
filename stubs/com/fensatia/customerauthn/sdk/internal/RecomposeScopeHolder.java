// Stand-in for Compose's RecomposeScopeImpl (R8 name ra1; moved here from src/main/java): the restart scope that endRestartGroup returns.
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.runtime.InvalidationResult;

import kotlin.jvm.functions.Function2;

/**
 * Once the owner is nulled by release, the scope stops being valid and invalidation is ignored.
 */
public final class RecomposeScopeHolder {
    public Function2 block;
    // The restart block under its R8 name; callers set one or the other.
    public Function2 d;
    public SlotKey scope;
    public int flags;
    public ComposeOwner owner;
    public int depth;
    public ComposeInvalidator pending;
    public ComposeObserver observer;

    public RecomposeScopeHolder(ComposeOwner owner) {
        this.owner = owner;
    }

    public final boolean isValid() {
        // Both an owner and a valid scope are required; a null scope counts as invalid.
        return owner != null && (scope != null ? scope.isValid() : false);
    }

    public final InvalidationResult invalidate(Object instance) {
        InvalidationResult tmp = owner != null ? owner.invalidate(this, instance) : null;
        // A missing owner, or an owner returning null, is reported as IGNORED, never null.
        return tmp != null ? tmp : InvalidationResult.IGNORED;
    }

    public final void release() {
        if (owner != null) {
            // Tells the owner that invalidation is pending before the link to it is dropped.
            owner.invalidationPending = true;
        }

        owner = null;
        pending = null;
        observer = null;
    }

    public final void setRequiresRecompose(boolean value) {
        if (value) {
            // Bit 0x20 holds the requires-recompose flag; the other bits are left untouched.
            flags |= 0x20;
        } else {
            flags &= ~0x20;
        }
    }

    public final void setBlock(Function2 block) {
        this.block = block;
    }
}
