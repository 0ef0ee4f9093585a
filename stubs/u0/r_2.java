// Stand-in for Material3's pull-to-refresh state under its short name: a its animated distance.
package u0;

public class r_2 {
    public l.c_2 a;
}
