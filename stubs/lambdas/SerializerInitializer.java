// The data classes' lazy list-serializer factory s6.m_2 under another name.
package lambdas;

public class SerializerInitializer extends s6.m_2 {
    public SerializerInitializer(int kind) {
        super(kind);
    }
}
