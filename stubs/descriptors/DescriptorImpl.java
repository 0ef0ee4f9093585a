// Stand-in for kotlinx.serialization's SerialDescriptorImpl as its hash sees it (serial name, type parameters).
package descriptors;

public class DescriptorImpl {
    public final String serialName;
    public final java.util.List typeParameters;

    public DescriptorImpl(String serialName, java.util.List typeParameters) {
        this.serialName = serialName;
        this.typeParameters = typeParameters;
    }
}
