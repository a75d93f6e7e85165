/*
 * Stateless singleton composable lambda that hands the fixed text "Enter amount" and the i text
 * style of AppTypography.defaultTextStyles to Vk2.a, unless the caller's flags let it return
 * early.
 */
package unnamed;

import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.AppTypography;
import com.fensatia.customerauthn.sdk.internal.wx1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EnterAmountField implements Function2 {
    public static final EnterAmountField INSTANCE = new EnterAmountField();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope) composerArg;
        // Only the low two bits of the flags matter here. A value such as 6 (binary 110) gives 2
        // and reaches the D() check, while 7 gives 3 and goes straight to Vk2.a.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
            if (impl.D()) {
                impl.T();
                return Unit.INSTANCE;
            }
        }
        com.fensatia.customerauthn.sdk.internal.TextStyle style = AppTypography.defaultTextStyles.i;
        Vk2.a(null, bC.m, style, new wx1(3), 0, 0L, null, "Enter amount", composer, 12582960, 113);
        return Unit.INSTANCE;
    }
}
