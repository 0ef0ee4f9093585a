// Stand-in for Compose text's UrlAnnotation under a readable alias: its url.
package app.serializers

class TargetAnnotation(url: String) : s2.b_2
