// Stand-in for Jetpack Compose runtime: the invented-name holder of runtime functions (Updater.set, updateChangedFlags, state factories, effects), handing on to the androidx.compose.runtime facades; the other holder names extend it.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

public class ComposerKt {
    protected ComposerKt() {}

    /** Updater.set: applies setter(node, value) on the current node when inserting or when value changed. */
    public static void set(Object setter, Composer composer, Object value) { Updater.set(composer, value, setter); }
    public static void update(Object setter, Composer composer, Object value) { set(setter, composer, value); }
    public static void applyUpdate(Object setter, Composer composer, Object value) { set(setter, composer, value); }
    public static void setNodeValue(Object setter, Composer composer, Object value) { set(setter, composer, value); }
    /** The compound key hash update: (hash, composer, hash, setter). */
    public static void updateNode(Object value, Composer composer, Object same, Object setter) { set(setter, composer, value); }

    /** updateChangedFlags under its other names. */
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags); }
    public static int changedFlags(int flags) { return updateChangedFlags(flags); }
    public static int changedParam(int flags) { return updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return updateChangedFlags(flags); }
    public static int update(int flags) { return updateChangedFlags(flags); }
    public static int keyHash(int flags) { return updateChangedFlags(flags); }
    public static int computeKey(int flags) { return updateChangedFlags(flags); }

    /** mutableStateOf(value, policy); a marker that is no policy counts as structural equality. */
    @SuppressWarnings("unchecked")
    public static ParcelableSnapshotMutableState<Object> mutableStateOf(Object value, Object policy) {
        return SnapshotStateKt.M(value, policy instanceof SnapshotMutationPolicy ? policy : null);
    }
    /** mutableStateOf typed by its value (HintState keeps String states). */
    @SuppressWarnings("unchecked")
    public static <T> ParcelableSnapshotMutableState<T> stateOf(T value, Object policy) { return (ParcelableSnapshotMutableState<T>) (Object) mutableStateOf(value, policy); }
    public static ParcelableSnapshotMutableIntState mutableIntStateOf(int value) { return SnapshotStateKt.L(value); }
    public static ParcelableSnapshotMutableIntState mutableIntState(int value) { return mutableIntStateOf(value); }
    public static ParcelableSnapshotMutableIntState intStateOf(int value) { return mutableIntStateOf(value); }
    public static ParcelableSnapshotMutableFloatState mutableFloatStateOf(float value) { return SnapshotStateKt.K(value); }

    /** LaunchedEffect(key, block): block is a suspend (scope, continuation) function. */
    public static void launchedEffect(Object block, Composer composer, Object key) { EffectsKt.f(block, composer, key); }
    public static void effect(Object block, Composer composer, Object key) { launchedEffect(block, composer, key); }
    public static void launchEffect(Object block, Composer composer, Object key) { launchedEffect(block, composer, key); }
    public static void runEffect(Object block, Composer composer, Object key) { launchedEffect(block, composer, key); }
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) { EffectsKt.g(key1, key2, block, composer); }
    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Composer composer) { EffectsKt.c(key, effect, composer); }
    /** SideEffect(effect). */
    public static void sideEffect(Object effect, Composer composer) { EffectsKt.h(effect, composer); }
    public static void recordSideEffect(Object effect, Composer composer) { sideEffect(effect, composer); }
    /** The scope of rememberCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Composer composer) { return EffectsKt.A(composer); }

    /** Outlined group helpers: end the defaults group that the caller opened, start group key and read its next remembered slot. */
    public static Object startGroupAndRemember(int key, Composer composer) { composer.endDefaults(); composer.startReplaceGroup(key); return composer.rememberedValue(); }
    public static Object rememberInGroup(int key, Composer composer) { return startGroupAndRemember(key, composer); }
    public static Object rememberedInGroup(int key, Composer composer) { return startGroupAndRemember(key, composer); }
    public static Object startGroupRemembered(int key, Composer composer) { return startGroupAndRemember(key, composer); }
    public static Object startGroupAndGetRemembered(int key, Composer composer) { return startGroupAndRemember(key, composer); }
    /** End the open group (a node when isNode), start group key and read its next remembered slot. */
    public static Object endGroupAndRemember(Composer composer, boolean isNode, int key) { composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue(); }
    public static Object rememberedInNextGroup(Composer composer, boolean isNode, int key) { return endGroupAndRemember(composer, isNode, key); }
    public static Object endAndStartGroup(Composer composer, boolean isNode, int key) { return endGroupAndRemember(composer, isNode, key); }
    /** Ends the open group (a node when isNode) and hands value on. */
    public static <T> T rememberUpdated(T value, Composer composer, boolean isNode) { composer.end(isNode); return value; }
}
