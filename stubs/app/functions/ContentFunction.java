// u5.f_2 under another name.
package app.functions;

public interface ContentFunction extends u5.f_2 {
}
