// u5.c_2 under another name (P, R: Function1's parameter and result types, as Kotlin code names them).
package functions;

public interface ResultConsumer<P, R> extends u5.c_2 {
}
