// Stand-in for WrappedComposition's content lambda (the content given to the composition); the stand-in's
// ComposeView (i2.o1_2) composes without it.
package app.platform

import androidx.compose.runtime.Composable

class CompositionContentLambda(composition: WrappedComposition, content: @Composable () -> Unit, kind: Int)
