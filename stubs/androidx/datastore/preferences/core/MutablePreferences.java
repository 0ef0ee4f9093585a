// Stand-in for AndroidX DataStore's MutablePreferences: the copy an edit changes, frozen after it.
package androidx.datastore.preferences.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePreferences extends Preferences {
    private boolean frozen;

    public MutablePreferences(Map<Key<?>, Object> values) {
        super(values);
    }

    public MutablePreferences() {
        this(new LinkedHashMap<>());
    }

    public <T> void set(Key<T> key, T value) {
        checkNotFrozen();
        if (value == null) {
            values.remove(key);
        } else {
            // Values are stored as given; the library stores a Set value as an unmodifiable copy,
            // which this stub does not.
            values.put(key, value);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(Key<T> key) {
        checkNotFrozen();
        return (T) values.remove(key);
    }

    public void freeze() {
        frozen = true;
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }
}
