// Stand-in for a four-part Compose value the saver of ComposeLambda kind 0 keeps (first..fourth).
package app.serializers;

public class ColorSet {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
