/*
 * Draws the connected-accounts content for the view model captured at construction, choosing one
 * of three screens from its UI state: the connected account screen, the manage screen with a
 * delete action, or the generic error sheet with the state's error message. Each callback handed
 * to those screens is stored and rebuilt only when composer.j on the view model returns true or
 * the stored value is still ComposerEmpty.EMPTY.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.settings.ConnectedAccountTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreenLambda3 kind 6, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class ConnectedAccountsContent implements Function2 {
    private final int lambdaId;
    private final Object capturedArg;

    public ConnectedAccountsContent(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        // Drawing is passed over only when the changed argument's low two bits equal 2 and D()
        // also returns true; in that case only T() runs. Example: 6 is binary 110, so its low bits
        // are 2 and D() decides; 4 has low bits 0 and always draws. A changed value that is not a
        // Number throws ClassCastException.
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            com.telreZo.android.settings.ConnectedAccountsViewModel viewModel = (com.telreZo.android.settings.ConnectedAccountsViewModel) this.capturedArg;
            // The state is read again in each branch rather than once, so the tab and the error
            // message come from getUiState() at the point where they are used.
            boolean showConnectedAccount = viewModel.getUiState().showConnectedAccount;
            Object empty = ComposerEmpty.EMPTY;
            // Checked in order: connected account first, then manage account, otherwise
            // the error sheet; each path has its own group key so switching between them
            // replaces the content.
            if (showConnectedAccount) {
                androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                runtimeComposer.Z(1676083532);
                ConnectedAccountTab tab = viewModel.getUiState().tab;
                runtimeComposer.Z(-638665444);
                boolean invalid = runtimeComposer.j(viewModel);
                Object remembered = runtimeComposer.N();
                if (invalid || remembered == empty) {
                    // Each branch builds its own SettingsActionRunner, with its own number (1, 2
                    // or 3), and keeps it in its own slot.
                    remembered = new SettingsActionRunner(viewModel, 1);
                    runtimeComposer.k0(remembered);
                }
                Function0 onMainActionClick = (Function0) remembered;
                runtimeComposer.q(false);
                com.telreZo.android.settings.SettingsScreens.ConnectedAccountScreen(null, tab, onMainActionClick,
                        runtimeComposer, 0);
                runtimeComposer.q(false);
            } else if (viewModel.getUiState().showManageAccount) {
                androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                runtimeComposer.Z(1676426113);
                ConnectedAccountTab tab = viewModel.getUiState().tab;
                runtimeComposer.Z(-638654676);
                boolean invalid = runtimeComposer.j(viewModel);
                Object remembered = runtimeComposer.N();
                if (invalid || remembered == empty) {
                    remembered = new SettingsActionRunner(viewModel, 2);
                    runtimeComposer.k0(remembered);
                }
                Function0 onMainActionClick = (Function0) remembered;
                runtimeComposer.q(false);
                runtimeComposer.Z(-638650921);
                // A second remember slot holds the delete callback, keyed on the same view
                // model.
                boolean invalidSecondary = runtimeComposer.j(viewModel);
                Object rememberedSecondary = runtimeComposer.N();
                if (invalidSecondary || rememberedSecondary == empty) {
                    rememberedSecondary = new com.telreZo.android.settings.DeleteConnectedAccountFunction(viewModel);
                    runtimeComposer.k0(rememberedSecondary);
                }
                Function0 onSecondaryActionClick = (Function0) rememberedSecondary;
                runtimeComposer.q(false);
                // The manage screen is the only one given two callbacks: the main action and the
                // DeleteConnectedAccountFunction built from the same view model.
                com.telreZo.android.settings.SettingsScreens.ManageConnectedAccountScreen(null, tab,
                        onMainActionClick, onSecondaryActionClick, runtimeComposer, 0);
                runtimeComposer.q(false);
            } else {
                androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                runtimeComposer.Z(1677085018);
                // The error sheet is shown whenever neither flag is set, whatever errorMessage
                // holds at that moment.
                String error = viewModel.getUiState().errorMessage;
                runtimeComposer.Z(-638632828);
                boolean invalid = runtimeComposer.j(viewModel);
                Object remembered = runtimeComposer.N();
                if (invalid || remembered == empty) {
                    remembered = new SettingsActionRunner(viewModel, 3);
                    runtimeComposer.k0(remembered);
                }
                Function0 onMainActionClick = (Function0) remembered;
                runtimeComposer.q(false);
                com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3,
                        runtimeComposer, null, null, error, onMainActionClick);
                runtimeComposer.q(false);
            }
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }
}
