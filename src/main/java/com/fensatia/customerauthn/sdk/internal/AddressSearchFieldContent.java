package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreenLambda3 kind 1, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class AddressSearchFieldContent implements Function2 {
    private final int lambdaId;
    private final Object capturedArg;

    public AddressSearchFieldContent(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            String hint = ((CardBillingAddressUiState) this.capturedArg).addressSearchHint;
            androidx.compose.runtime.n localTypography = androidx.compose.material.b0.b;
            TextStyle bodyStyle = ((sF1) ((androidx.compose.runtime.d) composer).l(localTypography)).i;
            long fontSize = Dimens.sp(18);
            FontWeight weight = FontWeight.Medium;
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(bodyStyle, ColorPalette.primaryText(), fontSize, weight,
                            null, 0L, null, null, 0, 0L, null, null, 16777208),
                    null, 0, 0L, null, hint, composer, 0, 123);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }
}
