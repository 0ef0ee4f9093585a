// Stand-in for androidx.compose.runtime.ComposeCompilerApi, an annotation the Compose compiler plugin reads.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.TYPEALIAS)
annotation class ComposeCompilerApi
