/*
 * Holds one alert's title, body, icon, colour and click callback as an immutable value, with
 * field-by-field equality, hashing and a readable string form.
 */
package app.dashboard2;

import kotlin.jvm.internal.Intrinsics;
import util.StringFormat;

public final class Alert {
    public final String title;
    public final String body;
    public final v1.f_2 icon;
    public final long color;
    public final u5.a_2 onClick;

    public Alert(String title, String body, v1.f_2 icon, long color, u5.a_2 onClick) {
        // Only title is checked for null. The other fields are stored as given, but hashCode calls
        // hashCode on icon and onClick, so a null in either makes hashing throw.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.body = body;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Alert)) {
            return false;
        }
        Alert alert = (Alert) obj;
        if (!Intrinsics.areEqual(this.title, alert.title)) {
            return false;
        }
        // Colour is compared through p1.q_2.c. The other fields use Intrinsics.areEqual, which
        // also treats two nulls as equal.
        return Intrinsics.areEqual(this.body, alert.body) && Intrinsics.areEqual(this.icon, alert.icon) && p1.q_2.c(this.color, alert.color) && Intrinsics.areEqual(this.onClick, alert.onClick);
    }

    @Override
    public final int hashCode() {
        int stable = p1.q_2.h;
        // Combines title, body, icon and colour in that order with the multiplier 31, then adds
        // onClick's hash last.
        return this.onClick.hashCode() + StringFormat.hashCombineLong((this.icon.hashCode() + StringFormat.hashCombine(this.title.hashCode() * 31, 31, this.body)) * 31, 31, this.color);
    }

    @Override
    public final String toString() {
        // Colour is printed in the form p1.q_2.i gives it, not as the raw long.
        String stringValue = p1.q_2.i(this.color);
        StringBuilder sb = new StringBuilder("Alert(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(stringValue);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
