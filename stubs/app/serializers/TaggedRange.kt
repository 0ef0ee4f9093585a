// s2.p_2 (Compose text's AnnotatedString.Range) under a readable alias, with its item and tag.
package app.serializers

class TaggedRange(item: Any, start: Int, end: Int, val tag: String) : s2.p_2(start, end)
