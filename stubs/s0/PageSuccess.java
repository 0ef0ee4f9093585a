// A container and content colour pair under an s0 name (app.theme.PageSuccess the same): the colours local's value.
package s0;

public class PageSuccess {
    public final long containerColor;
    public final long contentColor;

    public PageSuccess(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
