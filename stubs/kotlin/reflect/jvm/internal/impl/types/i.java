// Stand-in for kotlin-reflect's TypeUtils-style check under its short name i: d(type) tells whether the type is usable (always true here).
package kotlin.reflect.jvm.internal.impl.types;

import com.fensatia.customerauthn.sdk.internal.Delegate;

public final class i {
    private i() {
    }

    public static boolean d(Delegate type) {
        return true;
    }
}
