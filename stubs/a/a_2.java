// Stand-in for a shrinker-merged helper class: its kotlin-stdlib uuid member (q = checkHyphenAt); c, the app's divider (app.ui2.UiHelpers.showDivider).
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
        app.ui2.UiHelpers.showDivider((androidx.compose.ui.Modifier) modifier, (app.ui.DividerThickness) thickness, color, (runtime.ComposeHost) (Object) composer, changed, defaults);
    }

    /** d = the app's divider line of the default thickness: c with the thickness default bit set. */
    public static void d(Object modifier, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c(modifier, null, color, composer, changed, (defaults & 1) | 2 | ((defaults & 2) << 1));
    }

    /** serializerByKTypeImpl: the module's serializer for a type; with failOnMissing a missing one throws, else null. */
    public static kotlinx.serialization.KSerializer<Object> W(androidx.lifecycle.a0_2 module, kotlin.reflect.KType type, boolean failOnMissing) {
        return failOnMissing ? kotlinx.serialization.SerializersKt.serializer(module.module, type)
                : kotlinx.serialization.SerializersKt.serializerOrNull(module.module, type);
    }

    /** TypefaceCompatUtil.getTempFile: a new file in the cache directory for a font, or null. */
    public static java.io.File K(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) return null;
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) return file;
            } catch (java.io.IOException ignored) {
            }
        }
        return null;
    }

    /** TypefaceCompatUtil.copyToFile from a stream: whether the whole stream was written. */
    public static boolean B(java.io.File file, java.io.InputStream in) {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) out.write(buffer, 0, read);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** TypefaceCompatUtil.copyToFile from a raw resource. */
    public static boolean A(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id)) {
            return B(file, in);
        } catch (java.io.IOException | RuntimeException e) {
            return false;
        }
    }
}
