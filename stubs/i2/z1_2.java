// Stand-in for Compose UI's frame-clock context element under its short name: d is its key.
package i2;

public final class z1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> d =
            new kotlin.coroutines.CoroutineContext.Key<>() {};
}
