/*
 * Formats ISO date strings for display and builds simple English count labels. The date helpers
 * parse only the first ten characters, so a timestamp with a time part is read as its date alone.
 * When parsing fails they return the raw input, and null passes through as null. All formatters
 * use the default locale as it is when the object is first initialized.
 */
package app.attendance.ui

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

object FormatUtils {
    @JvmField val dayMonthYearFormatter =
        DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault())

    private val weekdayDayMonthFormatter =
        DateTimeFormatter.ofPattern("EEE, d MMM", Locale.getDefault())

    private val monthYearFormatter =
        DateTimeFormatter.ofPattern("MMM yyyy", Locale.getDefault())

    @JvmStatic
    fun formatDate(isoDate: String?): String? {
        if (isoDate == null) {
            return null
        }
        val formatted = runCatching {
            LocalDate.parse(isoDate.take(10)).format(dayMonthYearFormatter)
        }.getOrNull()

        return formatted ?: isoDate
    }

    @JvmStatic
    fun formatShortDate(isoDate: String?): String? {
        if (isoDate == null) {
            return null
        }
        val formatted = runCatching {
            LocalDate.parse(isoDate.take(10)).format(weekdayDayMonthFormatter)
        }.getOrNull()

        return formatted ?: isoDate
    }

    @JvmStatic
    fun pluralize(singular: String, count: Int): String {
        // Only exactly 1 is singular; 0 and negative counts take the plural form.
        if (count == 1) {
            return "$count $singular"
        }

        // Covers words ending in child too, so grandchild with count 3 gives 3 grandchildren.
        if (singular.endsWith("child")) {
            return "$count ${singular}ren"
        }

        // box with count 2 gives 2 boxes, and church gives churches.
        if (singular.endsWith("s") || singular.endsWith("x") || singular.endsWith("ch")) {
            return "$count ${singular}es"
        }

        val lower = singular

        // A consonant before y gives ies (city becomes cities); a vowel before y just adds s (day
        // becomes days). The vowel check is case-sensitive, so an uppercase vowel counts as a
        // consonant.
        if (singular.endsWith("y") && lower.length > 1) {
            val beforeY = lower[lower.length - 2]
            if (beforeY !in vowels) {
                val cleaned = singular.removeSuffix("y")
                return "$count ${cleaned}ies"
            }
        }

        return "$count ${singular}s"
    }

    private val vowels = setOf('a', 'e', 'i', 'o', 'u')

    @JvmStatic
    fun capitalizeStatus(status: String): String {
        // The value record maps to a fixed label; other values only get their first character
        // uppercased, so present becomes Present.
        if (status == "record") {
            return "Record only"
        }

        if (status.isEmpty()) {
            return status
        }

        val first = status.first().uppercase()
        return first + status.substring(1)
    }
}
