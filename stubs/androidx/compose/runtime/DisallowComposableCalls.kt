// Stand-in for androidx.compose.runtime.DisallowComposableCalls, an annotation the Compose compiler plugin reads.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.TYPE)
annotation class DisallowComposableCalls
