/*
 * No-argument callback that calls showLivingArrangementModal with ModalType.LivingArrangement on
 * the captured view model each time it runs, then returns Unit.
 */
package unnamed;

import com.telreZo.android.credit.application.ModalType;
import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLivingArrangementAction implements Function0 {
    public final CreditApplicationViewModel viewModel;

    public OpenLivingArrangementAction(CreditApplicationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.showLivingArrangementModal(ModalType.LivingArrangement);
        return Unit.INSTANCE;
    }
}
