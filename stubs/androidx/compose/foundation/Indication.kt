// Stand-in for Compose foundation's Indication: what a clickable shows when pressed (drawn by no one in the stand-in).
package androidx.compose.foundation

interface Indication
