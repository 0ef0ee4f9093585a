// u5.a_2 under another name.
package app.functions;

public interface Function0 extends u5.a_2 {
}
