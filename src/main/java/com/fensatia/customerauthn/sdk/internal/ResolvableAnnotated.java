/*
 * Declares an element node whose annotations can be listed or resolved by qualified name.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;

public interface ResolvableAnnotated extends ElementNode {
    AnnotationNode resolve(QualifiedName name);

    Collection getAnnotations();

}
