// Stand-in for AppCompat's AppCompatDelegateImpl (R8 short name a): the context (k) that its night-mode receiver registers with, its window (l: the window callback told of opened menus) and Z (a panel menu closed).
package androidx.appcompat.app;

import android.content.Context;

public class a extends AppCompatDelegate {
    /** The context the delegate serves (its activity or dialog). */
    public Context k;

    /** The delegate's window: its callback is told when a menu opens. */
    public final Window l = new Window();

    /** Called when the panel menu closes (plain: there is no panel to close). */
    public void Z(Object menu) {
    }

    public static final class Window {
        public MenuOpenedCallback callback;
    }

    /** The window callback as the menu code uses it. */
    public interface MenuOpenedCallback {
        boolean onMenuOpened(int featureId, Object menu);
    }
}
