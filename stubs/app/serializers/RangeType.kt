// Stand-in for Compose text's AnnotationType under a readable alias: the kinds of annotated range, in saved order.
package app.serializers

enum class RangeType { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }
