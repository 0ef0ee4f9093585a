// Stand-in for Kotlin's Ref.ObjectRef under its short name (element d).
package v5;

public class u_2<T> {
    public T d;
}
