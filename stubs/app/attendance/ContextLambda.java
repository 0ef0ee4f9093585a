// Stand-in for R8's merged lambda under its short name; kind 15 is NavHostController's restore: a new controller
// for the captured context.
package app.attendance;

public final class ContextLambda implements u5.c_2 {
    public final android.content.Context context;

    public ContextLambda(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object k(Object saved) {
        return util.Helpers.fromContext(context);
    }
}
