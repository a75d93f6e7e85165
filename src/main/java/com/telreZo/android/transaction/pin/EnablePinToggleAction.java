/*
 * Callback for a PIN on/off toggle that branches on the new switch value. Turning it on passes a
 * TransactionPinViewModelEnablePinClosure to Bh2.g; the closure holds the view model and a g60
 * built from the nav controller and the view model. Turning it off sets the settings mode to
 * ENABLE_DISABLE_PIN, replaces the form state with the enter-PIN title and disable-PIN subtitle,
 * and navigates to the validate_old_pin_screen route.
 */
package com.telreZo.android.transaction.pin;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.d60;
import com.fensatia.customerauthn.sdk.internal.g60;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EnablePinToggleAction implements Function1 {
    public final TransactionPinViewModel viewModel;
    public final androidx.navigation.d navController;

    public EnablePinToggleAction(TransactionPinViewModel transactionPinViewModel, androidx.navigation.d navController) {
        this.viewModel = transactionPinViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean; anything else fails here with
        // ClassCastException or NullPointerException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        androidx.navigation.d navController = this.navController;
        TransactionPinViewModel transactionPinViewModel = this.viewModel;
        if (booleanValue) {
            g60 onEnabled = new g60(2, navController, transactionPinViewModel);
            // A null view model throws NullPointerException here, before any closure is built.
            transactionPinViewModel.getClass();
            Bh2.g(y52.a(transactionPinViewModel), null, null, new TransactionPinViewModelEnablePinClosure(transactionPinViewModel, onEnabled, null), 3);
        } else {
            // Disabling requires the current PIN first
            transactionPinViewModel.settings = TransactionPinSettings.ENABLE_DISABLE_PIN;
            transactionPinViewModel.setPinFormState(new d60(com.telreZo.android.R.string.title_enter_your_pin,
                    com.telreZo.android.R.string.subtitle_disable_pin, 127));
            // The form state and settings mode are already replaced when this navigation starts.
            androidx.navigation.d.u(navController, "validate_old_pin_screen", null, 6);
        }
        return Unit.INSTANCE;
    }
}
