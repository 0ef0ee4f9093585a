// Stand-in for Compose text's ParagraphStyle under a readable alias: the values a paragraph sets.
package app.serializers

import style.LineHeightStyle
import style.TextIndent
import style.TextMotion

class ParagraphFormat(
    val textAlign: Int, val textDirection: Int, val lineHeight: Long, val textIndent: TextIndent?,
    val platformStyle: PlatformParagraphStyle?, val lineHeightStyle: LineHeightStyle?, val lineBreak: Int,
    val hyphens: Int, val textMotion: TextMotion?,
)
