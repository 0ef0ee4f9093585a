// Stand-in for Material3's DatePicker under its short name: b(state, …) shows the selected date as yyyy-MM-dd in
// an editable field; typing another valid date selects it. a is its tonal elevation.
package s0;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public final class b3_2 {
    public static final float a = 6.0f;

    private b3_2() {
    }

    public static void b(c3_2 state, i1.r_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, w0.r_2 composer, int changed) {
        Long millis = state.getSelectedDateMillis();
        String text = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
            try {
                state.setSelectedDateMillis(LocalDate.parse((String) value).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
            } catch (DateTimeParseException notYetADate) {
                // the field keeps what is typed until it reads as a date
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(text, onValueChange, modifier, composer, 0, 0);
    }
}
