// Stand-in for kotlinx.serialization's descriptor hash helper.
package serialinternal;

public final class DescriptorHashes {
    private DescriptorHashes() {
    }

    public static int hashCodeOf(descriptors.DescriptorImpl descriptor, java.util.List typeParameters) {
        // Unlike kotlinx.serialization, this stub leaves element names and kinds out of the hash.
        return descriptor.serialName.hashCode() * 31 + typeParameters.hashCode();
    }
}
