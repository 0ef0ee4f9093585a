// i1.r_2 (Compose UI's Modifier) under a readable name: a type i1.r_2 extends.
package i1;

public interface Modifier extends androidx.compose.ui.Modifier {
}
