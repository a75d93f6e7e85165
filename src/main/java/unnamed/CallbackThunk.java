/*
 * Wraps a zero-argument callback whose action depends on mode: modes 0 to 2 call dismissModal on
 * the credit view model and return Unit, and any other mode returns the target's
 * getFirstVisibleItemIndex() result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackThunk implements Function0 {
    /**
     * Must match the target's type: modes 0 to 2 need the credit view model and the others need
     * the androidx.compose.foundation.lazy.g target, or the cast in invoke throws
     * ClassCastException.
     */
    public final int mode;
    public final Object target;

    public CallbackThunk(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ((com.telreZo.android.credit.viewmodel.CreditApplicationViewModel) this.target).dismissModal();
                return Unit.INSTANCE;
            }
            case 1: {
                ((com.telreZo.android.credit.viewmodel.CreditApplicationViewModel) this.target).dismissModal();
                return Unit.INSTANCE;
            }
            case 2: {
                ((com.telreZo.android.credit.viewmodel.CreditApplicationViewModel) this.target).dismissModal();
                return Unit.INSTANCE;
            }
            default: {
                return ((androidx.compose.foundation.lazy.g) this.target).getFirstVisibleItemIndex();
            }
        }
    }
}
