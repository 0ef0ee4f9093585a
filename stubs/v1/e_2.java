// Stand-in for Compose UI's ImageVector.Builder under its short name: a(builder, nodes, fillType, fill) adds a path,
// b() builds the named vector (the stand-in keeps the paths but does not draw them).
package v1;

public class e_2 {
    public final String name;
    public final java.util.ArrayList<java.util.List> paths = new java.util.ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, java.util.List nodes, int fillType, p1.k0_2 fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public f_2 b() {
        return new f_2(name);
    }
}
