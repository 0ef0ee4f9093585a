// Stand-in for Compose UI's font classes under their real names: the w2 short-named stand-ins.
@file:JvmName("FontKt")
package androidx.compose.ui.text.font

typealias FontFamily = w2.i_2
typealias FontWeight = w2.s_2
typealias FontStyle = w2.o_2
typealias FontSynthesis = w2.p_2
