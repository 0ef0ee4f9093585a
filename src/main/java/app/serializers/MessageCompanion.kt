/*
 * Rebuilds saved values into text-styling objects, and also builds a JSON descriptor, formats
 * small values and produces fixed transition values, picking one branch by the integer typeId.
 * Each restore branch casts its input to the list or scalar shape it expects and reads the fields
 * by position. Nested entries are handed to the restore function of a saver held by Savers or
 * StyleSavers. In most branches a saved false or null stands for an absent nested value; where the
 * field is required, the !! turns that absence into a NullPointerException. Branches 17, 19, 21,
 * 22 and every branch from 26 on ignore the input and return constants or newly built transitions.
 */
package app.serializers

import android.util.Log
import androidx.compose.animation.a_2
import animation.AnimationSpecs
import collections.EmptyItems
import descriptors.DescriptorBuilder
import font.FontSetting
import font.FontStyle
import font.FontSynthesis
import font.FontWeight
import functions.ResultConsumer
import geometry.Point
import graphics.ColorUtil
import graphics.ColorValue
import graphics.Shadow
import grid.GridScrollState
import input.InputValue
import java.util.Locale
import json.DeferredDescriptor
import json.DescriptorSupplier
import json.JsonValue
import jsonwriter.StringQuoting
import localization.LocaleItem
import localization.LocaleItems
import navigation.OffsetFactory
import scrolling.ListLayout
import scrolling.ListScrollState
import style.BaselineShift
import style.Hyphens
import style.LineAlignment
import style.LineBreak
import style.LineHeightStyle
import style.LineMode
import style.LineTrim
import style.MotionKind
import style.TextAlignment
import style.TextDecoration
import style.TextDirection
import style.TextIndent
import style.TextMotion
import style.TextTransform
import transition.EnterTransitionImpl
import transition.ExitTransitionImpl
import transition.Slide
import transition.SlideFunction
import transition.TransitionData
import transition.Transitions
import units.Measure
import units.MeasureContext

/**
 * Restores saved values and formats values, using the function selected by [typeId].
 */
