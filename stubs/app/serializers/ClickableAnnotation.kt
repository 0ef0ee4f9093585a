// Stand-in for Compose text's LinkAnnotation.Clickable under a readable alias: its tag and styles.
package app.serializers

class ClickableAnnotation(val tag: String, styles: LinkStyles?) : s2.s_2()
