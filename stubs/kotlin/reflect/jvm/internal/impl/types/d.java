// Stand-in for kotlin-reflect's KotlinTypeFactory under its short name d: e = simpleTypeWithNonTrivialMemberScope (not available without the reflection engine).
package kotlin.reflect.jvm.internal.impl.types;

import com.fensatia.customerauthn.sdk.internal.ActionBarContextViewHolder;
import com.fensatia.customerauthn.sdk.internal.ChoiceSet;
import com.fensatia.customerauthn.sdk.internal.EmptySetSource;
import com.fensatia.customerauthn.sdk.internal.TypeConstructorInfo;

import java.util.List;

public final class d {
    private d() {
    }

    public static ActionBarContextViewHolder e(TypeConstructorInfo constructor, List arguments, ChoiceSet attributes, boolean nullable, EmptySetSource memberScope) {
        throw new UnsupportedOperationException("kotlin-reflect type alias expansion is not available");
    }
}
