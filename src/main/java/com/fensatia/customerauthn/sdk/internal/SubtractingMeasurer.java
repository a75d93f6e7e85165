/*
 * Combines two MeasurePolicy2 values into one whose every side is the first operand's value minus
 * the second's, floored at zero. Both operands are asked for the same side with the same
 * arguments. For example, tops of 16 and 24 give -8, which is returned as 0, while 24 and 16 give
 * 8. Equality and the text form follow the ordered pair, so (a, b) is not equal to (b, a) unless a
 * and b are equal.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

public final class SubtractingMeasurer implements MeasurePolicy2 {
    public final MeasurePolicy2 first;
    public final MeasurePolicy2 second;

    public SubtractingMeasurer(
            final MeasurePolicy2 first
        ,   final MeasurePolicy2 second
    ) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getBottom(dY density) {
        final int v = first.getBottom(density) - second.getBottom(density);
        if (0 > v) { return 0; }
        else { return v; }
    }

    @Override
    public int getLeft(dY density, LayoutDirection layoutDirection) {
        final int v = first.getLeft(density,layoutDirection) - second.getLeft(density,layoutDirection);
        if (0 > v) { return 0; }
        else { return v; }
    }

    @Override
    public int getTop(dY density) {
        final int v = first.getTop(density) - second.getTop(density);
        if (0 > v) { return 0; }
        else { return v; }
    }

    @Override
    public int getRight(dY density, LayoutDirection layoutDirection) {
        final int v = first.getRight(density,layoutDirection) - second.getRight(density,layoutDirection);
        if (0 > v) { return 0; }
        else { return v; }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) { return true; }
        if (!(o instanceof SubtractingMeasurer)) { return false; }
        final SubtractingMeasurer other = (SubtractingMeasurer) o;
        return (
               (Objects2.areEqual( other.first, first  ))
            && (Objects2.areEqual( other.second, second))
        );
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both operands, so neither may be null here; the 31 multiplier makes
        // the order of the pair matter.
        int result = first.hashCode(); result = 31 * result + second.hashCode(); return result;
    }

    @Override
    public String toString() {
        // Renders as "(first - second)" using each operand's own toString, which nests parentheses
        // when an operand is itself a SubtractingMeasurer.
        return (

            new StringBuilder()
                .append("(")
                .append(first)
                .append(" - ")
                .append(second)
                .append(")")
                .toString()
        );
    }
}
