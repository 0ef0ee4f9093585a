// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its short name (b the element names).
package p6;

public class a_2 {
    public final String serialName;
    public final java.util.ArrayList<String> b = new java.util.ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }
}
