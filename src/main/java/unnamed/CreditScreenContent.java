/*
 * Adapts a credit application view model and three callbacks into a two-argument composable lambda
 * that picks one of two credit verification screens by its mode field. A mode of 0 routes to
 * CreditVerifyStatusScreen, and every other value routes to CreditScreens.CreditVerifyInfoScreen.
 * Both screens receive the same callbacks and view model in the same order.
 */
package unnamed;

import com.fensatia.customerauthn.sdk.internal.VectorDrawableAttrs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CreditScreenContent implements Function2 {
    public final int mode;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final com.telreZo.android.credit.viewmodel.CreditApplicationViewModel viewModel;

    /**
     * The fifth int argument is never stored or read, so only mode affects which screen is chosen.
     */
    public CreditScreenContent(Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, com.telreZo.android.credit.viewmodel.CreditApplicationViewModel viewModel, int unused, int mode) {
        this.mode = mode;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming change flags are ignored. changedArg is only cast to Integer, which
                // throws if it is some other type, and the value from interleaveBits(1) is passed
                // on instead.
                int changed = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.credit.viewmodel.CreditApplicationViewModel viewModel = this.viewModel;
                CreditVerifyStatusComposablesKt.CreditVerifyStatusScreen(this.onPrimary, this.onSecondary, this.onTertiary, viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            // Any mode other than 0, including a negative one, lands here.
            default: {
                com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changed = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.credit.viewmodel.CreditApplicationViewModel viewModel = this.viewModel;
                com.telreZo.android.credit.application.CreditScreens.CreditVerifyInfoScreen(this.onPrimary, this.onSecondary, this.onTertiary, viewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
