// Stand-in for a Compose node under R8's merged short name app.tasks.h_2: M0() is what DispatchTask's kind 1 runs.
package app.tasks;

public interface h_2 {
    Object M0();
}
