// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags, which the plugin calls in restart blocks.
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = w0.b_2.z(flags)
