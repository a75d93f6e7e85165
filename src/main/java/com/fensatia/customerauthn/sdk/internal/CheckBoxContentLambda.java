/*
 * Wraps six checkbox arguments in a two-argument function. When invoked with a composer and an
 * Integer of changed flags, it forwards the arguments to LoginPromptSection and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.AccountSetupScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CheckBoxContentLambda implements Function2 {
    public final boolean isEnabled;
    public final ComposeModifier modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean isChecked;
    public final boolean isRequired;

    /**
     * The arguments are kept in final fields and passed again on every invoke, so each call draws
     * the same content.
     */
    public CheckBoxContentLambda(final boolean checked,
                                 final boolean enabled,
                                 final ComposeModifier modifier,
                                 final boolean isRequired,
                                 final Function0 onClick,
                                 final Function0 onLongClick, int flags) {
        super();
        this.isChecked = checked;
        this.isEnabled = enabled;
        this.modifier = modifier;
        this.isRequired = isRequired;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        ((Integer) changedArg).getClass();
        // The getClass() call above throws NullPointerException if no changed value is passed.
        // Beyond that check its number is ignored, and the flags passed on come from
        // interleaveBits(1).
        int changedFlags = VectorDrawableAttrs.interleaveBits(1);
        AccountSetupScreensKt.LoginPromptSection(this.isChecked, this.isEnabled, this.modifier, this.isRequired, this.onClick, this.onLongClick, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
