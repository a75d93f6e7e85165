/*
 * Lets an implementer hand its annotations to callers as one Collection2.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface AnnotationProvider {
    Collection2 getAnnotations();
}
