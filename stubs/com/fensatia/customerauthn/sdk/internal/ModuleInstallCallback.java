// Stand-in for Play services' module-install status callback binder: the service answers through it and it completes
// the task source. Nothing calls back here.
package com.fensatia.customerauthn.sdk.internal;

import android.os.Binder;

public final class ModuleInstallCallback extends Binder {
    public final TaskResultListener completion;

    public ModuleInstallCallback(TaskResultListener completion, int kind) {
        this.completion = completion;
    }
}
