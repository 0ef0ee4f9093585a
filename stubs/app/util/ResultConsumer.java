// u5.c_2 under another name.
package app.util;

public interface ResultConsumer extends u5.c_2 {
}
