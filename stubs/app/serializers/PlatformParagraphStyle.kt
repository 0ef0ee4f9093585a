// Stand-in for Compose text's PlatformParagraphStyle under a readable alias: whether font padding is included.
package app.serializers

class PlatformParagraphStyle(includeFontPadding: Boolean)
