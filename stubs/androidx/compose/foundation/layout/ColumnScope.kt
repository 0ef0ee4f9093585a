// Stand-in for Compose foundation's ColumnScope under its real name: t.r_2.
package androidx.compose.foundation.layout

typealias ColumnScope = t.r_2
