// Stand-in for the emoji2 loader's task (kind 0: load): runs the runner's load.
package core;

public final class RunnerTask implements Runnable {
    public final TaskRunner runner;
    public final int kind;

    public RunnerTask(TaskRunner runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
