// Stand-in for Compose foundation's text-field context-menu items lambda (R8, kind 10): the stand-in's text menu
// adds no items of its own.
package app.attendance;

public final class MenuItemsLambda implements u5.c_2 {

    public MenuItemsLambda(Object state, Object scope, android.content.Context context, int kind) {
    }

    @Override
    public Object k(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
