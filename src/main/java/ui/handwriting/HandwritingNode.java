/*
 * UI node for a handwriting area. It sends pointer input to a PointerInputDelegate driven by
 * HandwritingPointerHandler, tracks whether it has focus, and measures its child with extra room
 * around it. Pointer events go straight to the delegate, and both cancellation and reset clear
 * that delegate. In measure the child gets constraints offset by twice each padding, while the
 * node reports the child's size minus that padding, so the reported size is smaller than the
 * child's. Intrinsic sizes come from IntrinsicFallbacks.
 */
package ui.handwriting;

import androidx.compose.foundation.text.handwriting.a_2;

import app.actions.ZeroArgAction;

import app.functions.EmptyEntries;

import app.ui.compose.EventPass;
import app.ui.compose.PointerEventData;
import app.ui.compose.PointerEvents;
import app.ui.compose.PointerInputDelegate;

import app.ui.focus.FocusEventNode;
import app.ui.focus.FocusSnapshot;

import app.ui.intrinsics.IntrinsicFallbacks;

import app.ui.layout.MeasurableChild;
import app.ui.layout.MeasureContext;
import app.ui.layout.MeasureOutcome;
import app.ui.layout.PlacedChild;

import app.ui.node.DelegatingUiNode;
import app.ui.node.IntrinsicScope;
import app.ui.node.MeasuringNode;
import app.ui.node.PointerInputNode;

import app.ui.place.PlaceAction;

import ui.compose.util.UiComposeUtilsKt;

public final class HandwritingNode extends DelegatingUiNode implements MeasuringNode, PointerInputNode, FocusEventNode {

    public final PointerInputDelegate delegate;
    /**
     * Updated on every focus event to the snapshot's hasFocus value.
     */
    public boolean isFocused;

    public ZeroArgAction callback;

    public HandwritingNode(ZeroArgAction zeroArgAction) {
        this.callback = zeroArgAction;
        // The delegate is registered through addDelegate and also kept in a field, so pointer
        // events and resets can be forwarded to it.
        HandwritingPointerHandler handler = new HandwritingPointerHandler(this, null);
        PointerEventData emptyEvent = PointerEvents.EMPTY;
        PointerInputDelegate pointerDelegate = new PointerInputDelegate(null, null, handler);
        addDelegate(pointerDelegate);
        this.delegate = pointerDelegate;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int i) {
        return IntrinsicFallbacks.maxHeight(this, scope, measurable, i);
    }

    /**
     * Cancellation and onReset both end in reset, so the delegate's pointer state is cleared in
     * either case.
     */
    @Override
    public void onCancel() {
        reset();
    }

    @Override
    public void onDetach() {
    }

    @Override
    public void onFocusEvent(FocusSnapshot focusSnapshot) {
        this.isFocused = focusSnapshot.hasFocus();
    }

    @Override
    public void onPointerEvent(PointerEventData pointerEvent, EventPass pass, long j) {
        this.delegate.onPointerEvent(pointerEvent, pass, j);
    }

    @Override
    public boolean sharesPointerInput() {
        return true;
    }

    @Override
    public void reset() {
        this.delegate.reset();
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int i) {
        return IntrinsicFallbacks.minWidth(this, scope, measurable, i);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int i) {
        return IntrinsicFallbacks.minHeight(this, scope, measurable, i);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int i) {
        return IntrinsicFallbacks.maxWidth(this, scope, measurable, i);
    }

    @Override
    public void onReset() {
        reset();
    }

    @Override
    public MeasureOutcome measure(MeasureContext context, MeasurableChild measurable, long j) {
        // Vertical padding comes from a_2.a and horizontal from a_2.b. For example, paddings of 4
        // px and 8 px give totals of 8 and 16, so a child that measures 116 wide by 48 high is
        // reported as 100 by 40.
        int verticalPadding = context.toPx(a_2.a);
        int horizontalPadding = context.toPx(a_2.b);
        int horizontalTotal = horizontalPadding * 2;
        int verticalTotal = verticalPadding * 2;
        PlacedChild placeable = measurable.measure(UiComposeUtilsKt.offsetConstraints(j, horizontalTotal, verticalTotal));
        int height = placeable.height - verticalTotal;
        int width = placeable.width - horizontalTotal;
        // The child is placed using the horizontal and vertical padding, and no alignment lines
        // are reported.
        PlaceAction placeAction = new PlaceAction(horizontalPadding, placeable, verticalPadding, 1);
        return context.layout(width, height, EmptyEntries.INSTANCE, placeAction);
    }
}
