// Stand-in for androidx.lifecycle.ViewModel: holds closeables (viewModelScope among them) that are closed when its store is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared = false;

    public ViewModel() {
    }

    public ViewModel(AutoCloseable... initial) {
        for (AutoCloseable c : initial) {
            closeables.add(c);
        }
    }

    protected void onCleared() {
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (keyedCloseables) {
            previous = keyedCloseables.put(key, closeable);
        }
        if (previous != null && previous != closeable) {
            closeQuietly(previous);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyedCloseables) {
            return (T) keyedCloseables.get(key);
        }
    }

    /**
     * Public in this stub; in the library, clearing is internal to the lifecycle package and
     * happens through ViewModelStore.clear or put.
     */
    public final void clear() {
        cleared = true;
        synchronized (keyedCloseables) {
            for (AutoCloseable c : keyedCloseables.values()) closeQuietly(c);
            keyedCloseables.clear();
        }
        synchronized (closeables) {
            for (AutoCloseable c : closeables) closeQuietly(c);
            closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
