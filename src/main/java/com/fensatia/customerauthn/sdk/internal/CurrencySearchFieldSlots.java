package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The select-currency search field's slots (CurrencyComposables.selectCurrencyScreen): kind 0 the placeholder text, kind 1
 * the leading search icon, both "search currency or country". Split out of the R8 lambda group ComposeScreenLambda2 (its
 * kinds 26 and 27, which now hand on to this class).
 */
public final class CurrencySearchFieldSlots implements Function2 {
    public static final CurrencySearchFieldSlots PLACEHOLDER = new CurrencySearchFieldSlots(0);
    public static final CurrencySearchFieldSlots ICON = new CurrencySearchFieldSlots(1);

    public final int kind;

    public CurrencySearchFieldSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        androidx.compose.runtime.d composerState;
        // Only the two low bits of the second argument are tested: 2 may skip when the composer allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
            composerState.T();
        } else if (this.kind == 0) {
            // The hint text is reread on every pass that renders, so it follows the current
            // locale's resources.
            String hint = StringResources.c(R.string.search_currency_or_country, composer);
            var themeLocal = androidx.compose.material.b0.b;
            // The theme text style is copied with only the colour replaced. The final int passed
            // to copyStyle marks which arguments are defaults, so changing which arguments are set
            // means changing that mask too.
            TextFieldHelpers.AppTextField(null, 0L,
                    TextStyle.copyStyle(((sF1) ((androidx.compose.runtime.d) composer).l(themeLocal)).bodyStyle,
                    ColorPalette.textPrimary, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214), null, 0, 0L,
                    null, hint, composer, 0, 123);
        } else {
            // Same text as the placeholder, reused here as the content description.
            androidx.compose.foundation.d.b(PainterResourceResolver.resolve(R.drawable.v2_ic_search, 0, composer),
                    StringResources.c(R.string.search_currency_or_country, composer), null, null,
                    null, 0.0F, null, composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
