// Stand-in for kotlinx.serialization's GeneratedSerializer under its short name.
package r6;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer {
}
