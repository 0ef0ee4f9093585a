/*
 * Immutable bundle of theme values kept outside the colour scheme: one y_2 hero value and five
 * long colours for card, card border, muted, subtle and shimmer. AppThemeDefaults builds one light
 * and one dark instance. equals, hashCode and toString handle the long fields through q_2 and b_2
 * helpers.
 */
package app.ui.theme;

import p1.q_2;
import p1.y_2;

import c7.b_2;

public final class Extras {

    public final y_2 hero;
    public final long card;
    public final long cardBorder;
    public final long muted;
    public final long subtle;
    public final long shimmer;

    public Extras(y_2 hero, long card, long cardBorder, long muted, long subtle, long shimmer) {
        this.hero = hero;
        this.card = card;
        this.cardBorder = cardBorder;
        this.muted = muted;
        this.subtle = subtle;
        this.shimmer = shimmer;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise hero is compared with equals and each
        // long with q_2.c, and a null or non-Extras argument gives false.
        if (this != obj) {
            if (obj instanceof Extras) {
                Extras that = (Extras) obj;
                if (this.hero.equals(that.hero) &&
                        q_2.c(this.card, that.card) &&
                        q_2.c(this.cardBorder, that.cardBorder) &&
                        q_2.c(this.muted, that.muted) &&
                        q_2.c(this.subtle, that.subtle) &&
                        q_2.c(this.shimmer, that.shimmer)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31 at each b_2.c step, then adds
        // Long.hashCode of shimmer last.
        int result = this.hero.hashCode() * 31;
        int i = q_2.h;
        return Long.hashCode(this.shimmer) +
                b_2.c(b_2.c(
                        b_2.c(
                                b_2.c(result, 31, this.card),
                                31, this.cardBorder),
                        31, this.muted),
                        31, this.subtle);
    }

    @Override
    public final String toString() {
        // Each colour is turned to text with q_2.i before the Extras(...) string is built, and
        // hero is appended through its own toString.
        String cardStr = q_2.i(this.card);
        String cardBorderStr = q_2.i(this.cardBorder);
        String mutedStr = q_2.i(this.muted);
        String subtleStr = q_2.i(this.subtle);
        String shimmerStr = q_2.i(this.shimmer);

        StringBuilder sb = new StringBuilder("Extras(hero=");
        sb.append(this.hero);
        sb.append(", card=");
        sb.append(cardStr);
        sb.append(", cardBorder=");
        b_2.y(sb, cardBorderStr, ", muted=", mutedStr, ", subtle=");
        sb.append(subtleStr);
        sb.append(", shimmer=");
        sb.append(shimmerStr);
        sb.append(")");
        return sb.toString();
    }
}
