// Stand-in for androidx.startup's StartupException.
package app.exceptions;

public final class IllegalStateException2 extends RuntimeException {
    public IllegalStateException2(Throwable cause) {
        super(cause);
    }
}
