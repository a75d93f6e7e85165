// Stand-in for kotlin.collections' ArraysKt under its short name d: G = toList, I = toSet, p = first, q = firstOrNull, z = last (of an array).
package kotlin.collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class d {
    private d() {
    }

    public static <T> List<T> G(T[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }

    public static <T> Set<T> I(T[] array) {
        return new LinkedHashSet<>(Arrays.asList(array));
    }

    public static <T> T p(T[] array) {
        if (array.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        return array[0];
    }

    /** q = firstOrNull (added by start-data). */
    public static <T> T q(T[] array) {
        return array.length == 0 ? null : array[0];
    }

    public static <T> T z(T[] array) {
        if (array.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        return array[array.length - 1];
    }
}
