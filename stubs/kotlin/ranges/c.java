// Stand-in for kotlin.ranges' RangesKt under its short name c: d = coerceIn(int, min, max), h = reversed(IntProgression).
package kotlin.ranges;

public final class c {
    private c() {
    }

    /** coerceIn(value, minimumValue, maximumValue); throws when the range is empty, as RangesKt does. */
    public static int d(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        if (value < minimumValue) return minimumValue;
        if (value > maximumValue) return maximumValue;
        return value;
    }

    /** reversed(progression): the same values, last to first. */
    public static IntProgression h(IntProgression progression) {
        return IntProgression.Companion.fromClosedRange(progression.getLast(), progression.getFirst(), -progression.getStep());
    }
}
