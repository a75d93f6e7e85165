package com.telreZo.android.transaction.sendmoney;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.S;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.fensatia.customerauthn.sdk.internal.Ai0;
import com.fensatia.customerauthn.sdk.internal.Bv0;
import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.CM0;
import com.fensatia.customerauthn.sdk.internal.D4;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.Fz;
import com.fensatia.customerauthn.sdk.internal.GM0;
import com.fensatia.customerauthn.sdk.internal.Gi2;
import com.fensatia.customerauthn.sdk.internal.Hv1;
import com.fensatia.customerauthn.sdk.internal.J10;
import com.fensatia.customerauthn.sdk.internal.Kn;
import com.fensatia.customerauthn.sdk.internal.Nw;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.PO0;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Q5;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uf2;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.WH;
import com.fensatia.customerauthn.sdk.internal.X70;
import com.fensatia.customerauthn.sdk.internal.XH;
import com.fensatia.customerauthn.sdk.internal.XO;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.eN0;
import com.fensatia.customerauthn.sdk.internal.fD0;
import com.fensatia.customerauthn.sdk.internal.hN0;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.hx;
import com.fensatia.customerauthn.sdk.internal.iH0;
import com.fensatia.customerauthn.sdk.internal.iK0;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.lx1;
import com.fensatia.customerauthn.sdk.internal.ml1;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.ol1;
import com.fensatia.customerauthn.sdk.internal.p11;
import com.fensatia.customerauthn.sdk.internal.qC;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.ra1;
import com.fensatia.customerauthn.sdk.internal.tz1;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.fensatia.customerauthn.sdk.internal.yi2;
import com.telreZo.android.R;
import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel;
import com.telreZo.android.views.ModalSheetViews;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public abstract class SendMoneyScreens {

    public static final void BankDetailsFields(hN0 modifier, Function0 topPadding, Function0 isVisible,
            Function0 accountHolderName, Function0 showAccountHolder, Function0 description,
            Function0 handlerProvider, XH composer, int $changed) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(-1830699613);
        // Each parameter owns a 3-bit slot in the change mask, starting at bit 1 and moving 3 bits
        // per position. A slot holds 4 when the argument differs from the last composition and 2
        // when it does not. Masked with 0x92493, the value 599186 (0x92492) means bit 0 is clear
        // and every slot reads "unchanged". Only then, and only if the composer allows skipping,
        // is the body skipped.
        if ((($changed | (composer2.h(modifier) ? 4 : 2) | (composer2.j(topPadding) ? 32 : 16)
                | (composer2.j(isVisible) ? 256 : 128) | (composer2.j(accountHolderName) ? 2048 : 1024)
                | (composer2.j(showAccountHolder) ? 16384 : 8192)
                | (composer2.j(description) ? 131072 : 65536)) & 0x92493) == 599186 && composer2.D()) {
            // Skips the whole body and keeps the UI emitted last time.
            composer2.T();
        } else {
            // The handler is read on every run but has no slot in the skip mask above.
            X70 handler = (X70) handlerProvider.invoke();
            boolean booleanValue = (Boolean) showAccountHolder.invoke();
            float f = ((J10) topPadding.invoke()).a;
            if ((Boolean) isVisible.invoke()) {
                composer2.Z(-1565758554);
                // Only the top inset is set, to f. The 13 keeps start, end and bottom at their
                // defaults.
                hN0 column = androidx.compose.foundation.layout.b.r(modifier, 0.0F, f, 0.0F, 0.0F, 13);
                androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.g(8), cN0.n, composer2, 6);
                // The key hash and composition context are captured before the node starts, so
                // they can be written into it below.
                int compositeKeyHash = composer2.P;
                o21 compositionContextRef = composer2.n();
                hN0 materialized = androidx.compose.ui.b.c(composer2, column);
                PH.E0.getClass();
                Function0 factory = androidx.compose.ui.node.d.b;
                composer2.d0();
                // When inserting, a new layout node is built from the factory. Otherwise the
                // existing node is reused.
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.n0();
                }
                // These setters push the measure policy, local context and modifier into the node.
                // Each write happens only when the value differs from the one the node already
                // holds.
                androidx.compose.runtime.e.q(composer2, columnPolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composer2, compositionContextRef, androidx.compose.ui.node.d.f);
                Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
                // The key hash is written when the node is new or the stored hash no longer
                // matches, so saved state stays tied to the right position.
                if (composer2.O || !qr0.b(composer2.N(), compositeKeyHash)) {
                    unnamed.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.e.q(composer2, materialized, androidx.compose.ui.node.d.d);
                if (booleanValue) {
                    // Account holder label followed by a read-only field with the holder's name
                    composer2.Z(-527638709);
                    String string = Uf2.c(R.string.account_holder, composer2);
                    eN0 modifierCompanion = eN0.a;
                    Vk2.a(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F), 0L, null, null, 0, 0L, null, string, composer2, 6, 126);
                    String text = (String) accountHolderName.invoke();
                    long j = bC.m;
                    long l = bC.f0;
                    Bv0 keyboardOptions = new Bv0(0, 1, 7, 115);
                    hN0 modifier4 = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
                    composer2.Z(-1541018194);
                    // The holder click callback is rebuilt only when the handler changes.
                    // Otherwise the cached instance from the slot table is reused, so the modifier
                    // stays stable across recompositions.
                    boolean changed = composer2.j(handler);
                    Object number = composer2.N();
                    // An empty slot is marked by this sentinel, which is how a first composition
                    // is told apart from a cached value.
                    uo2 empty = WH.a;
                    if (changed || number == empty) {
                        number = new Fz(handler, 3);
                        composer2.k0(number);
                    }
                    hN0 accountHolderReadOnly = Qh0.j(composer2, false, modifier4, (Function1) number, -1541033218);
                    Object valueChange = composer2.N();
                    // The value-change callback has no inputs, so it is created once and cached
                    // for the life of this call site.
                    if (valueChange == empty) {
                        valueChange = new iH0(13);
                        composer2.k0(valueChange);
                    }
                    Function1 onValueChange = (Function1) valueChange;
                    // Closes the group opened just before the handler check. Every Z or b0 group
                    // needs a matching q(false), or the slot table goes out of step.
                    composer2.q(false);
                    yi2.e(accountHolderReadOnly, text, false, onValueChange, keyboardOptions, null, false,
                            0.0F, 0, j, 0L, false, l, null, null, null, null, null, null,
                            composer2, 805334016, 432, 517604);
                    composer2.q(false);
                } else {
                    composer2.Z(-526399856);
                    String text2 = (String) description.invoke();
                    long c = ((qC) composer2.l(androidx.compose.material.m.a)).b();
                    Vk2.a(androidx.compose.foundation.layout.r.d(modifier, 1.0F), c, null, null, 0, 0L, null, text2, composer2, 0, 124);
                    composer2.q(false);
                }
                // Ends the column node first, then the group opened for the visible branch, in
                // that order.
                composer2.q(true);
                composer2.q(false);
            } else {
                composer2.Z(-1564090816);
                // When hidden, only the top offset is laid out in place of the fields.
                Ue2.b(composer2, androidx.compose.foundation.layout.b.r(modifier, 0.0F, f, 0.0F, 0.0F, 13));
                composer2.q(false);
            }
        }
        // Registers a restart lambda that calls this function again with the same arguments and
        // change mask. It is null when nothing read here can trigger recomposition.
        ra1 a0 = composer2.u();
        if (a0 != null) {
            a0.d = new CM0(modifier, topPadding, isVisible, accountHolderName, showAccountHolder, description,
                    handlerProvider, $changed, 0);
        }
    }

    public static final void SectionHeader(hN0 modifier, String title, XH composer, int $changed) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(1053328063);
        // Uses the same skip rule with two slots: masked with 0x13, the value 18 means both
        // modifier and title are unchanged.
        if ((((composer2.h(modifier) ? 4 : 2) | $changed | (composer2.h(title) ? 32 : 16)) & 0x13) == 18 && composer2.D()) {
            composer2.T();
        } else {
            hN0 f = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            long b = bC.W0;
            Gi2.a(f, ug1.a(6), b, 0L, null, 0, lx1.i(-353424068, new hx(title, 7), composer2), composer2, 1769856, 24);
        }
        ra1 a0 = composer2.u();
        if (a0 != null) {
            a0.d = new XO(modifier, title, $changed, 3);
        }
    }

    public static final void SaveBeneficiarySection(int $changed, XH composer, hN0 modifier, Function0 isVisible,
            Function0 isChecked, Function1 onCheckedChange) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(-1523172206);
        // The mask is kept in r4 because the checkbox call below reuses the slot of
        // onCheckedChange.
        int r4 = $changed | (composer2.h(modifier) ? 4 : 2) | (composer2.j(isVisible) ? 32 : 16)
                | (composer2.j(isChecked) ? 256 : 128) | (composer2.j(onCheckedChange) ? 2048 : 1024);
        if ((r4 & 0x493) == 1170 && composer2.D()) {
            composer2.T();
        } else if ((Boolean) isVisible.invoke()) {
            composer2.Z(-1703220317);
            Kn center = cN0.l;
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g(8), center, composer2, 54);
            int compositeKeyHash = composer2.P;
            o21 comp = composer2.n();
            hN0 modifier2 = androidx.compose.ui.b.c(composer2, modifier);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            composer2.d0();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.n0();
            }
            androidx.compose.runtime.e.q(composer2, rowPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer2, comp, androidx.compose.ui.node.d.f);
            Function2 setBlock = androidx.compose.ui.node.d.j;
            if (composer2.O || !qr0.b(composer2.N(), compositeKeyHash)) {
                unnamed.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setBlock);
            }
            androidx.compose.runtime.e.q(composer2, modifier2, androidx.compose.ui.node.d.d);
            // Shifting right by 6 moves onCheckedChange from its fourth slot (bits 10-12) to the
            // second slot the checkbox expects. For example, 2048 >> 6 = 32, which keeps the
            // "changed" flag.
            S.a((Boolean) isChecked.invoke(), onCheckedChange, null, false, null, null, composer2, r4 >> 6 & 0x70, 60);
            Vk2.c(null, 0L, 0L, null, null, Uf2.c(R.string.save_beneficiary, composer2), composer2, 0, 31);
            composer2.q(true);
            composer2.q(false);
        } else {
            composer2.Z(-1702809412);
            // When hidden, only the modifier is laid out, with no checkbox or label.
            Ue2.b(composer2, modifier);
            composer2.q(false);
        }
        ra1 a0 = composer2.u();
        if (a0 != null) {
            a0.d = new GM0(modifier, isVisible, isChecked, onCheckedChange, $changed, 0);
        }
    }

    public static final void SwipeRefreshContent(eN0 modifier, androidx.navigation.d navController,
            SendMoneyViewModel2 sendMoneyViewModel, MobileMoneyViewModel mobileMoneyViewModel,
            SendMoneyBankDetailsViewModel bankDetailsViewModel, p11 initialReviewData, tz1 route,
            Function0 navigateUp, Function0 navigateToRoot, Function0 navigateToBeneficiaries,
            Function1 addBeneficiaries, ChooseRecipientViewModel recipientViewModel, XH composer, int $changed) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(521936633);
        // The modifier slot is forced to 6, so it is treated as unchanged and never blocks
        // skipping.
        int $dirty = $changed | 6 | (composer2.j(navController) ? 32 : 16) | (composer2.j(sendMoneyViewModel) ? 256 : 128)
                | (composer2.j(mobileMoneyViewModel) ? 2048 : 1024) | (composer2.j(bankDetailsViewModel) ? 16384 : 8192)
                | (composer2.h(initialReviewData) ? 131072 : 65536) | (composer2.h(route) ? 1048576 : 524288)
                | (composer2.j(navigateUp) ? 8388608 : 4194304) | (composer2.j(navigateToRoot) ? 67108864 : 33554432)
                | (composer2.j(navigateToBeneficiaries) ? 536870912 : 268435456);
        // Parameters past the tenth go in a second mask, $dirty1, with their slots starting again
        // at bit 1.
        int addBeneficiariesChanged = composer2.j(addBeneficiaries) ? 4 : 2;
        int $dirty1 = (composer2.j(recipientViewModel) ? 32 : 16) | addBeneficiariesChanged;
        eN0 companion;
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x13) == 18 && composer2.D()) {
            composer2.T();
            // On a skip, the incoming modifier is kept for the restart lambda.
            companion = modifier;
        } else {
            // When the body runs, the passed modifier is replaced by the empty modifier, so the
            // caller's modifier has no effect on layout.
            companion = eN0.a;
            // The refresh state is built from the recipient view model's current flag on every run
            // and is not remembered.
            Hv1 swipeRefreshState = new Hv1(recipientViewModel.k0().h());
            FillElement f = androidx.compose.foundation.layout.r.c;
            composer2.Z(-135852038);
            boolean j = composer2.j(recipientViewModel);
            Object refreshValue = composer2.N();
            // The refresh action is rebuilt only when the recipient view model instance changes.
            if (j || refreshValue == WH.a) {
                refreshValue = new RecipientViewModelAction(recipientViewModel, 1);
                composer2.k0(refreshValue);
            }
            Function0 onRefresh = (Function0) refreshValue;
            composer2.q(false);
            com.google.accompanist.swiperefresh.d.a(swipeRefreshState, onRefresh, f,
                    false, 0.0F, null, null, null,
                    false, lx1.i(-2074297584, new D4(recipientViewModel, navController, addBeneficiaries,
                    sendMoneyViewModel, navigateUp, navigateToRoot, navigateToBeneficiaries, mobileMoneyViewModel,
                    bankDetailsViewModel, initialReviewData, route), composer2), composer2, 805306368, 504);
        }
        ra1 scopeUpdate = composer2.u();
        if (scopeUpdate != null) {
            // The restart lambda gets companion, not the original modifier, so a restart after a
            // non-skipped run passes the empty modifier.
            scopeUpdate.d = new Nw(companion, navController, sendMoneyViewModel, mobileMoneyViewModel, bankDetailsViewModel,
                    initialReviewData, route, navigateUp, navigateToRoot, navigateToBeneficiaries, addBeneficiaries,
                    recipientViewModel, $changed);
        }
    }

    public static final void SelectAccountType(Function1 onTypeSelected, Function0 onOpen, AchAccountType selectedType,
            XH composer, int $changed) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(491245592);
        if ((($changed | (composer2.j(onTypeSelected) ? 4 : 2) | (composer2.j(onOpen) ? 32 : 16)
                | (composer2.h(selectedType) ? 256 : 128)) & 0x93) == 146 && composer2.D()) {
            composer2.T();
        } else {
            // The groups opened inside this call are closed at once by the following q(false).
            hN0 modifier = lv.d(eN0.a, 1.0F, composer2, -1003410150, 212064437);
            composer2.q(false);
            dY density = (dY) composer2.l(androidx.compose.ui.platform.m.h);
            Object measurerValue = composer2.N();
            uo2 empty = WH.a;
            // The measurer, layout scope, remeasure flag and constraint set are each created once
            // per call site and then read back from the slot table. Their order of reads must not
            // change, because slots are matched by position.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty
                    ? unnamed.ComposeHelpers.createMeasurer(density, composer2) : measurerValue);
            Object scopeValue = composer2.N();
            vK layoutScope = (vK) (scopeValue == empty ? unnamed.ComposeHelpers.createLayoutScope(composer2) : scopeValue);
            Object remeasureValue = composer2.N();
            if (remeasureValue == empty) {
                // Starts as false. Toggling it asks the layout to measure again after its helpers
                // change.
                remeasureValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer2.k0(remeasureValue);
            }
            PO0 remeasureRequester = (PO0) remeasureValue;
            Object constraintSetValue = composer2.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty
                    ? unnamed.ComposeHelpers.createConstraintSet(layoutScope, composer2) : constraintSetValue);
            Object contentTrackerValue = composer2.N();
            if (contentTrackerValue == empty) {
                // Starts as Unit with the policy from hl2.j. Writing to it makes the content
                // recompose and remeasure.
                contentTrackerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer2.k0(contentTrackerValue);
            }
            PO0 contentTracker = (PO0) contentTrackerValue;
            boolean changed = composer2.j(measurer) | composer2.f(257);
            Object policyValue = composer2.N();
            // The measure policy is rebuilt whenever the measurer changes.
            if (changed || policyValue == empty) {
                ol1 policy = new ol1(contentTracker, measurer, constraintSet, remeasureRequester, 1);
                composer2.k0(policy);
                policyValue = policy;
            }
            iK0 measurePolicy = (iK0) policyValue;
            Object helpersChangedValue = composer2.N();
            if (helpersChangedValue == empty) {
                // Created once. It only captures the remeasure flag and constraint set, which are
                // themselves fixed for this call site.
                helpersChangedValue = new SendMoneyBankDetailsScreenSelectAccountTypeInlinedConstraintLayoutClosure3(remeasureRequester, constraintSet);
                composer2.k0(helpersChangedValue);
            }
            Function0 onHelpersChanged = (Function0) helpersChangedValue;
            boolean measurerChanged = composer2.j(measurer);
            Object semanticsValue = composer2.N();
            // Semantics are rebuilt when the measurer changes, so they always report the current
            // measurer.
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new SendMoneyBankDetailsScreenSelectAccountTypeInlinedConstraintLayoutClosure4(measurer);
                composer2.k0(semanticsValue);
            }
            androidx.compose.ui.layout.d.a(Xk1.a(modifier, false, (Function1) semanticsValue),
                    lx1.i(1200550679,
                    new SendMoneyBankDetailsScreenSelectAccountTypeInlinedConstraintLayoutClosure5(contentTracker, layoutScope,
                    onHelpersChanged, onOpen, onTypeSelected, selectedType), composer2), measurePolicy, composer2, 48, 0);
            composer2.q(false);
        }
        ra1 scopeUpdate = composer2.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ml1(onTypeSelected, onOpen, selectedType, $changed, 0);
        }
    }

    public static final void SendMoneyBankDetailsScreen(eN0 modifier, androidx.navigation.d navController,
            SendMoneyViewModel2 sendMoneyViewModel, SendMoneyBankDetailsViewModel bankDetailsViewModel,
            Function0 onContinue, XH composer, int $changed) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(-229330743);
        if ((($changed | 6 | (composer2.j(navController) ? 32 : 16) | (composer2.j(sendMoneyViewModel) ? 256 : 128)
                | (composer2.j(bankDetailsViewModel) ? 2048 : 1024) | (composer2.j(onContinue) ? 16384 : 8192))
                & 0x2493) == 9362 && composer2.D()) {
            composer2.T();
        } else {
            // As in SwipeRefreshContent, the modifier slot is forced to unchanged and the incoming
            // modifier is replaced by the empty one whenever the body runs.
            modifier = eN0.a;
            Context context = (Context) composer2.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Boolean trueVal = Boolean.TRUE;
            composer2.Z(-1250043074);
            // The effect block is rebuilt when the bank details view model, context or send money
            // view model changes.
            boolean changedState1 = composer2.j(bankDetailsViewModel) | composer2.j(context) | composer2.j(sendMoneyViewModel);
            Object composerValue1 = composer2.N();
            uo2 empty = WH.a;
            if (changedState1 || composerValue1 == empty) {
                composerValue1 = new SendMoneyBankDetailsScreenSendMoneyBankDetailsScreenClosure1x1(bankDetailsViewModel, context,
                        sendMoneyViewModel, null);
                composer2.k0(composerValue1);
            }
            Function2 effectFunc1 = (Function2) composerValue1;
            composer2.q(false);
            // The effect key is the constant TRUE, so the key itself never changes from one
            // composition to the next.
            Q02.d(composer2, trueVal, effectFunc1);
            // This is checked during composition, not inside an effect. Whenever the bank details
            // state flag reads TRUE, the details are copied into the send money view model and
            // onContinue runs. That repeats on every recomposition while the flag stays TRUE.
            if (qr0.b(bankDetailsViewModel.j0().k().a(), trueVal)) {
                sendMoneyViewModel.S0(bankDetailsViewModel.j0(), true);
                onContinue.invoke();
            }
            // The sheet always starts hidden.
            androidx.compose.material.E sheetState = androidx.compose.material.D.c(ModalBottomSheetValue.Hidden, null, false,
                    composer2, 6, 14);
            Object scopeValue = composer2.N();
            if (scopeValue == empty) {
                // The coroutine scope is created once and kept in the slot table, so sheet actions
                // launched from it survive recomposition.
                scopeValue = Q02.h(EmptyCoroutineContext.INSTANCE, composer2);
                composer2.k0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            composer2.Z(-1250021788);
            boolean changedState2 = composer2.j(scope) | composer2.j(sheetState);
            Object composerValue2 = composer2.N();
            if (changedState2 || composerValue2 == empty) {
                // Both sheet actions use the same scope and sheet state and differ only in their
                // tag. Each is rebuilt only when the scope or sheet state changes.
                composerValue2 = new BottomSheetAction(scope, sheetState, 2);
                composer2.k0(composerValue2);
            }
            Function0 contentSheetAction = (Function0) composerValue2;
            boolean changedState3 = CL0.y(composer2, false, -1250018364, scope) | composer2.j(sheetState);
            Object composerValue3 = composer2.N();
            if (changedState3 || composerValue3 == empty) {
                composerValue3 = new BottomSheetAction(scope, sheetState, 3);
                composer2.k0(composerValue3);
            }
            Function0 topBarSheetAction = (Function0) composerValue3;
            composer2.q(false);
            ModalSheetViews.ModalSheetLayout(null, lx1.i(-994580459, new Ai0(bankDetailsViewModel, topBarSheetAction, 23), composer2),
                    lx1.i(1168721750, new Q5(bankDetailsViewModel, sendMoneyViewModel, navController, onContinue,
                    contentSheetAction, 22), composer2), sheetState, false, null, composer2, 4528, 49);
        }
        // Copied so the restart lambda gets whichever modifier this call ended with.
        eN0 modifier2 = modifier;
        ra1 scopeUpdate = composer2.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new fD0(modifier2, navController, sendMoneyViewModel, bankDetailsViewModel, onContinue, $changed, 16);
        }
    }
}
