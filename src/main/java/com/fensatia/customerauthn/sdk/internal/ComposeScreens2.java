/*
 * Two composable screens that each lay out their content with a constraint layout. Each caches
 * layout helpers and state in composer slots, builds a measure policy and passes a content closure
 * plus its own arguments to androidx.compose.ui.layout.d.a. Each starts with a skip check over the
 * flags in i. Each ends by giving the holder returned by u() an update object built from its
 * arguments, so the screen can run again with them. NotificationPreferencesScreen can also obtain
 * its view model from the current ViewModelStoreOwner in place of the one it was passed.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.telreZo.android.settings.NotificationPreferencesScreenNotificationPreferencesScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.settings.NotificationPreferencesScreenNotificationPreferencesScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.settings.NotificationPreferencesScreenNotificationPreferencesScreenInlinedConstraintLayoutClosure5;
import com.telreZo.android.virtualcard.VirtualCardDeleteStatusScreenVirtualCardDeleteStatusScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.virtualcard.VirtualCardDeleteStatusScreenVirtualCardDeleteStatusScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.virtualcard.VirtualCardDeleteStatusScreenVirtualCardDeleteStatusScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeScreens2 {

    public static final int ZERO = 0;

    public static final void NotificationPreferencesScreen(ModifierCompanion composeModifier, androidx.navigation.d dVar,
                                                           AppPref appPref, NotificationPreferencesViewModel notificationPreferencesViewModel,
                                                           ComposeRuntimeScope c, int i) {
        ModifierCompanion composeModifier3;
        NotificationPreferencesViewModel notificationPreferencesViewModel3;

        androidx.compose.runtime.d composerX2 = (androidx.compose.runtime.d) c;
        composerX2.b0(-56482370);

        // Worked case: i = 0 and j(dVar) false give 0 | 6 | 16 | 0x400 = 0x416, and 0x416 & 0x413
        // = 0x412 = 1042, so the body is skipped only if D() is also true. With j(dVar) true the
        // value is 0x426 & 0x413 = 0x402, and an i with bit 0 set gives 0x413; in both cases the
        // body runs.
        if (((i | 6 | (composerX2.j(dVar) ? 32 : 16) | 0x400) & 0x413) == 1042 && composerX2.D()) {
            composerX2.T();
            composeModifier3 = composeModifier;
            notificationPreferencesViewModel3 = notificationPreferencesViewModel;
        } else {
            composerX2.V();
            // Keeps the caller's modifier and view model only when bit 0 of i is set and B() is
            // false; otherwise both are replaced and the view model argument is ignored.
            if ((i & 1) != 0 && !composerX2.B()) {
                composerX2.T();
                composeModifier3 = composeModifier;
                notificationPreferencesViewModel3 = notificationPreferencesViewModel;
            } else {
                composeModifier3 = ModifierCompanion.INSTANCE;
                composerX2.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composerX2);
                if (owner == null) {
                    // Fails at once when no owner is available, since the view model below cannot
                    // be obtained without one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryScope factoryScope = ViewModelFactoryProvider.factoryFor(owner, composerX2);
                composerX2.a0(1729797275);
                // Falls back to CreationExtras.Empty when the owner does not supply default
                // creation extras.
                CreationExtras creationExtras0 = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelB = ViewModelFactoryHelper.obtain(NotificationPreferencesViewModel.class, owner, factoryScope, creationExtras0, composerX2);
                composerX2.q(false);
                composerX2.q(false);
                notificationPreferencesViewModel3 = (NotificationPreferencesViewModel) viewModelB;
            }
            composerX2.r();

            FillElement fillElement2 = androidx.compose.foundation.layout.r.c;
            composeModifier3.then(fillElement2);
            float f = 20;
            ComposeModifier fillElement0 = androidx.compose.foundation.layout.b.r(fillElement2, f, 0.0F, f, 0.0F, 10);
            unnamed.ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composerX2, false);
            dY density1 = (dY) composerX2.l(androidx.compose.ui.platform.m.h);

            // Each slot below follows one pattern: when N() yields ComposerEmpty.EMPTY a fresh
            // object is built and, for the states, handed to k0; otherwise the returned object is
            // reused. This keeps the chain scope, constraint set, two states and helpers across
            // passes.
            Object objN4 = composerX2.N();
            Object obj2 = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c chainScope2 = (androidx.constraintlayout.compose.c) (objN4 == obj2
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density1, composerX2) : objN4);
            Object objN5 = composerX2.N();
            vK constraintLayoutScopeInstance = (vK) (objN5 == obj2
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerX2) : objN5);
            Object objN6 = composerX2.N();
            if (objN6 == obj2) {
                objN6 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerX2.k0(objN6);
            }
            androidx.compose.runtime.MutableState stateIsLaidOut = (androidx.compose.runtime.MutableState) objN6;
            Object objN7 = composerX2.N();
            androidx.constraintlayout.compose.b helpers = (androidx.constraintlayout.compose.b) (objN7 == obj2
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScopeInstance, composerX2) : objN7);
            Object objN8 = composerX2.N();

            if (objN8 == obj2) {
                objN8 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.mutationPolicy);
                composerX2.k0(objN8);
            }

            androidx.compose.runtime.MutableState initialState = (androidx.compose.runtime.MutableState) objN8;
            // Uses | rather than || so both j and f run on every pass; the measure policy is
            // rebuilt when either returns true or its slot is still empty.
            boolean changed = composerX2.j(chainScope2) | composerX2.f(257);
            Object rememberValueStateCollector = composerX2.N();
            if (changed || rememberValueStateCollector == obj2) {
                ConstraintLayoutMeasurePolicy5 e0 = new ConstraintLayoutMeasurePolicy5(initialState, chainScope2, helpers, stateIsLaidOut, 26);

                composerX2.k0(e0);
                rememberValueStateCollector = e0;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberValueStateCollector;
            Object modifier = composerX2.N();

            // The content closure is built only when its slot is empty, so it keeps the first
            // stateIsLaidOut and helpers it captured.
            if (modifier == obj2) {
                modifier = new NotificationPreferencesScreenNotificationPreferencesScreenInlinedConstraintLayoutClosure3(stateIsLaidOut, helpers);
                composerX2.k0(modifier);
            }
            Function0 content = (Function0) modifier;

            // The semantics closure is rebuilt whenever j(chainScope2) returns true, as well as
            // when its slot is empty.
            boolean changed2 = composerX2.j(chainScope2);

            Object objN9 = composerX2.N();
            if (changed2 || objN9 == obj2) {
                objN9 = new NotificationPreferencesScreenNotificationPreferencesScreenInlinedConstraintLayoutClosure4(chainScope2);
                composerX2.k0(objN9);
            }
            // The content closure gets dVar and the resolved view model, not the view model
            // argument, together with the cached constraint set and content closure.
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(fillElement0, false, (Function1) objN9),
                    ComposableLambdaFactory.rememberLambda(1200550679,
                    new NotificationPreferencesScreenNotificationPreferencesScreenInlinedConstraintLayoutClosure5(initialState,
                    constraintLayoutScopeInstance, content, dVar, notificationPreferencesViewModel3), composerX2),
                    measurePolicy, composerX2, 48, 0);
            composerX2.q(false);
        }
        // When u() returns a holder, its block is set to an update carrying composeModifier3, the
        // resolved view model and the same i, so a rerun receives the view model resolved on this
        // pass.
        RecomposeScopeHolder recomposeScopeHolderU = composerX2.u();

        if (recomposeScopeHolderU != null) {

            recomposeScopeHolderU.block = new NotificationPreferencesScreenUpdate(composeModifier3, dVar, appPref, notificationPreferencesViewModel3, i, 11);
        }
    }

    public static final void VirtualCardDeleteStatusScreen(ModifierCompanion composeModifier, com.telreZo.android.virtualcard.VirtualCardViewModel virtualCardViewModel,
                                                           Function0 function0, ComposeRuntimeScope c, int i) {
        ModifierCompanion composeModifier2;
        androidx.compose.runtime.d composerX = (androidx.compose.runtime.d) c;
        composerX.b0(-1633753498);

        // Worked case: with i = 0 and both j calls false, 6 | 16 | 128 = 0x96 and 0x96 & 0x93 =
        // 0x92 = 146, so skipping then depends on D(). j(virtualCardViewModel) true gives 0xA6 &
        // 0x93 = 0x82, and j(function0) true gives 0x116 & 0x93 = 0x12; either one forces the body
        // to run.
        if (((i | 6 | (composerX.j(virtualCardViewModel) ? 32 : 16) | (composerX.j(function0) ? 256 : 128)) & 0x93) == 146 && composerX.D()) {
            composerX.T();
            composeModifier2 = composeModifier;
        } else {
            // There is no bit 0 branch here: every pass that runs the body replaces the modifier
            // with ModifierCompanion.INSTANCE, and the layout itself starts from fillElement0.
            composeModifier2 = ModifierCompanion.INSTANCE;
            FillElement fillElement0 = androidx.compose.foundation.layout.r.c;

            unnamed.ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composerX, false);
            dY density0 = (dY) composerX.l(androidx.compose.ui.platform.m.h);

            // Same slot pattern as NotificationPreferencesScreen: chain scope, constraint set, a
            // Boolean.FALSE state, helpers and a Unit state, each created only when its slot
            // yields EMPTY.
            Object objN = composerX.N();
            Object multiRoleHandler1 = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (objN == multiRoleHandler1
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density0, composerX) : objN);
            Object objN2 = composerX.N();
            vK constraintLayoutScopeInstance = (vK) (objN2 == multiRoleHandler1
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerX) : objN2);
            Object objN3 = composerX.N();
            if (objN3 == multiRoleHandler1) {
                objN3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerX.k0(objN3);
            }
            androidx.compose.runtime.MutableState stateIsLaidOut = (androidx.compose.runtime.MutableState) objN3;
            Object objN4 = composerX.N();
            androidx.constraintlayout.compose.b helpers = (androidx.constraintlayout.compose.b) (objN4 == multiRoleHandler1
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScopeInstance, composerX) : objN4);
            Object objN5 = composerX.N();

            if (objN5 == multiRoleHandler1) {
                objN5 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.mutationPolicy);
                composerX.k0(objN5);
            }
            androidx.compose.runtime.MutableState initialState = (androidx.compose.runtime.MutableState) objN5;

            // Both calls always run because of the non-short-circuit |; the policy is rebuilt when
            // either returns true or its slot is empty.
            boolean changed = composerX.j(chainScope) | composerX.f(257);

            Object rememberValueStateCollector = composerX.N();
            if (changed || rememberValueStateCollector == multiRoleHandler1) {
                ConstraintLayoutMeasurePolicy10 e0 = new ConstraintLayoutMeasurePolicy10(initialState, chainScope, helpers, stateIsLaidOut, 11);


                composerX.k0(e0);
                rememberValueStateCollector = e0;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberValueStateCollector;
            Object modifier = composerX.N();

            if (modifier == multiRoleHandler1) {
                modifier = new VirtualCardDeleteStatusScreenVirtualCardDeleteStatusScreenInlinedConstraintLayoutClosure3(stateIsLaidOut, helpers);
                composerX.k0(modifier);
            }
            Function0 content = (Function0) modifier;

            boolean changed2 = composerX.j(chainScope);
            Object objN7 = composerX.N();
            if (changed2 || objN7 == multiRoleHandler1) {

                objN7 = new VirtualCardDeleteStatusScreenVirtualCardDeleteStatusScreenInlinedConstraintLayoutClosure4(chainScope);
                composerX.k0(objN7);
            }
            // The content closure carries function0 and virtualCardViewModel into the layout body;
            // the measure policy and semantics closure come from the slots above.
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(fillElement0, false, (Function1) objN7),
                    ComposableLambdaFactory.rememberLambda(1200550679,
                    new VirtualCardDeleteStatusScreenVirtualCardDeleteStatusScreenInlinedConstraintLayoutClosure5(initialState,
                    constraintLayoutScopeInstance, content, function0, virtualCardViewModel), composerX),
                    measurePolicy, composerX, 48, 0);
            composerX.q(false);
        }
        RecomposeScopeHolder recomposeScopeHolderU = composerX.u();

        if (recomposeScopeHolderU != null) {

            // The update block carries the same view model, callback and i, with the modifier
            // already replaced on passes that ran the body.
            recomposeScopeHolderU.block = new VirtualCardDeleteStatusUpdate(composeModifier2, virtualCardViewModel, function0, i, 12);
        }
    }
}
