/*
 * Named value that compares its rank with another through the shared OrderRegistry.ORDER map and
 * prints as its name.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.collections.builders.MapBuilder;

public abstract class OrderedName {

    public final String name;
    public final boolean flag;

    public OrderedName(String name, boolean flag) {
        this.name = name;
        this.flag = flag;
    }

    /**
     * Returns 0 only for the very same object. It returns null when either object is missing from
     * the map or both share a rank, and otherwise the rank difference; for example, ranks 3 and 1
     * give 2.
     */
    public Integer compareOrder(OrderedName other) {

        MapBuilder map = OrderRegistry.ORDER;
        if (this == other) {
            return 0;
        }
        Integer num = (Integer) map.get(this);
        Integer num2 = (Integer) map.get(other);
        if (num == null || num2 == null || num.equals(num2)) {
            return null;
        }
        return Integer.valueOf(num.intValue() - num2.intValue());
    }

    public String getName() {
        return this.name;
    }

    public OrderedName normalize() {
        return this;
    }

    @Override
    public final String toString() {
        return getName();
    }
}
