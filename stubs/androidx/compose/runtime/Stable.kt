// Stand-in for androidx.compose.runtime.Stable, an annotation the Compose compiler plugin reads.
package androidx.compose.runtime

@StableMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
annotation class Stable
