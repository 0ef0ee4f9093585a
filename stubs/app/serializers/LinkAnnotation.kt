// s2.g_2 (Compose text's LinkAnnotation.Url) under a readable alias, made as Url(url, styles).
package app.serializers

class LinkAnnotation(url: String, styles: LinkStyles?) : s2.g_2(styles, url)
