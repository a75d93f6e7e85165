// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer under its R8 name e: g = its delegated properties.
package kotlin.reflect.jvm.internal.impl.builtins.jvm;

import kotlin.reflect.KProperty;

public final class e {
    public static final KProperty[] g = new KProperty[0];

    private e() {
    }
}
