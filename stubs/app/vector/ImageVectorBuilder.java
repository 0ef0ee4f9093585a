// Stand-in for Compose UI's ImageVector.Builder under a readable alias: builds the named vector (the stand-in draws
// no paths, so it keeps none).
package app.vector;

public class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, pathFillType, fill) with the other arguments left at their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List nodes, int fillType,
            p1.k0_2 fill) {
        return builder;
    }

    public ImageVectorHolder build() {
        return new ImageVectorHolder(name);
    }
}
