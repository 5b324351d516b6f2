/*
 * Static helpers used across the UI: Compose group and constraint shortcuts, text-unit and density
 * conversions, brush merging, hash arithmetic and string building. The class has no fields;
 * results come from the arguments and from what the passed composer, density or builder returns.
 * Several methods only forward to another under a second name, so they behave as their target.
 */
package app.ui;



/// Shared static helpers.
public abstract class MiscUtils {

    /**
     * Appends the index, category text, message and contained message in that order and hands the
     * string to W.d_2.W; if that returns, throw null raises a NullPointerException, so no call
     * completes normally.
     */
    public static void throwWithMessage(StringBuilder sb, int categoryIndex,
                                        String categoryText, String msg, String containsMsg) {
        sb.append(categoryIndex);
        sb.append(categoryText);
        sb.append(msg);
        sb.append(containsMsg);
        W.d_2.W(sb.toString());
        throw null;
    }

    /**
     * Maps 1 to 10 onto token names; any other value, including 0, returns the four-letter string
     * "null" rather than a null reference.
     */
    public static String tokenTypeName(int token) {
        switch (token) {
            case 1: return "BEGIN_ARRAY";
            case 2: return "END_ARRAY";
            case 3: return "BEGIN_OBJECT";
            case 4: return "END_OBJECT";
            case 5: return "NAME";
            case 6: return "STRING";
            case 7: return "NUMBER";
            case 8: return "BOOLEAN";
            case 9: return "NULL";
            case 10: return "END_DOCUMENT";
            default: return "null";
        }
    }

