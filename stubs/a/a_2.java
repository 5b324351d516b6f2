// Stand-in for a shrinker-merged helper class: its kotlin-stdlib uuid member (q = checkHyphenAt); c, the app's divider, is found by name when called (stubs/ compiles before the app).
package a;

public final class a_2 {
    private a_2() {
    }

    public static void q(int index, String uuidString) {
        if (uuidString.charAt(index) != '-') {
            throw new IllegalArgumentException("Expected '-' (hyphen) at index " + index + ", but was '" + uuidString.charAt(index) + "'");
        }
    }

    /** c = the app's divider line (app.ui2.UiHelpers.showDivider(modifier, thickness, color, composer, changed, defaults)). */
    public static void c(Object modifier, Object thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            for (java.lang.reflect.Method method : Class.forName("app.ui2.UiHelpers").getMethods()) {
                if (method.getName().equals("showDivider") && method.getParameterCount() == 6) {
                    method.invoke(null, modifier, thickness, color, composer, changed, defaults);
                    return;
                }
            }
            throw new IllegalStateException("app.ui2.UiHelpers.showDivider not found");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
