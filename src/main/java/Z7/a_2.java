package Z7;

import W.p_2;
import ui.compose.effects.LifecycleEffects;

/**
 * The lifecycle effects under their shrunk names, in LifecycleEffects' order: a observes every
 * event, b runs its effect on ON_CREATE, c on ON_DESTROY, d on ON_PAUSE, e on ON_RESUME.
 */
public abstract class a_2 {
    public static void a(C6.c_2 event, p_2 composer, int changed) { LifecycleEffects.LifecycleEventEffect(event, composer, changed); }
    public static void b(C6.a_2 effect, p_2 composer, int changed) { LifecycleEffects.ResumeEffect(effect, composer, changed); }
    public static void c(C6.a_2 effect, p_2 composer, int changed) { LifecycleEffects.CreateEffect(effect, composer, changed); }
    public static void d(C6.a_2 effect, p_2 composer, int changed) { LifecycleEffects.PauseEffect(effect, composer, changed); }
    public static void e(C6.a_2 effect, p_2 composer, int changed) { LifecycleEffects.DestroyEffect(effect, composer, changed); }
}
