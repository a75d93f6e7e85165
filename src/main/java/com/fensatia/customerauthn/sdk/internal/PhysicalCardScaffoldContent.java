package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The physical card settings scaffold (ComposeScreenLambda4 selector 10), moved out of that R8 hub as csl4 did for selectors 7/8:
 * it needs classes that exist nowhere yet. The hub's case hands on to it; captures and selector as the hub's.
 */
public final class PhysicalCardScaffoldContent implements Function2 {
    public final int selector;
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object secondCapture;
    public final Object fourthCapture;

    public PhysicalCardScaffoldContent(Object secondCapture, Object firstCapture, Object thirdCapture, Object fourthCapture, int selector) {
        this.selector = selector;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return renderPhysicalCardScaffold(composerArg, changedArg);
    }

    /**
     * Selector 10: physical card scaffold; second is back, fourth the screen state, first the card
     * args, third the action callback.
     */
    private final Object renderPhysicalCardScaffold(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            composerImpl.Z(-476117348);
            ComposeModifier fillSize = androidx.compose.foundation.layout.r.b(ModifierCompanion.INSTANCE, 1.0F);
            Function0 onBack = (Function0) this.secondCapture;
            androidx.compose.runtime.internal.a topBar = ComposableLambdaFactory.create(-590563240, new ScreenContentLambda13(4, onBack), composerImpl);
            long background = ColorPalette.LIGHT_BACKGROUND;
            com.telreZo.android.physicalcard.AddToGoogleWalletViewModel screenState = (com.telreZo.android.physicalcard.AddToGoogleWalletViewModel) this.fourthCapture;
            com.telreZo.android.virtualcard.CardSettingsViewModel cardArgs = (com.telreZo.android.virtualcard.CardSettingsViewModel) firstCapture;
            Function1 onAction = (Function1) this.thirdCapture;
            androidx.compose.material3.o.a(fillSize, topBar, null, null, null, 0, background, 0L, null, ComposableLambdaFactory.create(-1766880915, new ScaffoldContentLambda(cardArgs, onAction, screenState, 2), composerImpl), composerImpl, 806879286, 444);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }
}
