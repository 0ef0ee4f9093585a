package app.attendance.ui;

/** The display label of an attendance status key, from AttendanceScreens.statusOptions; null when the key is unknown. */
final class LabelLookup {
    static String find(String key) {
        for (Object option : app.attendance2.AttendanceScreens.statusOptions) {
            i5.i_2 pair = (i5.i_2) option;
            if (pair.d.equals(key)) {
                return (String) pair.e;
            }
        }
        return null;
    }
}
