// Stand-in for androidx.work.Data: a worker's input or output values by key.
package androidx.work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Data {
    public static final Data EMPTY = new Data(new HashMap<>());

    private final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }

    public Data(Data other) {
        this(other.values);
    }

    /** toByteArrayInternal as the shrunk builder calls it: the stand-in keeps values in memory and only checks the count. */
    public static byte[] c(Data data) {
        if (data.values.size() > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        return new byte[0];
    }

    public Map<String, Object> getKeyValueMap() {
        return Collections.unmodifiableMap(values);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object v = values.get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public int getInt(String key, int defaultValue) {
        Object v = values.get(key);
        return v instanceof Integer ? (Integer) v : defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        Object v = values.get(key);
        return v instanceof Long ? (Long) v : defaultValue;
    }

    public float getFloat(String key, float defaultValue) {
        Object v = values.get(key);
        return v instanceof Float ? (Float) v : defaultValue;
    }

    public double getDouble(String key, double defaultValue) {
        Object v = values.get(key);
        return v instanceof Double ? (Double) v : defaultValue;
    }

    public String getString(String key) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : null;
    }

    public String[] getStringArray(String key) {
        Object v = values.get(key);
        return v instanceof String[] ? (String[]) v : null;
    }

    public boolean hasKeyWithValueOfType(String key, Class<?> klass) {
        Object v = values.get(key);
        return v != null && klass.isAssignableFrom(v.getClass());
    }

    public int size() {
        return values.size();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Data && values.equals(((Data) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + values;
    }

    public static final class Builder {
        private final Map<String, Object> values = new HashMap<>();

        public Builder putBoolean(String key, boolean value) { values.put(key, value); return this; }
        public Builder putInt(String key, int value) { values.put(key, value); return this; }
        public Builder putLong(String key, long value) { values.put(key, value); return this; }
        public Builder putFloat(String key, float value) { values.put(key, value); return this; }
        public Builder putDouble(String key, double value) { values.put(key, value); return this; }
        public Builder putString(String key, String value) { values.put(key, value); return this; }
        public Builder putStringArray(String key, String[] value) { values.put(key, value); return this; }
        public Builder put(String key, Object value) { values.put(key, value); return this; }
        public Builder putAll(Data data) { values.putAll(data.values); return this; }
        public Builder putAll(Map<String, Object> map) { values.putAll(map); return this; }

        public Data build() {
            return new Data(values);
        }
    }
}
