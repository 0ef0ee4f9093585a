// Stand-in for Compose text's Locale under a readable alias: the platform locale it wraps.
package localization

class LocaleItem(val platformLocale: java.util.Locale)
