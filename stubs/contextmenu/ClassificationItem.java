// Stand-in for Compose foundation's text-classification menu item (an action of a classification, -1 its main one).
package contextmenu;

public class ClassificationItem {
    public final Object scope;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationItem(Object scope, android.view.textclassifier.TextClassification classification, int index) {
        this.scope = scope;
        this.classification = classification;
        this.index = index;
    }
}
