// Stand-in for androidx.compose.runtime.ComposableTargetMarker, an annotation the Compose compiler plugin reads.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class ComposableTargetMarker
