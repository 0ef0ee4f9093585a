/*
 * Value holder for one navigation bar entry: a label, a normal and a selected icon, and a u5.e_2
 * screen. equals compares all four fields and hashCode combines them in the same order, so tabs
 * built from equal parts are interchangeable.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

public final class HomeTab {
    public final v1.f_2 icon;
    public final String label;
    public final v1.f_2 selectedIcon;
    public final u5.e_2 screen;

    public HomeTab(String label, v1.f_2 icon, v1.f_2 selectedIcon, u5.e_2 screen) {
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTab)) {
            return false;
        }
        HomeTab homeTab = (HomeTab) obj;
        if (!Intrinsics.areEqual(this.label, homeTab.label) || !Intrinsics.areEqual(this.icon, homeTab.icon) || !Intrinsics.areEqual(this.selectedIcon, homeTab.selectedIcon) || !Intrinsics.areEqual(this.screen, homeTab.screen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Works out to label*29791 + icon*961 + selectedIcon*31 + screen, with int wrap-around.
        // hashCode is called on every field directly, so all four must be non-null here.
        return this.screen.hashCode() + ((this.selectedIcon.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeTab(label=" + this.label + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ", screen=" + this.screen + ")";
    }
}
