/*
 * Each class holds the arguments of one AccountSetupScreensKt composable together with its changed
 * flags. When invoked with a composer as its first argument, it calls that composable again,
 * ignores the second argument and returns Unit. The flags get bit 1 set with or 1 and then go
 * through VectorDrawableAttrs.interleaveBits before the call.
 */
package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.accountsetup.AccountSetupScreensKt

// Restart blocks of three AccountSetupScreensKt composables (recomposition calls the function again with
// the same arguments and its changed flags updated; [kind] is the restart kind the screen file gives).

class CreatePasswordRecompose(
    @JvmField val viewModel: AccountSetupViewModel,
    @JvmField val onBack: Function0<*>,
    @JvmField val onClose: Function0<*>,
    @JvmField val onFinished: Function0<*>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * CreatePasswordScreen gets the view model and the three callbacks in the order stored; a
     * composer of another type throws ClassCastException at the cast.
     */
    override fun invoke(composer: Any?, ignored: Any?) = AccountSetupScreensKt.CreatePasswordScreen(
        viewModel, onBack, onClose, onFinished, composer as ComposeRuntimeScope, VectorDrawableAttrs.interleaveBits(changed or 1))
}

class OtpInputRecompose(
    @JvmField val modifier: ComposeModifier,
    @JvmField val isError: Boolean,
    @JvmField val errorMessage: String,
    @JvmField val onDigitEntered: Function2<*, *, *>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * For changed 4 the value handed to interleaveBits is 5, and for changed 5 it stays 5, so
     * repeated restarts do not keep raising it.
     */
    override fun invoke(composer: Any?, ignored: Any?) = AccountSetupScreensKt.OtpInput(
        modifier, isError, errorMessage, onDigitEntered, composer as ComposeRuntimeScope, VectorDrawableAttrs.interleaveBits(changed or 1))
}

class LabeledRowRecompose(
    @JvmField val text: String,
    @JvmField val selected: Boolean,
    @JvmField val modifier: ModifierCompanion,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * The stored text, selected flag and modifier go to LabeledDivider.
     */
    override fun invoke(composer: Any?, ignored: Any?) = AccountSetupScreensKt.LabeledDivider(
        text, selected, modifier, composer as ComposeRuntimeScope, VectorDrawableAttrs.interleaveBits(changed or 1))
}
