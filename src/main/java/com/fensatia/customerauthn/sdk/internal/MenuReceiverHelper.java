/*
 * Base class whose holder and slot fields mean different things per constructor: an appcompat
 * delegate plus a broadcast receiver, a Context plus a cached map of menu-item wrappers, or a
 * reusable int pair (two concurrent maps for mode 3). Each method casts the fields for one of
 * these setups and needs the matching constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

import androidx.collection.SimpleArrayMap;

import j$.util.concurrent.ConcurrentHashMap;

public abstract class MenuReceiverHelper {
    public Object holder;
    public Object slot;

    public MenuReceiverHelper(androidx.appcompat.app.a delegate) {
        this.holder = delegate;
    }

    /**
     * Ignores IllegalArgumentException from a receiver that is no longer registered, then clears
     * slot so registerReceiver builds a new one.
     */
    public void unregisterReceiver() {
        MultiplexReceiver receiver = (MultiplexReceiver) this.slot;
        if (receiver != null) {
            try {
                ((androidx.appcompat.app.a) this.holder).k.unregisterReceiver(receiver);
            } catch (IllegalArgumentException ignored) {
            }
            this.slot = null;
        }
    }

    /**
     * Non-WrappableMenuItem items pass through; others get one cached wrapper each, reused on
     * later calls.
     */
    public MenuItem wrapMenuItem(MenuItem menuItem) {
        if (!(menuItem instanceof WrappableMenuItem)) {
            return menuItem;
        }
        WrappableMenuItem supportItem = (WrappableMenuItem) menuItem;
        if (((SimpleArrayMap) this.holder) == null) {
            this.holder = new SimpleArrayMap(0);
        }
        MenuItem wrapped = (MenuItem) ((SimpleArrayMap) this.holder).get(supportItem);
        if (wrapped == null) {
            MenuItem created = new MenuItemWrapper((Context) this.slot, supportItem);
            ((SimpleArrayMap) this.holder).put(supportItem, created);
            return created;
        }
        return wrapped;
    }

    public abstract int resolveMode();

    public abstract int[] nextRange(int offset);

    public abstract IntentFilter createIntentFilter();

    public abstract int[] previousRange(int offset);

    public abstract void onReceived();

    /**
     * Reuses one array, so each call overwrites the last result; (2, 5) gives [2, 5], while (3, 3)
     * or (-1, 4) give null.
     */
    public int[] getRange(int start, int end) {
        if (start >= 0 && end >= 0 && start != end) {
            int[] range = (int[]) this.holder;
            range[0] = start;
            range[1] = end;
            return range;
        }
        return null;
    }

    public void registerReceiver() {
        // Unregistering first keeps one receiver registered at a time; a filter with no actions
        // leaves nothing registered.
        unregisterReceiver();
        IntentFilter filter = createIntentFilter();
        if (filter.countActions() == 0) {
            return;
        }
        if (((MultiplexReceiver) this.slot) == null) {
            this.slot = new MultiplexReceiver(0, this);
        }
        ((androidx.appcompat.app.a) this.holder).k.registerReceiver((MultiplexReceiver) this.slot, filter);
    }

    public MenuReceiverHelper(int i) {
        switch (i) {
            case 3:
                this.slot = new ConcurrentHashMap();
                this.holder = new ConcurrentHashMap();
                break;
            default:
                this.holder = new int[2];
                break;
        }
    }

    public MenuReceiverHelper(Context context) {
        this.slot = context;
    }
}
