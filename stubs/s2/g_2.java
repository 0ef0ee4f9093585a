// Stand-in for Compose text's LinkAnnotation.Url under its short name (styles, url).
package s2;

public class g_2 extends s_2 {
    public final Object styles;
    public final String url;

    public g_2(Object styles, String url) {
        this.styles = styles;
        this.url = url;
    }
}
