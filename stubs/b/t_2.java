// Stand-in for R8's merged API-level helpers under the short name b.t_2: D() marks an API 29 call, i(package, widget)
// starts a TextClassificationContext builder.
package b;

public final class t_2 {
    private t_2() {
    }

    public static void D() {
    }

    public static android.view.textclassifier.TextClassificationContext.Builder i(String packageName, String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }
}
