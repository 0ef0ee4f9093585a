/*
 * Wraps a Locale so that equality, hash and string form all use its BCP 47 language tag.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;


public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    public final boolean equals(Object other) {
        if (other == null) return false;
        if (!(other instanceof LocaleWrapper)) return false;
        if (this == other) return true;
        // Locales built differently but with the same tag are equal: new Locale("en", "US") and
        // Locale.forLanguageTag("en-US") both give "en-US".
        return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleWrapper) other).locale.toLanguageTag());
    }

    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
