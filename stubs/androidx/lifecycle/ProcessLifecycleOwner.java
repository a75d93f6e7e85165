// Stand-in for androidx.lifecycle.ProcessLifecycleOwner's readable entry point: get() hands out the instance also named x.f.
package androidx.lifecycle;

public final class ProcessLifecycleOwner {
    private ProcessLifecycleOwner() {
    }

    public static x get() {
        return x.f;
    }
}
