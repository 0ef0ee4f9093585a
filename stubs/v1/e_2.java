// Stand-in for Compose UI's ImageVector.Builder under its short name: b() builds the ImageVector (v1.f_2, which
// carries only the name, as the stand-in shows icons as placeholders); a(builder, nodes, fillType, fill) addPath.
package v1;

import java.util.List;

public class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath: the placeholder draws no paths, so they are not kept. */
    public static e_2 a(e_2 builder, List<?> pathData, int fillType, p1.k0_2 fill) {
        return builder;
    }

    public f_2 b() {
        return new f_2(name);
    }
}
