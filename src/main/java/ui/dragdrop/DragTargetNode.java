/*
 * Forwards drag events to the node currently chosen as the drop target, which is stored in
 * dropTarget. On each move, dragMoved re-picks the target. It keeps the old node while a check
 * against the event's x and y passes, and otherwise searches the children. It then sends entered,
 * moved and ended calls that reflect any change. dragEnded and p0 clear the stored target.
 */
package ui.dragdrop;

import A.j;

import D6.x_2;

import H0.f_2;
import H0.l_2;
import H0.v0_2;

import android.view.DragEvent;

import app.coroutine2.p_2;

public final class DragTargetNode extends p_2 implements v0_2, l_2 {

    /**
     * Null until dragMoved picks a node; while null, the forwarding methods do nothing and
     * onDragStarted returns false.
     */
    public DragTargetNode dropTarget;
    @Override
    public final Object s() {
        return DragTargetKey.INSTANCE;
    }
    @Override
    public final void p0() {
        dropTarget = null;
    }

    public final boolean onDragStarted(T3.p_2 event) {
        DragTargetNode drop = this.dropTarget;
        if (drop == null) {
            return false;
        }
        return drop.onDragStarted(event);
    }

    public final void dispatchDragEvent(T3.p_2 event) {
        DragTargetNode drop = this.dropTarget;
        if (drop != null) {
            drop.dispatchDragEvent(event);
        }
    }

    public final void dragEntered(T3.p_2 event) {
        DragTargetNode drop = this.dropTarget;
        if (drop != null) {
            drop.dragEntered(event);
        }
    }

    public final void dragEnded(T3.p_2 event) {
        DragTargetNode drop = this.dropTarget;
        if (drop != null) {
            drop.dragEnded(event);
        }
        // Cleared after forwarding, so the next move starts with no target and the node found then
        // gets a fresh dragEntered.
        this.dropTarget = null;
    }

    public final void dragMoved(T3.p_2 event) {
        DragTargetNode oldTarget = this.dropTarget;
        DragTargetNode newTarget = null;
        if (oldTarget != null && com.google.firebase.components.p_2.e(oldTarget, c2.p_2.e(((DragEvent) event.d).getX(), ((DragEvent) event.d).getY()))) {
            newTarget = oldTarget;
        } else {
            // Only search the children for a target while this node is attached
            if (C) {
                x_2 objectRef = new x_2();
                f_2.x(this, new j(objectRef, 14, this, event));
                newTarget = (DragTargetNode) (v0_2) objectRef.c;
            } else {
                newTarget = null;
            }
        }
        // A target gained from none gets dragEntered before its first dragMoved.
        if (newTarget != null && oldTarget == null) {
            newTarget.dragEntered(event);
            newTarget.dragMoved(event);
        } else if (newTarget == null && oldTarget != null) {
            oldTarget.dragEnded(event);
        } else if (!D6.l_2.a(newTarget, oldTarget)) {
            if (newTarget != null) {
                newTarget.dragEntered(event);
                newTarget.dragMoved(event);
            }
            if (oldTarget != null) {
                oldTarget.dragEnded(event);
            }
        } else if (newTarget != null) {
            newTarget.dragMoved(event);
        }
        this.dropTarget = newTarget;
    }
}
