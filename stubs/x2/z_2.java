// Stand-in for Compose UI's text-input service under its short name: a its view.
package x2;

public class z_2 {
    public android.view.View a;
}
