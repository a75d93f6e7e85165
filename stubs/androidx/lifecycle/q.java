// Stand-in for androidx.lifecycle's lifecycleScope getter under the short name q (c = getLifecycleScope).
package androidx.lifecycle;

public final class q {
    private q() {
    }

    public static p c(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
