package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreenLambda3 kind(s) 18, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class ProviderInitialsContent implements Function2 {
    private final int lambdaId;
    private final Object capturedArg;

    public ProviderInitialsContent(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return renderInitials(obj, obj2);
    }

    private final Object renderInitials(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            String initials = CreditScoreCards.getInitials(((ProviderSelectedEvent) this.capturedArg).providerName);
            // Fills the available space with 9 padding on every side around the initials.
            ComposeModifier n = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.c, 9);
            TextFieldHelpers.AppSizedText(0, 54, 44, ColorConstants.background, 0L, composer, n,
                    new wx1(3), null, initials);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }
}
