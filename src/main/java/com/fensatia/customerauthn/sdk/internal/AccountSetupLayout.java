/*
 * Emits a constraint layout from inside a composable. constraintLayout reads eight values from the
 * composer's slots in a fixed order, creating each on the first pass, and hands the measure policy
 * and content to androidx.compose.ui.layout.d.a. The caller supplies the screen's own parts as
 * factories: PolicyFactory for the policy, a BiFunction for the helpers callback, a Function1 for
 * the semantics and a Function3 that yields the content lambda.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.function.BiFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The inlined ConstraintLayout that the account-setup screens' content lambdas open (written out as
 * AccountSetupScreensKt does): measurer, scope, remeasure flag and constraint set remembered in the
 * composition, the measure policy [policy] builds, and the screen's own helpers (closure 3), semantics
 * (closure 4) and content (closure 5) classes.
 */
public final class AccountSetupLayout {
    private AccountSetupLayout() {
    }

    /** The measure policy of a layout: (content tracker, measurer, constraint set, remeasure flag). */
    public interface PolicyFactory {
        /**
         * Called only when the policy slot is empty or the check in constraintLayout is true; the
         * result is stored and reused on later passes.
         */
        MeasurePolicy make(androidx.compose.runtime.MutableState tracker, androidx.constraintlayout.compose.c measurer,
                androidx.constraintlayout.compose.b constraintSet, androidx.compose.runtime.MutableState remeasure);
    }

    public static void constraintLayout(androidx.compose.runtime.d composer, ComposeModifier modifier, PolicyFactory policy,
            BiFunction<androidx.compose.runtime.MutableState, androidx.constraintlayout.compose.b, Function0> helpers,
            Function1<androidx.constraintlayout.compose.c, Function1> semantics,
            Function3<androidx.compose.runtime.MutableState, vK, Function0, Object> content) {
        unnamed.ComposeHelpersKt.startConstraintLayoutGroup(-1003410150, 212064437, composer, false);
        dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
        Object empty = ComposerEmpty.a;
        // Slots are read as measurer, scope, remeasure flag, constraint set, tracker, policy,
        // helpers, then semantics; adding or reordering a read shifts every later one onto another
        // value.
        Object measurerSlot = composer.N();
        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                ? unnamed.ComposeHelpersKt.createMeasurer(density, composer) : measurerSlot);
        Object scopeSlot = composer.N();
        vK layoutScope = (vK) (scopeSlot == empty ? unnamed.ComposeHelpersKt.createScope(composer) : scopeSlot);
        Object remeasureSlot = composer.N();
        // The remeasure flag starts false, and the same state goes to both the policy factory and
        // the helpers factory.
        if (remeasureSlot == empty) {
            remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
            composer.k0(remeasureSlot);
        }
        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureSlot;
        Object constraintSetSlot = composer.N();
        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                ? unnamed.ComposeHelpersKt.createConstraintSet(layoutScope, composer) : constraintSetSlot);
        Object trackerSlot = composer.N();
        if (trackerSlot == empty) {
            // The tracker holds Unit and is created with the policy hl2.j; the same state goes to
            // both the policy and the content.
            trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
            composer.k0(trackerSlot);
        }
        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
        // A single | lets composer.f(257) run even when the measurer check is true, so the
        // sequence of checks is the same on every pass.
        boolean policyInvalid = composer.j(measurer) | composer.f(257);
        Object policySlot = composer.N();
        if (policyInvalid || policySlot == empty) {
            policySlot = policy.make(contentTracker, measurer, constraintSet, remeasureRequested);
            composer.k0(policySlot);
        }
        Object helpersSlot = composer.N();
        // The helpers callback is built once, from the remembered flag and constraint set, and is
        // not rebuilt while its slot is filled.
        if (helpersSlot == empty) {
            helpersSlot = helpers.apply(remeasureRequested, constraintSet);
            composer.k0(helpersSlot);
        }
        boolean measurerChanged = composer.j(measurer);
        Object semanticsSlot = composer.N();
        // Keyed on the measurer only, so a new measurer gives a new semantics function.
        if (measurerChanged || semanticsSlot == empty) {
            semanticsSlot = semantics.invoke(measurer);
            composer.k0(semanticsSlot);
        }
        // The semantics function is attached to the caller's modifier, and content.invoke receives
        // the tracker, the layout scope and the remembered helpers callback; its result must be a
        // Function2 for the cast to hold.
        androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(modifier, false, (Function1) semanticsSlot),
                ComposableLambdaFactory.remember(1200550679,
                        (kotlin.jvm.functions.Function2) content.invoke(contentTracker, layoutScope, (Function0) helpersSlot), composer),
                (MeasurePolicy) policySlot, composer, 48, 0);
        composer.q(false);
    }
}
