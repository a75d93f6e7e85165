/*
 * Starts an options update on the control's executor and returns a label for it. Variant 0 builds
 * the task with mode 0 and returns the add label; every other variant builds it with mode 1 and
 * returns the clear label.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class CaptureOptionsResolver implements CompleterResolver {
    public final int variant;
    public final CaptureOptionsControl control;

    public CaptureOptionsResolver(CaptureOptionsControl control, int variant) {
        this.variant = variant;
        this.control = control;
    }

    @Override
    public final Object attachCompleter(androidx.concurrent.futures.b completer) {
        // Only 0 is matched, so a variant of 1, 5 or -1 all take the clearing path.
        switch (this.variant) {
            case 0: {
                CaptureOptionsControl control = this.control;
                OptionsUpdateTask task = new OptionsUpdateTask(control, completer, 0);
                // The label is returned without waiting for the task.
                control.executor.execute(task);
                return "addCaptureRequestOptions";
            }
            default: {
                CaptureOptionsControl control = this.control;
                OptionsUpdateTask task = new OptionsUpdateTask(control, completer, 1);
                control.executor.execute(task);
                return "clearCaptureRequestOptions";
            }
        }
    }
}
