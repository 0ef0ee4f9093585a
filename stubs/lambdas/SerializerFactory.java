// The data classes' lazy list-serializer factory s6.m_2 under another name.
package lambdas;

public class SerializerFactory extends s6.m_2 {
    public SerializerFactory(int kind) {
        super(kind);
    }
}
