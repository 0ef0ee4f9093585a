// Stand-in for Material3's DatePickerStateImpl restored by its Saver: the selected date (s0.c3_2) from the saved list.
package app.material

import java.util.Locale

class DatePickerStateImpl(selectedDateMillis: Long?, displayedMonthMillis: Long?, yearRange: IntRange, displayMode: Int,
                          selectableDates: SelectableDates, locale: Locale) : s0.c3_2(selectedDateMillis, null)
