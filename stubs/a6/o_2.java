// Stand-in for AndroidX Activity's detectDarkMode lambda of SystemBarStyle under its short name: true in night mode.
package a6;

public final class o_2 implements u5.c_2 {
    public o_2(int kind) {
    }

    @Override
    public Object k(Object resources) {
        int night = ((android.content.res.Resources) resources).getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
