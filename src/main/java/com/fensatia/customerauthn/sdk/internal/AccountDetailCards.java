package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.wallet.AccountDetailViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The account detail sheet (the name its route content calls it by), moved out of AccountScreens: R8 had
 * merged it there, and its view model and actions exist nowhere yet.
 */
public final class AccountDetailCards {
    private AccountDetailCards() {
    }

    /**
     * Account detail bottom sheet with its confirmation dialog.
     */
    public static final void AccountDetailSheet(ModifierCompanion modifier, AccountDetailViewModel viewModel,
            AppPref appPref, Function0 openAccountLimit, Function0 onCopyUkRoutingDetails,
            Function0 onCopySpUaRoutingDetails, Function0 onAction4, Function0 onCopySgRoutingDetails,
            Function0 onAction5, Function0 onShareBankDetails, Function0 onAction6, Function0 onAction7,
            ComposeRuntimeScope composer, int $changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1489855849);
        int changedMask = $changed | 6 | (composerImpl.j(viewModel) ? 32 : 16)
                | (composerImpl.h(appPref) ? 256 : 128)
                | (composerImpl.j(openAccountLimit) ? 2048 : 1024)
                | (composerImpl.j(onCopyUkRoutingDetails) ? 16384 : 8192)
                | (composerImpl.j(onCopySpUaRoutingDetails) ? 131072 : 65536)
                | (composerImpl.j(onAction4) ? 1048576 : 524288)
                | (composerImpl.j(onCopySgRoutingDetails) ? 8388608 : 4194304)
                | (composerImpl.j(onAction5) ? 67108864 : 33554432)
                | (composerImpl.j(onShareBankDetails) ? 536870912 : 268435456);
        // onAction6 takes the first slot of the second flag word. 4 marks it as changed and 2 as
        // unchanged.
        int onAction6Mask = composerImpl.j(onAction6) ? 4 : 2;
        int extraChangedMask = (composerImpl.j(onAction7) ? 32 : 16) | onAction6Mask;
        ModifierCompanion usedModifier;
        // onAction6 and onAction7 sit in the second mask, in the slots at bits 1 and 4. Skipping
        // requires both masks to match their "all unchanged" patterns.
        if ((changedMask & 0x12492493) == 306783378 && (extraChangedMask & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
            usedModifier = modifier;
        } else {
            // As in the FAQ sheet, the modifier parameter is replaced by the companion whenever
            // the body runs.
            usedModifier = ModifierCompanion.INSTANCE;
            // The loading flag is read once per run from the current UI state and passed to the
            // sheet state.
            boolean loading = viewModel.getUiState().loading;
            composerImpl.Z(1456897832);
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object callbackSlot = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The refresh callback is rebuilt only when the view model instance changes.
            if (viewModelChanged || callbackSlot == empty) {
                callbackSlot = new AccountLimitsCallback(viewModel, 0);
                composerImpl.k0(callbackSlot);
            }
            Function0 refreshApproach = (Function0) callbackSlot;
            composerImpl.q(false);
            // The sheet state is remembered with the loading flag and the refresh callback.
            androidx.compose.material.E sheetState = BottomSheetComposables.rememberModalBottomSheetState(true, loading,
                    refreshApproach, composerImpl, 6, 0);
            composerImpl.Z(1456900571);
            // The dialog visibility is a remembered boolean that starts false. It survives
            // recomposition but not leaving the composition.
            Object dialogSlot = composerImpl.N();
            if (dialogSlot == empty) {
                dialogSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(dialogSlot);
            }
            androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) dialogSlot;
            composerImpl.q(false);
            composerImpl.Z(1456902150);
            // The confirmation dialog is composed only while the flag is true. The surrounding Z/q
            // group stays balanced whether or not the branch runs.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.Z(1456909946);
                Object dismissSlot = composerImpl.N();
                // The dismiss action needs only the flag state, so it is stored once.
                if (dismissSlot == empty) {
                    dismissSlot = new ScreenStateAction(5, showDialog);
                    composerImpl.k0(dismissSlot);
                }
                Function0 onDismissDialog = (Function0) dismissSlot;
                composerImpl.q(false);
                composerImpl.Z(1456904559);
                boolean viewModelInstanceChanged = composerImpl.j(viewModel);
                Object confirmSlot = composerImpl.N();
                // The confirm action captures the view model, so it is rebuilt when the view model
                // instance changes.
                if (viewModelInstanceChanged || confirmSlot == empty) {
                    confirmSlot = new CardArgs(viewModel, showDialog, 27);
                    composerImpl.k0(confirmSlot);
                }
                Function0 onConfirmDialog = (Function0) confirmSlot;
                composerImpl.q(false);
                DialogComposables.ConfirmDialog(onDismissDialog, onConfirmDialog, composerImpl, 6);
            }
            composerImpl.q(false);
            // The sheet receives two composable lambdas, for the header area and the body. Most
            // callbacks are forwarded only into the body lambda.
            BottomSheetComposables.BottomSheetColumn(null,
                    ComposableLambdaFactory.composableLambda(-1651057739, new ScreenContentLambda14(viewModel,
                    onCopyUkRoutingDetails, onAction4, onCopySgRoutingDetails, 0), composerImpl),
                    ComposableLambdaFactory.composableLambda(-1572936650,
                    new ScreenContent3(viewModel, openAccountLimit, appPref, onAction5, onCopyUkRoutingDetails,
                    onCopySpUaRoutingDetails, onShareBankDetails, onAction6, onAction7), composerImpl), sheetState,
                    false, null, composerImpl, 4528, 49);
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.block = new AccountDetailSheetUpdate(usedModifier, viewModel, appPref, openAccountLimit,
                    onCopyUkRoutingDetails, onCopySpUaRoutingDetails, onAction4, onCopySgRoutingDetails, onAction5,
                    onShareBankDetails, onAction6, onAction7, $changed);
        }
    }
}
