/*
 * Content lambda for the mobile-money recipient chooser. It is invoked with a scope object, a
 * composer and an int flag. When the guard holds it calls T() on the composer and builds nothing.
 * Otherwise it builds a modifier and obtains three callbacks: a FocusControllerAction on the focus
 * controller, and a RecipientChooserAction and a chooser closure on the view model. Each callback
 * is stored through the composer and reused while its key is unchanged. The modifier and callbacks
 * are then handed to RecipientChooserWidgets.ChooserActions.
 */
package com.telreZo.android.transaction.sendmoney;

import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.FocusController;
import com.fensatia.customerauthn.sdk.internal.FocusControllerAction;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.RecipientChooserAction;
import com.fensatia.customerauthn.sdk.internal.RecipientChooserWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

public final class RecipientChooserContent implements Function3 {
    /**
     * Key for the first stored callback: a new FocusControllerAction wrapping it is built when j
     * reports a change for this object.
     */
    public final FocusController state;
    /**
     * Key for the second and third stored callbacks; both are rebuilt around this view model when
     * j reports it changed.
     */
    public final MobileMoneyRecipientChooserViewModel viewModel;

    public RecipientChooserContent(FocusController focusController, MobileMoneyRecipientChooserViewModel mobileMoneyRecipientChooserViewModel) {
        this.state = focusController;
        this.viewModel = mobileMoneyRecipientChooserViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.c ColumnScope = (androidx.compose.foundation.lazy.c) obj;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
        int intValue = ((Number) obj3).intValue();
        // (intValue & 17) == 16 needs bit 16 set and bit 1 clear. For intValue 16 the mask gives
        // 16, so D() decides the branch. For 17 it gives 17 and for 0 it gives 0, so the content
        // is always built.
        if ((intValue & 17) == 16 && ((androidx.compose.runtime.d) composer).D()) {
            ((androidx.compose.runtime.d) composer).T();
        } else {
            ComposeModifier modifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0f), 24, 0.0f, 2);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            // Each of the three blocks below has the same shape. Z opens it with its own integer
            // key, j checks the captured object, and N() returns the stored value. A new object is
            // created only when the check is true or N() returned ComposerEmpty.EMPTY, and
            // q(false) closes the block.
            composerImpl.Z(1091361698);
            FocusController focusController = this.state;
            boolean stateChanged = composerImpl.j(focusController);
            Object rememberedFocusAction = composerImpl.N();
            Object composerEmpty = ComposerEmpty.EMPTY;
            // Comparing with ComposerEmpty.EMPTY covers the first run, when nothing has been
            // stored yet. k0 records the new action so that later runs get the same instance back
            // from N().
            if (stateChanged || rememberedFocusAction == composerEmpty) {
                rememberedFocusAction = new FocusControllerAction(focusController, 1);
                composerImpl.k0(rememberedFocusAction);
            }
            Function0 focusAction = (Function0) rememberedFocusAction;
            composerImpl.q(false);
            composerImpl.Z(1091363734);
            MobileMoneyRecipientChooserViewModel mobileMoneyRecipientChooserViewModel = this.viewModel;
            boolean viewModelChanged = composerImpl.j(mobileMoneyRecipientChooserViewModel);
            Object rememberedChooserAction = composerImpl.N();
            if (viewModelChanged || rememberedChooserAction == composerEmpty) {
                rememberedChooserAction = new RecipientChooserAction(mobileMoneyRecipientChooserViewModel, 0);
                composerImpl.k0(rememberedChooserAction);
            }
            Function0 chooserAction = (Function0) rememberedChooserAction;
            composerImpl.q(false);
            composerImpl.Z(1091366254);
            // The view model is checked again for this block; the result of the earlier j call is
            // not reused.
            boolean viewModelChangedForCallback = composerImpl.j(mobileMoneyRecipientChooserViewModel);
            Object rememberedCallback = composerImpl.N();
            if (viewModelChangedForCallback || rememberedCallback == composerEmpty) {
                rememberedCallback = new MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenClosure2x2x5x1x1x3x1(mobileMoneyRecipientChooserViewModel);
                composerImpl.k0(rememberedCallback);
            }
            // The stored value is cast to KFunction here and to Function1 below, so the stored
            // closure has to satisfy both types.
            KFunction chooserCallback = (KFunction) rememberedCallback;
            composerImpl.q(false);
            // ChooserActions receives the composer, the modifier and the callbacks in focus,
            // chooser, callback order; the leading 6 is passed through unchanged.
            RecipientChooserWidgets.ChooserActions(6, composerImpl, modifier, focusAction, chooserAction, (Function1) chooserCallback);
        }
        return Unit.INSTANCE;
    }
}
