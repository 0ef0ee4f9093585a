// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its short name.
package p6;

public class g_2 {
    public final String serialName;
    public final i_2 kind;
    public final int elementsCount;
    public final java.util.List typeParameters;

    /**
     * Unlike kotlinx.serialization, whose descriptor takes element names and annotations from
     * builder, this stub ignores builder.
     */
    public g_2(String serialName, i_2 kind, int elementsCount, java.util.List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
    }
}
