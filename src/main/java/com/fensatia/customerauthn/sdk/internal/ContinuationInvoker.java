/*
 * Recomposes one of five composables as a Function2 callback that takes a composer and an int,
 * using arguments captured at construction. The shared fields change meaning by case: payload
 * holds a Function0, TextStyle, Function1 or String, and data holds a String, SupportItem or List.
 * Cases 1, 2 and 3 each have their own constructor. The first constructor takes the case index
 * directly and is the only way to reach case 0 or the default PinCodeRow branch.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.AccountSetupScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContinuationInvoker implements Function2 {
    public final int caseIndex;
    public final ComposeModifier scope;
    public final Object payload;
    public final boolean flag;
    public final Object data;
    /**
     * Holds the $changed flags in every case except 3, where it is the digit position and mode
     * holds $changed instead.
     */
    public final int index;
    /**
     * The $default mask for every case other than 3.
     */
    public final int mode;

    /**
     * onClick is stored untyped: case 0 casts it to Function0 and the default branch casts it to
     * String, so the argument must match the case index passed last.
     */
    public ContinuationInvoker(ComposeModifier composeModifier, boolean valid, String errorMessage, Object onClick, int $changed, int $default, int i) {
        this.caseIndex = i;
        this.scope = composeModifier;
        this.flag = valid;
        this.data = errorMessage;
        this.payload = onClick;
        this.index = $changed;
        this.mode = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.caseIndex) {
            case 0:
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                ((Number) obj2).intValue();
                // OR-ing in 1 sets the lowest bit before interleaveBits; for example, stored flags
                // 6 become 7, and 7 stays 7.
                i = VectorDrawableAttrs.interleaveBits(this.index | 1);
                ComposeButtons.LoadingButton(this.scope, this.flag, (String) this.data, (Function0) this.payload, composer, i, this.mode);
                return Unit.INSTANCE;
            case 1:
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) obj;
                ((Number) obj2).intValue();
                i = VectorDrawableAttrs.interleaveBits(this.index | 1);
                AuthnComposables.CommonWarningBox(this.scope, (TextStyle) this.payload, this.flag, (String) this.data, composer2, i, this.mode);
                return Unit.INSTANCE;
            case 2:
                ComposeRuntimeScope composer3 = (ComposeRuntimeScope) obj;
                ((Number) obj2).intValue();
                i = VectorDrawableAttrs.interleaveBits(this.index | 1);
                SupportItemComposables.SupportItemRow(this.scope, (SupportItem) this.data, (Function1) this.payload, this.flag, composer3, i, this.mode);
                return Unit.INSTANCE;
            case 3:
                ComposeRuntimeScope composer4 = (ComposeRuntimeScope) obj;
                ((Number) obj2).intValue();
                // Case 3 takes its flags from mode and passes no default mask to OtpDigitField.
                i = VectorDrawableAttrs.interleaveBits(this.mode | 1);
                AccountSetupScreensKt.OtpDigitField(this.flag, this.index, (List) this.data, this.scope, (Function1) this.payload, composer4, i);
                return Unit.INSTANCE;
            default:
                ComposeRuntimeScope composer5 = (ComposeRuntimeScope) obj;
                ((Number) obj2).intValue();
                i = VectorDrawableAttrs.interleaveBits(this.index | 1);
                PinEntryComposables.PinCodeRow(this.scope, this.flag, (String) this.data, (String) this.payload, composer5, i, this.mode);
                return Unit.INSTANCE;
        }
    }

    public ContinuationInvoker(ComposeModifier composeModifier, TextStyle textStyle, boolean valid, String errorMessage, int $changed, int $default) {
        this.caseIndex = 1;
        this.scope = composeModifier;
        this.payload = textStyle;
        this.flag = valid;
        this.data = errorMessage;
        this.index = $changed;
        this.mode = $default;
    }

    /**
     * This is the only constructor without a $default parameter, and its $changed value lands in
     * mode, not index.
     */
    public ContinuationInvoker(boolean valid, int index, List otpStates, ComposeModifier scope2, Function1 onPaste, int $changed) {
        this.caseIndex = 3;
        this.flag = valid;
        this.index = index;
        this.data = otpStates;
        this.scope = scope2;
        this.payload = onPaste;
        this.mode = $changed;
    }

    public ContinuationInvoker(ComposeModifier scope2, SupportItem item, Function1 onOpenUrl, boolean valid, int $changed, int $default) {
        this.caseIndex = 2;
        this.scope = scope2;
        this.data = item;
        this.payload = onOpenUrl;
        this.flag = valid;
        this.index = $changed;
        this.mode = $default;
    }
}
