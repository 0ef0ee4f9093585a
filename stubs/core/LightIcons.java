// Stand-in for kotlinx.serialization's buildSerialDescriptor under R8's merged holder name.
package core;

public final class LightIcons {
    private LightIcons() {
    }

    public static descriptors.DescriptorImpl buildDescriptor(String serialName, Object kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, text.IndexedAction builder) {
        return new descriptors.DescriptorImpl(serialName, java.util.Arrays.asList(typeParameters));
    }
}
