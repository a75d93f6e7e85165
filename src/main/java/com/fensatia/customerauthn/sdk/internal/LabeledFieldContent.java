package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreenLambda3 kind(s) 27, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class LabeledFieldContent implements Function2 {
    private final int lambdaId;
    private final Object capturedArg;

    public LabeledFieldContent(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return renderLabeledField(obj, obj2);
    }

    private final Object renderLabeledField(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            RecipientField field = (RecipientField) this.capturedArg;
            String label = field.label;
            androidx.compose.runtime.n localTypography = androidx.compose.material.b0.b;
            TextStyle bodyStyle = ((sF1) ((androidx.compose.runtime.d) composer).l(localTypography)).i;
            long fontSize = Dimens.sp(16);
            long lineHeight = Dimens.sp(19);
            FontWeight weight = FontWeight.SemiBold;
            TextStyle copy = TextStyle.copy(bodyStyle, field.labelColor, fontSize, weight, null,
                    0L, null, null, 0, lineHeight, null, null, 16646136);
            TextFieldHelpers.AppSizedText(0, 6, 54, 0L, 0L, composer,
                    androidx.compose.foundation.layout.b.o(ModifierCompanion.INSTANCE, 8, 6), null, copy, label);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }
}
