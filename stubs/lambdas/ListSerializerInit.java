// The data classes' lazy list-serializer factory s6.m_2 under another name.
package lambdas;

public class ListSerializerInit extends s6.m_2 {
    public ListSerializerInit(int kind) {
        super(kind);
    }
}
