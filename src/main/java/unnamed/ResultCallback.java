/*
 * Receives the Boolean given to the callback that CheckAction passes to updateApplication, running
 * onSuccess on true and asking the view model for the Error modal on false.
 */
package unnamed;

import com.telreZo.android.credit.application.ModalType;
import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function1 {
    public final Function0 onSuccess;
    public final CreditApplicationViewModel viewModel;

    public ResultCallback(CreditApplicationViewModel viewModel, Function0 function0) {
        this.onSuccess = function0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // A null argument throws NullPointerException on unboxing, and a non-Boolean argument
        // throws ClassCastException.
        boolean succeeded = (Boolean) o;
        if (succeeded) {
            this.onSuccess.invoke();
        } else {
            this.viewModel.showLivingArrangementModal(ModalType.Error);
        }
        return Unit.INSTANCE;
    }
}
