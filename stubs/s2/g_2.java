// Stand-in for Compose text's LinkAnnotation.Url under its short name (styles, url).
package s2;

public class g_2 extends s_2 {
    public final java.util.List<?> styles;
    public final String url;

    public g_2(java.util.List<?> styles, String url) {
        this.styles = styles;
        this.url = url;
    }
}
