/*
 * Builds the new-bank-details screen: it creates open and close actions for a bottom sheet, starts
 * a validation effect, and reacts to two response streams from NewBankDetailsViewModel before
 * handing everything to BottomSheetComposables.BottomSheetColumn. The bank list comes from
 * banksLiveData. Its status can set a loading flag or, for the UPI channel, write the bank named
 * "UPI" into the screen data. The save status in saveState is written into the screen data and,
 * depending on its value, starts an effect that receives onSuccess or stores an error message and
 * starts an effect that receives openSheet. Each object built inside is stored through the
 * composer and rebuilt only when the composer checks on its inputs return true or the stored
 * object is ComposerEmpty.EMPTY.
 */
package com.telreZo.android.transaction.sendmoney.newBankScreens;

import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.navigation.d;

import com.fensatia.customerauthn.sdk.internal.ActionDispatcher;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.ComposerGroupHelpers;
import com.fensatia.customerauthn.sdk.internal.DispatchingAction0;
import com.fensatia.customerauthn.sdk.internal.EventWrapper;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.NewBankDetailsContentLambda;
import com.fensatia.customerauthn.sdk.internal.NewBankDetailsScreenData;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.ResponseStateMap;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.ViewModelActionLambda;
import com.telreZo.android.R;
import com.telreZo.android.data.Bank;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.GetBanksResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.transaction.TransactionViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.views.BottomSheetComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public abstract class NewBankDetailsScreenKt {
    public static final void NewBankDetailsScreen(ModifierCompanion modifierCompanion, d navController, NewBankDetailsViewModel newBankDetailsViewModel, SendMoneyViewModel2 sendMoneyViewModel2, TransactionViewModel transactionViewModel, Function0 onSuccess, ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(1182511318);
        // Changed-flags of the parameters, used to decide whether the group can be skipped
        int flags = changed | 6 | (composer.j(navController) ? 32 : 16) | (composer.j(newBankDetailsViewModel) ? 256 : 128)
                | (composer.j(sendMoneyViewModel2) ? 2048 : 1024) | (composer.j(transactionViewModel) ? 16384 : 8192)
                | (composer.j(onSuccess) ? 131072 : 65536);
        ModifierCompanion currentModifier;
        // The skip branch needs the bits worth 2, 16, 128, 1024, 8192 and 65536 set in flags and
        // bit 0 clear, since 74899 is those bits plus bit 0 and 74898 is the same without it, and
        // composer.D() must be true. For example, if every composer.j check above returns false,
        // each parameter adds its smaller value, the |6 supplies 2, and with bit 0 of changed
        // clear the mask gives 74898. A single true check adds the larger value instead, leaves
        // its smaller bit out and forces the full body.
        if ((74899 & flags) == 74898 && composer.D()) {
            composer.T();
            currentModifier = modifierCompanion;
        } else {
            // In the full body the modifier later handed to the restart block is
            // ModifierCompanion.INSTANCE rather than the parameter.
            currentModifier = ModifierCompanion.INSTANCE;
            composer.Z(-1920149430);
            boolean backChanged = composer.j(newBankDetailsViewModel) | composer.j(navController);
            Object backAction = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            // The back action is rebuilt when either the view model check or the navController
            // check returns true, or when the stored object is still ComposerEmpty.EMPTY; the new
            // object is then passed to k0 so later passes read it back through N.
            if (backChanged || backAction == empty) {
                backAction = new DispatchingAction0(newBankDetailsViewModel, navController, 29);
                composer.k0(backAction);
            }
            Function0 onBackPressed = (Function0) backAction;
            boolean loading = false;
            composer.q(false);
            androidx.activity.compose.a.a(false, onBackPressed, composer, 0, 1);
            // The sheet state starts as ModalBottomSheetValue.Hidden, and this one object is
            // shared by both toggle actions and the bottom-sheet column below.
            final E sheetState = D.c(ModalBottomSheetValue.Hidden, null, false, composer, 6, 14);
            Object rememberedScope = composer.N();
            // The coroutine scope is created only when nothing is stored yet, with no input
            // checks, so both toggle actions launch into the same scope on every later pass.
            if (rememberedScope == empty) {
                rememberedScope = com.fensatia.customerauthn.sdk.internal.Q02.createComposeScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            composer.Z(-1920140532);
            boolean openChanged = composer.j(coroutineScope) | composer.j(sheetState);
            Object openAction = composer.N();
            if (openChanged || openAction == empty) {
                // Mode 0 of SheetToggleAction opens the sheet; the close action below uses mode 1.
                openAction = new SheetToggleAction(coroutineScope, sheetState, 0);
                composer.k0(openAction);
            }
            final Function0 openSheet = (Function0) openAction;
            boolean closeChanged = ComposerGroupHelpers.nextGroupChanged(composer, false, -1920137396, coroutineScope) | composer.j(sheetState);
            Object closeAction = composer.N();
            if (closeChanged || closeAction == empty) {
                closeAction = new SheetToggleAction(coroutineScope, sheetState, 1);
                composer.k0(closeAction);
            }
            final Function0 closeSheet = (Function0) closeAction;
            composer.q(false);
            // The fallback validation message is read here and passed into the validation effect;
            // a different string makes the h check true and rebuilds that effect object.
            final String string = StringResources.getString(R.string.default_name_validation_error, composer);
            Boolean bool = Boolean.TRUE;
            composer.Z(-1920130887);
            boolean validateChanged = composer.j(sendMoneyViewModel2) | composer.j(transactionViewModel) | composer.h(string) | composer.j(newBankDetailsViewModel);
            Object validateEffect = composer.N();
            if (validateChanged || validateEffect == empty) {
                validateEffect = new NewBankdetailsScreenNewBankDetailsScreenClosure2x1(sendMoneyViewModel2, transactionViewModel, string, newBankDetailsViewModel, null);
                composer.k0(validateEffect);
            }
            Function2 validateBlock = (Function2) validateEffect;
            composer.q(false);
            // The validation block is passed with the constant key Boolean.TRUE, so its key is the
            // same on every pass.
            com.fensatia.customerauthn.sdk.internal.Q02.rememberEffectWithKey(composer, bool, validateBlock);
            final androidx.compose.runtime.MutableState banksState = androidx.compose.runtime.livedata.a.a(newBankDetailsViewModel.banksLiveData, composer);
            EventWrapper banksEvent = (EventWrapper) banksState.getValue();
            DataResponse dataResponse;
            ResponseState status;
            // The status comes from the event's take() result; a null event or a null take()
            // result gives a null status, which maps to -1 and changes nothing below.
            if (banksEvent != null && (dataResponse = (DataResponse) banksEvent.take()) != null) {
                status = dataResponse.getStatus();
            } else {
                status = null;
            }
            int banksSwitch = status == null ? -1 : ResponseStateMap.$SwitchMap$com$telreZo$android$data$ResponseState[status.ordinal()];
            // Entry 1 only raises the local loading flag that goes to the content lambda; on every
            // other status it stays false.
            if (banksSwitch == 1) {
                loading = true;
            } else if (banksSwitch == 2) {
                // Pre-select the UPI bank once the bank list has loaded
                if (sendMoneyViewModel2.channel == SendMoneyChannel.UPI) {
                    NewBankDetailsScreenData screenData = newBankDetailsViewModel.getScreenData();
                    EventWrapper currentEvent = (EventWrapper) banksState.getValue();
                    DataResponse dataResponse2;
                    GetBanksResponse getBanksResponse;
                    List<Bank> banks;
                    Bank upiBank = null;
                    // The list is read through the event's value field rather than take(), and the
                    // first bank whose name equals "UPI" is chosen.
                    if (currentEvent != null && (dataResponse2 = (DataResponse) currentEvent.value) != null
                            && (getBanksResponse = (GetBanksResponse) dataResponse2.getData()) != null && (banks = getBanksResponse.getBanks()) != null) {
                        for (Bank candidate : banks) {
                            if (Objects2.areEqual(candidate.getBankName(), "UPI")) {
                                upiBank = candidate;
                                break;
                            }
                        }
                    }
                    // Mask 32759 is 32767 − 8, so only bit 3 is clear and only the fourth
                    // argument, upiBank, replaces the old value while every other field is kept;
                    // when no bank matches, that field becomes null.
                    newBankDetailsViewModel.setScreenData(NewBankDetailsScreenData.copy$default(screenData, null, null, null, upiBank, false, false, false, null, null, false, false, null, null, false, 32759));
                }
            }
            androidx.compose.runtime.MutableState saveState = newBankDetailsViewModel.saveState;
            DataResponse dataResponse3 = (DataResponse) ((androidx.compose.runtime.MutableState) saveState).getValue();
            ResponseState status2 = dataResponse3 != null ? dataResponse3.getStatus() : null;
            // The save status uses the same mapping: -1 when there is no response, 1, 2 and 3
            // select the branches below, and any other value only opens and closes an empty group.
            int saveSwitch = status2 == null ? -1 : ResponseStateMap.$SwitchMap$com$telreZo$android$data$ResponseState[status2.ordinal()];
            if (saveSwitch == 1) {
                composer.Z(606702825);
                composer.q(false);
                newBankDetailsViewModel.setScreenData(NewBankDetailsScreenData.copy$default(newBankDetailsViewModel.getScreenData(), null, null, null, null, false, false, false, null, null, false, true, null, null, false, 30719));
            } else if (saveSwitch != 2) {
                if (saveSwitch != 3) {
                    composer.Z(608915264);
                    composer.q(false);
                } else {
                    composer.Z(608546581);
                    NewBankDetailsScreenData screenData = newBankDetailsViewModel.getScreenData();
                    DataResponse dataResponse4 = (DataResponse) ((androidx.compose.runtime.MutableState) saveState).getValue();
                    String description = dataResponse4 != null ? dataResponse4.getDescription() : null;
                    composer.Z(-1920028155);
                    // A missing description falls back to the unknown_errpr string resource.
                    String string2 = description == null ? StringResources.getString(R.string.unknown_errpr, composer) : description;
                    composer.q(false);
                    // Mask 26623 is 32767 − 6144, clearing bits 11 and 12, so the twelfth argument
                    // takes the message, the thirteenth is reset to null and all other fields are
                    // kept.
                    newBankDetailsViewModel.setScreenData(NewBankDetailsScreenData.copy$default(screenData, null, null, null, null, false, false, false, null, null, false, false, string2, null, false, 26623));
                    Unit unit = Unit.INSTANCE;
                    composer.Z(-1920022453);
                    boolean errorChanged = composer.h(openSheet);
                    Object errorEffect = composer.N();
                    if (errorChanged || errorEffect == empty) {
                        errorEffect = new NewBankdetailsScreenNewBankDetailsScreenClosure4x1(openSheet);
                        composer.k0(errorEffect);
                    }
                    composer.q(false);
                    // The error effect is keyed on Unit and receives openSheet, built in the
                    // mode-0 toggle above.
                    com.fensatia.customerauthn.sdk.internal.Q02.rememberEffectWithKey(composer, unit, (Function2) errorEffect);
                    composer.q(false);
                }
            } else {
                composer.Z(606905348);
                // Mask 30719 is 32767 − 2048, clearing only bit 11, so this resets the twelfth
                // argument, where the failure branch stores its message, to null.
                newBankDetailsViewModel.setScreenData(NewBankDetailsScreenData.copy$default(newBankDetailsViewModel.getScreenData(), null, null, null, null, false, false, false, null, null, false, false, null, null, false, 30719));
                Unit unit2 = Unit.INSTANCE;
                composer.Z(-1920080542);
                // The last term tests the onSuccess bits of flags: 0x70000 covers 65536, 131072
                // and 262144, and the result equals 131072 only when 131072 is the only one of
                // them set, as when the onSuccess check returned true.
                boolean successChanged = composer.j(sendMoneyViewModel2) | composer.j(newBankDetailsViewModel) | ((flags & 0x70000) == 131072);
                Object successEffect = composer.N();
                if (successChanged || successEffect == empty) {
                    successEffect = new NewBankdetailsScreenNewBankDetailsScreenClosure3x1(sendMoneyViewModel2, newBankDetailsViewModel, onSuccess, null);
                    composer.k0(successEffect);
                }
                composer.q(false);
                com.fensatia.customerauthn.sdk.internal.Q02.rememberEffectWithKey(composer, unit2, (Function2) successEffect);
                composer.q(false);
            }
            // The first lambda gets the view model and closeSheet, the second gets the loading
            // flag, both view models, navController, transactionViewModel and banksState; passing
            // sheetState here ties the column to the toggle actions above.
            BottomSheetComposables.BottomSheetColumn(null,
                    ComposableLambdaFactory.create(1960593930, new ViewModelActionLambda(newBankDetailsViewModel, closeSheet, 14), composer),
                    ComposableLambdaFactory.create(-1675990487, new NewBankDetailsContentLambda(loading, newBankDetailsViewModel, navController, sendMoneyViewModel2, transactionViewModel, banksState), composer),
                    sheetState, false, null, composer, 4528, 49);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scopeUpdate = composer.u();
        // The restart block is set only when the composer returns a holder, and it carries the
        // original changed value rather than flags.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionDispatcher(currentModifier, navController, newBankDetailsViewModel, sendMoneyViewModel2, transactionViewModel, onSuccess, changed, 19);
        }
    }
}
