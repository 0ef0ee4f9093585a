// AnnotatedText (Compose text's AnnotatedString) under another readable alias.
package app.serializers

typealias StyledText = AnnotatedText
