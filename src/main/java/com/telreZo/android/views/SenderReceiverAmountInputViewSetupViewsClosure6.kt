/*
 * Forwards an invocation to the view's recipient currency switcher callback, if one is set.
 */
package com.telreZo.android.views

internal class SenderReceiverAmountInputViewSetupViewsClosure6(private val view: SenderReceiverAmountInputView):()->Unit{
    override fun invoke(){
        view.onRecipientCurrencySwitcherClicked?.invoke()
    }
}
