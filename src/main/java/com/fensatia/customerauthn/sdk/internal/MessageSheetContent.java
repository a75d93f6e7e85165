package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Sheet content showing one message with a single button: the message comes from messageProvider
 * when the sheet is drawn, and the button runs onDismiss. (Was ScreenContentLambda15 kind 5, an
 * R8-merged lambda; the create-password screen's error sheet.)
 */
public final class MessageSheetContent implements Function2 {
    public final Function0 messageProvider;
    public final Function0 onDismiss;

    public MessageSheetContent(Function0 messageProvider, Function0 onDismiss) {
        this.messageProvider = messageProvider;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipped;
        if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.d) scope).D()) {
            skipped.T();
        } else {
            // Modifier and title are left to their defaults (mask 3): only the message and the button.
            BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, scope, null, null, (String) this.messageProvider.invoke(), onDismiss);
        }
        return Unit.INSTANCE;
    }
}
