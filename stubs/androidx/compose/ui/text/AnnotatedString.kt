// Stand-in for Compose's AnnotatedString under its real name (the class is internal.Xb).
package androidx.compose.ui.text

typealias AnnotatedString = com.fensatia.customerauthn.sdk.internal.Xb
typealias SpanStyle = com.fensatia.customerauthn.sdk.internal.xr1
