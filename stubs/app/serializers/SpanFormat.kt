// e0_2 (Compose text's SpanStyle) under a readable alias: the values a span sets (defaults: the bits of the
// arguments the caller left at their defaults).
package app.serializers

import font.FontStyle
import font.FontSynthesis
import font.FontWeight
import graphics.Shadow
import localization.LocaleItems
import style.BaselineShift
import style.TextDecoration
import style.TextTransform

class SpanFormat(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
    fontSynthesis: FontSynthesis?, fontFamily: w2.i_2?, fontFeatureSettings: String?, letterSpacing: Long,
    baselineShift: BaselineShift?, textGeometricTransform: TextTransform?, localeList: LocaleItems?,
    background: Long, textDecoration: TextDecoration?, shadow: Shadow?, defaults: Int,
) : e0_2(fontWeight, fontStyle, fontSynthesis, fontFamily)
