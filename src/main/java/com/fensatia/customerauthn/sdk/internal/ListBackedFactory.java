/*
 * Turns a List into a ChoiceSet, returning shared ChoiceSet.EMPTY when the list is empty.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public final class ListBackedFactory extends kotlin.reflect.jvm.internal.impl.util.f {
    public static ChoiceSet fromList(List array) {
        if (array.isEmpty()) {
            return ChoiceSet.EMPTY;
        }
        return new ChoiceSet(array);
    }
}
