// v1.f_2 (Compose UI's ImageVector) under its readable name: a type on its chain.
package v1;

public interface ImageVector {
}
