// Stand-in for androidx.compose.runtime.Immutable, an annotation the Compose compiler plugin reads.
package androidx.compose.runtime

@StableMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Immutable
