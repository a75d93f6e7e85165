// Stand-in for kotlin.collections' MapsKt under its short name e: c = emptyMap(), e = mapOf(vararg pairs), j = toMap(pairs), k = toMap(map).
package kotlin.collections;

import java.util.Map;

import kotlin.Pair;

public final class e {
    private e() {
    }

    /** emptyMap(). */
    public static <K, V> Map<K, V> c() {
        return MapsKt.emptyMap();
    }

    /** mapOf(*pairs). */
    @SafeVarargs
    public static <K, V> Map<K, V> e(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** toMap(map): a read-only copy (NavDestination.arguments; added by navscreen). */
    public static <K, V> Map<K, V> k(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** toMap(pairs) (added by hub-app). */
    public static <K, V> Map<K, V> j(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return MapsKt.toMap(pairs);
    }
}
