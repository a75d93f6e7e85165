// Stand-in for Guava's TypeResolver as R8 left it in the app (short name a, built over a type table; a = resolveType, b = resolveTypes): plain, types come back as given.
package com.google.common.reflect;

import java.lang.reflect.Type;

public final class a {
    public final Object table;

    public a(Object table) {
        this.table = table;
    }

    public Type a(Type type) {
        return type;
    }

    public Type[] b(Type[] types) {
        return types.clone();
    }
}
