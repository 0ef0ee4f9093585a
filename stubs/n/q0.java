// Stand-in for Compose foundation's MutatorMutex.Mutator under its short name.
package n;

public class q0 {
    public final o0 priority;
    public final e6.z0_2 job;

    public q0(o0 priority, e6.z0_2 job) {
        this.priority = priority;
        this.job = job;
    }
}
