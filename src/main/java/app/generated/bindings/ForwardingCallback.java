/*
 * Adapts a single-argument callback: the incoming value is cast per selector, usually wrapped in
 * an event object, and passed to the delegate, and Unit is returned unless selector 5 throws. Text
 * becomes CodeStep, InvalidCodeStep, InputChanged, IdSelected, TextSubmitted, WebLink,
 * ValueSelected, MessageReceived or VerifyCode events. Booleans become ToggleChanged or
 * SwitchChanged, and ResultHandles are wrapped in ActionHandler. Some selectors drop the argument
 * and send a singleton. Others filter, so status updates, focus changes and a null handle decide
 * whether the delegate is called at all.
 */
package app.generated.bindings;

import android.webkit.WebView;

import bridge.BridgeAction;

import focus.FocusInfo;

import base.UnitValue;

import vn.pelnerex.aftee.R;

import callbacks.ActionFunction;

import passcode.setup.CodeStep;

import app.auth.steps.InvalidCodeStep;

import form.InputChanged;

import status.Status;

import status.StartedStatus;

import status.ProgressStatus;

import status.CompletedStatus;

import status.IdleStatus;

import errors.StateException;

import handles.ResultHandle;

import requests.EmptyRequest;

import requests.WrappedRequest;

import app.startup.ui.ActionHandler;

import webactions.WebLink;

import webactions.IdSelected;

import webactions.TextSubmitted;

import webactions.ValueSelected;

import webactions.MessageReceived;

import toggles.ToggleChanged;

import toggles.SwitchChanged;

import payment.code.CodeEntered;

import app.navigation3.TrackEvent;

import tokens.TokenResult;

import verification.VerifyCode;

import confirm.ConfirmEvent;

import D6.l_2;

/**
 * Implements both ActionFunction and C6.c_2, so one instance fits callers typed to either
 * interface.
 */
public final class ForwardingCallback implements ActionFunction, C6.c_2 {
    /**
     * Selector for accept: 0 to 21 pick their own case, and anything else sends ConfirmEvent.
     */
    public final int kind;
    public final ActionFunction delegate;

