// Stand-in for AndroidX Navigation's NavHostController under its short name: the back stack (a state, so the
// NavHost shows its top entry) and the routes NavHost registers; a(nav, route) navigates, b() goes back.
package k4;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class a0_2 {
    public final android.content.Context context;
    public final w0.y0_2<List<j_2>> backStack = new w0.y0_2<>(List.of());
    /** Route pattern (e.g. "batches/{id}", "attendance/{id}?date={date}") to its content. */
    public final LinkedHashMap<String, Object> routes = new LinkedHashMap<>();
    /** Its inner controller: b.f.h() is the current back-stack entry (null when the stack is empty). */
    public final Inner b = new Inner();

    public a0_2(android.content.Context context) {
        this.context = context;
    }

    public static void a(a0_2 nav, String route) {
        nav.navigate(route);
    }

    public void navigate(String route) {
        for (String pattern : routes.keySet()) {
            Bundle arguments = match(pattern, route);
            if (arguments != null) {
                ArrayList<j_2> entries = new ArrayList<>(backStack.getValue());
                entries.add(new j_2(routes.get(pattern), arguments));
                backStack.setValue(List.copyOf(entries));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** popBackStack: false when only the start destination is left. */
    public boolean b() {
        List<j_2> entries = backStack.getValue();
        if (entries.size() <= 1) {
            return false;
        }
        backStack.setValue(List.copyOf(entries.subList(0, entries.size() - 1)));
        return true;
    }

    /** The route's arguments when it fits the pattern, else null; "id" arguments are longs. */
    static Bundle match(String pattern, String route) {
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        String[] expected = patternParts[0].split("/");
        String[] actual = routeParts[0].split("/");
        if (expected.length != actual.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < expected.length; i++) {
            if (expected[i].startsWith("{")) {
                put(arguments, expected[i].substring(1, expected[i].length() - 1), actual[i]);
            } else if (!expected[i].equals(actual[i])) {
                return null;
            }
        }
        if (routeParts.length > 1) {
            Map<String, String> query = new LinkedHashMap<>();
            for (String pair : routeParts[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
            }
            query.forEach((key, value) -> put(arguments, key, value));
        }
        return arguments;
    }

    private static void put(Bundle arguments, String name, String value) {
        if (name.equals("id")) {
            arguments.putLong(name, Long.parseLong(value));
        } else {
            arguments.putString(name, value);
        }
    }

    public final class Inner {
        public final CurrentEntry f = new CurrentEntry();
    }

    public final class CurrentEntry {
        public j_2 h() {
            List<j_2> entries = backStack.getValue();
            return entries.isEmpty() ? null : entries.get(entries.size() - 1);
        }
    }
}
