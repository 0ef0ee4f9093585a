// u5.c_2 under another name.
package functions;

public interface ResultConsumer extends u5.c_2 {
}
