// Stand-in for androidx.lifecycle.SavedStateHandle: a view model's key-value state, with live data per key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    private final Map<String, Object> regular = new LinkedHashMap<>();
    private final Map<String, MutableLiveData<Object>> liveDatas = new HashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    @SuppressWarnings("unchecked")
    public <T> void set(String key, T value) {
        // Any value is kept, while the library rejects types a Bundle cannot hold.
        regular.put(key, value);
        MutableLiveData<Object> liveData = liveDatas.get(key);
        if (liveData != null) {
            liveData.setValue(value);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        T latest = (T) regular.remove(key);
        liveDatas.remove(key);
        return latest;
    }

    public Set<String> keys() {
        return new java.util.HashSet<>(regular.keySet());
    }

    @SuppressWarnings("unchecked")
    public <T> MutableLiveData<T> getLiveData(String key) {
        MutableLiveData<Object> liveData = liveDatas.get(key);
        if (liveData == null) {
            // This is plain live data, so setting it leaves the handle unchanged, while the
            // library's live data writes the new value back under its key.
            liveData = regular.containsKey(key) ? new MutableLiveData<>(regular.get(key)) : new MutableLiveData<>();
            liveDatas.put(key, liveData);
        }
        return (MutableLiveData<T>) liveData;
    }

    @SuppressWarnings("unchecked")
    public <T> MutableLiveData<T> getLiveData(String key, T initialValue) {
        if (!regular.containsKey(key)) {
            set(key, initialValue);
        }
        return getLiveData(key);
    }

    /** Short name of get. */
    public <T> T e(String key) {
        return get(key);
    }

    /** Short name of getLiveData. */
    public <T> MutableLiveData<T> f(String key) {
        return getLiveData(key);
    }

    /** Short name of set, value first. */
    public <T> void j(T value, String key) {
        set(key, value);
    }
}
