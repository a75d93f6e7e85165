/*
 * Declares callbacks for collecting results per ClassDeclaration into a list and for reporting
 * errors, plus a shared ShapeKey(27) default.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public interface ResultCollector {
    ShapeKey defaultHandler = new ShapeKey(27);

    void collect(ClassDeclaration p0, ArrayList p1);

    void onError(kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor p0);
}
