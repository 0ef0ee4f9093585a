// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: what the Compose compiler plugin wraps composable lambdas in.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): e1.e_2 =
    e1.k_2.d(key, block, currentComposer as w0.r_2)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): e1.e_2 = e1.e_2(key, block, tracked)
