/*
 * Builds a card-funding result screen with Jetpack Compose. CardFundingScreen resolves a view
 * model when none is supplied, picks the title, message and button text from the destination's
 * success and send-money flags, and hands them with the callbacks to CardFundingView. The
 * lifecycle observer, the effect closure, the click handler and the text providers are kept in
 * composer slots and rebuilt only when their inputs change. CardFundingView lays the content out
 * with ConstraintLayout helpers kept across recompositions. Both functions store an object built
 * from their own arguments in the restart scope.
 */
package com.telreZo.android.transaction.fund;

import androidx.compose.ui.platform.m;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.ND;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.S1;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.Wp;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.bx;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.l4;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.telreZo.android.R;
import com.telreZo.android.navigation.CardFundingScreenDestination;
import com.telreZo.android.transaction.CardFundingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import unnamed.DispatchingFunction1;
import unnamed.DispatchingLambda;

public abstract class CardFundingScreenKt {
    /**
     * Bit 0 of changed decides whether the passed modifier and view model are kept or replaced by
     * defaults. Each callback's identity feeds the dirty bits that decide when the remembered
     * objects below are rebuilt.
     */
    public static final void CardFundingScreen(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, CardFundingViewModel viewModel, Function0 onBack,
            Function1 onCardSubmit, Function1 onLinkResult, Function2 onAddCardResult, DispatchingLambda callbacks,
            CardFundingScreenDestination destination, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d $composer = (androidx.compose.runtime.d) composer;
        $composer.b0(-975409194);
        // Each parameter gets two possible bit values, the higher one when the composer call
        // returns true. For example, onBack adds 256 or 128 and destination adds 8388608 or
        // 4194304, while 0x16 always sets bits 1, 2 and 4.
        int $dirty = changed | 0x16 | ($composer.j(onBack) ? 256 : 128) | ($composer.j(onCardSubmit) ? 2048 : 1024)
                | ($composer.j(onLinkResult) ? 16384 : 8192) | ($composer.j(onAddCardResult) ? 131072 : 65536)
                | ($composer.j(callbacks) ? 1048576 : 524288)
                | ($composer.h(destination) ? 8388608 : 4194304);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier2;
        CardFundingViewModel viewModel2;
        // Masking with 0x492493 keeps bit 0 and one bit of each group. Matching 0x492492 needs bit
        // 0 clear and each lower value present, such as 128 for onBack and 4194304 for
        // destination. Only then, and if D() is true, is the body skipped and the incoming values
        // reused.
        if ((0x492493 & $dirty) == 4793490 && $composer.D()) {
            $composer.T();
            modifier2 = modifier;
            viewModel2 = viewModel;
        } else {
            $composer.V();
            int $dirty2;
            // With bit 0 of changed set and B() false, the caller's modifier and view model are
            // kept; otherwise both are replaced by the defaults below.
            if ((changed & 1) != 0 && !$composer.B()) {
                $composer.T();
                // Clearing 0x70 removes bits 4 to 6, including bit 4 set by 0x16, and no later
                // check reads those bits.
                $dirty2 = $dirty & ~0x70;
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                // In this branch the passed modifier is not used; ModifierCompanion.a takes its
                // place.
                modifier2 = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
                // Default view model resolved from the current ViewModelStoreOwner
                $composer.a0(1890788296);
                // Without a ViewModelStoreOwner in scope the view model cannot be obtained, so
                // composition stops with IllegalStateException.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factoryScope = Uk0.a(owner, $composer);
                $composer.a0(1729797275);
                // Owners that supply default creation extras pass them on; any other owner falls
                // back to CreationExtras.Empty.b.
                CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.b;
                // The instance is looked up by the CardFundingViewModel class together with the
                // owner, factory scope and extras, then cast back to that type.
                ViewModel model = MM1.b(CardFundingViewModel.class, owner, factoryScope, defaultExtras, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel2 = (CardFundingViewModel) model;
                $dirty2 = $dirty & ~0x70;
            }
            $composer.r();
            // The destination's message is shown only on failure. A null message becomes the
            // generic error string, and on success it is overwritten by the success subtitle
            // further down.
            String errorMessage = destination.getErrorMessage();
            $composer.Z(1110691613);
            if (errorMessage == null) {
                errorMessage = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.generic_error_response, $composer);
            }
            $composer.q(false);
            // statusState follows viewModel2.uiState and is later wrapped in statusProvider rather
            // than passed to the view as a plain value.
            androidx.compose.runtime.MutableState statusState = androidx.lifecycle.compose.a.a(viewModel2.uiState, $composer);
            String title;
            // On success the title formats add_card_success_prompt with the card info, using an
            // empty string when that is null. On failure it is unable_to_add_card in the
            // send-money flow and your_payment_failed otherwise.
            if (destination.getSuccess()) {
                $composer.Z(71891481);
                String cardInfo = destination.getCardInfo();
                title = com.fensatia.customerauthn.sdk.internal.StringResources.d(R.string.add_card_success_prompt, new Object[]{cardInfo == null ? "" : cardInfo},
                        $composer);
                $composer.q(false);
            } else {
                int groupKey;
                int labelRes;
                if (destination.isSendMoneyFlow()) {
                    groupKey = 72016504;
                    labelRes = R.string.unable_to_add_card;
                } else {
                    groupKey = 72081015;
                    labelRes = R.string.your_payment_failed;
                }
                title = lv.j($composer, groupKey, labelRes, $composer, false);
            }
            $composer.Z(1110706859);
            if (destination.getSuccess()) {
                errorMessage = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.add_card_success_subtitle, $composer);
            }
            $composer.q(false);
            String buttonLabel;
            // Success in the send-money flow shows continue_prompt, success elsewhere shows
            // action_make_payment, and any failure shows try_again.
            if (destination.getSuccess() && destination.isSendMoneyFlow()) {
                buttonLabel = lv.j($composer, 72346995, R.string.continue_prompt, $composer, false);
            } else {
                int groupKey;
                int labelRes;
                if (destination.getSuccess()) {
                    groupKey = 72439530;
                    labelRes = R.string.action_make_payment;
                } else {
                    groupKey = 72518518;
                    labelRes = R.string.try_again;
                }
                buttonLabel = lv.j($composer, groupKey, labelRes, $composer, false);
            }
            $composer.Z(1110721496);
            // The lifecycle comes from the LifecycleOwner provided to this composition, so the
            // observer below follows that owner's lifecycle.
            Lifecycle lifecycle = ((LifecycleOwner) $composer.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            $composer.Z(1744007332);
            boolean viewModelChanged = $composer.j(viewModel2);
            // The mask covers bits 22 to 24. destinationDirty equals 8388608 when h(destination)
            // returned true and changed added nothing to those bits; otherwise it holds 4194304.
            int destinationDirty = $dirty2 & 0x1c00000;
            boolean lifecycleKeysChanged = viewModelChanged | destinationDirty == 8388608 | $composer.j(lifecycle);
            // A slot value is reused unless a key changed or the slot still holds ComposerEmpty.a.
            // The same pattern guards each remembered object below, so a new observer is built
            // only when the view model, the destination or the lifecycle changes.
            Object storedObserver = $composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (lifecycleKeysChanged || storedObserver == empty) {
                storedObserver = new DispatchingLambda(lifecycle, viewModel2, destination, 9);
                $composer.k0(storedObserver);
            }
            Function1 lifecycleObserver = (Function1) storedObserver;
            $composer.q(false);
            Q02.b(lifecycle, lifecycleObserver, $composer);
            Unit lifecycleEffectResult = Unit.INSTANCE;
            $composer.q(false);
            // The key passed to Q02.d is the constant Unit.INSTANCE, so it is equal on every
            // recomposition; only the closure itself is rebuilt when its inputs change.
            Unit effectKey = Unit.INSTANCE;
            $composer.Z(1110737473);
            // Each test checks that a parameter's bit group holds its higher value: 256 for
            // onBack, 2048 for onCardSubmit, 16384 for onLinkResult, 131072 for onAddCardResult
            // and 1048576 for callbacks. Together with j(viewModel2), any one match rebuilds the
            // effect closure.
            boolean effectKeysChanged = ($dirty2 & 0x380) == 256 | $composer.j(viewModel2)
                    | (0x380000 & $dirty2) == 1048576 | ($dirty2 & 0x1c00) == 2048
                    | (0x70000 & $dirty2) == 131072 | (0xe000 & $dirty2) == 16384;
            Object storedEffect = $composer.N();
            if (effectKeysChanged || storedEffect == empty) {
                // The closure captures the view model and all five callbacks, so it has to be
                // rebuilt whenever one of them is replaced, or it would keep calling the old ones.
                storedEffect = new CardFundingScreenCardFundingScreenClosure2x1(viewModel2, onBack, callbacks,
                        onCardSubmit, onAddCardResult, onLinkResult, null);
                $composer.k0(storedEffect);
            }
            Function2 launchedEffect = (Function2) storedEffect;
            $composer.q(false);
            Q02.d($composer, effectKey, launchedEffect);
            boolean success = destination.getSuccess();
            $composer.Z(1110778640);
            // The click handler depends only on the view model and the destination, and reuses the
            // destinationDirty test from the observer.
            boolean clickKeysChanged = $composer.j(viewModel2) | destinationDirty == 8388608;
            Object storedClick = $composer.N();
            if (clickKeysChanged || storedClick == empty) {
                storedClick = new DispatchingFunction1(viewModel2, destination, 10);
                $composer.k0(storedClick);
            }
            Function1 onButtonClick = (Function1) storedClick;
            $composer.q(false);
            $composer.Z(1110776615);
            boolean statusChanged = $composer.h(statusState);
            Object storedStatus = $composer.N();
            if (statusChanged || storedStatus == empty) {
                storedStatus = new l4(3, statusState);
                $composer.k0(storedStatus);
            }
            Function0 statusProvider = (Function0) storedStatus;
            // Each text is wrapped in its own provider, rebuilt when Qh0.E reports a change for
            // that string under its group key. Title and message follow the same steps as the
            // button label.
            boolean buttonLabelChanged = Qh0.E($composer, false, 1110775101, buttonLabel);
            Object storedButtonLabel = $composer.N();
            if (buttonLabelChanged || storedButtonLabel == empty) {
                storedButtonLabel = new ND(buttonLabel, 0);
                $composer.k0(storedButtonLabel);
            }
            Function0 buttonLabelProvider = (Function0) storedButtonLabel;
            boolean titleChanged = Qh0.E($composer, false, 1110772028, title);
            Object storedTitle = $composer.N();
            if (titleChanged || storedTitle == empty) {
                storedTitle = new ND(title, 0);
                $composer.k0(storedTitle);
            }
            Function0 titleProvider = (Function0) storedTitle;
            boolean messageChanged = Qh0.E($composer, false, 1110773503, errorMessage);
            Object storedMessage = $composer.N();
            if (messageChanged || storedMessage == empty) {
                storedMessage = new ND(errorMessage, 0);
                $composer.k0(storedMessage);
            }
            Function0 messageProvider = (Function0) storedMessage;
            $composer.q(false);
            // Shifting $dirty2 right by 3 moves onBack's bits 7 to 9 into CardFundingView's onBack
            // slot, so 256 becomes 32 and 128 becomes 16. OR-ing 6 fills the modifier bits, so
            // CardFundingView skips its own check for the modifier.
            CardFundingView($dirty2 >> 3 & 0x70 | 6, $composer, modifier2, onBack, statusProvider, buttonLabelProvider,
                    titleProvider, messageProvider, onButtonClick, success);
        }
        // Register the restart lambda used to recompose this screen
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = $composer.u();
        // The restart object captures modifier2 and viewModel2, the resolved values rather than
        // the incoming parameters, together with the original changed mask. If u() returns null,
        // nothing is stored.
        if (restartScope != null) {
            restartScope.d = new S1(modifier2, viewModel2, onBack, onCardSubmit, onLinkResult, onAddCardResult,
                    callbacks, destination, changed, 2);
        }
    }

