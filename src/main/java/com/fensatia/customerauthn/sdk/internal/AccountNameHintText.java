package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreenLambda3 kind(s) 16, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class AccountNameHintText implements Function2 {
    private final int lambdaId;
    private final Object capturedArg;

    public AccountNameHintText(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return renderTextContent(obj, obj2);
    }

    private final Object renderTextContent(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            TextStyle bodyStyle = TypographyDefaults.DEFAULT.body;
            String text = ((DisplayTextHolder) this.capturedArg).text;
            TextFieldHelpers.AppTextField(null, ColorPalette.primaryText(), bodyStyle, new wx1(3), 0, 0L, null, text,
                    composer, 48, 113);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }
}
