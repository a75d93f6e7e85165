// Stand-in for desugar's j$.util.Map$-EL (Map default methods for old Android), as the code names it: hands on to java.util.Map.
package j$.util;

import java.util.Map;

public final class Map$_EL {
    private Map$_EL() {
    }

    /** map.getOrDefault(key, defaultValue). */
    public static Object getOrDefault(Map map, Object key, Object defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }
}
