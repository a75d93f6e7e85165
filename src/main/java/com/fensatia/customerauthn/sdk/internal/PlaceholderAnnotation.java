/*
 * Annotation with no elements; without @Retention it keeps the default CLASS retention.
 */
package com.fensatia.customerauthn.sdk.internal;

public @interface PlaceholderAnnotation {
}
