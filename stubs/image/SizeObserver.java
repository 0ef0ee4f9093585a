// Stand-in for Compose UI's painter size observer: the observed size (a state holding a geometry.Size) and the
// resolver asked for the value at a size.
package image;

public class SizeObserver {
    public final w0.y0_2<geometry.Size> sizeState = new w0.y0_2<>(new geometry.Size(0L));
    public final Resolver resolver;

    public SizeObserver(Resolver resolver) {
        this.resolver = resolver;
    }

    /** What is resolved at a packed size. */
    public interface Resolver {
        Object resolve(long packedSize);
    }
}
