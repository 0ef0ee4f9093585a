// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: e1.e_2 under its real name, (key, block, tracked).
package androidx.compose.runtime.internal

class ComposableLambdaImpl(key: Int, block: Any, tracked: Boolean) : e1.e_2(key, block, tracked)
