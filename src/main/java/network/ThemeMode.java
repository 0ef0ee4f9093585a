package network;

/** app.portal.network.ThemeMode under the name the settings screen reads it by. */
public interface ThemeMode {
    ThemeMode System = app.portal.network.ThemeMode.System;
}
