/*
 * A composable callback of two arguments that, by kind, renders one of four UI pieces:
 * ProfileEditButton, ChangeEmailButton, MoreOptionsButton or CardsTitle. Each receives the owner,
 * onSuccess and onError captured at construction, the ComposeRuntimeScope from the first argument,
 * and VectorDrawableAttrs.interleaveBits(1). The second argument must be a non-null Integer, since
 * it is cast and unboxed.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.virtualcard.VirtualCardUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchCallbackFunction implements Function2 {
    /**
     * Values 0 to 2 pick a fixed target. Value 3 and any other value go to the default branch,
     * CardsTitle.
     */
    public final int kind;
    public final ChildContent owner;
    public final Function0 onError;
    public final Function0 onSuccess;

    // flags is accepted but not used
    public SwitchCallbackFunction(ChildContent childContent, Function0 onSuccess, Function0 onError, int flags, int kind) {
        this.kind = kind;
        this.owner = childContent;
        this.onSuccess = onSuccess;
        // onSuccess and onError are passed unchanged and in that order to each target, so swapping
        // them here would swap them in every branch.
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                ProfileEditKt.ProfileEditButton(this.owner, this.onSuccess, this.onError, composeRuntimeScope, interleaveBits);
                return Unit.INSTANCE;
            case 1:
                ComposeRuntimeScope composeRuntimeScope2 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits2 = VectorDrawableAttrs.interleaveBits(1);
                ProfileEditKt.ChangeEmailButton(this.owner, this.onSuccess, this.onError, composeRuntimeScope2, interleaveBits2);
                return Unit.INSTANCE;
            case 2:
                ComposeRuntimeScope composeRuntimeScope3 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits3 = VectorDrawableAttrs.interleaveBits(1);
                // Branch 2 and the default branch call into VirtualCardUiKt, while branches 0 and
                // 1 call into ProfileEditKt.
                VirtualCardUiKt.MoreOptionsButton(this.owner, this.onSuccess, this.onError, composeRuntimeScope3, interleaveBits3);
                return Unit.INSTANCE;
            default:
                ComposeRuntimeScope composeRuntimeScope4 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits4 = VectorDrawableAttrs.interleaveBits(1);
                VirtualCardUiKt.CardsTitle(this.owner, this.onSuccess, this.onError, composeRuntimeScope4, interleaveBits4);
                return Unit.INSTANCE;
        }
    }
}
