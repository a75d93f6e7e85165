// Stand-in for Tink's shaded protobuf GeneratedMessageLite (R8 name h): c = serialized size, v = write to a coded output, i = a class's default instance, h = dynamicMethod. Messages here carry no fields of their own, so they serialize to nothing.
package com.google.crypto.tink.shaded.protobuf;

public abstract class h extends a {
    public int c(Object schema) {
        return 0;
    }

    public void v(Object output) {
    }

    public Object h(Object method) {
        return null;
    }

    public static h i(Class<? extends h> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No default instance of " + type.getName(), e);
        }
    }
}
