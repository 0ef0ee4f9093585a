// Compose foundation's LazyListScope (v.j_2) under an app-side name: addItem(scope, content) is item(content).
package app.layout;

public interface ListScope {
    static void addItem(ListScope scope, e1.e_2 content) {
        v.j_2.n((v.j_2) scope, content);
    }
}
