// Stand-in for a class-level annotation kept under its R8 short name (xg.a_2) on two review-data classes; it has no behaviour.
package xg

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class a_2
