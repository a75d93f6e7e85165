// Stand-in for androidx.core.view.MenuProvider (a menu contributed to a MenuHost).
package androidx.core.view;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public interface MenuProvider {
    void onCreateMenu(Menu menu, MenuInflater menuInflater);

    default boolean onMenuItemSelected(MenuItem menuItem) {
        return false;
    }
}
