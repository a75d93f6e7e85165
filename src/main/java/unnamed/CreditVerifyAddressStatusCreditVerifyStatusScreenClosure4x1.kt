/*
 * Adapts the credit application view model to a suspending callback that takes a coroutine scope;
 * invoking it only asks the view model to show the living arrangement options, and the scope is
 * ignored.
 */
package unnamed

import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel
import kotlinx.coroutines.CoroutineScope

internal class CreditVerifyAddressStatusCreditVerifyStatusScreenClosure4x1(
    internal val creditApplicationViewModel: CreditApplicationViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        creditApplicationViewModel.showLivingArrangementOptions()
    }
}
