package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function2;
import com.telreZo.android.credit.autopay.AutoPayViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The manage auto pay scaffold (ComposeScreenLambda4 selector 17), moved out of that R8 hub as csl4 did for selectors 7/8:
 * it needs classes that exist nowhere yet. The hub's case hands on to it; captures and selector as the hub's.
 */
public final class AutoPayScaffoldContent implements Function2 {
    public final int selector;
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object secondCapture;
    public final Object fourthCapture;

    public AutoPayScaffoldContent(Object secondCapture, Object firstCapture, Object thirdCapture, Object fourthCapture, int selector) {
        this.selector = selector;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return renderAutoPayScaffold(composerArg, changedArg);
    }

    /**
     * Selector 17: auto pay scaffold; second is back, first the view model, third a callback,
     * fourth the auto pay args.
     */
    private final Object renderAutoPayScaffold(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            androidx.compose.material3.o.a(androidx.compose.foundation.layout.r.b(ModifierCompanion.INSTANCE, 1.0F), ComposableLambdaFactory.create(-279498346, new ScreenContentLambda13(11, (Function0) secondCapture), composer), null, null, null, 0, ColorPalette.LIGHT_BACKGROUND, 0L, null, ComposableLambdaFactory.create(1819121441, new ScaffoldContentLambda((AutoPayViewModel) firstCapture, (Function0) thirdCapture, (com.telreZo.android.presentation.credit.ManageAutoPayViewModel) fourthCapture, 3), composer), composer, 806879286, 444);
        }
        return Unit.INSTANCE;
    }
}
