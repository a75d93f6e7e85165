// Stand-in for camera2 interop's DynamicRangesCompat built from a camera's characteristics (its ranges); also Gson's checkInstantiable (R8-merged).
package com.fensatia.customerauthn.sdk.internal;

public final class ServiceCallback {
    public final Object ranges;

    public ServiceCallback(Object ranges) {
        this.ranges = ranges;
    }

    public static ServiceCallback create(Object characteristics) {
        return new ServiceCallback(new RangeConstraintProvider());
    }

    // Also Gson's ConstructorConstructor.checkInstantiable, which R8 merged here (package-private in
    // the real Gson): a message when the class is an interface or abstract, else null.
    public static String describeNonInstantiable(Class<?> c) {
        int modifiers = c.getModifiers();
        if (java.lang.reflect.Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + c.getName();
        }
        if (java.lang.reflect.Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: " + c.getName();
        }
        return null;
    }
}
