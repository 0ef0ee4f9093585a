// Stand-in for the school's portal server, written for local runs and tests: small helpers over the kotlinx-serialization JSON tree.
package portal.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Js {
    private Js() {}

    static final JsonObject EMPTY = new JsonObject(Map.of());

    static JsonElement parse(String text) {
        return Json.Default.parseToJsonElement(text);
    }

    /** Java value to JSON: null, strings, numbers, booleans, collections, maps and JSON elements. */
    static JsonElement of(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement e) return e;
        if (value instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (value instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (value instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (value instanceof Collection<?> c) {
            List<JsonElement> items = new ArrayList<>();
            for (Object item : c) items.add(of(item));
            return new JsonArray(items);
        }
        if (value instanceof Map<?, ?> m) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            m.forEach((k, v) -> fields.put(String.valueOf(k), of(v)));
            return new JsonObject(fields);
        }
        throw new IllegalArgumentException("Not a JSON value: " + value.getClass());
    }

    /** An object from alternating keys and values, keeping their order. */
    static JsonObject obj(Object... keysAndValues) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) fields.put((String) keysAndValues[i], of(keysAndValues[i + 1]));
        return new JsonObject(fields);
    }

    // Reading. A key that is absent or null reads as null; a value of the wrong type is a 422.

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e instanceof JsonNull) return null;
        if (e instanceof JsonPrimitive p) return p.getContent();
        throw Store.invalid("The " + key + " field must be a string.");
    }

    static Long lng(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e instanceof JsonNull) return null;
        Long value = e instanceof JsonPrimitive p ? JsonElementKt.getLongOrNull(p) : null;
        if (value == null) throw Store.invalid("The " + key + " field must be a number.");
        return value;
    }

    static boolean bool(JsonObject o, String key, boolean fallback) {
        JsonElement e = o.get(key);
        if (e == null || e instanceof JsonNull) return fallback;
        Boolean value = e instanceof JsonPrimitive p ? JsonElementKt.getBooleanOrNull(p) : null;
        if (value == null) throw Store.invalid("The " + key + " field must be true or false.");
        return value;
    }

    static List<JsonElement> list(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e instanceof JsonNull) return List.of();
        if (e instanceof JsonArray a) return a;
        throw Store.invalid("The " + key + " field must be a list.");
    }

    static JsonObject object(JsonElement e) {
        if (e instanceof JsonObject o) return o;
        throw Store.invalid("Expected a JSON object.");
    }

    static JsonObject objectAt(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e instanceof JsonNull ? EMPTY : object(e);
    }

    static List<Long> longs(JsonObject o, String key) {
        List<Long> out = new ArrayList<>();
        for (JsonElement e : list(o, key)) {
            Long value = e instanceof JsonPrimitive p ? JsonElementKt.getLongOrNull(p) : null;
            if (value == null) throw Store.invalid("The " + key + " field must be a list of ids.");
            out.add(value);
        }
        return out;
    }

    static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : list(o, key)) if (e instanceof JsonPrimitive p && !(e instanceof JsonNull)) out.add(p.getContent());
        return out;
    }
}
