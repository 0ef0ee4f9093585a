// s0.PageSuccess (a container and content colour pair) under another name: the value of the palette local.
package app.theme;

public class PageSuccess extends s0.PageSuccess {
    public PageSuccess(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
