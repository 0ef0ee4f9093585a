// Stand-in for Compose UI's TypefaceSpan: Android's span that draws with a Typeface.
package androidx.compose.ui.text.android.style

typealias TypefaceSpan = android.text.style.TypefaceSpan
