// Stand-in for kotlin.coroutines.Continuation under its short name.
package m5;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
