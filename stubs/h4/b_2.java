// Stand-in for AndroidX Lifecycle's CreationExtras under its short name.
package h4;

public abstract class b_2 {
}
