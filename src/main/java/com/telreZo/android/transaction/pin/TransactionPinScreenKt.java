/*
 * Builds two Jetpack Compose screens for entering a transaction PIN and defines two twelve-key
 * keypad lists. CreateTransactionPinScreen first checks the view model's OTP state. When that
 * check matches Boolean.TRUE, it swaps in confirm-screen data and passes the string
 * "confirm_transaction_pin_screen" along with navController. It then installs three closures built
 * from the view models, screen controller and nav controller, and lays out a constraint-layout
 * body. TransactionPinView lays out a similar body around the PIN string, error and visibility
 * flags, two callbacks and a locally held text state. For each remembered object, both methods
 * read a slot, compare it with the ComposerEmpty marker, and build a new object only then or when
 * a keyed input reported a change.
 */
package com.telreZo.android.transaction.pin;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.m;

import com.fensatia.customerauthn.sdk.internal.ActionDispatcher2;
import com.fensatia.customerauthn.sdk.internal.UserInputViewModel;
import com.fensatia.customerauthn.sdk.internal.OB;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.ScreenController;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.ContentMeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.ActionDispatcher4;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.fensatia.customerauthn.sdk.internal.PinEntryComposableLambda;
import com.fensatia.customerauthn.sdk.internal.ConfirmTransactionPinScreenData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import unnamed.DispatchingFunction1;

public abstract class TransactionPinScreenKt {

    // Keypad layouts: PIN entry with a blank key, and decimal entry with a point.
    public static final List<Character> PIN_KEYPAD_KEYS;

    public static final List<Character> DECIMAL_KEYPAD_KEYS;

    static {
        // One Character instance serves as the last key of both lists, so each list has twelve
        // entries and they differ only at index 9 (' ' versus '.').
        Character c = '-';
        PIN_KEYPAD_KEYS = OB.e(new Character[]{'1', '2', '3', '4', '5', '6', '7', '8', '9', ' ', '0', c});
        DECIMAL_KEYPAD_KEYS = OB.e(new Character[]{'1', '2', '3', '4', '5', '6', '7', '8', '9', '.', '0', c});
    }

