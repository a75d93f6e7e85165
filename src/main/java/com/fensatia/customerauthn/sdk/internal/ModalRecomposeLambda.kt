/*
 * Calls AntiFraudWarningModal again with the captured modifier and three callbacks. The second
 * argument and kind are never read.
 */
package com.fensatia.customerauthn.sdk.internal

/** AntiFraudWarningModalKt.AntiFraudWarningModal's restart block (the OTP screen's fraud-warning sheet). */
class ModalRecomposeLambda(
    @JvmField val modifier: ModifierCompanion,
    @JvmField val onCancel: Function0<*>,
    @JvmField val onOpenZendesk: Function0<*>,
    @JvmField val onDismiss: Function0<*>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * changed or 1 sets the lowest bit before interleaveBits, so a captured 4 is passed on as 5.
     */
    override fun invoke(composer: Any?, ignored: Any?) = com.telreZo.android.accountsetup.AntiFraudWarningModalKt.AntiFraudWarningModal(
        modifier, onCancel, onOpenZendesk, onDismiss, composer as ComposeRuntimeScope, VectorDrawableAttrs.interleaveBits(changed or 1))
}