    public static androidx.lifecycle.ViewModel createViewModel(androidx.lifecycle.ViewModelProvider.Factory provider,
                                                          kotlin.reflect.KClass viewModelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // The Kotlin class is turned into its Java class with getJavaClass before provider.c
        // receives it with the extras.
        return provider.c(kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass), extras);
    }

    /**
     * Example: two solid brushes where brush has a NaN alpha give a new b1.b with brush's a and
     * the alpha from self.c().
     */
    public static b1.m_2 mergeBrush(b1.m_2 self, b1.m_2 brush) {
        boolean thisSolid = self instanceof b1.b;
        boolean mergedSolid = brush instanceof b1.b;
        if (mergedSolid && thisSolid) {
            // Both solid: take the other color, keeping this alpha when the other's is unspecified.
            float alpha = ((b1.b) brush).b;
            if (Float.isNaN(alpha)) {
                alpha = self.c();
            }
            self = new b1.b(((b1.b) brush).a, alpha);
        } else if (mergedSolid && !thisSolid) { // other is solid and this is not
            self = brush;
        } else if (mergedSolid || !thisSolid) { // neither is solid
            self = brush.e(new W0.n_2(self, 7));
        }
        return self;
    }

    public static void checkOwner(androidx.lifecycle.LifecycleOwner owner) {
        D6.l_2.f("owner", owner);
    }

    public static int roundToPx(c1.b density, float sp) {
        float px = density.z(sp);
        // Either infinity becomes Integer.MAX_VALUE; other values go through Math.round, so 2.5
        // gives 3 and NaN gives 0.
        if (Float.isInfinite(px)) return Integer.MAX_VALUE;
        return Math.round(px);
    }

    public static float spToPx(long sp, c1.b density) {
        long type = c1.m_2.b(sp);
        // The unit type must equal TYPE_SP or IllegalStateException is thrown.
        if (!c1.n_2.a(type, 4294967296L/* TYPE_SP */)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        float[] scaleTable = d1.b.a;
        // At q() of 1.03 or more the value goes through the converter from d1.b.a when one exists,
        // otherwise it is scaled linearly; below 1.03 it is always linear, e.g. q() 1.0 and value
        // 14 give 14.
        if (density.q() >= 1.03f) {
            float c = c1.m_2.c(sp);
            d1.a_2 converter = d1.b.a(density.q());
            return converter == null ? density.q() * c : converter.b(c);
        } else {
            return density.q() * c1.m_2.c(sp);
        }
    }

    public static long toDensitySize(long packedOffset, c1.b density) {
        // The Unspecified sentinel passes through; any other value is split with o0.f_2.d and
        // o0.f_2.b, each half sent through density.j0, and repacked with F6.a_2.h.
        return packedOffset != 9205357640488583168L/* Unspecified */ ? F6.a_2.h(
                density.j0(o0.f_2.d(packedOffset)),
                density.j0(o0.f_2.b(packedOffset))
        ) : 9205357640488583168L/* Unspecified */;
    }

    public static float spToPxFloat(long sp, c1.b density) {
        long type = c1.m_2.b(sp);
        if (!c1.n_2.a(type, 4294967296L/* TYPE_SP */)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        // Same unit check as spToPx, but the value goes through density.H and then density.z with
        // no threshold.
        float value = density.H(sp);
        return density.z(value);
    }

    public static long toPxSize(long size, c1.b density) {
        // The high and low 32 bits are each read as float bits, sent through density.z, and
        // repacked with ca.u_2.r; the Unspecified sentinel is returned as is.
        return size != 9205357640488583168L/* Unspecified */
                ? ca.u_2.r(
                density.z(Float.intBitsToFloat((int) (size >> 32))),
                density.z(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)))
        )
                : 9205357640488583168L/* Unspecified */;
    }

    public static long pxToSp(c1.b density, float px) {
        float[] scaleTable = d1.b.a;
        // At q() of 1.03 or more converter.a is used when d1.b.a finds one, else px / q(); below
        // that it is always px / q(), e.g. px 28 at q() 2 with no converter gives 14, packed with
        // the same TYPE value.
        if (density.q() >= 1.03f) {
            d1.a_2 converter = d1.b.a(density.q());
            return i1.a_2.Q(
                    converter != null ? converter.a(px) : px / density.q(),
                    4294967296L/* TYPE */
            );
        }
        return i1.a_2.Q(px / density.q(), 4294967296L/* TYPE */);
    }

    public static int normalizeKind(int raw) {
        // Returns 1 to 4 unchanged; any other input ends in throw null, which raises a
        // NullPointerException.
        switch (raw) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                throw null;
        }
    }

    public static int hashCombine4(int field1, int b, int c, int d) {
        // Only field1 goes through j.M; b, c and d are added as they are, and the int sum wraps on
        // overflow.
        return androidx.datastore.preferences.protobuf.j.M(field1) + b + c + d;
    }

    public static int hashWithString(int s1, int a, String str) {
        // Example: s1 1, a 31 and "a" (hash 97) give 31 * 98 = 3038; a null str throws
        // NullPointerException from hashCode.
        return a * (s1 + str.hashCode());
    }

    /** Starts the group under key and reads its remembered slot (runtime.ComposerKt.rememberedInGroup), as the phone step calls it. */
    public static Object rememberedInGroup(int key, androidx.compose.runtime.Composer composer) {
        return runtime.ComposerKt.rememberedInGroup(key, composer);
    }

    /** hashWithString under the name SmsCodeUiState.hashCode calls. */
    public static int hashAppend(int s1, int a, String str) {
        return hashWithString(s1, a, str);
    }

    public static i1.j createConstrainedLayout(W.p_2 composer, boolean isVisible, i1.d_2 id, C6.c_2 block) {
        // This call runs before the i1.j is built; LambdaContent relies on it to match the
        // composer.Q it makes just before each call.
        composer.p(isVisible);
        return new i1.j(id, block);
    }

    public static i1.j constrainAs(W.p_2 composer, boolean isVisible, i1.d_2 id, C6.c_2 block) {
        return createConstrainedLayout(composer, isVisible, id, block);
    }

    /**
     * Unlike createConstrainedLayout this takes the runtime Composer and calls end(isVisible)
     * before wrapping id and block in a ConstrainedModifier.
     */
    public static app.constraint.ConstrainedModifier constrain(androidx.compose.runtime.Composer composer, boolean isVisible, i1.d_2 id, kotlin.jvm.functions.Function1 block) {
        composer.end(isVisible);
        return new app.constraint.ConstrainedModifier(id, block);
    }

    public static Object readSavedValue(int slotIndex, W.p_2 composer) {
        // Unlike startGroupAndRemember, composer.q() runs first, then Q(slotIndex), then the G()
        // result is returned.
        composer.q();
        composer.Q(slotIndex);
        return composer.G();
    }

    /**
     * The output order differs from the parameter order: concatThree(5, "a", "b") gives "a5b".
     */
    public static String concatThree(int middle, String prefix, String suffix) {
        return new StringBuilder(prefix).append(middle).append(suffix).toString();
    }

    public static String concatStrings(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }

    /** concatStrings under the name app.ui2.UiHelpers calls. */
    public static String concat(String prefix, String middle, String suffix) {
        return concatStrings(prefix, middle, suffix);
    }

    public static String prependBuilder(String prefix, StringBuilder sb) {
        // sb is copied into a new builder after prefix and is left unchanged.
        return new StringBuilder(prefix).append(sb).toString();
    }

    /**
     * These append helpers change the caller's builder and return its whole contents, not just the
     * added part; e.g. sb "x", 5 and 'y' give "x5y", and sb now holds it too.
     */
    public static String appendIntChar(StringBuilder sb, int num, char suffix) {
        sb.append(num);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int num, String suffix) {
        sb.append(num);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String prefix, char suffix) {
        sb.append(prefix);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String a, String b) {
        sb.append(a);
        return sb.append(b).toString();
    }

    /** appendTwoStrings under the name LibraryVersion.toString calls. */
    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return appendTwoStrings(sb, a, b);
    }

    public static StringBuilder newBuilderWith(String s) {
        StringBuilder sb = new StringBuilder();
        return sb.append(s);
    }

    public static StringBuilder newBuilderChecked(String s, String newClass) {
        // s goes only to D6.l_2.e with newClass and is never appended, so the returned builder is
        // always empty.
        D6.l_2.e(newClass, s);
        return new StringBuilder();
    }

    public static void addSpreadConstraint(Object bias, String debugName, i1.c_2 scope) {
        // ConstraintLambda calls this with a null bias and the name "spread".
        scope.b(new i1.n_2(bias, debugName));
    }

    public static void applyDimension(Object bias, String debugName, i1.c_2 scope) {
        addSpreadConstraint(bias, debugName, scope);
    }

    /**
     * Nothing is returned; the caller reads the result from sb.
     */
    public static void appendFourFields(StringBuilder sb, int num, String p1, String p2, String p3) {
        sb.append(num);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
    }

    public static String concatBuilderParts(String prefix, String pattern, String suffix) {
        return new StringBuilder(prefix).append(pattern).append(suffix).toString();
    }

    /** Starts a replace group at key and reads the remembered value there (the emitted remember prologue). */
    public static Object startGroupAndRemember(int key, W.p_2 composer) {
        composer.Q(key);
        return composer.G();
    }
}
