// Stand-in for the utility library's JSON helper (obfuscated name d.a.a.b.q); hands on to Gson.
package d.a.a.b;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class q {

    private static final Gson GSON = new Gson();

    private q() {
    }

    /** The object as JSON. */
    public static String i(Object object) {
        return GSON.toJson(object);
    }

    /** The JSON read as type; null for null or empty text. */
    public static <T> T e(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
