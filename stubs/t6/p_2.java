// Stand-in for kotlinx.serialization's CompositeEncoder under its short name: wraps the real encoder.
package t6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class p_2 {
    public final CompositeEncoder encoder;

    public p_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public boolean z(SerialDescriptor descriptor, int index) {
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    /** The index-free form R8 left where the format ignores the index. */
    public boolean z(SerialDescriptor descriptor) {
        // Always passes element 0, so a format that answers per element is asked about the first
        // element rather than the one being written, while
        // CompositeEncoder.shouldEncodeElementDefault takes the real element index.
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public void y(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    public void x(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void u(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void q(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public void t(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void w(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        encoder.encodeSerializableElement(descriptor, index, strategy, value);
    }

    public void v(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, strategy, value);
    }
}
