// Stand-in for Compose UI's FontListFontFamily under its short name.
package w2;

public class l_2 extends i_2 {
    public final java.util.List fonts;

    public l_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
