/*
 * Renders the billing-address steps of a card flow for Canada, the UK and the USA, and picks a
 * default option from a set of enums. The three input views share one shape: fold each argument
 * into a bit flag, bypass the body when the masked flags and scope.D() allow it, and otherwise
 * build a constraint layout. That layout is built from remembered chain, constraint-set and state
 * objects, a measure policy, and a content closure that receives the callbacks.
 * billingAddressBottomBar reads done and confirmed flags from two view models, fires one matching
 * callback, and lays out a bottom sheet with a progress indicator. Every composable ends by
 * storing a block with its own arguments in the holder returned by u().
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;

import com.telreZo.android.virtualcard.LemfiCardConfirmAddressViewModel;
import com.telreZo.android.virtualcard.LemfiCardConfirmBillingAddressScreenCanadaAddress2InputViewInlinedConstraintLayoutClosure3;
import com.telreZo.android.virtualcard.LemfiCardConfirmBillingAddressScreenCanadaAddress2InputViewInlinedConstraintLayoutClosure4;
import com.telreZo.android.virtualcard.LemfiCardConfirmBillingAddressScreenCanadaAddress2InputViewInlinedConstraintLayoutClosure5;
import com.telreZo.android.virtualcard.LemfiCardConfirmBillingAddressScreenUkAddress2InputViewInlinedConstraintLayoutClosure3;
import com.telreZo.android.virtualcard.LemfiCardConfirmBillingAddressScreenUkAddress2InputViewInlinedConstraintLayoutClosure4;
import com.telreZo.android.virtualcard.LemfiCardConfirmBillingAddressScreenUkAddress2InputViewInlinedConstraintLayoutClosure5;
import com.telreZo.android.virtualcard.LemfiCardConfirmBillingAddressScreenUsaAddress2InputViewInlinedConstraintLayoutClosure3;
import com.telreZo.android.virtualcard.LemfiCardConfirmBillingAddressScreenUsaAddress2InputViewInlinedConstraintLayoutClosure4;
import com.telreZo.android.virtualcard.LemfiCardConfirmBillingAddressScreenUsaAddress2InputViewInlinedConstraintLayoutClosure5;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

public abstract class BillingAddressInputKt {
    public static final int NO_FLAGS = 0;

    /**
     * Picks one enum from options. With multiSelect set, option1 is preferred over option2 when
     * present, and a current selection is kept. Without it, the first element of a set that also
     * accounts for selected is returned.
     */
    public static final Object resolveSelectedOption(Set options, Enum option1, Enum option2, Enum selected, boolean multiSelect) {
        if (multiSelect) {
            Enum preferredSelected = null;
            // option1 wins whenever options contains it, so option2 is chosen only when option1 is
            // absent; preferredSelected stays null when neither is present.
            if (options.contains(option1)) {
                preferredSelected = option1;
            } else if (options.contains(option2)) {
                preferredSelected = option2;
            }

            // With options {A, B}, option1 A, option2 B and selected B, preferredSelected is A and
            // selected is option2, so the method returns null instead of either value.
            if (Objects2.areEqual(preferredSelected, option1) && Objects2.areEqual(selected, option2)) {
                return null;
            }
            // Reached only when the pair above did not match; a null selection falls back to the
            // preferred value, which can itself be null.
            if (selected == null) {
                return preferredSelected;
            }
            return selected;
        }

        // In single mode a non-null selected is combined with options through SetsKt.c, and the
        // converted set replaces options only when the conversion gives a non-null result.
        if (selected != null) {
            Set mutable = CollectionsMerger.toSet(SetsKt.c(options, selected));
            if (mutable != null) {
                options = mutable;
            }
        }
        // The result is whatever CollectionsMerger.firstOrNull yields for the remaining set, so
        // iteration order of that set decides which option is returned.
        return CollectionsMerger.firstOrNull((Iterable) options);
    }

    /**
     * Canada address view with seven callbacks. It passes modifier through appendSemantics into a
     * constraint layout whose content closure receives every callback and the keyboard controller.
     * changed comes first and is OR-ed into the flag word i.
     */
    public static final void canadaAddress2InputView(int changed,
            ComposeRuntimeScope composer,
            ComposeModifier modifier,
            Function0 onStreetAddressChange,
            Function0 onCustomAddress,
            Function0 onContactNoChange,
            Function0 onCityChange,
            Function0 onSubRegion1Change,
            Function0 onPostalCodeChange,
            Function1 onRegion1Change) {
        int i;
        androidx.compose.runtime.d scope = (androidx.compose.runtime.d) composer;
        scope.b0(449355533);
        // Each argument gets two flag bits: the higher one when h or j returns true, the lower one
        // otherwise. modifier uses 4/2, the callbacks use 32/16 up to 8388608/4194304.
        if (scope.h(modifier)) {
            i = changed | 4;
        } else {
            i = changed | 2;
        }

        if (scope.j(onStreetAddressChange)) {
            i |= 32;
        } else {
            i |= 16;
        }

        if (scope.j(onCustomAddress)) {
            i |= 256;
        } else {
            i |= 128;
        }

        if (scope.j(onContactNoChange)) {
            i |= 2048;
        } else {
            i |= 1024;
        }

        if (scope.j(onCityChange)) {
            i |= 16384;
        } else {
            i |= 8192;
        }

        if (scope.j(onSubRegion1Change)) {
            i |= 131072;
        } else {
            i |= 65536;
        }

        if (scope.j(onPostalCodeChange)) {
            i |= 1048576;
        } else {
            i |= 524288;
        }

        if (scope.j(onRegion1Change)) {
            i |= 8388608;
        } else {
            i |= 4194304;
        }

        // The mask holds bit 1 plus every lower bit (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304); the target is the same without bit 1. With changed 0 and all checks false, i
        // is 4793490 and only scope.D() decides the bypass. A true j(onCityChange) sets 16384
        // instead of 8192, so the body runs.
        if ((i & 4793491) == 4793490 && scope.D()) {
            scope.T();
        } else {
            // Read before the layout objects so the content closure can capture it together with
            // the callbacks.
            final KeyboardController keyboardController = (KeyboardController) scope.l(androidx.compose.ui.platform.m.p);
            // Called with the same two keys in all three input views, so edits here should stay
            // matched across them.
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, scope, false);
            final dY densityObj = (dY) scope.l(androidx.compose.ui.platform.m.h);
            // Every object below is created only when N() yields ComposerEmpty.EMPTY. The chain
            // scope and constraint set are not handed to k0 here, while the two MutableState
            // objects and the closures are.
            Object instance1 = scope.N();
            Object composer1 = ComposerEmpty.EMPTY;
            if (instance1 == composer1) {
                instance1 = ComposeHelpersKt.rememberChainScope(densityObj, scope);
            }

            final androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) instance1;
            Object ref5 = scope.N();
            if (ref5 == composer1) {
                ref5 = ComposeHelpersKt.rememberConstraintSet(scope);
            }

            final vK constraintSet = (vK) ref5;
            Object flagState2 = scope.N();
            if (flagState2 == composer1) {
                // Boolean state starting false, shared by the measure policy and Closure3, so both
                // see the same flag.
                flagState2 = androidx.compose.runtime.e.m(Boolean.FALSE);
                scope.k0(flagState2);
            }

            final MutableState dp = (MutableState) flagState2;
            Object constraintScope2 = scope.N();
            if (constraintScope2 == composer1) {
                constraintScope2 = ComposeHelpersKt.rememberConstraintScope(constraintSet, scope);
            }

            final androidx.constraintlayout.compose.b flow = (androidx.constraintlayout.compose.b) constraintScope2;

            Object layoutChanged1 = scope.N();
            if (layoutChanged1 == composer1) {
                // Unit-valued state shared by the measure policy and the content closure.
                layoutChanged1 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqualPolicy);
                scope.k0(layoutChanged1);
            }
            MutableState dp1 = (MutableState) layoutChanged1;
            // The measure policy is rebuilt whenever j(chainScope) or f(257) reports true, not
            // only on first use. The trailing 10 is passed unchanged; the UK and USA views pass 12
            // and 13.
            boolean inc = scope.j(chainScope) | scope.f(257);
            Object ref4 = scope.N();
            if (inc || ref4 == composer1) {
                ref4 = new ConstraintLayoutMeasurePolicy11(dp1, chainScope, flow, dp, 10);
                scope.k0(ref4);
            }
            MeasurePolicy magFilter1 = (MeasurePolicy) ref4;

            // Closure3 depends only on the flag state and flow, so it is built once and never
            // refreshed by a key check.
            Object constraintResult2 = scope.N();
            if (constraintResult2 == composer1) {
                constraintResult2 = new LemfiCardConfirmBillingAddressScreenCanadaAddress2InputViewInlinedConstraintLayoutClosure3(dp, flow);
                scope.k0(constraintResult2);
            }

            Function0 onClick1 = (Function0) constraintResult2;
            // Closure4 captures chainScope and is rebuilt when j(chainScope) returns true. It
            // becomes the semantics block appended to the caller's modifier.
            boolean inc1 = scope.j(chainScope);
            Object semanticsValue = scope.N();
            if (inc1 || semanticsValue == composer1) {
                semanticsValue = new LemfiCardConfirmBillingAddressScreenCanadaAddress2InputViewInlinedConstraintLayoutClosure4(chainScope);
                scope.k0(semanticsValue);
            }

            Function1 layoutBounds1 = (Function1) semanticsValue;
            // The content closure takes its arguments by position. Reordering the callbacks here
            // rebinds them to other fields even though every one is a Function0 except
            // onRegion1Change.
            androidx.compose.ui.layout.d.a(
                    SemanticsUtils.appendSemantics(modifier, false, layoutBounds1),
                    ComposableLambdaFactory.rememberLambda(
                            1200550679,
                            new LemfiCardConfirmBillingAddressScreenCanadaAddress2InputViewInlinedConstraintLayoutClosure5(dp1, constraintSet, onClick1, onCustomAddress, onStreetAddressChange, onPostalCodeChange, onRegion1Change, onContactNoChange, onCityChange, onSubRegion1Change, keyboardController),
                            scope),
                    magFilter1,
                    scope,
                    48,
                    0);
            scope.q(false);
        }
        // The stored block keeps the caller's original changed value, not i. The trailing 1 is the
        // only difference from the ScopedAction block built in usaAddress2InputView, which passes
        // 0.
        RecomposeScopeHolder scopeUpdate = scope.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopedAction(
                    modifier,
                    onStreetAddressChange,
                    onCustomAddress,
                    onContactNoChange,
                    onCityChange,
                    onSubRegion1Change,
                    onPostalCodeChange,
                    onRegion1Change,
                    changed,
                    1);
        }
    }

    /**
     * Bottom bar for the address flow. It fires at most one of the Canada, UK or confirm callbacks
     * per pass through the body, then lays out a full-width box holding a bottom-sheet column and
     * a progress indicator.
     */
    public static final void billingAddressBottomBar(
            ModifierCompanion modifier,
            LemfiCardConfirmAddressViewModel addressViewModel,
            RequestVirtualCardViewModel viewModel,
            Function0 onUsaAddressDone,
            Function0 onCanadaAddressDone,
            Function0 onUkAddressDone,
            Function0 onConfirmAddress,
            ComposeRuntimeScope composer,
            int changed) {
        final ModifierCompanion resultModifier;
        FillElement fillMaxWidth;
        androidx.compose.runtime.d d;

        d = (androidx.compose.runtime.d) composer;
        d.b0(1900267980);
        // OR-ing 6 forces the lower modifier bit, so the modifier never blocks the bypass check
        // below.
        int statusFlags = changed | 6;
        if (d.h(addressViewModel)) {
            statusFlags |= 32;
        } else {
            statusFlags |= 16;
        }
        if (d.j(viewModel)) {
            statusFlags |= 256;
        } else {
            statusFlags |= 128;
        }
        if (d.j(onUsaAddressDone)) {
            statusFlags |= 2048;
        } else {
            statusFlags |= 1024;
        }
        if (d.j(onCanadaAddressDone)) {
            statusFlags |= 16384;
        } else {
            statusFlags |= 8192;
        }
        if (d.j(onUkAddressDone)) {
            statusFlags |= 131072;
        } else {
            statusFlags |= 65536;
        }
        if (d.j(onConfirmAddress)) {
            statusFlags |= 1048576;
        } else {
            statusFlags |= 524288;
        }

        // With changed 0 and all checks false, statusFlags masked is
        // 2+16+128+1024+8192+65536+524288 = 599186, so the body is bypassed when d.D() is also
        // true.
        if ((statusFlags & 599187) == 599186 && d.D()) {
            d.T();
            // Only the bypass path keeps the caller's modifier. The other path hands
            // ModifierCompanion.INSTANCE to the stored block, and the layout itself uses
            // fillMaxWidth rather than either value.
            resultModifier = modifier;
        } else {
            resultModifier = ModifierCompanion.INSTANCE;
            // Checked in this order: canadaAddressDone, then ukAddressDone, then addressConfirmed.
            // If Canada and UK are both true, only onCanadaAddressDone runs. onUsaAddressDone is
            // never called here; it goes to the sheet content lambda.
            if (Objects2.areEqual(addressViewModel.getAddressState().canadaAddressDone.getValue(), Boolean.TRUE)) {
                onCanadaAddressDone.invoke();
            } else if (Objects2.areEqual(addressViewModel.getAddressState().ukAddressDone.getValue(), Boolean.TRUE)) {
                onUkAddressDone.invoke();
            } else if (Objects2.areEqual(viewModel.getFormState().addressConfirmed.getValue(), Boolean.TRUE)) {
                onConfirmAddress.invoke();
            }

            // Either view model's loading state marks the sheet as loading.
            final boolean isLoading = addressViewModel.getAddressState().isLoading() || viewModel.getFormState().isLoading();

            d.Z(561723154);
            // Equals 1 only when bits 16, 32 and 64 of statusFlags hold exactly 32, that is when
            // h(addressViewModel) returned true and changed added no bit to that slot. Only then
            // is the dismiss action rebuilt for a new view model.
            int keysChanged = (statusFlags & 112) == 32 ? 1 : 0;
            Object keyInputs = d.N();
            if (keysChanged != 0 || keyInputs == ComposerEmpty.EMPTY) {
                keyInputs = new AddressViewModelAction(addressViewModel, 0);
                d.k0(keyInputs);
            }

            Function0 onDismiss4 = (Function0) keyInputs;
            d.q(false);
            // The dismiss action built just above and the combined loading flag are the inputs
            // that vary between calls.
            androidx.compose.material.E sheetState = BottomSheetComposables.rememberModalBottomSheetState(
                    false, isLoading, onDismiss4, d, 0, 1);
            fillMaxWidth = androidx.compose.foundation.layout.r.c;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(DeleteGuard.defaultAlignment, false);
            int colCount = d.P;
            o21 ownerDensity = d.n();
            ComposeModifier measured = androidx.compose.ui.b.c(d, fillMaxWidth);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeEffectBlock = androidx.compose.ui.node.d.b;
            d.d0();
            if (d.O) {
                d.m(nodeEffectBlock);
            } else {
                d.n0();
            }
            androidx.compose.runtime.e.q(d, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(d, ownerDensity, androidx.compose.ui.node.d.f);
            Function2 applyBlock = androidx.compose.ui.node.d.j;

            // emitComposable runs when d.O is true or when the remembered value differs from
            // colCount, so an unchanged colCount skips it.
            if (d.O || !Objects2.areEqual(d.N(), colCount)) {
                ComposeHelpersKt.emitComposable(colCount, d, colCount, applyBlock);
            }

            androidx.compose.runtime.e.q(d, measured, androidx.compose.ui.node.d.d);
            // The first content lambda gets both view models, and the second pairs
            // onUsaAddressDone with addressViewModel.
            BottomSheetComposables.BottomSheetColumn(
                    null,
                    ComposableLambdaFactory.rememberLambda(
                            -1953369518,
                            new Ai0(addressViewModel, viewModel, 7),
                            d),
                    ComposableLambdaFactory.rememberLambda(
                            -1850892525,
                            new Ai0(onUsaAddressDone, addressViewModel, 8),
                            d),
                    sheetState,
                    false,
                    null,
                    d,
                    4528,
                    49);

            d.Z(115667405);
            // The progress action is rebuilt when j(viewModel) is true or the address-view-model
            // slot shows a change, the same 32-only test as keysChanged.
            boolean selectionChanged = (statusFlags & 112) == 32;
            boolean inputsChanged = d.j(viewModel) | selectionChanged;
            Object initializer = d.N();
            if (inputsChanged || (initializer == ComposerEmpty.EMPTY)) {
                initializer = new DispatchingAction0(addressViewModel, viewModel, 5);
                d.k0(initializer);
            }

            Function0 loadingAction = (Function0) initializer;
            d.q(false);
            // Only the action changes between calls. It is built from both view models, so it
            // tracks whichever of them was replaced.
            ProgressIndicator.Content(null, 0.0f, loadingAction, 0L, 0.0f, d, 0, 27);
            // Uses q(true), unlike the q(false) calls that close the two Z blocks above; keep each
            // Z and its q(false) together when editing.
            d.q(true);
        }

        RecomposeScopeHolder scopeRef = d.u();
        if (scopeRef != null) {
            // Stores the original changed value and resultModifier rather than the modifier
            // parameter, so the bypass and full paths hand different modifiers to the block.
            Function2 composeBlock = new DeferredActionInvoker(resultModifier, addressViewModel, viewModel, onUsaAddressDone, onCanadaAddressDone, onUkAddressDone, onConfirmAddress, changed, 6);
            scopeRef.block = composeBlock;
        }
    }

    /**
     * UK address view with five Function0 callbacks and one Function1, state. It follows the same
     * layout steps as the Canada view.
     */
    public static final void ukAddress2InputView(int changed,
            ComposeRuntimeScope composer,
            ComposeModifier modifier,
            Function0 onSelectUkAddress,
            Function0 onPostalCodeChange,
            Function0 onPhoneNumberChange,
            Function0 actionUkAddress,
            Function0 actionUkAddressConfirmation,
            Function1 state) {
        int i;

        androidx.compose.runtime.d scope = (androidx.compose.runtime.d) composer;
        scope.b0(2037396681);
        if (scope.h(modifier)) {
            i = changed | 4;
        } else {
            i = changed | 2;
        }

        if (scope.j(onSelectUkAddress)) {
            i |= 32;
        } else {
            i |= 16;
        }

        if (scope.j(onPostalCodeChange)) {
            i |= 256;
        } else {
            i |= 128;
        }

        if (scope.j(onPhoneNumberChange)) {
            i |= 2048;
        } else {
            i |= 1024;
        }

        if (scope.j(actionUkAddress)) {
            i |= 16384;
        } else {
            i |= 8192;
        }

        if (scope.j(actionUkAddressConfirmation)) {
            i |= 131072;
        } else {
            i |= 65536;
        }

        if (scope.j(state)) {
            i |= 1048576;
        } else {
            i |= 524288;
        }

        // With changed 0 and all six checks false, i is 2+16+128+1024+8192+65536+524288 = 599186,
        // matching the target, so d.D() alone decides the bypass.
        if ((i & 599187) == 599186 && scope.D()) {
            scope.T();
        } else {
            final KeyboardController keyboardController = (KeyboardController) scope.l(androidx.compose.ui.platform.m.p);
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, scope, false);
            final dY densityObj = (dY) scope.l(androidx.compose.ui.platform.m.h);
            Object instance1 = scope.N();
            Object composer1 = ComposerEmpty.EMPTY;
            if (instance1 == composer1) {
                instance1 = ComposeHelpersKt.rememberChainScope(densityObj, scope);
            }

            final androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) instance1;
            Object ref5 = scope.N();
            if (ref5 == composer1) {
                ref5 = ComposeHelpersKt.rememberConstraintSet(scope);
            }

            final vK constraintSet = (vK) ref5;
            Object flagState2 = scope.N();
            if (flagState2 == composer1) {
                flagState2 = androidx.compose.runtime.e.m(Boolean.FALSE);
                scope.k0(flagState2);
            }

            final MutableState dp = (MutableState) flagState2;
            Object constraintScope2 = scope.N();
            if (constraintScope2 == composer1) {
                constraintScope2 = ComposeHelpersKt.rememberConstraintScope(constraintSet, scope);
            }

            final androidx.constraintlayout.compose.b flow = (androidx.constraintlayout.compose.b) constraintScope2;

            Object layoutChanged1 = scope.N();
            if (layoutChanged1 == composer1) {
                layoutChanged1 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqualPolicy);
                scope.k0(layoutChanged1);
            }
            MutableState dp1 = (MutableState) layoutChanged1;
            boolean inc = scope.j(chainScope) | scope.f(257);
            Object ref4 = scope.N();
            if (inc || ref4 == composer1) {
                // Same measure-policy class as the other views, with 12 as its trailing argument.
                ref4 = new ConstraintLayoutMeasurePolicy11(dp1, chainScope, flow, dp, 12);
                scope.k0(ref4);
            }
            MeasurePolicy magFilter1 = (MeasurePolicy) ref4;

            Object constraintResult2 = scope.N();
            if (constraintResult2 == composer1) {
                constraintResult2 = new LemfiCardConfirmBillingAddressScreenUkAddress2InputViewInlinedConstraintLayoutClosure3(dp, flow);
                scope.k0(constraintResult2);
            }

            Function0 onClick1 = (Function0) constraintResult2;
            boolean inc1 = scope.j(chainScope);
            Object semanticsValue = scope.N();
            if (inc1 || semanticsValue == composer1) {
                semanticsValue = new LemfiCardConfirmBillingAddressScreenUkAddress2InputViewInlinedConstraintLayoutClosure4(chainScope);
                scope.k0(semanticsValue);
            }

            Function1 layoutBounds1 = (Function1) semanticsValue;
            // Closure5 takes onSelectUkAddress, onPostalCodeChange, onPhoneNumberChange, state,
            // actionUkAddress, then actionUkAddressConfirmation. This order differs from the
            // parameter list, so match it to the constructor when adding callbacks.
            androidx.compose.ui.layout.d.a(
                    SemanticsUtils.appendSemantics(modifier, false, layoutBounds1),
                    ComposableLambdaFactory.rememberLambda(
                            1200550679,
                            new LemfiCardConfirmBillingAddressScreenUkAddress2InputViewInlinedConstraintLayoutClosure5(dp1, constraintSet, onClick1, onSelectUkAddress, onPostalCodeChange, onPhoneNumberChange, state, actionUkAddress, actionUkAddressConfirmation, keyboardController),
                            scope),
                    magFilter1,
                    scope,
                    48,
                    0);
            scope.q(false);
        }
        RecomposeScopeHolder scopeUpdate = scope.u();
        if (scopeUpdate != null) {
            // Uses DialogActionLambda instead of ScopedAction and has no trailing tag argument;
            // the caller's original changed value is kept as in the other views.
            scopeUpdate.block = new DialogActionLambda(
                    modifier,
                    onSelectUkAddress,
                    onPostalCodeChange,
                    onPhoneNumberChange,
                    actionUkAddress,
                    actionUkAddressConfirmation,
                    state,
                    changed);
        }
    }

    /**
     * USA address view with the same parameter list and flag layout as the Canada view. It differs
     * in its keys, the measure-policy argument 13, its closure classes and the callback order
     * given to Closure5.
     */
    public static final void usaAddress2InputView(int changed,
            ComposeRuntimeScope composer,
            ComposeModifier modifier,
            Function0 onStreetAddressChange,
            Function0 onCustomAddress,
            Function0 onContactNoChange,
            Function0 onCityChange,
            Function0 onSubRegion1Change,
            Function0 onPostalCodeChange,
            Function1 onRegion1Change) {
        int i;
        androidx.compose.runtime.d scope = (androidx.compose.runtime.d) composer;
        scope.b0(959389286);
        if (scope.h(modifier)) {
            i = changed | 4;
        } else {
            i = changed | 2;
        }

        if (scope.j(onStreetAddressChange)) {
            i |= 32;
        } else {
            i |= 16;
        }

        if (scope.j(onCustomAddress)) {
            i |= 256;
        } else {
            i |= 128;
        }

        if (scope.j(onContactNoChange)) {
            i |= 2048;
        } else {
            i |= 1024;
        }

        if (scope.j(onCityChange)) {
            i |= 16384;
        } else {
            i |= 8192;
        }

        if (scope.j(onSubRegion1Change)) {
            i |= 131072;
        } else {
            i |= 65536;
        }

        if (scope.j(onPostalCodeChange)) {
            i |= 1048576;
        } else {
            i |= 524288;
        }

        if (scope.j(onRegion1Change)) {
            i |= 8388608;
        } else {
            i |= 4194304;
        }

        // Same mask as the Canada view: all eight lower bits set and bit 1 clear give 4793490. A
        // single true h or j check leaves its lower bit unset, and the body runs.
        if ((i & 4793491) == 4793490 && scope.D()) {
            scope.T();
        } else {
            final KeyboardController keyboardController = (KeyboardController) scope.l(androidx.compose.ui.platform.m.p);
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, scope, false);
            final dY densityObj = (dY) scope.l(androidx.compose.ui.platform.m.h);
            Object instance1 = scope.N();
            Object composer1 = ComposerEmpty.EMPTY;
            if (instance1 == composer1) {
                instance1 = ComposeHelpersKt.rememberChainScope(densityObj, scope);
            }

            final androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) instance1;
            Object ref5 = scope.N();
            if (ref5 == composer1) {
                ref5 = ComposeHelpersKt.rememberConstraintSet(scope);
            }

            final vK constraintSet = (vK) ref5;
            Object flagState2 = scope.N();
            if (flagState2 == composer1) {
                flagState2 = androidx.compose.runtime.e.m(Boolean.FALSE);
                scope.k0(flagState2);
            }

            final MutableState dp = (MutableState) flagState2;
            Object constraintScope2 = scope.N();
            if (constraintScope2 == composer1) {
                constraintScope2 = ComposeHelpersKt.rememberConstraintScope(constraintSet, scope);
            }

            final androidx.constraintlayout.compose.b flow = (androidx.constraintlayout.compose.b) constraintScope2;

            Object layoutChanged1 = scope.N();
            if (layoutChanged1 == composer1) {
                layoutChanged1 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqualPolicy);
                scope.k0(layoutChanged1);
            }
            MutableState dp1 = (MutableState) layoutChanged1;
            boolean inc = scope.j(chainScope) | scope.f(257);
            Object ref4 = scope.N();
            if (inc || ref4 == composer1) {
                // Trailing argument 13 sets this policy apart from the Canada (10) and UK (12)
                // versions.
                ref4 = new ConstraintLayoutMeasurePolicy11(dp1, chainScope, flow, dp, 13);
                scope.k0(ref4);
            }
            MeasurePolicy magFilter1 = (MeasurePolicy) ref4;

            Object constraintResult2 = scope.N();
            if (constraintResult2 == composer1) {
                constraintResult2 = new LemfiCardConfirmBillingAddressScreenUsaAddress2InputViewInlinedConstraintLayoutClosure3(dp, flow);
                scope.k0(constraintResult2);
            }

            Function0 onClick1 = (Function0) constraintResult2;
            boolean inc1 = scope.j(chainScope);
            Object semanticsValue = scope.N();
            if (inc1 || semanticsValue == composer1) {
                semanticsValue = new LemfiCardConfirmBillingAddressScreenUsaAddress2InputViewInlinedConstraintLayoutClosure4(chainScope);
                scope.k0(semanticsValue);
            }

            Function1 layoutBounds1 = (Function1) semanticsValue;
            // Callbacks go to Closure5 as onCustomAddress, onContactNoChange, onPostalCodeChange,
            // onRegion1Change, onCityChange, onStreetAddressChange, onSubRegion1Change. That is
            // not the Canada order, so copying the call between views would swap handlers.
            androidx.compose.ui.layout.d.a(
                    SemanticsUtils.appendSemantics(modifier, false, layoutBounds1),
                    ComposableLambdaFactory.rememberLambda(
                            1200550679,
                            new LemfiCardConfirmBillingAddressScreenUsaAddress2InputViewInlinedConstraintLayoutClosure5(dp1, constraintSet, onClick1, onCustomAddress, onContactNoChange, onPostalCodeChange, onRegion1Change, onCityChange, onStreetAddressChange, onSubRegion1Change, keyboardController),
                            scope),
                    magFilter1,
                    scope,
                    48,
                    0);
            scope.q(false);
        }
        RecomposeScopeHolder scopeUpdate = scope.u();
        if (scopeUpdate != null) {
            // Trailing 0 here against 1 in the Canada view is what separates the two otherwise
            // identical ScopedAction blocks.
            scopeUpdate.block = new ScopedAction(
                    modifier,
                    onStreetAddressChange,
                    onCustomAddress,
                    onContactNoChange,
                    onCityChange,
                    onSubRegion1Change,
                    onPostalCodeChange,
                    onRegion1Change,
                    changed,
                    0);
        }
    }
}
