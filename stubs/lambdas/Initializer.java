// The data classes' lazy list-serializer factory s6.m_2 under another name.
package lambdas;

public class Initializer extends s6.m_2 {
    public Initializer(int kind) {
        super(kind);
    }
}
