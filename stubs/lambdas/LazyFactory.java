// The data classes' lazy list-serializer factory s6.m_2 under another name.
package lambdas;

public class LazyFactory extends s6.m_2 {
    public LazyFactory(int kind) {
        super(kind);
    }
}
