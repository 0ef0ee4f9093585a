// Stand-in for Compose text's EmojiSupportMatch under a readable alias (a value class of its Int value).
package app.serializers

class PlatformStyleMode(val value: Int)
