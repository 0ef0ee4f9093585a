// u5.f_2 under another name.
package functions;

public interface ContentFunction extends u5.f_2 {
}
