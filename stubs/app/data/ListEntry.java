// Stand-in for a lazy layout entry (index, key) that ComposeLambda kind 3 saves.
package app.data;

public class ListEntry {
    public int index;
    public Object key;
}
