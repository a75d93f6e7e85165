/*
 * Builds the credit transaction details screen in Compose. CreditTransactionDetailsScreen resolves
 * a CreditTransactionDetailsViewModel, ties it to the EQ event handler, a sheet state and the host
 * Lifecycle through three effect lambdas, and hands two TR-built slots to ModalSheetLayout.
 * CreditTransactionDetailsContent lays out one qB1 state as a column: MerchantSection, an optional
 * ChargeAmountsSection, an optional InstalmentsSection, then TransactionIdRow. VerificationSection
 * and CreditTransactionDetailStatusView show the merchant logo, amounts and a status line, and
 * InstalmentsSection renders each listed instalment through InstalmentScheduleItem. Every
 * composable merges its arguments into a dirty flag word, then either calls T() or builds its
 * layout, and finally gives the RecomposeScopeHolder from u() a restart object built from its
 * arguments and the original changed value.
 */
package com.telreZo.android.credit.transactions;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.b0;
import androidx.compose.material.z;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.AR;
import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.CR;
import com.fensatia.customerauthn.sdk.internal.Cr;
import com.fensatia.customerauthn.sdk.internal.Cy0;
import com.fensatia.customerauthn.sdk.internal.DR;
import com.fensatia.customerauthn.sdk.internal.EQ;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.Kn;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.OB;
import com.fensatia.customerauthn.sdk.internal.Ow;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.RR;
import com.fensatia.customerauthn.sdk.internal.TR;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.VZ0;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.X02;
import com.fensatia.customerauthn.sdk.internal.XB;
import com.fensatia.customerauthn.sdk.internal.XQ;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.af;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.ck2;
import com.fensatia.customerauthn.sdk.internal.dR;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.kB1;
import com.fensatia.customerauthn.sdk.internal.kW;
import com.fensatia.customerauthn.sdk.internal.l4;
import com.fensatia.customerauthn.sdk.internal.lB1;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.mB1;
import com.fensatia.customerauthn.sdk.internal.nR;
import com.fensatia.customerauthn.sdk.internal.np2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.oB1;
import com.fensatia.customerauthn.sdk.internal.pB1;
import com.fensatia.customerauthn.sdk.internal.qB1;
import com.fensatia.customerauthn.sdk.internal.qF;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.AppTypography;
import com.fensatia.customerauthn.sdk.internal.tg1;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.fensatia.customerauthn.sdk.internal.wd2;
import com.fensatia.customerauthn.sdk.internal.yo0;
import com.telreZo.android.R;
import com.telreZo.android.accountlimit.ProgressBarKt;
import com.telreZo.android.credit.repayments.screens.RepaymentSchedule;
import com.telreZo.android.presentation.credit.CreditTransactionDetailsViewModel;
import com.telreZo.android.views.ModalSheetLayoutKt;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import unnamed.EffectLambda;

