/*
 * Invoked with no arguments, it calls updateApplication on the captured view model with a
 * ResultCallback built from that view model and onSuccess, which runs onSuccess on true and shows
 * the Error modal on false.
 */
package unnamed;

import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CheckAction implements Function0 {
    public final CreditApplicationViewModel viewModel;
    public final Function0 onSuccess;

    public CheckAction(CreditApplicationViewModel viewModel, Function0 function0) {
        this.viewModel = viewModel;
        this.onSuccess = function0;
    }

    @Override
    public final Object invoke() {
        Function0 onSuccess = this.onSuccess;
        CreditApplicationViewModel viewModel = this.viewModel;
        viewModel.updateApplication(new ResultCallback(viewModel, onSuccess));
        return Unit.INSTANCE;
    }
}
