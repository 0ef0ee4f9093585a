// s0.y9 (Material3's Typography) under a readable alias: its styles under the names some screens read them by.
package material;

import app.serializers.TextStyle;

public class ThemeState {
    public TextStyle bodySmall, bodyStyle, labelSmall, labelLarge, titleMedium, titleStyle;
}
