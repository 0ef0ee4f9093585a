// Stand-in for the kotlinx.serialization.Serializable annotation under its short name.
package n6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface d_2 {
}
