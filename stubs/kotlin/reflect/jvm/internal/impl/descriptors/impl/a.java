// Stand-in for kotlin-reflect's AbstractTypeAliasDescriptor under its short name a: h = its type constructor.
package kotlin.reflect.jvm.internal.impl.descriptors.impl;

import com.fensatia.customerauthn.sdk.internal.AliasTypeConstructor;
import com.fensatia.customerauthn.sdk.internal.ResolvedTypeAlias;

public abstract class a extends ResolvedTypeAlias {
    public AliasTypeConstructor h;
}
