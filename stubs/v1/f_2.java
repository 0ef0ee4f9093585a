// Stand-in for Compose UI's ImageVector under its short name: here only its name (e.g. "Outlined.Archive").
package v1;

public class f_2 implements ImageVector {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
