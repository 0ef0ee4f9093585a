// Stand-in for Compose text's platform Savers (Savers_androidKt) under a readable alias: the savers MessageCompanion
// restores through.
package app.serializers

object StyleSavers {
    val platformParagraphStyleSaver = KeepSaver()
    val lineBreakSaver = KeepSaver()
    val textMotionSaver = KeepSaver()
}
