// Stand-in for Compose foundation's text-classifier host under its short name: its context, widget kind and session.
package m0;

public class o_2 {
    public android.content.Context b_3;
    public r_2 c;
    public android.view.textclassifier.TextClassifier f;
}
