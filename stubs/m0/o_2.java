// Stand-in for Compose foundation's text-classifier host under its short name: its context, widget kind and session;
// a(host, text, range, classifier) classifies.
package m0;

public class o_2 {
    public android.content.Context b_3;
    public r_2 c;
    public android.view.textclassifier.TextClassifier f;
    /** The lock around the classifier's creation. */
    public final m6.a_2 e = new m6.d_2();

    /** Classifies text in the host's session; the stand-in keeps none. */
    public static void a(o_2 host, CharSequence text, long range, android.view.textclassifier.TextClassifier classifier) {
    }
}
