// Stand-in for Compose animation's MutatorMutex.Mutator under its short name: a is the job it cancels.
package l;

public class l0_2 {
    public final e6.z0_2 a;

    public l0_2(e6.z0_2 job) {
        a = job;
    }
}
