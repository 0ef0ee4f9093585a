/*
 * Draws a "Parent" dropdown over the admin metadata's guardians, bound to a state that holds the
 * chosen guardian's id. Each composition finds the option whose id equals that state and shows it
 * as the selection. A pick writes the picked option's id back into the state.
 */
package pickers;

import app.attendance.ui.AttendanceComponentsKt;

import com.galratro.portal.data.AdminMeta;
import com.galratro.portal.data.GuardianOption;

import kotlin.jvm.functions.Function1;

/** The "From list" parent panel (kind 5): a dropdown of the portal's guardians; picking one keeps its id. */
public final class ExistingPickerContent implements kotlin.jvm.functions.Function3 {
    private final AdminMeta meta;
    private final w0.y0_2 selectedState;

    public ExistingPickerContent(int kind, AdminMeta meta, w0.y0_2 selectedState) {
        this.meta = meta;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // This is a full linear scan, so with repeated ids the last match wins. A null state or
        // one that matches no guardian shows nothing selected. The boxed Long compare also fails
        // if the state holds a non-Long number.
        GuardianOption selected = null;
        for (Object option : meta.guardians) {
            if (Long.valueOf(((GuardianOption) option).id).equals(selectedState.getValue())) {
                selected = (GuardianOption) option;
            }
        }
        AttendanceComponentsKt.DropdownField("Parent", meta.guardians, selected, (Function1) option -> {
            // Clearing the dropdown with a null option sets the state to null.
            selectedState.setValue(option == null ? null : ((GuardianOption) option).id);
            return kotlin.Unit.INSTANCE;
        }, (Function1) option -> ((GuardianOption) option).name, null, false, (w0.r_2) composer, 6, 96);
        return kotlin.Unit.INSTANCE;
    }
}
