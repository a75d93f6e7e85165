// Stands in for androidx.compose.runtime.Composable, the Compose runtime's marker annotation.
// No Compose compiler plugin runs here (the code is already in compiled form), so it only marks.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
