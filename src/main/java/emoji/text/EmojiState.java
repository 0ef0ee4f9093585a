/*
 * Pairs an i_2 config with its own d_2 instance and an int state starting at 0; spanFactory is
 * shared by all instances.
 */
package emoji.text;

import emoji.text.d_2;
import emoji.text.i_2;

public final class EmojiState {

    public final i_2 config;

    public final d_2 glyphCache = new d_2();

    public static final a3.n_2 spanFactory = new a3.n_2(10);

    public int state = 0;

    public EmojiState(i_2 config) {
        this.config = config;
    }
}