    /**
     * Texts and status arrive as Function0 providers and the click handler as Function1. When a
     * parameter's bit group in changed is already nonzero, that parameter's composer check is
     * skipped.
     */
    public static final void CardFundingView(int changed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function0 onBack,
            Function0 statusProvider, Function0 buttonLabel, Function0 title, Function0 message,
            Function1 onButtonClick, boolean isSuccess) {
        androidx.compose.runtime.d $composer = (androidx.compose.runtime.d) composer;
        $composer.b0(1394312039);
        int $dirty;
        // For example, the screen passes 6, so changed & 6 is nonzero and the given bits are kept;
        // a caller passing 0 would get 4 or 2 from h(modifier).
        if ((changed & 6) == 0) {
            $dirty = ($composer.h(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.j(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.j(onButtonClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.j(statusProvider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.i(isSuccess) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.j(buttonLabel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= $composer.j(title) ? 1048576 : 524288;
        }
        // The message bit group is added only for this skip test. As in CardFundingScreen, the
        // body is skipped when the masked bits equal 0x492492 and D() is true.
        if ((((0xc00000 & changed) == 0 ? $dirty | ($composer.j(message) ? 8388608 : 4194304) : $dirty)
                & 0x492493) == 4793490 && $composer.D()) {
            $composer.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier2 = modifier.c0(androidx.compose.foundation.layout.r.c);
            $composer.Z(-1003410150);
            $composer.Z(212064437);
            $composer.q(false);
            dY density = (dY) $composer.l(m.h);
            Object storedHelpers = $composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // helpers, composeHelpers and scope are taken from their slots when present and
            // otherwise created by the ComposeHelpersKt functions; helpers is built from the
            // current density.
            androidx.constraintlayout.compose.c helpers = (androidx.constraintlayout.compose.c) (storedHelpers == empty
                    ? ComposeHelpersKt.rememberChainScope(density, $composer) : storedHelpers);
            Object storedConstraintSet = $composer.N();
            vK composeHelpers = (vK) (storedConstraintSet == empty
                    ? ComposeHelpersKt.rememberConstraintSet($composer) : storedConstraintSet);
            Object storedLayoutFlag = $composer.N();
            // previouslyHadLayout starts as a false state, created once and shared by the measure
            // policy and layoutCallback.
            if (storedLayoutFlag == empty) {
                storedLayoutFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                $composer.k0(storedLayoutFlag);
            }
            androidx.compose.runtime.MutableState previouslyHadLayout = (androidx.compose.runtime.MutableState) storedLayoutFlag;
            Object storedScope = $composer.N();
            androidx.constraintlayout.compose.b scope = (androidx.constraintlayout.compose.b) (storedScope == empty
                    ? ComposeHelpersKt.rememberConstraintScope(composeHelpers, $composer) : storedScope);
            Object storedRecompose = $composer.N();
            if (storedRecompose == empty) {
                // recomposeAfterRemeasure holds Unit with policy hl2.j and is shared by the
                // measure policy and the content lambda.
                storedRecompose = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                $composer.k0(storedRecompose);
            }
            androidx.compose.runtime.MutableState recomposeAfterRemeasure = (androidx.compose.runtime.MutableState) storedRecompose;
            // The measure policy is rebuilt when helpers changes or f(257) is true, and it
            // captures all four shared objects.
            boolean policyKeysChanged = $composer.j(helpers) | $composer.f(257);
            Object storedPolicy = $composer.N();
            if (policyKeysChanged || storedPolicy == empty) {
                storedPolicy = new Wp(recomposeAfterRemeasure, helpers, scope, previouslyHadLayout, 20);
                $composer.k0(storedPolicy);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) storedPolicy;
            Object storedCallback = $composer.N();
            if (storedCallback == empty) {
                // layoutCallback is built only while its slot is empty and is never rebuilt after
                // that. Its inputs, the flag state and the scope, come from the slots above.
                storedCallback = new CardFundingScreenCardFundingViewInlinedConstraintLayoutClosure3(previouslyHadLayout,
                        scope);
                $composer.k0(storedCallback);
            }
            Function0 layoutCallback = (Function0) storedCallback;
            boolean helpersChanged = $composer.j(helpers);
            Object storedSemantics = $composer.N();
            if (helpersChanged || storedSemantics == empty) {
                // The closure passed to Xk1.a depends only on helpers, so it is rebuilt exactly
                // when helpers changes.
                storedSemantics = new CardFundingScreenCardFundingViewInlinedConstraintLayoutClosure4(helpers);
                $composer.k0(storedSemantics);
            }
            // The content lambda, keyed 1200550679, receives each text provider, the status
            // provider, both callbacks and isSuccess, along with the shared state, the constraint
            // set and layoutCallback.
            androidx.compose.ui.layout.d.a(Xk1.a(modifier2, false, (Function1) storedSemantics),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new CardFundingScreenCardFundingViewInlinedConstraintLayoutClosure5(recomposeAfterRemeasure,
                    composeHelpers, layoutCallback, onBack, isSuccess, title, message, buttonLabel, statusProvider,
                    onButtonClick), $composer), measurePolicy, $composer, 48, 0);
            $composer.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = $composer.u();
        if (restartScope != null) {
            // Unlike the body, the restart object captures the original changed mask and the
            // incoming modifier, not modifier2.
            restartScope.d = new bx(changed, modifier, onBack, statusProvider, buttonLabel, title, message,
                    onButtonClick, isSuccess);
        }
    }
}
