// Stand-in helper for androidx.lifecycle's SavedStateHandle creation: a handle from a Bundle's entries.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

final class SavedStateHandles {
    private SavedStateHandles() {
    }

    static SavedStateHandle fromBundle(Bundle args) {
        Map<String, Object> map = new LinkedHashMap<>();
        if (args != null) {
            for (String key : args.keySet()) {
                map.put(key, args.get(key));
            }
        }
        return new SavedStateHandle(map);
    }
}
