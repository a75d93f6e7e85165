package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.onboarding.OnboardingActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreenLambda3 kind(s) 20, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class OnboardingHostContent implements Function2 {
    private final int lambdaId;
    private final Object capturedArg;

    public OnboardingHostContent(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return renderOnboardingContent(obj, obj2);
    }

    private final Object renderOnboardingContent(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            Zy1.a(ComposableLambdaFactory.composableLambda(270314651,
                    new OnboardingLambda((OnboardingActivity) this.capturedArg), composer), composer, 6);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }
}
