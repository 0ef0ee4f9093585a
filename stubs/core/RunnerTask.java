// Stand-in for the emoji2 loader's task (kind 0: load); the stand-in loads nothing.
package core;

public final class RunnerTask implements Runnable {
    public RunnerTask(TaskRunner runner, int kind) {
    }

    @Override
    public void run() {
    }
}
