// Stand-in for Material icons' cache under its short name: l() SystemUpdate (a vector carrying the icon's name).
package p3;

public class b_2 {
    private static v1.f_2 systemUpdate;

    protected b_2() {
    }

    public static v1.f_2 l() {
        if (systemUpdate == null) {
            systemUpdate = new v1.f_2("Filled.SystemUpdate");
        }
        return systemUpdate;
    }
}
