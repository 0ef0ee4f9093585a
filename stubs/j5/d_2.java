// Stand-in for Kotlin's AbstractList under its short name: size is a().
package j5;

import java.util.AbstractList;

public abstract class d_2 extends AbstractList {
    public d_2(int unused) {
    }

    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
