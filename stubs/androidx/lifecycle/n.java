// Stand-in for androidx.lifecycle.LifecycleController under its short name n
// (a = the observer's body: cancels the job once the owner's lifecycle is destroyed).
package androidx.lifecycle;

import kotlinx.coroutines.Job;

public class n {
    public static void a(n controller, Job job, LifecycleOwner owner) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            job.cancel(null);
        }
    }
}
