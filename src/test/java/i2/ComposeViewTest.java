package i2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.attendance.ui.LabelContent;
import app.dashboard2.LoginChoiceText;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Compose stand-in runs first-commit composables and shows what they emit as Android Views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeViewTest {
    private final o1_2 view = new o1_2(RuntimeEnvironment.getApplication());

    @Test
    public void textShowsAsTextView() {
        view.setContent(new e1.e_2(1, new LoginChoiceText(true), true));
        assertEquals("Give a login?", texts(view));
    }

    @Test
    public void stateWriteFromClickRecomposes() {
        w0.y0_2 label = new w0.y0_2("Before");
        u5.c_2 resolver = new u5.c_2() {
            @Override
            public Object k(Object key) {
                return key + " " + label.getValue();
            }
        };
        u5.a_2 onClick = new u5.a_2() {
            @Override
            public Object a() {
                label.setValue("After");
                return kotlin.Unit.INSTANCE;
            }
        };
        view.setContent(new e1.e_2(1, new u5.e_2() {
            @Override
            public Object h(Object composer, Object changed) {
                w0.r_2 c = (w0.r_2) composer;
                s0.y6_2.i(onClick, null, false, null, null, null,
                        e1.k_2.d(2, new LabelContent(0, "Shown", resolver), c), c, 0, 510);
                return kotlin.Unit.INSTANCE;
            }
        }, true));
        assertEquals("Shown Before", texts(view));
        View button = view.getChildAt(0);
        assertTrue(button.performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Shown After", texts(view));
    }

    @Test
    public void launchedEffectRestartsOnlyWhenItsKeyChanges() {
        w0.y0_2 key = new w0.y0_2(1);
        w0.y0_2 other = new w0.y0_2("a");
        AtomicInteger starts = new AtomicInteger();
        u5.c_2 identity = new u5.c_2() {
            @Override
            public Object k(Object text) {
                return text;
            }
        };
        u5.e_2 effect = new u5.e_2() {
            @Override
            public Object h(Object scope, Object continuation) {
                starts.incrementAndGet();
                return kotlin.Unit.INSTANCE;
            }
        };
        view.setContent(new e1.e_2(1, new u5.e_2() {
            @Override
            public Object h(Object composer, Object changed) {
                w0.r_2 c = (w0.r_2) composer;
                Object keyValue = key.getValue();
                String text = keyValue + other.getValue().toString();
                w0.b_2.f(keyValue, effect, c);
                e1.k_2.d(2, new LabelContent(0, text, identity), c).invoke(c, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, starts.get());
        other.setValue("b");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1b", texts(view));
        assertEquals(1, starts.get());
        key.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2b", texts(view));
        assertEquals(2, starts.get());
    }

    private static String texts(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            all.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return all.toString();
    }
}
