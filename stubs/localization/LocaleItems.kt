// Stand-in for Compose text's LocaleList under a readable alias: its locales.
package localization

class LocaleItems(val localeList: List<LocaleItem>)
