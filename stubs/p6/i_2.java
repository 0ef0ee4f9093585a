// Stand-in for kotlinx.serialization's StructureKind under its short name: i CLASS, l OBJECT.
package p6;

public class i_2 {
    public static final i_2 i = new i_2("CLASS"), l = new i_2("OBJECT");
    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
