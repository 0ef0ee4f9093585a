// u5.e_2 under another name.
package app.functions;

public interface Function2 extends u5.e_2 {
}
