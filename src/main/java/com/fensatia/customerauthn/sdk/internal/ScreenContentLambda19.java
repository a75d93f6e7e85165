/*
 * Captures the arguments of one of two composable calls so they can be replayed later as a
 * Function2 taking a composer scope and an Integer. Each constructor fixes variant: the one taking
 * a ComposeModifier sets 0, and invoke then forwards to TransferComposables.TransferAccountsCard;
 * the one taking a ModifierCompanion sets 1, and invoke forwards to
 * BottomSheetComposables.BottomSheetWithContentAndDismiss. Both variants share the same loosely
 * typed fields, so invoke casts each one back to the type its target expects.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.credit.data.RepaymentDestination;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda19 implements Function2 {
    public final int variant;
    public final Modifier modifier;
    /**
     * Holds a String in variant 1 but a Function0 in variant 0; content, style, details and extra
     * likewise change type with variant, which is why invoke casts them per case.
     */
    public final Object label;
    public final Function content;
    public final boolean enabled;
    public final Object style;
    public final Object details;
    public final Function0 callback;
    public final Object extra;
    public final int changedFlags;
    public final int defaultsMask;

    public ScreenContentLambda19(ModifierCompanion modifierCompanion, String str, androidx.compose.runtime.internal.a aVar, boolean z, tg1 contentColor, androidx.compose.material.E e, Function0 function0, androidx.compose.runtime.internal.a aVar2, int changed, int defaults) {
        this.variant = 1;
        this.modifier = modifierCompanion;
        this.label = str;
        this.content = aVar;
        this.enabled = z;
        this.style = contentColor;
        this.details = e;
        this.callback = function0;
        this.extra = aVar2;
        this.changedFlags = changed;
        this.defaultsMask = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of the captured flags is forced on before
                // VectorDrawableAttrs.interleaveBits transforms them; defaultsMask is passed on
                // untouched.
                int updatedFlags = VectorDrawableAttrs.interleaveBits(this.changedFlags | 1);
                RepaymentDestination repaymentDestination = (RepaymentDestination) this.extra;
                // Callback goes second and label third, matching the order in which the variant-0
                // constructor received them.
                TransferComposables.TransferAccountsCard(this.modifier, this.callback, (Function0) this.label, (Function0) this.content, this.enabled, (Function0) this.style, (MandateDetails) this.details, repaymentDestination, composeRuntimeScope, updatedFlags, this.defaultsMask);
                return Unit.INSTANCE;
            default:
                ComposeRuntimeScope composeRuntimeScope2 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = VectorDrawableAttrs.interleaveBits(this.changedFlags | 1);
                androidx.compose.runtime.internal.a aVar2 = (androidx.compose.runtime.internal.a) this.extra;
                // Callback is passed seventh and extra eighth, mirroring the variant-1
                // constructor's parameter order.
                BottomSheetComposables.BottomSheetWithContentAndDismiss((ModifierCompanion) this.modifier, (String) this.label, (androidx.compose.runtime.internal.a) this.content, this.enabled, (tg1) this.style, (androidx.compose.material.E) this.details, this.callback, aVar2, composeRuntimeScope2, updatedFlags2, this.defaultsMask);
                return Unit.INSTANCE;
        }
    }

    public ScreenContentLambda19(ComposeModifier modifier, Function0 function0, Function0 function02, Function0 function03, boolean z, Function0 function04, MandateDetails mandateDetails, RepaymentDestination repaymentDestination, int changed, int defaults) {
        this.variant = 0;
        this.modifier = modifier;
        this.callback = function0;
        this.label = function02;
        this.content = function03;
        this.enabled = z;
        this.style = function04;
        this.details = mandateDetails;
        this.extra = repaymentDestination;
        this.changedFlags = changed;
        this.defaultsMask = defaults;
    }
}
