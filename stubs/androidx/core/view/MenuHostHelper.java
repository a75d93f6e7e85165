// Stand-in for androidx.core.view.MenuHostHelper (keeps the menu providers of a host; i = removeMenuProvider).
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public final CopyOnWriteArrayList<MenuProvider> providers = new CopyOnWriteArrayList<>();

    public void addMenuProvider(MenuProvider provider) {
        providers.add(provider);
    }

    /** Short name of removeMenuProvider. */
    public void i(MenuProvider provider) {
        providers.remove(provider);
    }
}
