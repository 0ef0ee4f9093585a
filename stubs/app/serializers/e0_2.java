// Stand-in for Compose text's SpanStyle under a short name of the app's package.
package app.serializers;

public class e0_2 extends androidx.compose.ui.text.SpanStyle {
}
