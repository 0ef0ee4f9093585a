// Stand-in for emoji2's MetadataRepo under R8's merged short name app.tasks.e_2: d the metadata list (d4.b_2), e the
// emoji chars, g the typeface (DispatchTask's kind 0 reads g as a coroutine scope: merged classes share fields).
package app.tasks;

public class e_2 {
    public Object d;
    public Object e;
    public Object g;
}
