// Stand-in for androidx.compose.runtime.ComposableInferredTarget, an annotation the Compose compiler plugin writes.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class ComposableInferredTarget(val scheme: String)
