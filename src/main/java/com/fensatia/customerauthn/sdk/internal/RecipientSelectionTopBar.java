/*
 * Draws the recipient selection screen's top bar as a Compose content function. The composer and
 * the change flags arrive as the two arguments, and the captured value is the screen's view model.
 * When the bar is drawn, it resolves the toolbar title, remembers a back callback made from the
 * view model, and shows a back-button header with them.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreenLambda3 kind(s) 25, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class RecipientSelectionTopBar implements Function2 {
    private final int lambdaId;
    private final Object capturedArg;

    public RecipientSelectionTopBar(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return renderRecipientSelectionScreen(obj, obj2);
    }

    private final Object renderRecipientSelectionScreen(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        // The bar is drawn when the low two bits of the change flags are not 2 or D() is false;
        // otherwise T() runs instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            String title = StringResources.stringResource(com.telreZo.android.R.string.recipient_selection_toolbar_title,
                    composer);
            androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
            runtimeComposer.Z(131092193);
            // capturedArg must be a RecipientSelectionViewModel, or this cast throws
            // ClassCastException.
            com.telreZo.android.transaction.recipient.presentation.RecipientSelectionViewModel viewModel = (com.telreZo.android.transaction.recipient.presentation.RecipientSelectionViewModel) this.capturedArg;
            boolean invalid = runtimeComposer.j(viewModel);
            Object remembered = runtimeComposer.N();
            // A new RecipientLambda is built only when j reports a change for the view model or
            // nothing is stored yet (ComposerEmpty.EMPTY); otherwise the stored callback is reused
            // across recompositions.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new RecipientLambda(viewModel, 7);
                runtimeComposer.k0(remembered);
            }
            Function0 onBack = (Function0) remembered;
            runtimeComposer.q(false);
            CommonScreens.BackButtonHeader(null, title, "RecipientSelectionScreen", null, onBack, runtimeComposer, 384, 9);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }
}