class MessageCompanion(@JvmField val typeId: Int) : ResultConsumer<Any?, Any?> {
    /**
     * Dispatches on the typeId fixed at construction; any typeId not listed, negative ones
     * included, falls to the last branch and returns an enter transition.
     */
    override fun invoke(it: Any?): Any? {
        return when (typeId) {
            0 -> {
                // Expects [text, savedStyles]; a false or null styles entry gives a link with no
                // styles, while a null text throws at the !! and a non-String throws
                // ClassCastException.
                val list = it as List<Any?>
                val text = (list[0] as String?)!!
                val stylesValue = list[1]
                val saver = Savers.linkStylesSaver
                var styles: LinkStyles? = null
                if (stylesValue != false && stylesValue != null) {
                    styles = (saver.restore as ResultConsumer<Any?, Any?>).invoke(stylesValue) as LinkStyles
                }
                LinkAnnotation(text, styles)
            }

            // A saved false is restored as the fixed packed value below, not as two floats.
            1 -> if (it == false) {
                // nothing saved: unspecified position
                Point(9205357640488583168L)
            } else {
                val list = it as List<Any?>
                val x = (list[0] as Float?)!!
                val y = (list[1] as Float?)!!
                // Packs both floats into one Long: the raw bits of x fill the upper 32 bits and
                // those of y the lower 32. Masking y with 0xffffffff stops a negative y from
                // sign-extending over x. For x = 1f (0x3F800000) and y = 2f (0x40000000) the
                // result is 0x3F80000040000000.
                val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                Point(packed)
            }

            2 -> {
                val list = it as List<Any>
                // Presized to the saved list, since every element produces exactly one item or
                // throws.
                val items = ArrayList<LocaleItem>(list.size)
                for (index in 0 until list.size) {
                    val element: Any? = list[index]
                    val saver = Savers.localeItemSaver
                    // A false or null element becomes null, and the !! below then throws, so a
                    // saved list may not hold absent entries.
                    val item = if (element == false || element == null) {
                        null
                    } else {
                        (saver.restore as ResultConsumer<Any?, Any?>).invoke(element) as LocaleItem
                    }
                    items.add(item!!)
                }
                LocaleItems(items)
            }

            3 -> {
                val list = it as List<Any>
                // Restored the same way as the locale list, each element through the tagged range
                // saver, with absent elements throwing at the !!.
                val ranges = ArrayList<TaggedRange>(list.size)
                for (index in 0 until list.size) {
                    val element: Any? = list[index]
                    val saver = Savers.taggedRangeSaver
                    val range = if (element == false || element == null) {
                        null
                    } else {
                        (saver.restore as ResultConsumer<Any?, Any?>).invoke(element) as TaggedRange
                    }
                    ranges.add(range!!)
                }
                // Returned as the plain ArrayList, without a wrapper type.
                ranges
            }

            4 -> {
                val tag = it as String
                // Tags use '-' between subtags, so a tag written with '_' may not parse as
                // intended.
                val locale = Locale.forLanguageTag(tag)
                // An error is logged only when the result is the undetermined locale, whose tag
                // reads "und". The locale is still wrapped and returned rather than rejected.
                if (locale.toLanguageTag() == "und") {
                    Log.e(
                        "Locale",
                        "The language tag " + tag +
                            " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'."
                    )
                }
                LocaleItem(locale)
            }

            5 -> {
                val list = it as List<Any>
                // Alignment and trim are unwrapped to their inner values before the style is
                // built. A null entry throws at the !!.
                val alignment = (list[0] as LineAlignment?)!!.value
                val trim = (list[1] as LineTrim?)!!.value
                (list[2] as LineMode?)!!
                LineHeightStyle(alignment, trim)
            }

            // Expects [type, savedItem, start, end, tag]. The type's ordinal selects which saver
            // restores the item at index 1, and start, end and tag are shared by every branch.
            6 -> {
                val list = it as List<Any>
                val type = (list[0] as RangeType?)!!
                val start = (list[2] as Int?)!!
                val end = (list[3] as Int?)!!
                val tag = (list[4] as String?)!!
                // Ordinals 0 to 5 restore the item through a saver. Ordinal 6 stores the item as a
                // plain string. Any other ordinal throws NoWhenBranchMatchedException.
                when (type.ordinal) {
                    0 -> {
                        val saved = list[1]
                        val saver = Savers.paragraphFormatSaver
                        var item: Any? = null
                        if (saved != false && saved != null) {
                            item = (saver.restore as ResultConsumer<Any?, Any?>).invoke(saved) as ParagraphFormat
                        }
                        // A false or null saved item leaves item null, so the !! throws; a tagged
                        // range always needs its item.
                        TaggedRange(item!!, start, end, tag)
                    }

                    1 -> {
                        val saved = list[1]
                        val saver = Savers.spanFormatSaver
                        var item: Any? = null
                        if (saved != false && saved != null) {
                            item = (saver.restore as ResultConsumer<Any?, Any?>).invoke(saved) as SpanFormat
                        }
                        TaggedRange(item!!, start, end, tag)
                    }

                    2 -> {
                        val saved = list[1]
                        val saver = Savers.labelAnnotationSaver
                        var item: Any? = null
                        if (saved != false && saved != null) {
                            item = (saver.restore as ResultConsumer<Any?, Any?>).invoke(saved) as LabelAnnotation
                        }
                        TaggedRange(item!!, start, end, tag)
                    }

                    3 -> {
                        val saved = list[1]
                        val saver = Savers.targetAnnotationSaver
                        var item: Any? = null
                        if (saved != false && saved != null) {
                            item = (saver.restore as ResultConsumer<Any?, Any?>).invoke(saved) as TargetAnnotation
                        }
                        TaggedRange(item!!, start, end, tag)
                    }

                    4 -> {
                        val saved = list[1]
                        val saver = Savers.linkAnnotationSaver
                        var item: Any? = null
                        if (saved != false && saved != null) {
                            item = (saver.restore as ResultConsumer<Any?, Any?>).invoke(saved) as LinkAnnotation
                        }
                        TaggedRange(item!!, start, end, tag)
                    }

                    5 -> {
                        val saved = list[1]
                        val saver = Savers.clickableAnnotationSaver
                        var item: Any? = null
                        if (saved != false && saved != null) {
                            item = (saver.restore as ResultConsumer<Any?, Any?>).invoke(saved) as ClickableAnnotation
                        }
                        TaggedRange(item!!, start, end, tag)
                    }

                    6 -> {
                        // Here the entry at index 1 is the annotation text itself, wrapped
                        // directly without a saver.
                        val text = (list[1] as String?)!!
                        TaggedRange(StringAnnotation(text), start, end, tag)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            // Both annotation kinds are restored from a single saved string, and a null string
            // throws.
            7 -> LabelAnnotation((it as String?)!!)

            8 -> TargetAnnotation((it as String?)!!)

            // Same layout as branch 0, [text, savedStyles], but builds a ClickableAnnotation.
            9 -> {
                val list = it as List<Any?>
                val text = (list[0] as String?)!!
                val stylesValue = list[1]
                val saver = Savers.linkStylesSaver
                var styles: LinkStyles? = null
                if (stylesValue != false && stylesValue != null) {
                    styles = (saver.restore as ResultConsumer<Any?, Any?>).invoke(stylesValue) as LinkStyles
                }
                ClickableAnnotation(text, styles)
            }

            // Expects nine positional entries: alignment, direction, line height, indent, platform
            // style, line height style, line break, hyphens and motion.
            10 -> {
                val list = it as List<Any?>
                val alignment = (list[0] as TextAlignment?)!!.value
                val direction = (list[1] as TextDirection?)!!.value
                val lineHeightValue = list[2]
                val measureSaver = Savers.measureSaver
                // The line height is required. Only null counts as absent here, not false, and a
                // null then throws at the !!. The restored Measure is reduced to its packed form.
                val lineHeight = (if (lineHeightValue != null) {
                    measureSaver.restore.invoke(lineHeightValue) as Measure
                } else {
                    null
                })!!.packed
                val indentValue = list[3]
                val indentSaver = Savers.textIndentSaver
                // Indent, platform style and line height style are optional: false or null leaves
                // them null in the result.
                val indent = if (indentValue == false || indentValue == null) {
                    null
                } else {
                    (indentSaver.restore as ResultConsumer<Any?, Any?>).invoke(indentValue) as TextIndent
                }
                val platformValue = list[4]
                val platformSaver = StyleSavers.platformParagraphStyleSaver
                val platformStyle = if (platformValue == false || platformValue == null) {
                    null
                } else {
                    (platformSaver.restore as ResultConsumer<Any?, Any?>).invoke(platformValue) as PlatformParagraphStyle
                }
                val lineHeightStyleValue = list[5]
                val lineHeightStyleSaver = Savers.lineHeightStyleSaver
                val lineHeightStyle = if (lineHeightStyleValue == false || lineHeightStyleValue == null) {
                    null
                } else {
                    (lineHeightStyleSaver.restore as ResultConsumer<Any?, Any?>).invoke(lineHeightStyleValue) as LineHeightStyle
                }
                val lineBreakValue = list[6]
                val lineBreakSaver = StyleSavers.lineBreakSaver
                // The line break is required and is reduced to its inner value, so a false or null
                // entry throws at the !!.
                val lineBreak = (if (lineBreakValue == false || lineBreakValue == null) {
                    null
                } else {
                    (lineBreakSaver.restore as ResultConsumer<Any?, Any?>).invoke(lineBreakValue) as LineBreak
                })!!.value
                // Hyphens is stored as the object itself and only unwrapped here.
                val hyphens = (list[7] as Hyphens?)!!.value
                // Motion is optional and stays null when the entry is false or null.
                val motionValue = list[8]
                val motionSaver = StyleSavers.textMotionSaver
                var motion: TextMotion? = null
                if (motionValue != false && motionValue != null) {
                    motion = (motionSaver.restore as ResultConsumer<Any?, Any?>).invoke(motionValue) as TextMotion
                }
                ParagraphFormat(alignment, direction, lineHeight, indent, platformStyle, lineHeightStyle, lineBreak, hyphens, motion)
            }

            // Reads indexes 0 to 4 and 6 to 13 of the saved list; index 5 is not read, and null is
            // passed in that position.
            11 -> {
                val list = it as List<Any?>
                val colorValue = list[0]
                // For the color, null throws at the !!, false restores ColorValue.unspecified, and
                // any other value must be an Int converted by ColorUtil.fromInt.
                val color = (if (colorValue != null) {
                    if (colorValue == false) {
                        ColorValue(ColorValue.unspecified)
                    } else {
                        ColorValue(ColorUtil.fromInt(colorValue as Int))
                    }
                } else {
                    null
                })!!.value
                val sizeValue = list[1]
                // The same measure restore function serves both the size and the spacing entry;
                // each must be non-null.
                val measureRestore = Savers.measureSaver.restore
                val size = (if (sizeValue != null) {
                    measureRestore.invoke(sizeValue) as Measure
                } else {
                    null
                })!!.packed
                val weightValue = list[2]
                val weightSaver = Savers.fontWeightSaver
                // Weight, shift, transform, locales, decoration and shadow are optional and stay
                // null when saved as false or null.
                val weight = if (weightValue == false || weightValue == null) {
                    null
                } else {
                    (weightSaver.restore as ResultConsumer<Any?, Any?>).invoke(weightValue) as FontWeight
                }
                // These three entries are taken as stored, with no saver applied.
                val fontStyle = list[3] as FontStyle?
                val synthesis = list[4] as FontSynthesis?
                val fontFamily = list[6] as String?
                val spacingValue = list[7]
                val spacing = (if (spacingValue != null) {
                    measureRestore.invoke(spacingValue) as Measure
                } else {
                    null
                })!!.packed
                val shiftValue = list[8]
                val shiftSaver = Savers.baselineShiftSaver
                val shift = if (shiftValue == false || shiftValue == null) {
                    null
                } else {
                    (shiftSaver.restore as ResultConsumer<Any?, Any?>).invoke(shiftValue) as BaselineShift
                }
                val transformValue = list[9]
                val transformSaver = Savers.textTransformSaver
                val transform = if (transformValue == false || transformValue == null) {
                    null
                } else {
                    (transformSaver.restore as ResultConsumer<Any?, Any?>).invoke(transformValue) as TextTransform
                }
                val localesValue = list[10]
                val localesSaver = Savers.localeItemsSaver
                val locales = if (localesValue == false || localesValue == null) {
                    null
                } else {
                    (localesSaver.restore as ResultConsumer<Any?, Any?>).invoke(localesValue) as LocaleItems
                }
                val backgroundValue = list[11]
                // The background follows the same three-way rule as the color: null throws, false
                // means unspecified, and an Int is converted.
                val background = (if (backgroundValue != null) {
                    if (backgroundValue == false) {
                        ColorValue(ColorValue.unspecified)
                    } else {
                        ColorValue(ColorUtil.fromInt(backgroundValue as Int))
                    }
                } else {
                    null
                })!!.value
                val decorationValue = list[12]
                val decorationSaver = Savers.textDecorationSaver
                val decoration = if (decorationValue == false || decorationValue == null) {
                    null
                } else {
                    (decorationSaver.restore as ResultConsumer<Any?, Any?>).invoke(decorationValue) as TextDecoration
                }
                val shadowValue = list[13]
                val shadowSaver = Savers.shadowSaver
                var shadow: Shadow? = null
                if (shadowValue != false && shadowValue != null) {
                    shadow = (shadowSaver.restore as ResultConsumer<Any?, Any?>).invoke(shadowValue) as Shadow
                }
                // the last argument marks the arguments left at their defaults
                SpanFormat(color, size, weight, fontStyle, synthesis, null, fontFamily, spacing, shift, transform, locales, background, decoration, shadow, 49184)
            }

            12 -> {
                val list = it as List<Any>
                // Only the flag reaches the result; the mode entry must still be present and
                // non-null, or the cast throws.
                val flag = (list[0] as Boolean?)!!
                (list[1] as PlatformStyleMode?)!!
                PlatformParagraphStyle(flag)
            }

            // The saved Int is wrapped directly as the line break value.
            13 -> LineBreak(it as Int)

            14 -> {
                val list = it as List<Any>
                // Expects [kind, linear]; the kind is unwrapped to its value, and both entries
                // must be non-null.
                val kind = (list[0] as MotionKind?)!!.value
                val linear = (list[1] as Boolean?)!!
                TextMotion(kind, linear)
            }

            15 -> {
                // Acts as a descriptor-building callback: it registers five named elements, each
                // with a deferred descriptor whose supplier is chosen by index 0 to 4, and returns
                // Unit.
                val builder = it as DescriptorBuilder
                builder.element("JsonPrimitive", DeferredDescriptor(DescriptorSupplier(0)))
                builder.element("JsonNull", DeferredDescriptor(DescriptorSupplier(1)))
                builder.element("JsonLiteral", DeferredDescriptor(DescriptorSupplier(2)))
                builder.element("JsonObject", DeferredDescriptor(DescriptorSupplier(3)))
                builder.element("JsonArray", DeferredDescriptor(DescriptorSupplier(4)))
                Unit
            }

            16 -> {
                // Formats one map entry as the key quoted by StringQuoting.appendQuoted, a colon,
                // and the element's string form. The key must be a String and the value a
                // JsonValue.
                val entry = it as Map.Entry<*, *>
                val key = entry.key as String
                val element = entry.value as JsonValue
                val builder = StringBuilder()
                StringQuoting.appendQuoted(builder, key)
                builder.append(':').append(element).toString()
            }

            17 -> null

            18 -> {
                val list = it as List<*>
                // Both entries may be any Number and are narrowed with toInt, so a stored Long or
                // Double is accepted, and 2.7 becomes 2.
                ListScrollState((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }

            19 -> Unit

            20 -> {
                val list = it as List<*>
                // Same [first, second] layout and Number narrowing as the list state, building a
                // grid state instead.
                GridScrollState((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }

            21 -> EmptyItems.instance

            22 -> -1

            23 -> {
                // Produces the quoted tag, a space, then the setting's value, e.g. a tag wght with
                // value 700 gives 'wght' 700.
                val setting = it as FontSetting
                "'" + setting.tag() + "' " + setting.value()
            }

            // Always two lowercase hex digits; Formatter treats a negative Byte as unsigned, so 10
            // gives 0a and -1 gives ff.
            24 -> "%02x".format(it as Byte)

            25 -> {
                // Both entries are required: a false or null text or range leaves null, and the !!
                // throws. The range is kept in its packed form, and null is passed for the third
                // argument.
                val list = it as List<Any>
                val textValue: Any? = list[0]
                val textSaver = Savers.styledTextSaver
                val text = (if (textValue == false || textValue == null) {
                    null
                } else {
                    (textSaver.restore as ResultConsumer<Any?, Any?>).invoke(textValue) as StyledText
                })!!
                val rangeValue: Any? = list[1]
                val rangeSaver = Savers.textRangeSaver
                val range = (if (rangeValue == false || rangeValue == null) {
                    null
                } else {
                    (rangeSaver.restore as ResultConsumer<Any?, Any?>).invoke(rangeValue) as TextRange
                })!!.packed
                InputValue(text, range, null)
            }

            // Combines a fade-in with a scale-in from 0.96f as the enter part, and a fade-out as
            // the exit part, then passes both to a_2.c.
            26 -> a_2.c(
                Transitions.fadeIn(AnimationSpecs.tween(450, 0, null, 6), 2)
                    .plus(Transitions.scaleIn(AnimationSpecs.tween(450, 0, null, 6), 0.96f, 4)),
                Transitions.fadeOut(AnimationSpecs.tween(250, 0, null, 6), 2)
            )

            27 -> {
                // Builds a slide from an OffsetFactory and SlideFunction, wraps it in
                // TransitionData as an enter transition, and adds a fade-in that uses the same
                // tween arguments.
                val spec = AnimationSpecs.tween(340, 0, null, 6)
                val offset = OffsetFactory(4)
                val slideFunction = SlideFunction(offset, 0)
                val slide = Slide(slideFunction, spec)
                val data = TransitionData(null, slide, null, null, null, 61)
                EnterTransitionImpl(data).plus(Transitions.fadeIn(AnimationSpecs.tween(340, 0, null, 6), 2))
            }

            28 -> {
                // Exit counterpart of branch 27: the same slide construction with different
                // OffsetFactory and SlideFunction arguments, plus a fade-out whose tween takes 220
                // instead of 340.
                val spec = AnimationSpecs.tween(340, 0, null, 6)
                val offset = OffsetFactory(1)
                val slideFunction = SlideFunction(offset, 2)
                val slide = Slide(slideFunction, spec)
                val data = TransitionData(null, slide, null, null, null, 61)
                ExitTransitionImpl(data).plus(Transitions.fadeOut(AnimationSpecs.tween(220, 0, null, 6), 2))
            }

            else -> {
                // Same construction as branch 27, differing only in the OffsetFactory argument, 2
                // instead of 4.
                val spec = AnimationSpecs.tween(340, 0, null, 6)
                val offset = OffsetFactory(2)
                val slideFunction = SlideFunction(offset, 0)
                val slide = Slide(slideFunction, spec)
                val data = TransitionData(null, slide, null, null, null, 61)
                EnterTransitionImpl(data).plus(Transitions.fadeIn(AnimationSpecs.tween(340, 0, null, 6), 2))
            }
        }
    }

    /**
     * Ignores both arguments and fixes typeId at 19, so invoke always returns Unit for instances
     * made this way.
     */
    constructor(position: Int, layout: ListLayout) : this(19)

    /**
     * Ignores the context and fixes typeId at 23, so invoke formats a FontSetting as its quoted
     * tag and value.
     */
    constructor(context: MeasureContext) : this(23)
}
