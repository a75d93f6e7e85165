package com.telreZo.android.transaction.sendmoney;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.DismissValue;
import androidx.compose.material.N;
import com.fensatia.customerauthn.sdk.internal.B70;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.Gi2;
import com.fensatia.customerauthn.sdk.internal.IS;
import com.fensatia.customerauthn.sdk.internal.Iy;
import com.fensatia.customerauthn.sdk.internal.Kn;
import com.fensatia.customerauthn.sdk.internal.My1;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.PO0;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.RM;
import com.fensatia.customerauthn.sdk.internal.Sf;
import com.fensatia.customerauthn.sdk.internal.Uf2;
import com.fensatia.customerauthn.sdk.internal.Ve0;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.W4;
import com.fensatia.customerauthn.sdk.internal.WH;
import com.fensatia.customerauthn.sdk.internal.Wl;
import com.fensatia.customerauthn.sdk.internal.Wq1;
import com.fensatia.customerauthn.sdk.internal.XH;
import com.fensatia.customerauthn.sdk.internal.Xg2;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.e00;
import com.fensatia.customerauthn.sdk.internal.eN0;
import com.fensatia.customerauthn.sdk.internal.el;
import com.fensatia.customerauthn.sdk.internal.hN0;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.iK0;
import com.fensatia.customerauthn.sdk.internal.il;
import com.fensatia.customerauthn.sdk.internal.kU;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.lx1;
import com.fensatia.customerauthn.sdk.internal.mC1;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.ra1;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.sC1;
import com.fensatia.customerauthn.sdk.internal.tE1;
import com.fensatia.customerauthn.sdk.internal.u4;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.v2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.fensatia.customerauthn.sdk.internal.x31;
import com.fensatia.customerauthn.sdk.internal.yi2;
import com.fensatia.customerauthn.sdk.internal.zv0;
import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.Bank;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.sendmoney.SavedBeneficiary;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SendMoneyScreens {

    /**
     * Picks the next screen for the chosen send channel. Wallet channels and some bank countries
     * are handed back to the caller through callbacks; every other case navigates by route string.
     * Unknown channels do nothing.
     */
    public static final void navigateByChannel(androidx.navigation.d navController, SendMoneyChannel channel, Country country, Function0 onWalletChannel, Function0 onRegionalBankCountry, Function0 onLocalBankCountry) {
        switch (channel) {
            case MOBILE_MONEY:
            case ALIPAY:
            case WECHAT:
            case PIX:
                onWalletChannel.invoke();
                return;
            case ACH:
                // The trailing 6 is the default mask for the two omitted navigate arguments, so
                // only the route is passed and the options and navigator stay at their defaults.
                androidx.navigation.d.u(navController, "send_to_bank_screen", null, 6);
                return;
            case BANK:
                // The BANK branch keys on the country's currency code, not on the channel, so one
                // BANK choice can lead to four different flows.
                String countryCode = country.getCurrencyCode();
                // A match on the local-bank code takes precedence over every check below.
                if (qr0.b(countryCode, RM.f.b())) {
                    onLocalBankCountry.invoke();
                    return;
                } else if (!qr0.b(countryCode, RM.a0.b()) && !qr0.b(countryCode, RM.b0.b()) && !qr0.b(countryCode, RM.c0.b()) && !qr0.b(countryCode, RM.d0.b()) && !qr0.b(countryCode, RM.e0.b()) && !qr0.b(countryCode, RM.f0.b()) && !qr0.b(countryCode, RM.o0.b()) && !qr0.b(countryCode, RM.p0.b()) && !qr0.b(countryCode, IS.p.a())) {
                    // A BANK transfer in this currency is routed to the same Interac screen as the
                    // INTERAC channel.
                    if (qr0.b(countryCode, IS.d.a())) {
                        androidx.navigation.d.u(navController, "send_via_interac_screen", null, 6);
                        return;
                    } else if (qr0.b(countryCode, RM.A.b())) {
                        onRegionalBankCountry.invoke();
                        return;
                    } else {
                        // Any currency not matched above falls back to the generic bank screen,
                        // the same one ACH uses.
                        androidx.navigation.d.u(navController, "send_to_bank_screen", null, 6);
                        return;
                    }
                } else {
                    androidx.navigation.d.u(navController, "india_bank_details_screen", null, 6);
                    return;
                }
            case INTERAC:
                androidx.navigation.d.u(navController, "send_via_interac_screen", null, 6);
                return;
            case UPI:
                androidx.navigation.d.u(navController, "india_bank_details_screen", null, 6);
                return;
            case PAY_BILL:
                androidx.navigation.d.u(navController, "pay_bill_merchant_details", null, 6);
                return;
            case TILL_NUMBER:
                androidx.navigation.d.u(navController, "till_number_merchant_details", null, 6);
                return;
            default:
                return;
        }
    }

    public static final void TransactionReviewContent(TransactionReviewScreenData reviewData, hN0 modifier, XH composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1775797208);
        // Bit 4 marks reviewData as changed and bit 32 marks modifier as changed. Bits 2 and 16
        // mean the value is unchanged, so the result equal to 18 below means nothing changed.
        int slotTableChanged = (composerImpl.h(reviewData) ? 4 : 2) | changed | (composerImpl.h(modifier) ? 32 : 16);
        // Recomposition is skipped only when both parameters are unchanged and the composer allows
        // skipping. Otherwise the card is redrawn.
        if ((slotTableChanged & 19) == 18 && composerImpl.D()) {
            composerImpl.T();
        } else {
            final TransactionReviewScreenData transactionReviewScreenData = reviewData;
            // The card fills the full width and has corners rounded by 6. Its body is a remembered
            // lambda keyed by the given integer, so the same group is reused across
            // recompositions.
            Gi2.a(androidx.compose.foundation.layout.r.d(modifier, 1.0f), ug1.a(6), YB.d, 0L, null, 0, lx1.i(1829045797, new sC1(transactionReviewScreenData, 0), composerImpl), composerImpl, 1769856, 24);
        }
        ra1 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // Registers a restart lambda so the function can recompose alone with the same
            // arguments.
            scopeUpdate.d = new mC1(reviewData, modifier, changed, 6);
        }
    }

    public static final void TransactionHeader(int changed, XH composer) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-718856600);
        // The header takes no inputs apart from changed, so a zero value means nothing differs and
        // the call can be skipped.
        if (changed == 0 && composerImpl.D()) {
            composerImpl.T();
        } else {
            Kn alignment = cN0.l;
            eN0 companion = eN0.a;
            // The column uses a top arrangement, horizontal alignment, and the flag value 48
            // passed to the measure policy factory.
            androidx.compose.foundation.layout.q columnMeasure = Eg1.a(androidx.compose.foundation.layout.a.a, alignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            o21 compositionContext = composerImpl.n();
            hN0 headerModifier = androidx.compose.ui.b.c(composerImpl, companion);
            PH.E0.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            // When inserting, a new layout node is created through the constructor. Otherwise the
            // existing node is reused, and the measure policy, context and modifier are written
            // onto it below.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, columnMeasure, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, compositionContext, androidx.compose.ui.node.d.f);
            Function2 setCompositeKey = androidx.compose.ui.node.d.j;
            // The composite key hash is written only for a newly inserted node or when it differs
            // from the stored one. This avoids writing to the node on every recomposition.
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKey);
            }
            androidx.compose.runtime.e.q(composerImpl, headerModifier, androidx.compose.ui.node.d.d);
            hN0 paddedModifier = androidx.compose.foundation.layout.b.p(companion, 4, 0.0f, 2);
            String title = Uf2.c(R.string.tn59, composerImpl);
            My1 titleStyle = tE1.c.j;
            long titleSize = Xg2.e(19);
            Vk2.h(0, 6, 30, 0L, 0L, composerImpl, paddedModifier, null, My1.a(titleStyle, bC.h0, titleSize, Ve0.e, null, 0L, null, null, 0, 0L, null, null, 16777208), title);
            // The divider spans 80% of the width and has 8 of bottom padding.
            androidx.compose.material.b.b(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.q(androidx.compose.foundation.layout.r.b(companion, 1.0f), (float) 0.8), 0.0f, 8, 1), bC.m, s42.a), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
            // Closes the node group opened above. Without it the slot table groups would not
            // balance.
            composerImpl.q(true);
        }
        ra1 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new el(changed, 15);
        }
    }

    public static final void BankDropdownField(Function0 isDropdownOpen, Function0 bankName, Function1 onBankNameChange, Function0 onBankSelected, Function0 onAddCustomBank, Function0 isFetching, Function0 isError, Function0 hideKeyboard, XH composer, int changed) {
        eN0 modifier = eN0.a;
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1814616544);
        int slotTableChanged;
        // For each parameter, the caller's bits take over when set. Otherwise the parameter is
        // compared against the stored value. Each parameter has a 3-bit field: 6, 48, 384 and so
        // on, each shifted left by 3.
        if ((changed & 6) == 0) {
            slotTableChanged = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            slotTableChanged = changed;
        }
        if ((changed & 48) == 0) {
            slotTableChanged |= composerImpl.j(isDropdownOpen) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            slotTableChanged |= composerImpl.j(bankName) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            slotTableChanged |= composerImpl.j(onBankNameChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            slotTableChanged |= composerImpl.j(onBankSelected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            slotTableChanged |= composerImpl.j(onAddCustomBank) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            slotTableChanged |= composerImpl.j(isFetching) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            slotTableChanged |= composerImpl.j(isError) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            slotTableChanged |= composerImpl.j(hideKeyboard) ? 67108864 : 33554432;
        }
        // The value 38347922 means all nine fields report "unchanged" (the low bit of each pair
        // set). Only in that case, with skipping allowed, is the whole body skipped.
        if ((38347923 & slotTableChanged) == 38347922 && composerImpl.D()) {
            composerImpl.T();
        } else {
            String bankNameValue = (String) bankName.invoke();
            boolean fetchingState = ((Boolean) isFetching.invoke()).booleanValue();
            boolean errorState = ((Boolean) isError.invoke()).booleanValue();
            // The open state shows an editable text field with suggestion callbacks. The closed
            // state shows a read-only button labelled with the current bank name.
            if (((Boolean) isDropdownOpen.invoke()).booleanValue()) {
                composerImpl.Z(2002022393);
                composerImpl.Z(1727154717);
                // The select callback is rebuilt only when onBankSelected's field reports
                // "changed" (value 16384). Otherwise the remembered wrapper is reused, so the text
                // field sees a stable lambda.
                boolean selectedChanged = (slotTableChanged & 57344) == 16384;
                Object selectCallback = composerImpl.N();
                uo2 empty = WH.a;
                if (selectedChanged || selectCallback == empty) {
                    selectCallback = new Sf(8, onBankSelected);
                    composerImpl.k0(selectCallback);
                }
                Function1 onSelect = (Function1) selectCallback;
                composerImpl.q(false);
                composerImpl.Z(1727157597);
                // This is the same rule for onAddCustomBank, using its field mask 458752 and
                // changed value 131072.
                boolean addChanged = (458752 & slotTableChanged) == 131072;
                Object addCallback = composerImpl.N();
                if (addChanged || addCallback == empty) {
                    addCallback = new Sf(9, onAddCustomBank);
                    composerImpl.k0(addCallback);
                }
                Function1 onAdd = (Function1) addCallback;
                composerImpl.q(false);
                // The mask 7182 forwards only the change bits of modifier and onBankNameChange,
                // the parameters passed on unchanged.
                yi2.e(modifier, bankNameValue, false, onBankNameChange, null, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, new zv0(onSelect, onAdd, null, 58), null, composerImpl, slotTableChanged & 7182, 0, 393204);
                composerImpl.q(false);
            } else {
                composerImpl.Z(2002416279);
                // The test tag "bank_dropdown" is applied only in the closed state. The 234881024
                // mask forwards hideKeyboard's change bits, and 48 marks the second argument as
                // static.
                IconActionButton(androidx.compose.ui.platform.u.a(modifier, "bank_dropdown"), null, bankNameValue, null, 0.0f, errorState, fetchingState, hideKeyboard, composerImpl, (slotTableChanged & 234881024) | 48, 52);
                composerImpl.q(false);
            }
        }
        ra1 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new v2(isDropdownOpen, bankName, onBankNameChange, onBankSelected, onAddCustomBank, isFetching, isError, hideKeyboard, changed);
        }
    }

    public static final void BankListSelectorScreen(eN0 modifier, androidx.navigation.d navController, com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankViewModel sendMoneyViewModel, com.telreZo.android.transaction.TransactionViewModel transactionViewModel, ChinaBankDetailsViewModel viewModel, XH composer, int changed) {
        eN0 modifier2;
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(2099786580);
        // The value 6 marks the modifier as static because this function always substitutes the
        // default modifier. The other view models are compared by identity.
        int slotTableChanged = (composerImpl.j(navController) ? 32 : 16) | changed | 6 | (composerImpl.j(sendMoneyViewModel) ? 256 : 128) | (composerImpl.j(transactionViewModel) ? 2048 : 1024) | (composerImpl.j(viewModel) ? 16384 : 8192);
        if ((slotTableChanged & 9363) == 9362 && composerImpl.D()) {
            composerImpl.T();
            modifier2 = modifier;
        } else {
            modifier2 = eN0.a;
            composerImpl.Z(-649152474);
            Object rememberedBanks = composerImpl.N();
            uo2 empty = WH.a;
            PO0 banksState = transactionViewModel.banks;
            // The banks list is copied into local state once, the first time only. Later updates
            // reach it only through the response handling below, not through this remember call.
            if (rememberedBanks == empty) {
                rememberedBanks = androidx.compose.runtime.e.m((List) ((Wq1) banksState).getValue());
                composerImpl.k0(rememberedBanks);
            }
            PO0 allBanks = (PO0) rememberedBanks;
            Object rememberedName = lv.g(-649150311, composerImpl, false);
            if (rememberedName == empty) {
                rememberedName = androidx.compose.runtime.e.m("");
                composerImpl.k0(rememberedName);
            }
            PO0 bankName = (PO0) rememberedName;
            Object rememberedFetching = lv.g(-649148548, composerImpl, false);
            if (rememberedFetching == empty) {
                rememberedFetching = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedFetching);
            }
            PO0 isFetching = (PO0) rememberedFetching;
            composerImpl.q(false);
            composerImpl.Z(-649146578);
            boolean viewModelChanged = composerImpl.j(transactionViewModel);
            Object loadEffect = composerImpl.N();
            // The load effect is rebuilt when the transaction view model instance changes. It is
            // keyed on the constant TRUE, so it runs once per entry into composition.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new BankListSelectorScreenBankListSelectorScreenClosure1x1(transactionViewModel, null);
                composerImpl.k0(loadEffect);
            }
            Function2 function2 = (Function2) loadEffect;
            composerImpl.q(false);
            Q02.d(composerImpl, Boolean.TRUE, function2);
            B70 value = (B70) androidx.compose.runtime.livedata.a.a(transactionViewModel.banksResponse, composerImpl).getValue();
            DataResponse response = value != null ? (DataResponse) value.a() : null;
            ResponseState status = response != null ? response.getStatus() : null;
            // A null response or status maps to -1. That counts as "not loading", so the list is
            // refreshed and the spinner is cleared.
            int statusIndex = status == null ? -1 : Wl.$SwitchMap$com$telreZo$android$data$ResponseState[status.ordinal()];
            // Index 1 is the first entry of the status switch map. While it holds, only the
            // spinner flag is set and the previous list is kept.
            if (statusIndex == 1) {
                isFetching.setValue(Boolean.TRUE);
            } else {
                // Show every bank except the UPI entry
                List currentBanks = (List) ((Wq1) banksState).getValue();
                ArrayList filteredBanks = new ArrayList<>();
                for (Object bank : currentBanks) {
                    // The match is case-sensitive and exact, so a name such as "upi" still shows.
                    if (!qr0.b(((Bank) bank).getBankName(), "UPI")) {
                        filteredBanks.add(bank);
                    }
                }
                // The list is reassigned on every recomposition that is not loading, including the
                // first one before any response has arrived.
                allBanks.setValue(filteredBanks);
                isFetching.setValue(Boolean.FALSE);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            float horizontalPadding = 24;
            // Content fills the screen with 24 of horizontal padding, 60 at the top and 40 at the
            // bottom.
            hN0 contentModifier = androidx.compose.foundation.layout.b.q(fillMaxSize, horizontalPadding, 60, horizontalPadding, 40);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedScope = composerImpl.N();
            androidx.constraintlayout.compose.c scope = (androidx.constraintlayout.compose.c) (rememberedScope == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : rememberedScope);
            Object rememberedSet = composerImpl.N();
            vK constraintSet = (vK) (rememberedSet == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : rememberedSet);
            Object rememberedUpdate = composerImpl.N();
            if (rememberedUpdate == empty) {
                rememberedUpdate = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedUpdate);
            }
            PO0 needsUpdate = (PO0) rememberedUpdate;
            Object rememberedHelpers = composerImpl.N();
            androidx.constraintlayout.compose.b helpers = (androidx.constraintlayout.compose.b) (rememberedHelpers == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintSet, composerImpl) : rememberedHelpers);
            Object rememberedRemeasure = composerImpl.N();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = androidx.compose.runtime.e.l(Unit.a, hl2.j);
                composerImpl.k0(rememberedRemeasure);
            }
            PO0 remeasureState = (PO0) rememberedRemeasure;
            // The measure policy is rebuilt when the chain scope changes. The literal 257 is
            // compared as a constant key.
            boolean policyChanged = composerImpl.j(scope) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new W4(remeasureState, scope, helpers, needsUpdate, 20);
                composerImpl.k0(rememberedPolicy);
            }
            iK0 measurePolicy = (iK0) rememberedPolicy;
            Object rememberedInvalidate = composerImpl.N();
            if (rememberedInvalidate == empty) {
                rememberedInvalidate = new BankListSelectorScreenBankListSelectorScreenInlinedConstraintLayoutClosure3(needsUpdate, helpers);
                composerImpl.k0(rememberedInvalidate);
            }
            Function0 onHelpersChanged = (Function0) rememberedInvalidate;
            boolean scopeChanged = composerImpl.j(scope);
            Object rememberedSemantics = composerImpl.N();
            if (scopeChanged || rememberedSemantics == empty) {
                rememberedSemantics = new BankListSelectorScreenBankListSelectorScreenInlinedConstraintLayoutClosure4(scope);
                composerImpl.k0(rememberedSemantics);
            }
            // The flag value 48 marks the content lambda as stable. All remembered state objects
            // are passed in so the layout body reads and writes the same instances.
            androidx.compose.ui.layout.d.a(Xk1.a(contentModifier, false, (Function1) rememberedSemantics), lx1.i(1200550679, new BankListSelectorScreenBankListSelectorScreenInlinedConstraintLayoutClosure5(remeasureState, constraintSet, onHelpersChanged, navController, modifier2, transactionViewModel, sendMoneyViewModel, viewModel, bankName, allBanks, isFetching), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        ra1 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The restart lambda passes the resolved modifier2, not the original argument.
            scopeUpdate.d = new u4(modifier2, navController, sendMoneyViewModel, transactionViewModel, viewModel, changed, 4);
        }
    }

    public static final void BeneficiaryItemView(hN0 modifier, SavedBeneficiary beneficiary, androidx.compose.runtime.internal.a label, Function1 onDeleteConfirmed, XH composer, int changed, int defaults) {
        hN0 modifier2;
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1125739934);
        int defaultModifier = defaults & 1;
        int slotTableChanged;
        // The first bit of defaults means no modifier was given. It is marked static here and
        // replaced with the empty modifier below.
        if (defaultModifier != 0) {
            slotTableChanged = changed | 6;
        } else if ((changed & 6) == 0) {
            slotTableChanged = changed | (composerImpl.h(modifier) ? 4 : 2);
        } else {
            slotTableChanged = changed;
        }
        int slotTableChanged2 = (composerImpl.h(beneficiary) ? 32 : 16) | slotTableChanged | (composerImpl.j(onDeleteConfirmed) ? 2048 : 1024);
        // The value 1170 means the modifier, beneficiary and callback fields all report
        // "unchanged". Label is not compared, so a new label alone does not force a redraw.
        if ((slotTableChanged2 & 1171) == 1170 && composerImpl.D()) {
            composerImpl.T();
            modifier2 = modifier;
        } else {
            modifier2 = defaultModifier != 0 ? eN0.a : modifier;
            composerImpl.Z(-1861290698);
            Object rememberedDialog = composerImpl.N();
            uo2 empty = WH.a;
            if (rememberedDialog == empty) {
                rememberedDialog = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedDialog);
            }
            PO0 showDeleteConfirmation = (PO0) rememberedDialog;
            composerImpl.q(false);
            e00 dismissState = N.b(composerImpl);
            composerImpl.Z(-1861287457);
            // The reset effect is considered only once the row has been swiped away from its rest
            // position and the delete dialog is open.
            if (((Wq1) dismissState.c_3).getValue() != DismissValue.Default) {
                boolean showDelete = ((Boolean) showDeleteConfirmation.getValue()).booleanValue();
                if (showDelete) {
                    composerImpl.Z(-1861284332);
                    boolean stateChanged = composerImpl.h(dismissState);
                    Object resetEffect = composerImpl.N();
                    // The reset effect is recreated for a new dismiss state and keyed on Unit, so
                    // it runs once per entry into that branch.
                    if (stateChanged || resetEffect == empty) {
                        resetEffect = new SavedBeneficiariesScreenBeneficiaryItemViewClosure1x1(dismissState, null);
                        composerImpl.k0(resetEffect);
                    }
                    Function2 function2 = (Function2) resetEffect;
                    composerImpl.q(false);
                    Q02.d(composerImpl, Unit.a, function2);
                }
            }
            Object rememberedThresholds = lv.g(-1861225889, composerImpl, false);
            if (rememberedThresholds == empty) {
                // The thresholds function is created once and kept for the life of the row.
                rememberedThresholds = new x31(8);
                composerImpl.k0(rememberedThresholds);
            }
            Function1 dismissThresholds = (Function1) rememberedThresholds;
            composerImpl.q(false);
            // The flag value 224256 marks the two content lambdas and the thresholds as stable.
            // The background gets the dialog state and delete callback, and the foreground draws
            // the label with the resolved modifier.
            N.a(dismissState, null, null, dismissThresholds, lx1.i(-1371098548, new il(dismissState, showDeleteConfirmation, onDeleteConfirmed, beneficiary), composerImpl), lx1.i(1883576909, new Iy(label, modifier2), composerImpl), composerImpl, 224256, 6);
        }
        hN0 modifier3 = modifier2;
        ra1 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new kU(modifier3, beneficiary, label, onDeleteConfirmed, changed, defaults, 1);
        }
    }
}
