// A container and content colour pair: the value of the palette local (ColorsLocal).
package app.theme;

public class PageSuccess {
    public final long containerColor;
    public final long contentColor;

    public PageSuccess(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
