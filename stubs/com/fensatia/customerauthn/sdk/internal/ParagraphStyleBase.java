// Stand-in for Compose's AnnotatedString.Annotation: the marker interface of what an annotated
// string carries over a range (ParagraphStyle, StringAnnotation, UrlAnnotation, LinkAnnotation).
package com.fensatia.customerauthn.sdk.internal;

public interface ParagraphStyleBase {
}
