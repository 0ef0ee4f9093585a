// Stand-in for Compose text's SaversKt under a readable alias: the savers whose restore MessageCompanion calls (the
// TextLinkStyles, SpanStyle and TextUnit ones are c0_2's).
package app.serializers

object Savers {
    val linkStylesSaver = c0_2.b
    val spanFormatSaver = c0_2.i
    val measureSaver = c0_2.s
    val localeItemSaver = KeepSaver()
    val localeItemsSaver = KeepSaver()
    val taggedRangeSaver = KeepSaver()
    val paragraphFormatSaver = KeepSaver()
    val labelAnnotationSaver = KeepSaver()
    val targetAnnotationSaver = KeepSaver()
    val linkAnnotationSaver = KeepSaver()
    val clickableAnnotationSaver = KeepSaver()
    val textIndentSaver = KeepSaver()
    val lineHeightStyleSaver = KeepSaver()
    val fontWeightSaver = KeepSaver()
    val baselineShiftSaver = KeepSaver()
    val textTransformSaver = KeepSaver()
    val textDecorationSaver = KeepSaver()
    val shadowSaver = KeepSaver()
    val styledTextSaver = KeepSaver()
    val textRangeSaver = KeepSaver()
}
