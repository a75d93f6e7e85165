// Stand-in for an R8-renamed kotlin-reflect utility holder (utils.a): `b` is the do-nothing type-mapping writer CollectionsUtil hands the type mapper.
package kotlin.reflect.jvm.internal.impl.utils;

public final class a {
    public static final Object b = new Object();

    private a() {
    }
}
