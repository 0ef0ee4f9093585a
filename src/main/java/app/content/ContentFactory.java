package app.content;

/** The block of PortalScreens.FabContent, which no admin screen shows (the People tab draws its own add button). */
public final class ContentFactory {
    public ContentFactory(int kind) {
    }
}
