// Stand-in for the emoji2 loader's runner: the executor its load task runs on.
package core;

public interface TaskRunner {
    java.util.concurrent.Executor executor();
}
