/*
 * Completion listener for a Google Play services task that yields a wallet id. On success it hands
 * the id to the activity's view model through a push-provisioning closure passed to Bh2.g. On
 * failure it passes any non-null exception to X70.b.s.
 */
package com.telreZo.android.dashboard;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.X70;
import com.fensatia.customerauthn.sdk.internal.y52;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class WalletIdTaskListener implements OnCompleteListener {
    public final DashboardActivity activity;

    public WalletIdTaskListener(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task task) {
        int i = DashboardActivity.NO_FLAGS;
        if (task.isSuccessful()) {
            DashboardViewModel viewModel = this.activity.getMainViewModel();
            // getResult is read only after isSuccessful returns true, since Task.getResult throws
            // on a task that did not succeed.
            String walletId = (String) task.getResult();
            Bh2.g(y52.a(viewModel), null, null, new DashboardViewModelSetWalletIdForPushProvisioningClosure(viewModel, walletId), 3);
        } else {
            Exception exception = task.getException();
            // A task that did not succeed may carry no exception, for example a cancelled one; in
            // that case nothing is reported.
            if (exception != null) {
                X70.b.s(exception);
            }
        }
    }
}
