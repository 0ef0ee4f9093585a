// Stand-in for kotlinx.coroutines' JobImpl under its short name.
package e6;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class r1_2 extends JobImpl {
    public r1_2(Job parent) {
        super(parent);
    }
}
