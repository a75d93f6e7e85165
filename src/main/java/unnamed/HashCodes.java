package unnamed;

/**
 * The step R8 outlined from the data classes' hashCode: adds a string's hash to the running hash
 * and multiplies by the next factor.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + value.hashCode()) * multiplier; value must not be null. */
    public static int mix(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier; value must not be null. */
    public static int mixObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + list.hashCode()) * multiplier; list must not be null. */
    public static int mixList(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }
}
