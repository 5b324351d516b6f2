// Stand-in for Gson: com.google.gson.Gson under its shrunk name (b = fromJson, the class first); the real Gson does the work.
package O5;

public final class k_2 {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public Object b(Class<?> type, String json) {
        return gson.fromJson(json, type);
    }
}
