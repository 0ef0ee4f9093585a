// Stand-in for androidx.startup's StartupException: a startup initializer failed.
package androidx.startup;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