    public static final void CreateTransactionPinScreen(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, androidx.navigation.d navController, TransactionPinViewModel viewModel, UserInputViewModel inputViewModel, ScreenController screenController, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int i) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1106396843);
        // Each parameter gets a bit pair, and the second operand of each ternary is taken when the
        // check on that argument returns false. Example: if all four checks return false, dirty is
        // i | 6 | 16 | 128 | 1024 | 8192, that is i | 9366. The constant 6 fills the modifier's
        // pair without checking modifier at all.
        int dirty = i | 6 | (composerImpl.j(navController) ? 32 : 16) | (composerImpl.j(viewModel) ? 256 : 128)
                | (composerImpl.h(inputViewModel) ? 2048 : 1024) | (composerImpl.h(screenController) ? 16384 : 8192);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion usedModifier;
        // 0x2493 is 9362 = 8192 + 1024 + 128 + 16 + 2, the low bit of each pair. With the
        // all-false example above, the masked value is 9362, so the body can be skipped if D()
        // also holds. If the navController check returns true, 32 replaces 16 and the mask yields
        // 9346 (unless i already set 16), so the body runs.
        if ((dirty & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.T();
            usedModifier = modifier;
        } else {
            // In the running branch, the caller's modifier is replaced by the companion value, and
            // that is what the restart lambda receives; the caller's modifier only reaches it on
            // the skipped path.
            usedModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // Runs on every non-skipped pass, before any layout work. Only a result matching
            // Boolean.TRUE swaps in a fresh ConfirmTransactionPinScreenData and passes the confirm
            // string; a null or FALSE result leaves the screen state untouched.
            if (qr0.b(viewModel.getOtpState().canGoToNextScreen.getContentIfNotHandled(), Boolean.TRUE)) {
                viewModel.setPinScreenState(new ConfirmTransactionPinScreenData());
                androidx.navigation.d.u(navController, "confirm_transaction_pin_screen", null, 6);
            }
            Unit unit = Unit.INSTANCE;
            composerImpl.Z(1849858791);
            boolean viewModelChanged = composerImpl.j(viewModel);
            // inputChanged equals 2048 only when the inputViewModel check returned true and i set
            // no other bit of 0x1c00 (1024, 2048, 4096). controllerChanged equals 16384 under the
            // same rule for 0xe000 (8192, 16384, 32768).
            int inputChanged = dirty & 0x1c00;
            int controllerChanged = dirty & 0xe000;
            // Because == binds tighter than |, this is a non-short-circuit OR of three booleans.
            // The effect closure is rebuilt when viewModel, inputViewModel or screenController
            // reports a change.
            boolean effectChanged = viewModelChanged | inputChanged == 2048 | controllerChanged == 16384;
            Object effectSlot = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // Otherwise the object already read from the slot is used, so any object captured by
            // the closure must have its check in the key, or the old capture stays.
            if (effectChanged || effectSlot == empty) {
                effectSlot = new CreateTransactionPinScreenCreateTransactionPinScreenClosure1x1(viewModel, inputViewModel, screenController);
                composerImpl.k0(effectSlot);
            }
            Function2 function2 = (Function2) effectSlot;
            composerImpl.q(false);
            Q02.d(composerImpl, unit, function2);
            composerImpl.Z(1849866260);
            // This key omits the view model because DispatchingFunction1 captures only
            // screenController and inputViewModel. It is 1 when either of their masked pairs
            // reports a change.
            int disposableChanged = (controllerChanged != 16384 ? 0 : 1) | (inputChanged != 2048 ? 0 : 1);
            Object disposableSlot = composerImpl.N();
            if (disposableChanged != 0 || disposableSlot == empty) {
                disposableSlot = new DispatchingFunction1(screenController, inputViewModel, 17);
                composerImpl.k0(disposableSlot);
            }
            Function1 function1 = (Function1) disposableSlot;
            composerImpl.q(false);
            Q02.b(unit, function1, composerImpl);
            composerImpl.Z(1849870835);
            // The back closure also captures navController, so its key adds a fresh check on
            // navController next to the two masked pairs.
            boolean backChanged = controllerChanged == 16384 | inputChanged == 2048 | composerImpl.j(navController);
            Object backSlot = composerImpl.N();
            if (backChanged || backSlot == empty) {
                backSlot = new ActionDispatcher2(screenController, inputViewModel, navController, 3);
                composerImpl.k0(backSlot);
            }
            Function0 function0 = (Function0) backSlot;
            composerImpl.q(false);
            androidx.activity.compose.a.a(false, function0, composerImpl, 0, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            ComposeHelpersKt.startConstraintLayoutGroup(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(m.h);
            Object measurerSlot = composerImpl.N();
            // The measurer, layout scope and constraint set come from the ComposeHelpersKt helpers
            // only when their slot is empty. None of these slots is keyed, so a later density
            // change does not rebuild the measurer.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : measurerSlot);
            Object layoutScopeSlot = composerImpl.N();
            vK layoutScope = (vK) (layoutScopeSlot == empty ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : layoutScopeSlot);
            Object remeasureSlot = composerImpl.N();
            // remeasure is created once as a MutableState seeded from FALSE. The same instance
            // reaches both the measure policy and the helpers closure.
            if (remeasureSlot == empty) {
                remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState remeasure = (androidx.compose.runtime.MutableState) remeasureSlot;
            Object constraintSetSlot = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                    ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : constraintSetSlot);
            Object contentTrackerSlot = composerImpl.N();
            if (contentTrackerSlot == empty) {
                contentTrackerSlot = androidx.compose.runtime.e.l(unit, hl2.j);
                composerImpl.k0(contentTrackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
            // The policy is rebuilt when the measurer check or f(257) reports a change. Its
            // trailing 22 differs from the 23 used by TransactionPinView.
            boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policySlot = composerImpl.N();
            if (policyChanged || policySlot == empty) {
                policySlot = new ContentMeasurePolicy(contentTracker, measurer, constraintSet, remeasure, 22);
                composerImpl.k0(policySlot);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) policySlot;
            Object helpersSlot = composerImpl.N();
            // The helpers closure has no change key, so it keeps the remeasure and constraintSet
            // captured on the first pass.
            if (helpersSlot == empty) {
                helpersSlot = new CreateTransactionPinScreenCreateTransactionPinScreenInlinedConstraintLayoutClosure3(remeasure, constraintSet);
                composerImpl.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composerImpl.j(measurer);
            Object semanticsSlot = composerImpl.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new CreateTransactionPinScreenCreateTransactionPinScreenInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(semanticsSlot);
            }
            // The content closure is created anew on every non-skipped pass instead of being read
            // from a slot. It receives all four of this screen's dependencies together with
            // contentTracker, layoutScope and the helpers closure.
            androidx.compose.ui.layout.d.a(Xk1.a(fillMaxSize, false, (Function1) semanticsSlot),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new CreateTransactionPinScreenCreateTransactionPinScreenInlinedConstraintLayoutClosure5(contentTracker, layoutScope,
                    onHelpersChanged, screenController, inputViewModel, navController, viewModel), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        // This sits outside both branches, so the restart lambda is attached whether or not the
        // body was skipped, provided u() returned a scope. It carries i unchanged.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher4(usedModifier, navController, viewModel, inputViewModel, screenController, i, 14);
        }
    }

    /**
     * Optional arguments are marked by bits in i2: 4 for pinValue, 8 for isError and 0x20 for
     * visible. Their defaults ("", false, false) are applied only when the body runs.
     */
    public static final void TransactionPinView(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function1 onValueChange, String pinValue, boolean isError, Function0 onDone, boolean visible, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int i, int i2) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1166513442);
        int dirty = (composerImpl.h(modifier) ? 4 : 2) | i | (composerImpl.j(onValueChange) ? 32 : 16);
        int pinDefault = i2 & 4;
        int dirty2;
        String pin;
        // A defaulted pin fills its whole pair with 0x180 (256 | 128) without checking pinValue,
        // so it cannot force the body to run. The isError and visible defaults do the same with
        // 0xc00 and 0x30000.
        if (pinDefault != 0) {
            dirty2 = dirty | 0x180;
            pin = pinValue;
        } else {
            pin = pinValue;
            dirty2 = dirty | (composerImpl.h(pinValue) ? 256 : 128);
        }
        int errorDefault = i2 & 8;
        int dirty3;
        if (errorDefault != 0) {
            dirty3 = dirty2 | 0xc00;
        } else {
            dirty3 = dirty2 | (composerImpl.i(isError) ? 2048 : 1024);
        }
        // onDone and a non-defaulted visible are checked only when i leaves their pair empty, so
        // bits the caller already set in 0x6000 or 0x30000 decide those slots.
        if ((i & 0x6000) == 0) {
            dirty3 |= composerImpl.j(onDone) ? 16384 : 8192;
        }
        int visibleDefault = i2 & 0x20;
        if (visibleDefault != 0) {
            dirty3 |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            dirty3 |= composerImpl.i(visible) ? 131072 : 65536;
        }
        // 0x12493 is 74898 = 65536 + 8192 + 1024 + 128 + 16 + 2. Example: with no defaults, all
        // checks false and i zero, dirty3 is 74898, so the body can be skipped. If the pinValue
        // check returns true, 256 replaces 128, the masked value drops to 74770 and the body runs.
        if ((dirty3 & 0x12493) == 74898 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // Defaults are applied here, after the skip test, so the skipped path keeps pin
            // exactly as passed.
            if (pinDefault != 0) {
                pin = "";
            }
            if (errorDefault != 0) {
                isError = false;
            }
            if (visibleDefault != 0) {
                visible = false;
            }
            composerImpl.Z(-1780731053);
            Object pinTextSlot = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (pinTextSlot == empty) {
                // pinText is a local MutableState seeded from "" and created only once, kept apart
                // from the pin argument. Both are handed to the content closure.
                pinTextSlot = androidx.compose.runtime.e.m("");
                composerImpl.k0(pinTextSlot);
            }
            androidx.compose.runtime.MutableState pinText = (androidx.compose.runtime.MutableState) pinTextSlot;
            composerImpl.q(false);
            // Unlike CreateTransactionPinScreen, whose layout starts from r.c alone, this layout
            // starts from the caller's modifier with r.c applied through c0.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier layoutModifier = modifier.c0(androidx.compose.foundation.layout.r.c);
            // These are the same two constants CreateTransactionPinScreen passes to
            // startConstraintLayoutGroup, here given to Z directly and followed by q(false).
            composerImpl.Z(-1003410150);
            composerImpl.Z(212064437);
            composerImpl.q(false);
            dY density = (dY) composerImpl.l(m.h);
            Object measurerSlot = composerImpl.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : measurerSlot);
            Object layoutScopeSlot = composerImpl.N();
            vK layoutScope = (vK) (layoutScopeSlot == empty ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : layoutScopeSlot);
            Object remeasureSlot = composerImpl.N();
            if (remeasureSlot == empty) {
                remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState remeasure = (androidx.compose.runtime.MutableState) remeasureSlot;
            Object constraintSetSlot = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                    ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : constraintSetSlot);
            Object contentTrackerSlot = composerImpl.N();
            if (contentTrackerSlot == empty) {
                contentTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(contentTrackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
            boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policySlot = composerImpl.N();
            if (policyChanged || policySlot == empty) {
                // Same slot sequence as CreateTransactionPinScreen, with 23 as the trailing
                // argument where that method passes 22.
                policySlot = new ContentMeasurePolicy(contentTracker, measurer, constraintSet, remeasure, 23);
                composerImpl.k0(policySlot);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) policySlot;
            Object helpersSlot = composerImpl.N();
            if (helpersSlot == empty) {
                helpersSlot = new CreateTransactionPinScreenTransactionPinViewInlinedConstraintLayoutClosure3(remeasure, constraintSet);
                composerImpl.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composerImpl.j(measurer);
            Object semanticsSlot = composerImpl.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new CreateTransactionPinScreenTransactionPinViewInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(semanticsSlot);
            }
            // The content closure gets isError, pin and visible after defaults have been applied,
            // plus both callbacks and pinText.
            androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) semanticsSlot),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new CreateTransactionPinScreenTransactionPinViewInlinedConstraintLayoutClosure5(contentTracker, layoutScope, onHelpersChanged,
                    isError, pin, visible, onDone, onValueChange, pinText), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart lambda takes pin, isError and visible as finally set, with i and i2
            // unchanged, so a restart applies the same default bits again.
            restartScope.d = new PinEntryComposableLambda(modifier, onValueChange, pin, isError, onDone, visible, i, i2);
        }
    }
}
