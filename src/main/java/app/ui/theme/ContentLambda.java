/*
 * Two-argument C6.e_2 with two shared instances, slotZero and slotOne, that TransitionSpecs wraps;
 * both classId branches return kotlin.Unit and do the same work.
 */
package app.ui.theme;

import W.p_2;


import o6.x_2;

// Empty composable bodies; both ids only skip the group when allowed.
public final class ContentLambda implements C6.e_2 {
    public final int classId;

    public static final ContentLambda slotZero = new ContentLambda(0);
    public static final ContentLambda slotOne = new ContentLambda(1);

    public ContentLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                p_2 composer = (p_2) obj;
                // Only flags whose low two bits equal 2 reach x(): for example 2 and 6 do, while
                // 0, 1 and 3 stop there and never call x() or K().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                }
                return x_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                }
                return x_2.a;
        }
    }
}
