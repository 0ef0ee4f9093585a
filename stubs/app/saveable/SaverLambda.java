// Stand-in for R8's merged saver lambda under its short name; kind 5 is NavHostController's save (saveState): the
// stand-in's controller keeps no state to save, so nothing is saved.
package app.saveable;

public final class SaverLambda implements u5.e_2 {

    public SaverLambda(int kind, byte unused) {
    }

    @Override
    public Object h(Object scope, Object navController) {
        return null;
    }
}
