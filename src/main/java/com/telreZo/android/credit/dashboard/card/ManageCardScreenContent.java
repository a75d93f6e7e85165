/*
 * Draws the manage-card screen as a composable function object. Each full run reads the view
 * model's current screen data, builds or reuses five callbacks, and hands them to ni2.d together
 * with the five click handlers from the constructor. Four of the built callbacks are given the
 * view model and are rebuilt only when j(viewModel) reports true or N() returns the ComposerEmpty
 * sentinel. The fifth is given nothing from this class and is checked only against the sentinel.
 * The blocks run in the same order on every call, each opened by Z with its own key and closed by
 * q(false).
 */
package com.telreZo.android.credit.dashboard.card;

import androidx.compose.runtime.d;

import com.fensatia.customerauthn.sdk.internal.U;
import com.fensatia.customerauthn.sdk.internal.Ui0;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.ni2;
import com.fensatia.customerauthn.sdk.internal.tz0;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.telreZo.android.credit.settings.ManageCardScreenData;
import com.telreZo.android.credit.settings.ManageCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/**
 * Holds the view model and five click handlers fixed at construction; invoke takes the composer
 * and the changed flags as its two arguments, matching Function2.
 */
public final class ManageCardScreenContent implements Function2 {
    public final ManageCardViewModel viewModel;
    public final Function0 onSettingsClick;
    public final Function0 onFreezeClick;
    public final Function0 onCloseClick;
    public final Function0 onDeleteClick;
    public final Function0 onLinkClick;

    public ManageCardScreenContent(ManageCardViewModel viewModel, Function0 onSettingsClick, Function0 onFreezeClick, Function0 onCloseClick, Function0 onDeleteClick, Function0 onLinkClick) {
        this.viewModel = viewModel;
        this.onSettingsClick = onSettingsClick;
        this.onFreezeClick = onFreezeClick;
        this.onCloseClick = onCloseClick;
        this.onDeleteClick = onDeleteClick;
        this.onLinkClick = onLinkClick;
    }

    // Skips when nothing changed, otherwise remembers the view model callbacks and draws the card content
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope) composer;
        // Only bit 1 set with bit 0 clear passes this test. For example, flags 2 (binary 10) with
        // D() true take the early path, which calls T() and returns without reading the view
        // model, while flags 0 or 3 always fall through to a full run.
        if ((((Number) changedFlags).intValue() & 3) == 2 && ((d) composeRuntimeScope).D()) {
            ((d) composeRuntimeScope).T();
            return Unit.INSTANCE;
        }
        // Screen data is read again on every full run, so ni2.d gets the view model's state at
        // that moment.
        ManageCardScreenData screenData = this.viewModel.getScreenData();
        ((d) composeRuntimeScope).Z(357821034);
        boolean referenceStale = ((d) composeRuntimeScope).j(this.viewModel);
        Object rememberedReference = ((d) composeRuntimeScope).N();
        uo2 composerEmpty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
        // The earlier instance, bound to the same view model, is reused unless j(viewModel)
        // reports true or N() returns the ComposerEmpty sentinel.
        if (referenceStale || rememberedReference == composerEmpty) {
            rememberedReference = new LemFiCreditCardScreenLemFiCreditCardScreenClosure2x1x1(this.viewModel);
            ((d) composeRuntimeScope).k0(rememberedReference);
        }
        // The stored value is held as a KFunction and cast to the Function1 type that ni2.d takes
        // in that position.
        Function1 referenceCallback = (Function1) ((KFunction) rememberedReference);
        Object rememberedDefault = lv.g(357819823, (d) composeRuntimeScope, false);
        // Ui0(12) receives nothing from this class, so this block checks only the sentinel and
        // never the view model.
        if (rememberedDefault == composerEmpty) {
            rememberedDefault = new Ui0(12);
            ((d) composeRuntimeScope).k0(rememberedDefault);
        }
        Function0 defaultCallback = (Function0) rememberedDefault;
        ((d) composeRuntimeScope).q(false);
        ((d) composeRuntimeScope).Z(357834869);
        boolean itemActionStale = ((d) composeRuntimeScope).j(this.viewModel);
        Object rememberedItemAction = ((d) composeRuntimeScope).N();
        if (itemActionStale || rememberedItemAction == composerEmpty) {
            rememberedItemAction = new U(20, this.viewModel);
            ((d) composeRuntimeScope).k0(rememberedItemAction);
        }
        Function1 itemCallback = (Function1) rememberedItemAction;
        ((d) composeRuntimeScope).q(false);
        ((d) composeRuntimeScope).Z(357828466);
        boolean firstActionStale = ((d) composeRuntimeScope).j(this.viewModel);
        Object rememberedFirstAction = ((d) composeRuntimeScope).N();
        // The two tz0 callbacks differ only in the integer passed with the view model, 2 here and
        // 3 below; each is stored and checked in its own block.
        if (firstActionStale || rememberedFirstAction == composerEmpty) {
            rememberedFirstAction = new tz0(this.viewModel, 2);
            ((d) composeRuntimeScope).k0(rememberedFirstAction);
        }
        Function0 firstCallback = (Function0) rememberedFirstAction;
        ((d) composeRuntimeScope).q(false);
        ((d) composeRuntimeScope).Z(357830915);
        boolean secondActionStale = ((d) composeRuntimeScope).j(this.viewModel);
        Object rememberedSecondAction = ((d) composeRuntimeScope).N();
        if (secondActionStale || rememberedSecondAction == composerEmpty) {
            rememberedSecondAction = new tz0(this.viewModel, 3);
            ((d) composeRuntimeScope).k0(rememberedSecondAction);
        }
        Function0 secondCallback = (Function0) rememberedSecondAction;
        ((d) composeRuntimeScope).q(false);
        // The arguments are matched by position, with the constructor handlers and the built
        // callbacks interleaved. For example, defaultCallback sits between onCloseClick and
        // onDeleteClick, and referenceCallback comes last before the composer.
        ni2.d(null, screenData, this.onSettingsClick, this.onFreezeClick, this.onCloseClick, defaultCallback, this.onDeleteClick, this.onLinkClick, itemCallback, firstCallback, secondCallback, referenceCallback, (d) composeRuntimeScope, 196608);
        return Unit.INSTANCE;
    }
}
