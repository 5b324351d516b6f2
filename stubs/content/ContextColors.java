// Stand-in for AndroidX core: ContextCompat.getColor under the invented holder content.ContextColors.
package content;

public final class ContextColors {
    private ContextColors() {}

    public static int getColor(android.content.Context context, int id) {
        return context.getColor(id);
    }
}
