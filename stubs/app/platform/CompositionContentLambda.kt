// Stand-in for WrappedComposition's content lambda: composes the content given to the composition.
package app.platform

import androidx.compose.runtime.Composable

class CompositionContentLambda(val composition: WrappedComposition, val content: @Composable () -> Unit, kind: Int)
