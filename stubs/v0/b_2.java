// Stand-in for Material3's dark colour tokens under their short name (packed Colors).
package v0;

import static p1.e0_2.d;

public class b_2 {
    public static final long a = d(0xFF8C1D18L), b = d(0xFF322F35L), c = d(0xFF6750A4L), d = d(0xFFE6E0E9L),
            e = d(0xFF601410L), f = d(0xFFF9DEDCL), g = d(0xFF492532L), h = d(0xFFFFD8E4L), i = d(0xFF000000L),
            j = d(0xFF3B383EL), k = d(0xFF211F26L), l = d(0xFF633B48L);

    protected b_2() {
    }
}
