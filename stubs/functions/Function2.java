// u5.e_2 under another name.
package functions;

public interface Function2 extends u5.e_2 {
}
