/*
 * Static helpers. createRequest builds a ServerRequest with the default type and config.
 * isNotInCompanionChain checks a Kotlin reflection declaration and recurses through type
 * parameters.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

public abstract class ServerRequestUtils {
    public static String NO_VALUE = "bnc_no_value";

    /**
     * Passes null as the second constructor argument and always uses ServerConfig.DEFAULT.
     */
    public static ServerRequest createRequest(Context context, RequestCallback callback) {
        ServerConfig config = ServerConfig.DEFAULT;
        return new ServerRequest(context, null, ServerRequest.DEFAULT_TYPE, callback, config);
    }

    /**
     * Returns true at once when the container declaration is non-null, class-like, and its a.g
     * result differs from CompanionName.DEFAULT.
     */
    public static final boolean isNotInCompanionChain(Delegate cw) {
        Declaration container = cw.getContainer().getDeclaration();
        if (container == null || !DescriptorUtils.isClassLike(container)
                || kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.a.g((ClassDeclaration) container).equals(CompanionName.DEFAULT)) {
            // Otherwise only a type parameter whose bound passes the same check qualifies.
            Declaration declaration = cw.getContainer().getDeclaration();
            TypeParameterDescriptor descriptor;
            if (declaration instanceof TypeParameterDescriptor) {
                descriptor = (TypeParameterDescriptor) declaration;
            } else {
                descriptor = null;
            }
            // A declaration that is not a type parameter returns false. A type parameter recurses
            // on the result of typeUtil's f, so the walk ends at the first declaration that passes
            // or is not a type parameter.
            if (descriptor == null ? true : !isNotInCompanionChain(kotlin.reflect.jvm.internal.impl.types.typeUtil.a.f(descriptor))) {
                return false;
            }
        }
        return true;
    }
}
