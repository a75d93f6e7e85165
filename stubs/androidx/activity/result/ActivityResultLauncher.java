// Stand-in for androidx.activity.result.ActivityResultLauncher (a = launch, b = unregister).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    /** Short name of launch. */
    public abstract void a(I input);

    /** Short name of unregister. */
    public abstract void b();

    public void launch(I input) {
        a(input);
    }

    public void launch(I input, Object options) {
        a(input);
    }

    public void unregister() {
        b();
    }
}
