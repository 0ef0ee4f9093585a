// Stand-in for AndroidX Lifecycle's ViewModelProvider creation under a readable alias: create(owner, factory, kind)
// is a provider whose store (a) holds the owner's view models.
package a3;

public final class SpanFactory {
    public final Object a;

    private SpanFactory(Object store) {
        a = store;
    }

    public static SpanFactory create(Object owner, androidx.lifecycle.r0_2 factory, int defaults) {
        return new SpanFactory(new app.tasks.MetadataList());
    }
}
