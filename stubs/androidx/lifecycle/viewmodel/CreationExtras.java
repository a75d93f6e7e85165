// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: keyed values handed to a view model factory.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map<Key<?>, Object> map = new LinkedHashMap<>();

    public interface Key<T> {
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    /** Short name of get. */
    public <T> T a(Key<T> key) {
        return get(key);
    }

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();
        public static final Empty b = INSTANCE;

        private Empty() {
        }
    }
}