    public ForwardingCallback(ActionFunction delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * A Kotlin Function1 delegate is converted with ActionFunction.of before the selector is
     * stored.
     */
    public ForwardingCallback(kotlin.jvm.functions.Function1 delegate, int kind) {
        this(ActionFunction.of(delegate), kind);
    }

    /** accept under its C6.c_2 name (the sign-up form's focus callbacks are cast to it). */
    @Override
    public final Object e(Object obj) {
        return accept(obj);
    }

    @Override
    public final Object accept(Object obj) {
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                l_2.f("it", it);
                this.delegate.accept(new CodeStep(it));
                return UnitValue.INSTANCE;
            }
            case 1: {
                String it = (String) obj;
                l_2.f("it", it);
                this.delegate.accept(new InvalidCodeStep(it));
                return UnitValue.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                l_2.f("it", it);
                this.delegate.accept(new InputChanged(it));
                return UnitValue.INSTANCE;
            }
            // Selectors 2, 3 and 4 behave identically, each forwarding InputChanged with the same
            // text.
            case 3: {
                String it = (String) obj;
                l_2.f("it", it);
                this.delegate.accept(new InputChanged(it));
                return UnitValue.INSTANCE;
            }
            case 4: {
                String it = (String) obj;
                l_2.f("it", it);
                this.delegate.accept(new InputChanged(it));
                return UnitValue.INSTANCE;
            }
            case 5: {
                Status item = (Status) obj;
                // Started, progress and idle updates are dropped. Only CompletedStatus reaches the
                // delegate, and only when the delegate is non-null, unlike the other selectors,
                // which call it without a check.
                if (item instanceof StartedStatus || item instanceof ProgressStatus) {
                    return UnitValue.INSTANCE;
                }
                if (item instanceof CompletedStatus) {
                    ActionFunction actionFunction = this.delegate;
                    if (actionFunction != null) {
                        actionFunction.accept(item);
                    }
                    return UnitValue.INSTANCE;
                }
                if (item instanceof IdleStatus) {
                    return UnitValue.INSTANCE;
                }
                // Any other Status subtype throws StateException. So does a null item, since it
                // matches none of the instanceof tests.
                throw new StateException(0);
            }
            case 6: {
                ResultHandle result = (ResultHandle) obj;
                // A null handle sends EmptyRequest. A non-null one is consumed in place and the
                // delegate is not called.
                if (result == null) {
                    EmptyRequest emptyRequest = EmptyRequest.INSTANCE;
                    this.delegate.accept(emptyRequest);
                    return UnitValue.INSTANCE;
                }
                result.consume();
                return UnitValue.INSTANCE;
            }
            case 7: {
                ResultHandle result = (ResultHandle) obj;
                l_2.f("it", result);
                // The handle is wrapped with ActionHandler selector 1 inside WrappedRequest.
                // Selector 16 does the same with selector 2 inside BridgeAction.
                this.delegate.accept(new WrappedRequest(new ActionHandler(result, 1)));
                return UnitValue.INSTANCE;
            }
            case 8: {
                String it = (String) obj;
                l_2.f("it", it);
                // The text must parse as a long: "42" gives IdSelected(42), while "4a" or "abc"
                // throw NumberFormatException before the delegate is called.
                this.delegate.accept(new IdSelected(Long.parseLong(it)));
                return UnitValue.INSTANCE;
            }
            case 9: {
                String it = (String) obj;
                l_2.f("it", it);
                this.delegate.accept(new TextSubmitted(it));
                return UnitValue.INSTANCE;
            }
            case 10: {
                String it = (String) obj;
                l_2.f("it", it);
                this.delegate.accept(new WebLink(it));
                return UnitValue.INSTANCE;
            }
            case 11: {
                String it = (String) obj;
                l_2.f("it", it);
                this.delegate.accept(new ValueSelected(it));
                return UnitValue.INSTANCE;
            }
            case 12: {
                String it = (String) obj;
                l_2.f("it", it);
                this.delegate.accept(new MessageReceived(it));
                return UnitValue.INSTANCE;
            }
            case 13: {
                WebView it = (WebView) obj;
                l_2.f("it", it);
                // The WebView itself is forwarded without any wrapper.
                this.delegate.accept(it);
                return UnitValue.INSTANCE;
            }
            case 14: {
                // A null Boolean argument throws NullPointerException when unboxed.
                boolean isRoot = ((Boolean) obj).booleanValue();
                this.delegate.accept(new ToggleChanged(isRoot));
                return UnitValue.INSTANCE;
            }
            case 15: {
                boolean isRoot = ((Boolean) obj).booleanValue();
                this.delegate.accept(new SwitchChanged(isRoot));
                return UnitValue.INSTANCE;
            }
            case 16: {
                ResultHandle result = (ResultHandle) obj;
                l_2.f("it", result);
                this.delegate.accept(new BridgeAction(new ActionHandler(result, 2)));
                return UnitValue.INSTANCE;
            }
            case 17: {
                TokenResult reportException = (TokenResult) obj;
                String token = reportException.token;
                l_2.e("token(...)", token);
                // Only the token string is forwarded, not the TokenResult around it.
                this.delegate.accept(token);
                return UnitValue.INSTANCE;
            }
            case 18: {
                String it = (String) obj;
                l_2.f("it", it);
                // The text is ignored, and the delegate receives the CodeEntered singleton.
                this.delegate.accept(CodeEntered.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 19: {
                String s = (String) obj;
                l_2.f("code", s);
                this.delegate.accept(new VerifyCode(s));
                return UnitValue.INSTANCE;
            }
            case 20: {
                FocusInfo state = (FocusInfo) obj;
                l_2.f("it", state);
                // Only gaining focus is tracked, and losing focus sends nothing. Selector 21 does
                // the same with the password event string.
                if (state.isFocused()) {
                    this.delegate.accept(new TrackEvent(R.string.event_name_signup_step4_click_confirm_password, null));
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                FocusInfo state = (FocusInfo) obj;
                l_2.f("it", state);
                if (state.isFocused()) {
                    this.delegate.accept(new TrackEvent(R.string.event_name_signup_step4_click_password, null));
                }
                return UnitValue.INSTANCE;
            }
            default: {
                String it = (String) obj;
                l_2.f("it", it);
                // The default branch also ignores the text and sends ConfirmEvent.
                this.delegate.accept(ConfirmEvent.INSTANCE);
                return UnitValue.INSTANCE;
            }
        }
    }
}
