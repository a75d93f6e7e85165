package unnamed;

import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ScreenComposables;
import com.fensatia.customerauthn.sdk.internal.VectorDrawableAttrs;
import com.telreZo.android.wallet.CurrencyData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenComposables.showCurrencyItem (R8-merged lambda; kind 1 is the only kind any caller makes):
 * reruns the item with the same currency and click callback and the changed flags | 1.
 */
public final class CurrencyItemRestartLambda implements Function2 {
    public final CurrencyData currencyItem;
    public final Function1 onCurrencyClicked;
    public final int changed;
    public final int kind;

    public CurrencyItemRestartLambda(CurrencyData currencyItem, Function1 onCurrencyClicked, int changed, int kind) {
        this.currencyItem = currencyItem;
        this.onCurrencyClicked = onCurrencyClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ScreenComposables.showCurrencyItem(this.currencyItem, this.onCurrencyClicked, (ComposeRuntimeScope) composer,
                VectorDrawableAttrs.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
