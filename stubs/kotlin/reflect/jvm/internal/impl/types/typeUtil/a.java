// Stand-in for kotlin-reflect's TypeUtilsKt under its short name a: k = requiresTypeAliasExpansion, b = containsTypeParameter (plain: no alias or parameter is seen).
package kotlin.reflect.jvm.internal.impl.types.typeUtil;

import com.fensatia.customerauthn.sdk.internal.Delegate;

public final class a {
    private a() {
    }

    public static boolean k(Delegate type) {
        return false;
    }

    public static boolean b(Delegate type) {
        return false;
    }
}