public abstract class CreditTransactionDetailsScreenKt {
    public static final void CreditTransactionDetailsContent(qB1 state, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-271813786);
        int dirty;
        // The bits of changed selected by 6 belong to state. When the caller left them at zero,
        // j(state) supplies 4 or 2 and that is merged in. Otherwise the caller's bits are used as
        // given and state is not checked again here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is bypassed only when the state bits equal 2, the value chosen when j(state) is
        // false, and D() is also true. A 4 from j(state) always runs the full layout below.
        if ((dirty & 3) == 2 && composerImpl.D()) {
            composerImpl.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fillWidth = r.d(companion, 1.0F);
            // The same 16 is used twice: as an argument to b.r for this column's modifier and as
            // the ug1.a size for the instalments card modifier further down. Changing it moves
            // both.
            float padding = 16;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnModifier = androidx.compose.foundation.layout.b.r(fillWidth, 0.0F, padding, 0.0F, 0.0F, 13);
            i columnPolicy = rC.a(androidx.compose.foundation.layout.a.g(20), cN0.n, composerImpl, 6);
            int keyHash = composerImpl.P;
            o21 locals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            PH.E0.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, locals, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written when O is set or when N() no longer matches P. The same
            // guard repeats before every nested layout node in this file, so keep it in step if
            // one node is changed.
            if (composerImpl.O || !qr0.b(composerImpl.N(), keyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier merchantModifier = r.d(companion, 1.0F);
            // MerchantSection and ChargeAmountsSection take state in their low slot and test
            // modifier only when their 0x30 bits are zero. Passing this file's state bits
            // unchanged and OR-ing in 0x30 means neither callee compares its modifier. Worked
            // example: state unchanged gives 2 | 0x30; in the callee (2 | 0x30) & 0x13 is 18, so
            // it may skip. A changed state gives 4 | 0x30, which masks to 16, so the callee runs.
            int sectionFlags = dirty & 0xe | 0x30;
            MerchantSection(sectionFlags, composerImpl, merchantModifier, state);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier dividerModifier = r.s(r.d(companion, 1.0F));
            long dividerColor = bC.m;
            X02.a(dividerModifier, dividerColor, composerImpl, 54);
            composerImpl.Z(-620968029);
            // When state.r is true, the charge amounts row block and a second X02.a line follow
            // the merchant block; when it is false, both are left out together.
            if (state.r) {
                ChargeAmountsSection(sectionFlags, composerImpl, r.s(r.d(companion, 1.0F)), state);
                X02.a(r.s(r.d(companion, 1.0F)), dividerColor, composerImpl, 54);
            }
            composerImpl.q(false);
            // state.c picks between the instalments card with its trailing X02.a and a single
            // Ue2.b filler. Each branch opens its own Z group and closes it with q(false), so the
            // two layouts never share group positions.
            if (state.c) {
                composerImpl.Z(-2069674496);
                // InstalmentsSection orders its slots the other way round: modifier in the low
                // slot and state in the 0x70 slot. Shifting left by 3 moves state's bits there.
                // For example, 2 becomes 16. The modifier slot stays zero, so the callee tests the
                // modifier itself.
                InstalmentsSection(dirty << 3 & 0x70, composerImpl, androidx.compose.foundation.d.f(ck2.b(r.d(companion, 1.0F), ug1.a(padding)), bC.a0, s42.a), state);
                X02.a(r.s(r.d(companion, 1.0F)), dividerColor, composerImpl, 54);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-2069223477);
                Ue2.b(composerImpl, r.d(companion, 1.0F));
                composerImpl.q(false);
            }
            // This is the only call to TransactionIdRow in the file and it always passes copyable
            // as true. The id is therefore limited to one line and the copy button is always
            // present on this screen.
            TransactionIdRow(r.d(companion, 1.0F), state.a, true, composerImpl, 3078);
            composerImpl.q(true);
        }
        // The restart object keeps the original changed value, not dirty, so a restart re-derives
        // the state bits through j(state) again.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.d = new nR(changed, 1, state);
        }
    }

    /**
     * Shows the status line under the verification block. The modifier argument is never read
     * while composing; com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a is always used in its place.
     */
    public static final void CreditTransactionDetailStatusView(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, qB1 state, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1872189327);
        // OR-ing 6 into changed settles the modifier slot, so modifier is never compared. Only
        // state, in the 0x30 slot, decides skipping. Worked example: 6 & 0x13 is 2; with state
        // unchanged, 16 is added and the total of 18 allows T(); with 32, the mask gives 2 and the
        // body runs.
        int dirty = changed | 6;
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion actualModifier;
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(state) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
            actualModifier = modifier;
        } else {
            actualModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            composerImpl.Z(1031100926);
            // The text is resolved before the constraint block and passed into Closure5 as a plain
            // string. The state.h branch reads a string resource and the other branch uses state.m
            // as given.
            String statusText = state.h ? com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.credit_tnx_details_verification, composerImpl) : state.m;
            composerImpl.q(false);
            composerImpl.Z(-1003410150);
            composerImpl.Z(212064437);
            composerImpl.q(false);
            dY density = (dY) composerImpl.l(m.h);
            // The measurer, layoutScope and constraintSet are each taken from N() when it is not
            // the ComposerEmpty.a marker; otherwise the matching ComposeHelpersKt helper supplies
            // them. The order of these N() reads is fixed: inserting or reordering one shifts
            // every value read after it.
            Object measurerValue = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : measurerValue);
            Object layoutScopeValue = composerImpl.N();
            vK layoutScope = (vK) (layoutScopeValue == empty ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : layoutScopeValue);
            Object remeasureValue = composerImpl.N();
            if (remeasureValue == empty) {
                // A fresh MutableState built from Boolean.FALSE is handed to k0 only when the slot
                // is empty. Later passes reuse the same object, and Closure3 and XQ both capture
                // it.
                remeasureValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureValue;
            Object constraintSetValue = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : constraintSetValue);
            Object contentTrackerValue = composerImpl.N();
            if (contentTrackerValue == empty) {
                // Like remeasureRequested, this MutableState is created once, from Unit.INSTANCE
                // and hl2.j. It is then shared by the measure policy XQ and the content lambda
                // Closure5.
                contentTrackerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(contentTrackerValue);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerValue;
            // A new XQ is built only when j(measurer) or f(257) is true, or the slot is empty;
            // otherwise the XQ from N() is reused. The trailing 8 distinguishes this XQ from the
            // one in InstalmentScheduleItem, which passes 9 with otherwise identical arguments.
            boolean policyInputsChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policyValue = composerImpl.N();
            if (policyInputsChanged || policyValue == empty) {
                policyValue = new XQ(contentTracker, measurer, constraintSet, remeasureRequested, 8);
                composerImpl.k0(policyValue);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) policyValue;
            Object onHelpersChangedValue = composerImpl.N();
            if (onHelpersChangedValue == empty) {
                // Closure3 is built only when the slot is empty and is never rebuilt. It keeps the
                // remeasureRequested and constraintSet objects it first received, which stay the
                // same because their own slots are also filled only once.
                onHelpersChangedValue = new CreditTransactionDetailsScreenCreditTransactionDetailStatusViewInlinedConstraintLayoutClosure3(remeasureRequested,
                        constraintSet);
                composerImpl.k0(onHelpersChangedValue);
            }
            Function0 onHelpersChanged = (Function0) onHelpersChangedValue;
            // Unlike Closure3, the Closure4 lambda is rebuilt whenever j(measurer) reports a
            // change, so it always holds the current measurer.
            boolean measurerChanged = composerImpl.j(measurer);
            Object semanticsValue = composerImpl.N();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new CreditTransactionDetailsScreenCreditTransactionDetailStatusViewInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(semanticsValue);
            }
            // Closure4 is attached to actualModifier through Xk1.a. Closure5, wrapped by
            // ComposableLambdaFactory.i, receives the shared tracker, the scope, Closure3, state
            // and the already resolved statusText. XQ is passed as the measure policy.
            androidx.compose.ui.layout.d.a(Xk1.a(actualModifier, false, (Function1) semanticsValue),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new CreditTransactionDetailsScreenCreditTransactionDetailStatusViewInlinedConstraintLayoutClosure5(contentTracker,
                    layoutScope, onHelpersChanged, state, statusText), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // Captures actualModifier, so a restart passes com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a onward and not the original
            // modifier argument.
            scope.d = new Ow(actualModifier, state, changed, 4);
        }
    }

    public static final void CreditTransactionDetailsScreen(String transactionId, EQ eventHandler, CreditTransactionDetailsViewModel viewModel, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(662905039);
        // transactionId is always checked with h, giving 4 or 2, and eventHandler gives 32 or 16.
        // The value 0x80 is always set for the viewModel slot. Worked example: with both
        // unchanged, dirty masked by 0x93 is 2 | 16 | 0x80, which is 146, so the skip test passes.
        // A change in either argument prevents it.
        int dirty = changed | (composerImpl.h(transactionId) ? 4 : 2) | (composerImpl.h(eventHandler) ? 32 : 16) | 0x80;
        CreditTransactionDetailsViewModel actualViewModel;
        if ((dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
            actualViewModel = viewModel;
        } else {
            composerImpl.V();
            int updatedDirty;
            // The passed viewModel is kept only when bit 1 of changed is set and B() is false. In
            // every other case it is ignored and a new one is resolved from the
            // ViewModelStoreOwner. Both branches clear the 0x380 bits so later tests see no
            // viewModel flags.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
                updatedDirty = dirty & ~0x380;
                actualViewModel = viewModel;
            } else {
                composerImpl.a0(1890788296);
                // Resolution needs a ViewModelStoreOwner from a.a. If none is available,
                // composition stops with IllegalStateException before any sheet or effect is set
                // up.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(owner, composerImpl);
                composerImpl.a0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory contribute their
                // default CreationExtras; any other owner gets CreationExtras.Empty. The factory
                // comes from Uk0.a for the same owner.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
                // MM1.b receives the class, owner, factory and extras, and its result is cast to
                // CreditTransactionDetailsViewModel. The cast fails at runtime if it returns
                // another ViewModel type.
                ViewModel model = MM1.b(CreditTransactionDetailsViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                actualViewModel = (CreditTransactionDetailsViewModel) model;
                updatedDirty = dirty & ~0x380;
            }
            composerImpl.r();
            E sheetState = D.c(ModalBottomSheetValue.Hidden, null, true, composerImpl, 3078, 6);
            Boolean effectKey = Boolean.TRUE;
            composerImpl.Z(-1006361824);
            // The lambda captures actualViewModel and eventHandler, and this condition has one
            // term for each. (updatedDirty & 0x70) == 32 holds exactly when h(eventHandler) chose
            // 32 above. Otherwise the Closure1x1 from N() is reused, so any new capture needs a
            // matching term here.
            boolean eventsInputsChanged = composerImpl.j(actualViewModel) | (updatedDirty & 0x70) == 32;
            Object eventsEffectValue = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (eventsInputsChanged || eventsEffectValue == empty) {
                eventsEffectValue = new CreditTransactionDetailsScreenCreditTransactionDetailsScreenClosure1x1(actualViewModel, eventHandler);
                composerImpl.k0(eventsEffectValue);
            }
            Function2 eventsEffect = (Function2) eventsEffectValue;
            composerImpl.q(false);
            // Both effect lambdas go to Q02.d under the same constant Boolean.TRUE key. Across
            // passes, only the lambda objects themselves can differ.
            Q02.d(composerImpl, effectKey, eventsEffect);
            composerImpl.Z(-1006356619);
            // Closure2x1 captures the view model and sheetState, and it is rebuilt when j()
            // reports a change in either one.
            boolean sheetInputsChanged = composerImpl.j(actualViewModel) | composerImpl.j(sheetState);
            Object sheetEffectValue = composerImpl.N();
            if (sheetInputsChanged || sheetEffectValue == empty) {
                sheetEffectValue = new CreditTransactionDetailsScreenCreditTransactionDetailsScreenClosure2x1(actualViewModel, sheetState);
                composerImpl.k0(sheetEffectValue);
            }
            Function2 sheetEffect = (Function2) sheetEffectValue;
            composerImpl.q(false);
            Q02.d(composerImpl, effectKey, sheetEffect);
            // Both slot lambdas are TR objects over the same view model and differ only in their
            // last argument, 0 or 1. sheetState is the object the sheet effect above also
            // captured.
            ModalSheetLayoutKt.ModalSheetLayout(null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(190701083, new TR(actualViewModel, 0), composerImpl),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1117455836, new TR(actualViewModel, 1), composerImpl), sheetState, false, null, composerImpl, 4528, 49);
            // The Lifecycle comes from the LifecycleOwner at the composition local b.a. The cast
            // requires that local to hold a LifecycleOwner.
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composerImpl.Z(2033858187);
            // EffectLambda captures lifecycle, the view model and transactionId, and each has a
            // term here. (updatedDirty & 0xe) == 4 holds exactly when h(transactionId) chose 4 on
            // entry. A new transaction id therefore yields a new EffectLambda for Q02.b.
            boolean lifecycleInputsChanged = composerImpl.j(actualViewModel) | (updatedDirty & 0xe) == 4 | composerImpl.j(lifecycle);
            Object lifecycleEffectValue = composerImpl.N();
            if (lifecycleInputsChanged || lifecycleEffectValue == empty) {
                lifecycleEffectValue = new EffectLambda(lifecycle, actualViewModel, transactionId, 19);
                composerImpl.k0(lifecycleEffectValue);
            }
            Function1 lifecycleEffect = (Function1) lifecycleEffectValue;
            composerImpl.q(false);
            Q02.b(lifecycle, lifecycleEffect, composerImpl);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // The restart object captures actualViewModel. After a lookup, a restart receives the
            // resolved view model rather than the original viewModel argument.
            scope.d = new com.fensatia.customerauthn.sdk.internal.r(transactionId, eventHandler, actualViewModel, changed, 26);
        }
    }

    public static final void ChargeAmountsSection(int changed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, qB1 state) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1189832489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.j(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // State bits come first, then modifier in the 0x30 slot. The 0x13 mask requires state to
        // read 2 and modifier 16 before T() is possible. When called from
        // CreditTransactionDetailsContent, the 0x30 bits are preset, so modifier is never tested.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.h(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // The outer column is built on ModifierCompanion.a, not on modifier. The modifier
            // argument reaches only the two rows inside it, each through r.d(modifier, 1.0F).
            i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composerImpl, 0);
            int keyHash = composerImpl.P;
            o21 locals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, companion);
            PH.E0.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerImpl, locals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), keyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerImpl, materialized, setModifier);
            // First row: the merchant charge label, then the text of state.f.b. Each row is a
            // separate node opened by d0 and closed by q(true), so the two rows must open and
            // close in this order.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier chargeRowModifier = r.d(modifier, 1.0F);
            af rowArrangement = androidx.compose.foundation.layout.a.g;
            Kn rowAlignment = cN0.k;
            q chargeRowPolicy = Eg1.a(rowArrangement, rowAlignment, composerImpl, 6);
            int chargeRowKeyHash = composerImpl.P;
            o21 chargeRowLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier chargeRowMaterialized = androidx.compose.ui.b.c(composerImpl, chargeRowModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, chargeRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, chargeRowLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), chargeRowKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(chargeRowKeyHash, composerImpl, chargeRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, chargeRowMaterialized, setModifier);
            String merchantChargeLabel = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.credit_tnx_details_merchant_charge, composerImpl);
            sF1 typography = AppTypography.c;
            Vk2.a(null, 0L, typography.h, null, 0, 0L, null, merchantChargeLabel, composerImpl, 0, 123);
            // The first row reads state.f.b and the second reads state.f.a. The field letters run
            // opposite to the on-screen order, so swapping rows means swapping these reads too.
            kB1 merchantCharge = state.f.b;
            long chargeFontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(16);
            long chargeLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(22);
            FontWeight amountWeight = FontWeight.e;
            // The amount style is typography.h with size 16, line height 22 and FontWeight.e. The
            // second row builds an identical style separately, so a change to one amount's look
            // must be repeated there.
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.h, 0L, chargeFontSize, amountWeight, null, 0L, null, null, 0, chargeLineHeight, null, null, 16646137), null, 0, 0L,
                    null, merchantCharge.c, composerImpl, 0, 123);
            composerImpl.q(true);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier exchangedRowModifier = r.d(modifier, 1.0F);
            q exchangedRowPolicy = Eg1.a(rowArrangement, rowAlignment, composerImpl, 6);
            int exchangedRowKeyHash = composerImpl.P;
            o21 exchangedRowLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier exchangedRowMaterialized = androidx.compose.ui.b.c(composerImpl, exchangedRowModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, exchangedRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, exchangedRowLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), exchangedRowKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(exchangedRowKeyHash, composerImpl, exchangedRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, exchangedRowMaterialized, setModifier);
            String exchangedAmountLabel = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.credit_tnx_details_exchanged_amount, composerImpl);
            Vk2.a(null, 0L, typography.h, null, 0, 0L, null, exchangedAmountLabel, composerImpl, 0, 123);
            // The exchanged amount comes from the same state.f object as the merchant charge and
            // is shown through its c field.
            kB1 exchangedAmount = state.f.a;
            long exchangedFontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(16);
            long exchangedLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(22);
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.h, 0L, exchangedFontSize, amountWeight, null, 0L, null, null, 0, exchangedLineHeight, null, null, 16646137), null, 0, 0L,
                    null, exchangedAmount.c, composerImpl, 0, 123);
            composerImpl.q(true);
            // The first q(true) closes the exchanged row and the second closes the outer column.
            // Their count must match the three d0 openings above.
            composerImpl.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // The RR restart objects differ by their last argument: 0 here, 1 in
            // VerificationSection and 2 in MerchantSection. InstalmentsSection uses a
            // three-argument form with modifier first.
            scope.d = new RR(state, modifier, changed, 0);
        }
    }

    public static final void VerificationSection(int changed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, qB1 state) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1530130323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.j(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // fullDirty is kept as a named value because, besides the skip test, it is forwarded to
        // CreditTransactionDetailStatusView at the end of this method.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composerImpl.h(modifier) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // The column starts from modifier at full width, then adds b.r with 15 and a bC.a0
            // background on s42.a, in that order. The callee Xk1.a and the other sections never
            // see this modifier.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnModifier = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.b.r(r.d(modifier, 1.0F), 0.0F, 15,
                    0.0F, 0.0F, 13), bC.a0, s42.a);
            i columnPolicy = rC.a(androidx.compose.foundation.layout.a.e, cN0.o, composerImpl, 54);
            int keyHash = composerImpl.P;
            o21 locals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            PH.E0.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, locals, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), keyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d);
            // The logo and name both come from state.e: b is the first argument to wd2.b and c the
            // second, with a size from r.m(companion, 49). MerchantSection reads the same
            // state.e.c for its name.
            lB1 merchant = state.e;
            String merchantLogo = merchant.b;
            String merchantName = merchant.c;
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            wd2.b(merchantLogo, merchantName, r.m(companion, 49), null, composerImpl, 384, 2040);
            Ue2.b(composerImpl, r.f(companion, 16));
            // When state.h is true, a single verified-prompt resource string is shown in bC.t at
            // 14/20. Otherwise two texts are shown: state.k in typography.h, then state.p at size
            // 32, line height 35, in bC.f0. Ue2.b spacers of 16 before and 4 after surround
            // whichever branch runs.
            if (state.h) {
                composerImpl.Z(-412896851);
                String verifiedPrompt = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.card_merchant_auth_verified_prompt, composerImpl);
                com.fensatia.customerauthn.sdk.internal.TextStyle promptStyle = ((sF1) composerImpl.l(b0.b)).i;
                long promptFontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(14);
                long promptLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(20);
                FontWeight promptWeight = FontWeight.d;
                Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(promptStyle, bC.t, promptFontSize, promptWeight, null, 0L, null, null, 3, promptLineHeight, null, null, 16613368), null, 0, 0L,
                        null, verifiedPrompt, composerImpl, 0, 123);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-412430332);
                sF1 typography = AppTypography.c;
                Vk2.a(null, 0L, typography.h, null, 0, 0L, null, state.k, composerImpl, 0, 123);
                long amountFontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(32);
                long amountLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(35);
                long amountColor = bC.f0;
                Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.d, amountColor, amountFontSize, null, null, 0L, null, null, 0, amountLineHeight, null, null, 16646140), null, 0,
                        0L, null, state.p, composerImpl, 0, 123);
                composerImpl.q(false);
            }
            Ue2.b(composerImpl, r.f(companion, 4));
            // state.q uses typography.h recoloured to bC.Q at size 16. Its line-height argument is
            // left at 0 while the other detail texts in this file set 22.
            com.fensatia.customerauthn.sdk.internal.TextStyle detailStyle = AppTypography.c.h;
            long detailFontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(16);
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(detailStyle, bC.Q, detailFontSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, 0, 0L,
                    null, state.q, composerImpl, 0, 123);
            Ue2.b(composerImpl, r.f(companion, 8));
            // A null modifier is passed because CreditTransactionDetailStatusView never reads it.
            // The state bits of fullDirty are shifted into the callee's 0x70 slot. Worked example:
            // fullDirty bits 2 become 16, and with the callee's own 6 the mask gives 18, so it may
            // skip.
            CreditTransactionDetailStatusView(null, state, composerImpl, fullDirty << 3 & 0x70);
            composerImpl.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RR(state, modifier, changed, 1);
        }
    }

    public static final void MerchantSection(int changed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, qB1 state) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-847620578);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.j(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // This is the same two-slot skip test as ChargeAmountsSection: state in the low bits and
        // modifier in 0x30. The caller in this file presets 0x30.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.h(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // The outer row spans the modifier's full width. The merchant label comes first and a
            // column built with cN0.p comes second, holding the name and detail lines.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowModifier = r.d(modifier, 1.0F);
            q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g, cN0.k, composerImpl, 6);
            int keyHash = composerImpl.P;
            o21 locals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            PH.E0.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerImpl, locals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), keyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerImpl, materialized, setModifier);
            String merchantLabel = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.merchant, composerImpl);
            sF1 typography = AppTypography.c;
            Vk2.a(null, 0L, typography.h, null, 0, 0L, null, merchantLabel, composerImpl, 0, 123);
            Jn endAlignment = cN0.p;
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // The inner column is built on ModifierCompanion.a, so only the outer row carries the
            // caller's modifier.
            i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, endAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            o21 columnLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnMaterialized = androidx.compose.ui.b.c(composerImpl, companion);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), columnKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, columnMaterialized, setModifier);
            // The name is state.e.c at 18/22 in FontWeight.f and bC.f0, followed by state.i at
            // 16/22 in typography.h.
            String merchantName = state.e.c;
            FontWeight nameWeight = FontWeight.f;
            long nameColor = bC.f0;
            long nameFontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(18);
            long nameLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(22);
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.d, nameColor, nameFontSize, nameWeight, null, 0L, null, null, 0, nameLineHeight, null, null, 16646136), null, 0, 0L,
                    null, merchantName, composerImpl, 0, 123);
            long detailFontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(16);
            long detailLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(22);
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.h, 0L, detailFontSize, null, null, 0L, null, null, 0, detailLineHeight, null, null, 16646141), null, 0, 0L,
                    null, state.i, composerImpl, 0, 123);
            // The two q(true) calls close the inner column and then the row, mirroring the two d0
            // openings in reverse.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RR(state, modifier, changed, 2);
        }
    }

    public static final void InstalmentsSection(int changed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, qB1 state) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-34779194);
        int dirty;
        // Here the low slot holds modifier, checked with h, and the 0x30 slot holds state, checked
        // with j. Callers must place state's bits shifted left by 3, as
        // CreditTransactionDetailsContent does.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(state) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
        } else {
            List installments = state.g_3.e;
            // hiddenCount is negative when there are fewer than four instalments. It is read only
            // in the view-more branch, which requires visibleCount < size; that needs the list
            // collapsed with more than four items, so there it is at least 1. Worked example: 7
            // instalments give 3.
            int hiddenCount = installments.size() - 4;
            composerImpl.Z(-2017741487);
            Object expandedValue = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // The flag is created once from Boolean.FALSE and kept in the slot, not in qB1. Both
            // toggle lambdas further down capture this same MutableState object.
            if (expandedValue == empty) {
                expandedValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(expandedValue);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedValue;
            composerImpl.q(false);
            // Only the first four instalments are listed until the list is expanded
            int visibleCount = ((Boolean) expanded.getValue()).booleanValue() ? installments.size() : 4;
            // plan is state.g_3, the same object the instalment list came from. Its d feeds the
            // first summary column, c feeds the second, and f goes to ProgressBar.
            oB1 plan = state.g_3;
            mB1 paidSoFar = plan.d;
            mB1 leftToPay = plan.c;
            // The card modifier stacks full width, b.n with 16, ck2.b with a ug1.a(8) shape, then
            // a bC.a0 background on s42.a. The same 8 also sets the Ue2.b height before the
            // progress row, so changing cornerRadius moves that gap too.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(r.d(modifier, 1.0F), 16);
            float cornerRadius = 8;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier clippedModifier = ck2.b(paddedModifier, ug1.a(cornerRadius));
            long cardColor = bC.a0;
            Cy0 backgroundShape = s42.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardModifier = androidx.compose.foundation.d.f(clippedModifier, cardColor, backgroundShape);
            np2 columnArrangement = androidx.compose.foundation.layout.a.c;
            Jn startAlignment = cN0.n;
            i cardPolicy = rC.a(columnArrangement, startAlignment, composerImpl, 0);
            int cardKeyHash = composerImpl.P;
            o21 cardLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardMaterialized = androidx.compose.ui.b.c(composerImpl, cardModifier);
            PH.E0.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composerImpl, cardPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerImpl, cardLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), cardKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerImpl, cardMaterialized, setModifier);
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerModifier = r.d(companion, 1.0F);
            af rowArrangement = androidx.compose.foundation.layout.a.g;
            Kn rowAlignment = cN0.k;
            q headerPolicy = Eg1.a(rowArrangement, rowAlignment, composerImpl, 6);
            int headerKeyHash = composerImpl.P;
            o21 headerLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerMaterialized = androidx.compose.ui.b.c(composerImpl, headerModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, headerPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), headerKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, headerMaterialized, setModifier);
            String pendingPaymentsLabel = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.credit_tnx_details_pending_payments, composerImpl);
            sF1 typography = AppTypography.c;
            com.fensatia.customerauthn.sdk.internal.TextStyle pendingStyle = typography.i;
            long pendingFontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(14);
            long pendingLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(18);
            // The pending label and the count label use identical style arguments apart from
            // colour: labelColor here and bC.o1 for the count.
            FontWeight pendingWeight = new Ve0(500);
            // labelColor bC.u is reused for the pending label and for both summary captions below.
            long labelColor = bC.u;
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(pendingStyle, labelColor, pendingFontSize, pendingWeight, null, com.fensatia.customerauthn.sdk.internal.Dimens.d(0.56), null, null, 0, pendingLineHeight, null, null, 16646008), null, 0,
                    0L, null, pendingPaymentsLabel, composerImpl, 0, 123);
            // The count is formatted from installments.size(), the full list size, so it does not
            // change when the list is collapsed or expanded.
            String installmentsCountLabel = com.fensatia.customerauthn.sdk.internal.StringResources.d(R.string.credit_tnx_details_installments_count, new Object[]{installments.size()}, composerImpl);
            com.fensatia.customerauthn.sdk.internal.TextStyle countStyle = typography.i;
            long countFontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(14);
            long countLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(18);
            FontWeight countWeight = new Ve0(500);
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(countStyle, bC.o1, countFontSize, countWeight, null, com.fensatia.customerauthn.sdk.internal.Dimens.d(0.56), null, null, 0, countLineHeight, null, null, 16646008), null,
                    0, 0L, null, installmentsCountLabel, composerImpl, 0, 123);
            composerImpl.q(true);
            X02.a(r.s(companion), YB.e, composerImpl, 54);
            float sectionSpacing = 12;
            // sectionSpacing 12 goes to lv.e here and to dR.N after the progress bar, so both gaps
            // change together.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier summaryModifier = lv.e(companion, sectionSpacing, composerImpl, companion, 1.0F);
            q summaryPolicy = Eg1.a(rowArrangement, rowAlignment, composerImpl, 6);
            int summaryKeyHash = composerImpl.P;
            o21 summaryLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier summaryMaterialized = androidx.compose.ui.b.c(composerImpl, summaryModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, summaryPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, summaryLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), summaryKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(summaryKeyHash, composerImpl, summaryKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, summaryMaterialized, setModifier);
            i paidPolicy = rC.a(columnArrangement, startAlignment, composerImpl, 0);
            int paidKeyHash = composerImpl.P;
            o21 paidLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier paidMaterialized = androidx.compose.ui.b.c(composerImpl, companion);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, paidPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, paidLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), paidKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(paidKeyHash, composerImpl, paidKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, paidMaterialized, setModifier);
            // The first summary column shows plan.d.c over the paid-so-far caption. The second
            // column rebuilds the same amount and caption styles inline, so keep both in step.
            com.fensatia.customerauthn.sdk.internal.TextStyle amountStyle = typography.i;
            long amountFontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(16);
            long amountLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(20);
            FontWeight amountWeight = FontWeight.e;
            long amountColor = YB.b;
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(amountStyle, amountColor, amountFontSize, amountWeight, null, 0L, null, null, 0, amountLineHeight, null, null, 16646136), null, 0, 0L,
                    null, paidSoFar.c, composerImpl, 0, 123);
            String paidSoFarLabel = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.credit_tnx_details_paid_so_far, composerImpl);
            com.fensatia.customerauthn.sdk.internal.TextStyle captionStyle = typography.g;
            long captionFontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(12);
            long captionLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(17);
            FontWeight captionWeight = FontWeight.c;
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(captionStyle, labelColor, captionFontSize, captionWeight, null, 0L, null, null, 0, captionLineHeight, null, null, 16646136), null, 0, 0L, null,
                    paidSoFarLabel, composerImpl, 0, 123);
            composerImpl.q(true);
            // This column uses cN0.p with flag 48, while the first summary column used
            // startAlignment with 0.
            i leftPolicy = rC.a(columnArrangement, cN0.p, composerImpl, 48);
            int leftKeyHash = composerImpl.P;
            o21 leftLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier leftMaterialized = androidx.compose.ui.b.c(composerImpl, companion);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, leftPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, leftLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), leftKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(leftKeyHash, composerImpl, leftKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, leftMaterialized, setModifier);
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.i, amountColor, com.fensatia.customerauthn.sdk.internal.Dimens.e(16), amountWeight, null, 0L, null, null, 0, com.fensatia.customerauthn.sdk.internal.Dimens.e(20), null, null, 16646136),
                    null, 0, 0L, null, leftToPay.c, composerImpl, 0, 123);
            String leftToPayLabel = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.credit_tnx_details_left_to_pay, composerImpl);
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.g, labelColor, com.fensatia.customerauthn.sdk.internal.Dimens.e(12), captionWeight, null, 0L, null, null, 0, com.fensatia.customerauthn.sdk.internal.Dimens.e(17), null, null, 16646136),
                    null, 0, 0L, null, leftToPayLabel, composerImpl, 0, 123);
            composerImpl.q(true);
            composerImpl.q(true);
            Ue2.b(composerImpl, r.f(companion, cornerRadius));
            Kn centerAlignment = cN0.l;
            q progressPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, centerAlignment, composerImpl, 48);
            int progressKeyHash = composerImpl.P;
            o21 progressLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier progressMaterialized = androidx.compose.ui.b.c(composerImpl, companion);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, progressPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, progressLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), progressKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(progressKeyHash, composerImpl, progressKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, progressMaterialized, setModifier);
            long progressColor = bC.b;
            float barHeight = 7;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier barModifier = r.f(companion, barHeight);
            float barRadius = 50;
            // ProgressBar receives barModifier of height 7, the constant 100.0, a ug1.c shape,
            // plan.f and bC.b. The b.b call after it takes the same barHeight and a ug1.c shape
            // with barRadius in the mirrored argument positions.
            ProgressBarKt.ProgressBar(barModifier, 100.0, ug1.c(barRadius, 0.0F, 0.0F, barRadius, 6), plan.f, progressColor, composerImpl,
                    196662, 16);
            androidx.compose.material.b.b(androidx.compose.foundation.d.f(ck2.b(companion, ug1.c(0.0F, barRadius, barRadius, 0.0F, 9)),
                    bC.k0, backgroundShape), 0L, barHeight, 0.0F, composerImpl, 384, 10);
            dR.N(composerImpl, true, companion, sectionSpacing, composerImpl);
            composerImpl.Z(-803108246);
            int index = 0;
            // The loop walks XB.d0(installments, visibleCount) with a hand-kept index. index == 0
            // marks the first item and index == visibleCount - 1 the last. Worked example with 7
            // instalments: collapsed, indices 0 to 3 pass and index 3 is flagged last; expanded,
            // index 6 is flagged last.
            for (Object item : XB.d0((Iterable) installments, visibleCount)) {
                int nextIndex = index + 1;
                // The index can go below zero only after int overflow; this branch then ends the
                // loop by throwing.
                if (index < 0) {
                    OB.j();
                    throw null;
                }
                pB1 installment = (pB1) item;
                // Each RepaymentSchedule is built from the instalment's c, e and f fields, in that
                // order, and InstalmentScheduleItem gets a null modifier.
                InstalmentScheduleItem(null, new RepaymentSchedule(installment.c, installment.e, installment.f), index == 0, index == visibleCount - 1, composerImpl, 0);
                index = nextIndex;
            }
            composerImpl.q(false);
            // The branches are tried in order. Worked examples: 7 items collapsed gives 4 < 7, so
            // the view-more row is shown with hiddenCount 3; 7 items expanded gives 7 < 7 false
            // with expanded true, so the collapse row is shown; 3 items collapsed shows neither.
            // Four or fewer items that are expanded still show the collapse row.
            if (visibleCount < installments.size()) {
                composerImpl.Z(873991799);
                com.fensatia.customerauthn.sdk.internal.ComposeModifier toggleWidthModifier = r.d(companion, 1.0F);
                float togglePadding = 4;
                com.fensatia.customerauthn.sdk.internal.ComposeModifier togglePaddedModifier = androidx.compose.foundation.layout.b.r(toggleWidthModifier, 0.0F, 0.0F, togglePadding, 0.0F, 11);
                composerImpl.Z(-803086495);
                Object expandActionValue = composerImpl.N();
                if (expandActionValue == empty) {
                    // l4(13, expanded) is built only when the slot is empty. It needs no rebuild
                    // because the expanded object it captures never changes.
                    expandActionValue = new l4(13, expanded);
                    composerImpl.k0(expandActionValue);
                }
                Function0 onExpand = (Function0) expandActionValue;
                composerImpl.q(false);
                // onExpand is passed to d.i on the full-width, b.r-padded modifier, so the whole
                // toggle row is its target, not just the icon.
                com.fensatia.customerauthn.sdk.internal.ComposeModifier toggleModifier = androidx.compose.foundation.d.i(togglePaddedModifier, false, null, null, onExpand, 7);
                q togglePolicy = Eg1.a(androidx.compose.foundation.layout.a.a, centerAlignment, composerImpl, 48);
                int toggleKeyHash = composerImpl.P;
                o21 toggleLocals = composerImpl.n();
                com.fensatia.customerauthn.sdk.internal.ComposeModifier toggleMaterialized = androidx.compose.ui.b.c(composerImpl, toggleModifier);
                PH.E0.getClass();
                Function0 toggleConstructor = androidx.compose.ui.node.d.b;
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(toggleConstructor);
                } else {
                    composerImpl.n0();
                }
                androidx.compose.runtime.e.q(composerImpl, togglePolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composerImpl, toggleLocals, androidx.compose.ui.node.d.f);
                Function2 toggleSetKeyHash = androidx.compose.ui.node.d.j;
                if (composerImpl.O || !qr0.b(composerImpl.N(), toggleKeyHash)) {
                    ComposeHelpersKt.updateCompositeKeyHash(toggleKeyHash, composerImpl, toggleKeyHash, toggleSetKeyHash);
                }
                androidx.compose.runtime.e.q(composerImpl, toggleMaterialized, androidx.compose.ui.node.d.d);
                androidx.compose.ui.graphics.painter.a moreIcon = com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.baseline_more_vert_24, 0, composerImpl);
                long toggleColor = bC.b;
                z.a(moreIcon, null, r.m(companion, 14), toggleColor, composerImpl, 3504, 0);
                Ue2.b(composerImpl, r.q(companion, togglePadding));
                // The view-more text is formatted with hiddenCount, the number of instalments not
                // yet listed.
                String viewMoreLabel = com.fensatia.customerauthn.sdk.internal.StringResources.d(R.string.credit_tnx_details_view_more, new Object[]{hiddenCount}, composerImpl);
                com.fensatia.customerauthn.sdk.internal.TextStyle toggleStyle = AppTypography.c.g;
                long toggleFontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(12);
                long toggleLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(18);
                Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(toggleStyle, toggleColor, toggleFontSize, FontWeight.d, null, 0L, null, null, 0, toggleLineHeight, null, null, 16646136), null, 0,
                        0L, null, viewMoreLabel, composerImpl, 0, 123);
                composerImpl.q(true);
                composerImpl.q(false);
            } else if ((Boolean) expanded.getValue()) {
                composerImpl.Z(875023975);
                com.fensatia.customerauthn.sdk.internal.ComposeModifier toggleWidthModifier = r.d(companion, 1.0F);
                float togglePadding = 4;
                com.fensatia.customerauthn.sdk.internal.ComposeModifier togglePaddedModifier = androidx.compose.foundation.layout.b.r(toggleWidthModifier, 0.0F, 0.0F, togglePadding, 0.0F, 11);
                composerImpl.Z(-803053182);
                Object collapseActionValue = composerImpl.N();
                if (collapseActionValue == empty) {
                    // l4(14, expanded) mirrors l4(13, expanded): same captured state, different
                    // first argument, and built once for the same reason.
                    collapseActionValue = new l4(14, expanded);
                    composerImpl.k0(collapseActionValue);
                }
                Function0 onCollapse = (Function0) collapseActionValue;
                composerImpl.q(false);
                com.fensatia.customerauthn.sdk.internal.ComposeModifier toggleModifier = androidx.compose.foundation.d.i(togglePaddedModifier, false, null, null, onCollapse, 7);
                q togglePolicy = Eg1.a(androidx.compose.foundation.layout.a.a, centerAlignment, composerImpl, 48);
                int toggleKeyHash = composerImpl.P;
                o21 toggleLocals = composerImpl.n();
                com.fensatia.customerauthn.sdk.internal.ComposeModifier toggleMaterialized = androidx.compose.ui.b.c(composerImpl, toggleModifier);
                PH.E0.getClass();
                Function0 toggleConstructor = androidx.compose.ui.node.d.b;
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(toggleConstructor);
                } else {
                    composerImpl.n0();
                }
                androidx.compose.runtime.e.q(composerImpl, togglePolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composerImpl, toggleLocals, androidx.compose.ui.node.d.f);
                Function2 toggleSetKeyHash = androidx.compose.ui.node.d.j;
                if (composerImpl.O || !qr0.b(composerImpl.N(), toggleKeyHash)) {
                    ComposeHelpersKt.updateCompositeKeyHash(toggleKeyHash, composerImpl, toggleKeyHash, toggleSetKeyHash);
                }
                androidx.compose.runtime.e.q(composerImpl, toggleMaterialized, androidx.compose.ui.node.d.d);
                androidx.compose.ui.graphics.painter.a moreIcon = com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.baseline_more_vert_24, 0, composerImpl);
                long toggleColor = bC.b;
                z.a(moreIcon, null, r.m(companion, 14), toggleColor, composerImpl, 3504, 0);
                // In this branch CL0.k receives companion, togglePadding and the collapse string
                // id. The view-more branch instead calls Ue2.b with r.q(companion, togglePadding)
                // and StringResources.d separately.
                String collapseLabel = CL0.k(companion, togglePadding, composerImpl, R.string.credit_tnx_details_collapse, composerImpl);
                com.fensatia.customerauthn.sdk.internal.TextStyle toggleStyle = AppTypography.c.g;
                long toggleFontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(12);
                long toggleLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(18);
                Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(toggleStyle, toggleColor, toggleFontSize, FontWeight.d, null, 0L, null, null, 0, toggleLineHeight, null, null, 16646136), null, 0,
                        0L, null, collapseLabel, composerImpl, 0, 123);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // When no toggle is needed, an empty Z group is opened and closed, and no node is
                // added to the card.
                composerImpl.Z(875989780);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // This RR takes modifier first and has no trailing ordinal, unlike the three other
            // section restarts in this file.
            scope.d = new RR(modifier, state, changed);
        }
    }

    public static final void InstalmentScheduleItem(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, RepaymentSchedule schedule, boolean isFirst, boolean isLast, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(314415906);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion actualModifier;
        // OR-ing 6 settles the unused modifier slot. schedule, isFirst and isLast contribute
        // 32/16, 256/128 and 2048/1024. Worked example: with all three unchanged, the mask 0x493
        // gives 2 + 16 + 128 + 1024 = 1170, so T() is possible. A change in any one of them breaks
        // the match.
        if (((changed | 6 | (composerImpl.h(schedule) ? 32 : 16) | (composerImpl.i(isFirst) ? 256 : 128) | (composerImpl.i(isLast) ? 2048 : 1024)) & 0x493) == 1170
                && composerImpl.D()) {
            composerImpl.T();
            actualModifier = modifier;
        } else {
            // The modifier argument is never applied: the layout is always built on
            // ModifierCompanion.a, and that value is also what the restart object captures.
            actualModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier itemModifier = r.s(r.d(actualModifier, 1.0F));
            composerImpl.Z(-1003410150);
            composerImpl.Z(212064437);
            composerImpl.q(false);
            dY density = (dY) composerImpl.l(m.h);
            Object measurerValue = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // This constraint block follows the same slot order and rebuild conditions as the one
            // in CreditTransactionDetailStatusView. Its N() reads must stay in this sequence.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : measurerValue);
            Object layoutScopeValue = composerImpl.N();
            vK layoutScope = (vK) (layoutScopeValue == empty ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : layoutScopeValue);
            Object remeasureValue = composerImpl.N();
            if (remeasureValue == empty) {
                remeasureValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureValue;
            Object constraintSetValue = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : constraintSetValue);
            Object contentTrackerValue = composerImpl.N();
            if (contentTrackerValue == empty) {
                contentTrackerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(contentTrackerValue);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerValue;
            boolean policyInputsChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policyValue = composerImpl.N();
            if (policyInputsChanged || policyValue == empty) {
                // The XQ is identical to the status view's apart from the trailing 9.
                policyValue = new XQ(contentTracker, measurer, constraintSet, remeasureRequested, 9);
                composerImpl.k0(policyValue);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) policyValue;
            Object onHelpersChangedValue = composerImpl.N();
            if (onHelpersChangedValue == empty) {
                onHelpersChangedValue = new CreditTransactionDetailsScreenInstalmentScheduleItemInlinedConstraintLayoutClosure3(remeasureRequested, constraintSet);
                composerImpl.k0(onHelpersChangedValue);
            }
            Function0 onHelpersChanged = (Function0) onHelpersChangedValue;
            boolean measurerChanged = composerImpl.j(measurer);
            Object semanticsValue = composerImpl.N();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new CreditTransactionDetailsScreenInstalmentScheduleItemInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(semanticsValue);
            }
            // Closure5 here receives schedule, isFirst and isLast in place of the state and status
            // text. The semantics lambda is attached to itemModifier, which is r.s applied over
            // full width.
            androidx.compose.ui.layout.d.a(Xk1.a(itemModifier, false, (Function1) semanticsValue),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new CreditTransactionDetailsScreenInstalmentScheduleItemInlinedConstraintLayoutClosure5(contentTracker, layoutScope,
                    onHelpersChanged, schedule, isFirst, isLast), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.d = new AR(actualModifier, schedule, isFirst, isLast, changed, 1);
        }
    }

    public static final void TransactionIdRow(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, String transactionId, boolean copyable, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-781718721);
        // Only the string id, through f, and transactionId, through h, are checked here. Modifier
        // and copyable bits come from changed as the caller set them. Worked example: the caller
        // in this file passes 3078; with both checks false, the mask 0x493 gives 2 + 16 + 128 +
        // 1024 = 1170, so the row may skip.
        int dirty = changed | (composerImpl.f(R.string.transaction_id) ? 32 : 16) | (composerImpl.h(transactionId) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // The Context is read every pass because the copy lambda captures it. Its j() result
            // is one of the copy lambda's rebuild terms.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b_3);
            String transactionIdLabel = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.transaction_id, composerImpl);
            // Width left for the id text, leaving room for the copy button when it is shown
            float maxTextWidth = (float) ((Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp
                    - (copyable ? 214 : 114);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowModifier = r.d(modifier, 1.0F);
            Kn rowAlignment = cN0.m;
            q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, rowAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            o21 locals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            PH.E0.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerImpl, locals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), keyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerImpl, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                yo0.a("invalid weight; must be greater than zero");
            }
            // maxTextWidth is passed to r.r together with a LayoutWeightElement of weight 1 and
            // fill true. Worked example: a 360 dp wide screen gives 146 when copyable and 246 when
            // not.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier textColumnModifier = r.r(new LayoutWeightElement(1.0F, true), 0.0F, maxTextWidth, 1);
            i textColumnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composerImpl, 0);
            int textColumnKeyHash = composerImpl.P;
            o21 textColumnLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier textColumnMaterialized = androidx.compose.ui.b.c(composerImpl, textColumnModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, textColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, textColumnLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), textColumnKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, textColumnMaterialized, setModifier);
            // Locale.ROOT keeps the uppercasing independent of the device language, so
            // locale-specific case rules cannot alter the label's letters.
            String upperCaseLabel = transactionIdLabel.toUpperCase(Locale.ROOT);
            sF1 typography = AppTypography.c;
            com.fensatia.customerauthn.sdk.internal.TextStyle labelStyle = typography.h;
            long labelLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(22);
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(labelStyle, 0L, 0L, null, null, com.fensatia.customerauthn.sdk.internal.Dimens.d(0.28), null, null, 0, labelLineHeight, null, null, 16646015), null, 0,
                    0L, null, upperCaseLabel, composerImpl, 0, 123);
            Ue2.b(composerImpl, r.f(companion, 5));
            // When copyable is true, the id text gets one line because the button shares the row;
            // without the button it may use two.
            int maxLines = copyable ? 1 : 2;
            long valueLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(22);
            // dirty << 15 & 0x1c00000 moves transactionId's 0x380 bits into the slot Vk2.a uses
            // for its text argument, so the callee can reuse this method's change result for the
            // id.
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.g, 0L, 0L, null, null, 0L, null, null, 0, valueLineHeight, null, null, 16646143), null, maxLines, 0L,
                    null, transactionId, composerImpl, dirty << 15 & 0x1c00000, 107);
            composerImpl.q(true);
            composerImpl.Z(1993294949);
            // The copy block is wrapped in its own Z group, so toggling copyable adds or removes
            // only the Ue2.b spacer and the button.
            if (copyable) {
                Ue2.b(composerImpl, r.q(companion, 111));
                VZ0 defaultContentPadding = Cr.a;
                kW buttonColors = Cr.a(bC.a0, YB.b, 0L, 0L, composerImpl, 54, 12);
                com.fensatia.customerauthn.sdk.internal.ComposeModifier buttonModifier = r.f(r.q(companion, 55), 28);
                float noPadding = 0;
                // All four content paddings are zero, replacing the Cr.a default read just above.
                VZ0 contentPadding = new VZ0(noPadding, noPadding, noPadding, noPadding);
                tg1 buttonShape = ug1.a(23);
                composerImpl.Z(1993297714);
                // CR captures context, the label and transactionId, and each has a term in this
                // condition. (dirty & 0x380) == 256 holds exactly when h(transactionId) chose 256.
                // Otherwise the CR from N() is reused, so a new capture needs a term here.
                boolean copyInputsChanged = composerImpl.j(context) | composerImpl.h(transactionIdLabel) | (dirty & 0x380) == 256;
                Object copyActionValue = composerImpl.N();
                if (copyInputsChanged || copyActionValue == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                    copyActionValue = new CR(context, transactionIdLabel, transactionId, 1);
                    composerImpl.k0(copyActionValue);
                }
                Function0 onCopy = (Function0) copyActionValue;
                composerImpl.q(false);
                // onCopy is the first argument to b.a, with buttonColors built from bC.a0 and
                // YB.b, the ug1.a(23) shape and qF.a as content.
                androidx.compose.material.b.a(onCopy, buttonModifier, false, null, null, buttonShape, null, buttonColors, contentPadding, qF.a, composerImpl, 905969712, 92);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // DR captures the original modifier, transactionId and copyable with the original
            // changed value, so a restart re-runs the f and h checks.
            scope.d = new DR(modifier, transactionId, copyable, changed, 1);
        }
    }
}
