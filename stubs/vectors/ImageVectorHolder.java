// v1.f_2 (Compose UI's ImageVector) under a readable alias.
package vectors;

public class ImageVectorHolder extends v1.f_2 {
    public ImageVectorHolder(String name) {
        super(name);
    }
}
