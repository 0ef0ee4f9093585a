// The data classes' lazy list-serializer factory s6.m_2 under another name.
package serializers;

public class ListSerializerFactory extends s6.m_2 {
    public ListSerializerFactory(int kind) {
        super(kind);
    }
}
