// Stand-in for Compose text's ParagraphStyle under a readable alias, made from the values a paragraph sets (none read back).
package app.serializers

import style.LineHeightStyle
import style.TextIndent
import style.TextMotion

class ParagraphFormat(
    textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: TextIndent?,
    platformStyle: PlatformParagraphStyle?, lineHeightStyle: LineHeightStyle?, lineBreak: Int,
    hyphens: Int, textMotion: TextMotion?,
)
