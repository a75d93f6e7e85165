/*
 * Wraps a Class with its ClassMetadata as a map or set key whose identity comes only from the
 * class. It can also build the class's resource path.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ClassKey {
    public final Class cls;
    public final ClassMetadata metadata;

    public ClassKey(Class<?> cls, ClassMetadata metadata) {
        this.cls = cls;
        this.metadata = metadata;
    }

    /**
     * Turns a binary class name into a classpath resource name: "com.example.Foo" becomes
     * "com/example/Foo.class", and "a.B$C" becomes "a/B$C.class".
     */
    public final String getResourcePath() {
        return this.cls.getName().replace('.', '/') + ".class";
    }

    /**
     * Only cls is compared and metadata is ignored, so two keys for the same class are equal even
     * when their metadata differs. This agrees with hashCode.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof ClassKey) && ObjectEquality.areEqual(this.cls, ((ClassKey) obj).cls);
    }

    public final int hashCode() {
        return this.cls.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        StringBuilderFactory.appendClassName(ClassKey.class, sb, ": ");
        sb.append(this.cls);
        return sb.toString();
    }
}
