// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig: values from the defaults given to it (a map or an XML defaults resource); a fetch fails (no backend), so values stay the defaults.
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.fensatia.customerauthn.sdk.internal.Lr2;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

@SuppressWarnings("unchecked")
public class FirebaseRemoteConfig {
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final double DEFAULT_VALUE_FOR_DOUBLE = 0D;
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;
    public static final int VALUE_SOURCE_STATIC = 0;
    public static final int VALUE_SOURCE_DEFAULT = 1;
    public static final int VALUE_SOURCE_REMOTE = 2;
    public static final int LAST_FETCH_STATUS_SUCCESS = -1;
    public static final int LAST_FETCH_STATUS_NO_FETCH_YET = 0;
    public static final int LAST_FETCH_STATUS_FAILURE = 1;
    public static final int LAST_FETCH_STATUS_THROTTLED = 2;

    private static FirebaseRemoteConfig instance;

    private final Context context;
    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> activated = new HashMap<>();
    private final CopyOnWriteArrayList<ConfigUpdateListener> updateListeners = new CopyOnWriteArrayList<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    protected FirebaseRemoteConfig(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig(FirebaseApp.getInstance().getApplicationContext());
        }
        return instance;
    }

    public static FirebaseRemoteConfig getInstance(FirebaseApp app) {
        // The app is ignored, so every app gets the one shared instance, whereas Firebase keeps a
        // separate instance per app.
        return getInstance();
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return (Task<Void>) (Task) Lr2.forResult(null);
    }

    public FirebaseRemoteConfigSettings getConfigSettings() {
        return settings;
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> defaultsMap) {
        synchronized (defaults) {
            for (Map.Entry<String, Object> entry : defaultsMap.entrySet()) {
                Object value = entry.getValue();
                defaults.put(entry.getKey(), value instanceof byte[] ? new String((byte[]) value) : String.valueOf(value));
            }
        }
        return (Task<Void>) (Task) Lr2.forResult(null);
    }

    /** Reads the defaults from an XML resource of entry/key/value elements. */
    public Task<Void> setDefaultsAsync(int resourceId) {
        Map<String, Object> parsed = new HashMap<>();
        try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
            String tag = null;
            String key = null;
            String value = null;
            int event = parser.getEventType();
            while (event != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName())) {
                        if (key != null && value != null) {
                            parsed.put(key, value);
                        }
                        key = null;
                        value = null;
                    }
                    tag = null;
                } else if (event == XmlPullParser.TEXT && tag != null) {
                    if ("key".equals(tag)) {
                        key = parser.getText();
                    } else if ("value".equals(tag)) {
                        value = parser.getText();
                    }
                }
                event = parser.next();
            }
        } catch (Exception e) {
            return (Task<Void>) (Task) Lr2.forException(e);
        }
        return setDefaultsAsync(parsed);
    }

    /** Short name of setDefaultsAsync(int). */
    public Task<Void> e(int resourceId) {
        return setDefaultsAsync(resourceId);
    }

    /**
     * There is no Remote Config backend to reach, so a fetch fails as it does offline (added by hubapp: a fetch that
     * succeeded with nothing fetched made the app apply empty values for keys the backend always sends).
     */
    public Task<Boolean> fetchAndActivate() {
        return (Task<Boolean>) (Task) Lr2.forException(new FirebaseRemoteConfigException("The Remote Config backend can't be reached"));
    }

    /** Short name of fetchAndActivate. */
    public Task<Boolean> a() {
        return fetchAndActivate();
    }

    public Task<Void> fetch() {
        // Fails every time, whereas Firebase downloads the template from the backend.
        return (Task<Void>) (Task) Lr2.forException(new FirebaseRemoteConfigException("The Remote Config backend can't be reached"));
    }

    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        // The interval is ignored and the call fails the same way.
        return fetch();
    }

    public Task<Boolean> activate() {
        // Always false and changes nothing, since no fetched values exist to activate.
        return (Task<Boolean>) (Task) Lr2.forResult(Boolean.FALSE);
    }

    public Task<FirebaseRemoteConfigInfo> ensureInitialized() {
        // Completes with null rather than the config's info, which Firebase returns.
        return (Task<FirebaseRemoteConfigInfo>) (Task) Lr2.forResult(null);
    }

    public FirebaseRemoteConfigInfo getInfo() {
        final FirebaseRemoteConfigSettings current = settings;
        return new FirebaseRemoteConfigInfo() {
            // Fixed values of -1 and no-fetch-yet even after a fetch has failed, where Firebase
            // would report a failure status.
            @Override public long getFetchTimeMillis() { return -1L; }
            @Override public int getLastFetchStatus() { return FirebaseRemoteConfig.LAST_FETCH_STATUS_NO_FETCH_YET; }
            @Override public FirebaseRemoteConfigSettings getConfigSettings() { return current; }
        };
    }

    /** The config's info (short name j, as R8 left ensureInitialized's continuation). */
    public static FirebaseRemoteConfigInfo j(FirebaseRemoteConfig config) {
        return config.getInfo();
    }

    public ConfigUpdateListenerRegistration addOnConfigUpdateListener(ConfigUpdateListener listener) {
        // The listener is kept but never called, whereas Firebase starts listening for real-time
        // updates here.
        updateListeners.add(listener);
        return () -> updateListeners.remove(listener);
    }

    private String raw(String key) {
        synchronized (defaults) {
            String value = activated.get(key);
            return value != null ? value : defaults.get(key);
        }
    }

    public String getString(String key) {
        String value = raw(key);
        return value != null ? value : DEFAULT_VALUE_FOR_STRING;
    }

    public boolean getBoolean(String key) {
        String value = raw(key);
        if (value == null) {
            return DEFAULT_VALUE_FOR_BOOLEAN;
        }
        String v = value.trim().toLowerCase();
        return v.equals("1") || v.equals("true") || v.equals("t") || v.equals("yes") || v.equals("y") || v.equals("on");
    }

    public long getLong(String key) {
        String value = raw(key);
        try {
            return value != null ? Long.parseLong(value.trim()) : DEFAULT_VALUE_FOR_LONG;
        } catch (NumberFormatException e) {
            return DEFAULT_VALUE_FOR_LONG;
        }
    }

    public double getDouble(String key) {
        String value = raw(key);
        try {
            return value != null ? Double.parseDouble(value.trim()) : DEFAULT_VALUE_FOR_DOUBLE;
        } catch (NumberFormatException e) {
            return DEFAULT_VALUE_FOR_DOUBLE;
        }
    }

    public FirebaseRemoteConfigValue getValue(String key) {
        final String value = raw(key);
        final boolean known;
        synchronized (defaults) {
            known = defaults.containsKey(key);
        }
        return new FirebaseRemoteConfigValue() {
            @Override public long asLong() { return getLong(key); }
            @Override public double asDouble() { return getDouble(key); }
            @Override public String asString() { return value != null ? value : DEFAULT_VALUE_FOR_STRING; }
            @Override public boolean asBoolean() { return getBoolean(key); }
            // VALUE_SOURCE_REMOTE, which Firebase gives for fetched values, is never returned
            // here.
            @Override public int getSource() { return known ? VALUE_SOURCE_DEFAULT : VALUE_SOURCE_STATIC; }
        };
    }

    public Set<String> getKeysByPrefix(String prefix) {
        Set<String> keys = new HashSet<>();
        synchronized (defaults) {
            for (String key : defaults.keySet()) {
                if (prefix == null || key.startsWith(prefix)) keys.add(key);
            }
            for (String key : activated.keySet()) {
                if (prefix == null || key.startsWith(prefix)) keys.add(key);
            }
        }
        return keys;
    }

    public Map<String, FirebaseRemoteConfigValue> getAll() {
        Map<String, FirebaseRemoteConfigValue> all = new HashMap<>();
        for (String key : getKeysByPrefix("")) {
            all.put(key, getValue(key));
        }
        return all;
    }
}
