// Stand-in for Compose UI's Android font loader state under its short name: e the font family resolver, j the head
// of the typefaces still being resolved.
package a3;

public class d_2 {
    public Object e;
    public Object j;

    public d_2(Object resolver) {
        e = resolver;
    }
}
