/*
 * One comparator class with two modes chosen by kind. Mode 0 orders semantics entries with the
 * first comparator and breaks ties by comparing their c_3 nodes with the second. Any other kind
 * sorts script values with undefined values last, using either string order or a supplied compare
 * function. The meaning of first and second changes with the mode.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.node.h;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class SortingComparator implements Comparator {
    public final int kind;
    public final Object first;
    public final Object second;

    public SortingComparator(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final int compare(Object left, Object right) {
        Object secondArg = this.second;
        Object firstArg = this.first;
        int i = 0;
        switch (this.kind) {
            case 0:
                int compare = ((Comparator) firstArg).compare(left, right);
                // The second comparator is consulted only on a tie, so the first comparator's
                // order always wins.
                if (compare == 0) {
                    h leftNode = ((androidx.compose.ui.semantics.b) left).c_3;
                    h rightNode = ((androidx.compose.ui.semantics.b) right).c_3;
                    compare = ((SortComparator2) secondArg).compare(leftNode, rightNode);
                }
                return compare;
            default:
                JsValue leftValue = (JsValue) left;
                JsValue rightValue = (JsValue) right;
                // Undefined values sort after everything else, and two undefined values are equal:
                // undefined against 5 gives 1, and 5 against undefined gives -1.
                if (leftValue instanceof UndefinedValue) {
                    if (rightValue instanceof UndefinedValue) {
                        i = 0;
                    } else {
                        i = 1;
                    }
                } else if (rightValue instanceof UndefinedValue) {
                    i = -1;
                } else {
                    AbstractFunction abstractFunction = (AbstractFunction) firstArg;
                    // With no compare function, values are compared by their string forms, so 10
                    // sorts before 9 because "10" is less than "9".
                    if (abstractFunction == null) {
                        i = leftValue.toStringValue().compareTo(rightValue.toStringValue());
                    } else {
                        List arguments = Arrays.asList(leftValue, rightValue);
                        // Otherwise the function is called in the scope held in second with both
                        // values, and its numeric result goes through NumberConversions.toInteger
                        // and a cast to int.
                        i = (int) NumberConversions.toInteger(abstractFunction.callFunction((JsScope) secondArg, arguments).toNumberValue());
                    }
                }
                return i;
        }
    }
}
