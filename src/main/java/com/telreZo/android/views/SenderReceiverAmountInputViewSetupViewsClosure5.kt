/*
 * Forwards an invocation to the view's sender currency switcher callback, if one is set.
 */
package com.telreZo.android.views

internal class SenderReceiverAmountInputViewSetupViewsClosure5(private val view: SenderReceiverAmountInputView):()->Unit{
    override fun invoke(){
        view.onSenderCurrencySwitcherClicked?.invoke()
    }
}
