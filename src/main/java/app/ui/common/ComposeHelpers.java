/*
 * Holds Compose screens and text fields along with small helpers for text, keys, streams, time and
 * clamping, plus an abstract base that builds four S0.e_2 boundary operations from two abstract
 * searches. Each screen that looks up a view model follows one pattern: unless (changed & 1) is
 * set and composer.w() is false, it gets the view model from LocalViewModelStoreOwner through a
 * Hilt factory. It then reads state through ca.A_2.t, for most screens passes keyed effect objects
 * to W.d_2.f, and renders a content lambda. Finally it hands the result of composer.r() an object
 * that holds its arguments. EmailField, PasswordField and NumberField all render through
 * TextFieldContent and differ only in the flags, defaults mask and lambdas they pass. readAllBytes
 * fills a deque of growing chunks that concatChunks joins, and findFocusableNode and
 * createSemanticsNode share one node walk.
 */
package app.ui.common;



import A.i0_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import D.y_2;

import F.q_2;

import F0.r_2;

import H0.G_2;
import H0.f_2;
import H0.m_2;
import H0.s0_2;

import I0.l0_2;

import L.d0_2;
import L.e0_2;
import L.f0_2;

import O1.p0_2;
import O1.q0_2;
import O1.r0_2;
import O1.t0_2;
import O1.u0_2;

import P.P_2;
import P.Q;
import P.S_2;
import P.Y_2;
import P.Z_2;

import Q0.J_2;

import R0.o_2;

import S.h_2;
import S.s_2;

import T.G1_2;
import T.G2_2;
import T.I1_2;
import T.I_2;
import T.T2_2;
import T.j1_2;

import V0.A_2;
import V0.w_2;

import W.l_2;
import W.h0_2;
import W.g0_2;
import W.c0_2;
import W.W_2;
import W.L0_2;

import W0.D_2;
import W0.L_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activityscope.ActivityViewModel;

import app.ui.IntValue;
import app.ui.KeyboardActionHandler;
import app.ui.LimitedTextInput;
import app.ui.MiscUtils;
import app.ui.MultiLambda;
import app.ui.NationalIdVisibilityLambda;
import app.ui.ScreenLambda;
import app.ui.SealedValue;
import app.ui.TextFieldCursorParams;
import app.ui.TextFieldDecorParams;
import app.ui.TextFieldLabelParams;
import app.ui.TextFieldParams;
import app.ui.TextFieldStateHolder;

import argrestart.RestartWithArg;

import base.AppState;
import app.navigation2.BaseViewModel;

import app.compose.util.p_2;

import callbacks.ViewModelCallback;

import colors.FieldColors;

import content.ScreenContent;
import content.ThemeContent;

import contextstate.ContextStateViewModel;

import detail.DetailCallback;
import detail.DetailViewModel;

import dialog.DialogData;
import dialog.DialogOptions;

import divider.Dividers;

import ui.compose.effects.LifecycleEffects;

import event.Event;

import graphscope.GraphViewModel;

import holders.StateFactory;

import hosted.HostedViewModel;

import app.coroutine2.n_2;

import icons.IconContent;

import initeffects.InitEffect;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import loading.LoadEffect;

import logoweb.LogoWebLoadEffect;
import logoweb.LogoWebRecompose;
import logoweb.LogoWebViewModel;

import main.MainUiState;
import main.MainViewModel;

import mainbar.MainBarRestart;

import mainscreen.ActivityResultHandler;
import mainscreen.BottomBarContent;
import mainscreen.LaunchEffect;
import mainscreen.NavigationEffect;

import messages.MessageContent;

import navigation.GraphBuilder;

import graphics.u_2;
import graphics.M_2;

import recompose.RestartBlock;

import routes.Routes;

import scoped.ScopedViewModel;

import screens.StateContent;

import settings.SettingsViewModel;

import shared.SharedViewModel;

import theme.AnimatedPanelContent;
import app.ui.theme.ColorPalette;
import app.ui.theme.LayoutBodyContent;
import app.ui.theme.RippleIndication;
import theme.StatusBarEffect;
import theme.StatusBarStyleHolder;
import app.ui.theme.ThemedContainer;
import app.ui.theme.TransitionSpecs;
import app.ui.theme.TypographyTokens;

import app.model.ActionSpec;

import vn.pelnerex.aftee.core.designsystem.R;
import vn.pelnerex.aftee.core.ui.model.enums.LogoWebTarget;

/**
 * The instance side maps the four S0.e_2 methods onto findNextBoundary and findPreviousBoundary
 * and treats -1 as no boundary. Every other method is static and needs no instance.
 */
public abstract class ComposeHelpers implements S0.e_2 {
    /** The split cancel page under the name its restart (ComposableActionLambda case 21) calls: cancelsplit.CancelSplitScreens.CancelSplitScreen. */
    public static void ProfileScreen(app.billing2.SplitDetailViewModel viewModel, Integer clusterId, app.compose.UiComposer composer, int changed) {
        cancelsplit.CancelSplitScreens.CancelSplitScreen(viewModel, clusterId, composer, changed);
    }

    public static final int FLAG_C = 0;
    public static final int FLAG_D = 0;
    public static final int FLAG_F = 0;
    public static final int FLAG_G = 0;
    public static final int FLAG_I = 0;
    public static final int FLAG_J = 0;
    public static final int FLAG_O = 0;

    // Creates an asynchronous Handler; before API 28 the hidden constructor is used.
    public static Handler createHandler(Looper looper) {
        Handler handler;
        // On API 28 and above the looper goes to D1.a_2.a; only older versions use reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            handler = D1.a_2.a(looper);
        } else {
            try {
                // Looks up the three-argument Handler(Looper, Handler.Callback, boolean)
                // constructor and calls it with a null callback and true as the third argument.
                Constructor declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
                handler = (Handler) declaredConstructor.newInstance(looper, null, Boolean.TRUE);
            } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
                // If the constructor is absent, not accessible or not instantiable, a plain
                // Handler on the same looper is returned instead, built without the third
                // argument.
                handler = new Handler(looper);
            } catch (InvocationTargetException e) {
                // InvocationTargetException means the constructor itself threw. A RuntimeException
                // or Error cause is rethrown unchanged, and any checked cause is wrapped in a
                // RuntimeException so that callers need not declare it.
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            }
        }
        return handler;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Packs two tests into a small code: 1 when weight compares at or above A_2.g, 2 when
     * w_2.a(style, 1) is true, 3 when both hold and 0 when neither does. For example, a weight
     * equal to A_2.g with the style test false gives 1, and the same weight with the style test
     * true gives 3.
     */
    public static final int textDirectionOf(int style, A_2 weight) {
        int bold;
        if (weight.a(A_2.g) >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        boolean isBitSet = w_2.a(style, 1);
        int result = 0;
        if (isBitSet && bold != 0) {
            result = 3;
        } else if (bold != 0) {
            result = 1;
        } else if (isBitSet) {
            result = 2;
        }
        return result;
    }

    /**
     * Measures the pixel bounds of charSequence between start and end. Plain text, and spanned
     * text with no MetricAffectingSpan starting or ending in the range, is measured in one pass
     * with the given paint. Otherwise each run between span transitions is measured with its own
     * paint, and the runs are laid side by side.
     */
    public static final Rect measureTextBounds(int start, int end, TextPaint textPaint, CharSequence charSequence) {
        boolean hasMetricSpans;
        Rect rect;
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // Starting from start - 1 lets a span that begins exactly at start count as a
            // transition, because nextSpanTransition only reports offsets after its first
            // argument. A result equal to end means no metric span starts or ends inside the
            // range.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                hasMetricSpans = true;
            } else {
                hasMetricSpans = false;
            }
            if (hasMetricSpans) {
                Rect bounds = new Rect();
                Rect spanBounds = new Rect();
                TextPaint spanPaint = new TextPaint();
                int index = start;
                while (index < end) {
                    int nextSpanTransition = spanned.nextSpanTransition(index, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] metricAffectingSpanArr = (MetricAffectingSpan[]) spanned.getSpans(index, nextSpanTransition, MetricAffectingSpan.class);
                    // The run paint is reset from the base paint before each run, so effects
                    // applied for the previous run do not carry over into this one.
                    spanPaint.set(textPaint);
                    for (MetricAffectingSpan metricAffectingSpan : metricAffectingSpanArr) {
                        // Zero-length spans are skipped, so a span that only touches a run at a
                        // single offset cannot change how that run is measured.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(spanPaint);
                        }
                    }
                    // On API 29 and above the run is measured through o_2.a with the CharSequence
                    // itself; older versions measure a String copy with getTextBounds.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        o_2.a(spanPaint, charSequence, index, nextSpanTransition, spanBounds);
                    } else {
                        spanPaint.getTextBounds(charSequence.toString(), index, nextSpanTransition, spanBounds);
                    }
                    // Runs are joined horizontally: the total width is the sum of the run widths,
                    // while top and bottom take the extremes. Because bounds starts at all zeros,
                    // left stays 0 and the result always includes y = 0. Runs with widths 40 and
                    // 25, tops -30 and -22 and bottoms 8 and 5 give Rect(0, -30, 65, 8).
                    int right = bounds.right;
                    bounds.right = spanBounds.width() + right;
                    bounds.top = Math.min(bounds.top, spanBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, spanBounds.bottom);
                    index = nextSpanTransition;
                }
                return bounds;
            }
        }
        Rect wholeBounds = new Rect();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            o_2.a(textPaint, charSequence, start, end, wholeBounds);
            rect = wholeBounds;
        } else {
            textPaint.getTextBounds(charSequence.toString(), start, end, wholeBounds);
            rect = wholeBounds;
        }
        return rect;
    }

    /**
     * Only the key code reaches p_2.a, so events that differ only in action, meta state or repeat
     * count give the same value.
     */
    public static final long keyEventId(KeyEvent keyEvent) {
        return p_2.a(keyEvent.getKeyCode());
    }

    // Depth-first search of the modifier node chain for the first matching kind-8 node.
    public static final s0_2 findFocusableNode(G_2 layoutNode) {
        // Walks the node chain from layoutNode.M.f through the j_2 links. Inside each node whose f
        // has bit 8, it searches that node and its delegates until it finds an s0_2 whose a0()
        // returns true. It returns null when no such node exists.
        i0.p_2 node = (i0.p_2) layoutNode.M.f;
        i0.p_2 found = null;
        // If the head's g field lacks bit 8, the whole walk is skipped. The same test at the
        // bottom of the loop ends the walk early, so g is treated as covering every node after it.
        if ((node.g & 8) != 0) {
            outer:
            for (; node != null; node = node.j_2) {
                if ((node.f & 8) != 0) {
                    i0.p_2 current = node;
                    Y.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof s0_2) {
                            if (((s0_2) current).a0()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.f & 8) != 0 && current instanceof m_2) {
                            // A delegating m_2 node is expanded through its E chain. When exactly
                            // one delegate has bit 8, the search moves straight to it without
                            // allocating a stack. From the second match on, the pending node and
                            // every further match are pushed onto a 16-slot Y.d_2 stack that is
                            // created on demand.
                            i0.p_2 delegate = ((m_2) current).E;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.j_2) {
                                if ((delegate.f & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new Y.d_2(new i0.p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            // count == 1 means current already holds the single matching delegate,
                            // so the loop continues with it instead of taking a node from the
                            // stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Otherwise the next node to inspect comes from f_2.f(stack), which
                        // receives null while nothing has been pushed; the inner loop ends once
                        // that call yields null.
                        current = f_2.f(stack);
                    }
                }
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        return (s0_2) found;
    }

    /**
     * Maps KeyEvent actions to small codes: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
     * any other action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int keyActionType(KeyEvent keyEvent) {
        int type;
        int action = keyEvent.getAction();
        if (action != 0) {
            if (action != 1) {
                type = 0;
            } else {
                type = 1;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Tests whether the handle position from manager.i(isStartHandle) lies within the bounds built
     * from the layout coordinates of manager.d. Both axes are checked inclusively, x against a..c
     * and y against b..d, so a point on an edge counts as inside. A null manager.d or null
     * coordinates give false rather than an exception.
     */
    public static final boolean isPointerInside(P_2 manager, boolean isStartHandle) {
        f0_2 state = manager.d;
        if (state != null) {
            r_2 coordinates = state.c();
            if (coordinates != null) {
                o0.d_2 bounds = s7.d_2.H(coordinates);
                long offset = manager.i(isStartHandle);
                float x = o0.c_2.d(offset);
                if (bounds.a <= x && x <= bounds.c) {
                    float y = o0.c_2.e(offset);
                    if (bounds.b <= y && y <= bounds.d) {
                        return true;
                    }
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Reads one half of the packed long item.o: the low 32 bits for Vertical and the high 32 bits
     * for any other orientation. For o = (300L << 32) | 120, Vertical gives 120 and Horizontal
     * gives 300.
     */
    public static final int sizeAlongAxis(q_2 item, i0_2 orientation) {
        long size;
        if (orientation == i0_2.Vertical) {
            size = item.o & 4294967295L;
        } else {
            size = item.o >> 32;
        }
        return (int) size;
    }

    /**
     * Produces a TextFieldStateHolder through d.c_2.Q, passing an empty inputs array,
     * TextFieldStateHolder.saver and a StateFactory(12) initializer.
     */
    public static final TextFieldStateHolder rememberStateHolder(W.p_2 composer) {
        composer.Q(144267954);
        Object[] inputs = new Object[0];
        s_2 saver = TextFieldStateHolder.saver;
        composer.Q(373695407);
        Object rememberedValue = composer.G();
        // The StateFactory is built only when composer.G() returns l_2.a. On every later pass the
        // stored object is reused, so no new initializer is made.
        if (rememberedValue == l_2.a) {
            rememberedValue = new StateFactory(12);
            composer.a0(rememberedValue);
        }
        C6.a_2 init = (C6.a_2) rememberedValue;
        composer.p(false);
        TextFieldStateHolder textFieldStateHolder = (TextFieldStateHolder) d.c_2.Q(inputs, saver, init, composer, 3072, 4);
        composer.p(false);
        return textFieldStateHolder;
    }

    // Reads the stream into growing chunks until end of stream.
    public static byte[] readAllBytes(C5.d_2 input) throws IOException {
        ArrayDeque deque = new ArrayDeque(20);
        // Integer.highestOneBit(0) is 0, so the first chunk is max(128, 0) = 128 bytes, well under
        // the 8192 cap.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        // 2147483639 is Integer.MAX_VALUE - 8, the largest total this method collects. Each chunk
        // is trimmed so that the running total never goes past it.
        while (total < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - total);
            byte[] chunk = new byte[chunkSize];
            deque.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = input.read(chunk, offset, chunkSize - offset);
                // A read result of -1 ends the input. The filled chunks, including a partly filled
                // last chunk, are joined into exactly total bytes.
                if (read == -1) {
                    return concatChunks(deque, total);
                }
                offset += read;
                total += read;
            }
            // Chunk sizes grow fourfold below 4096 and double from there. A 700-byte input
            // therefore uses chunks of 128, 512 and 2048 bytes: the first two fill to 640 bytes,
            // the third receives 60 before -1, and concatChunks returns 700 bytes. The long
            // arithmetic keeps the growth from overflowing, and sizes past Integer.MAX_VALUE are
            // held at that value.
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else {
                if (nextSize < -2147483648L) {
                    bufferSize = Integer.MIN_VALUE;
                    continue;
                }
                bufferSize = (int) nextSize;
            }
        }
        // Once the cap is reached, one more byte is read. End of input returns the full array; any
        // further data raises OutOfMemoryError rather than returning a truncated result.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(deque, 2147483639);
    }

    /**
     * Wraps content in four provided values: a density, a ripple configuration,
     * RippleIndication.indication, and selection colors built from ColorPalette.primaryColor and
     * u_2.b(0.4F, that color). AnimatedContentPanel renders its panel through this wrapper.
     */
    public static final void ScreenPreview(e0.a_2 content, W.p_2 composer, int changed) {
        composer.S(731557164);
        // When (changed & 3) == 2 and composer.x() returns true, the body is skipped and
        // composer.K() is called instead.
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The ripple takes its color from the I_2.a local and the four values 0.16, 0.08, 0.08
            // and 0.08.
            G1_2 rippleConfiguration = new G1_2(((u_2) composer.k(I_2.a)).a, new h_2(0.16F, 0.08F, 0.08F, 0.08F));
            float density = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics().density;
            // The density value comes from the display metrics. The second argument is fixed at
            // 1.0 rather than read from the configuration's fontScale, which is what createDensity
            // does.
            c1.c_2 fixedFontDensity = new c1.c_2(density, 1.0F);
            long selectionColor = ColorPalette.primaryColor;
            Y_2 selectionColors = new Y_2(selectionColor, u_2.b(0.4F, selectionColor));
            W.d_2.b(new g0_2[]{l0_2.f.a(fixedFontDensity), I1_2.b.a(rippleConfiguration),
                    androidx.compose.foundation.e_2.a.a(RippleIndication.indication), Z_2.a.a(selectionColors)},
                    e0.f_2.c(-1939718036, new ThemeContent(content, 14), composer), composer, 56);
        }
        // composer.r() may return null. When it does not, its d field receives a RestartBlock
        // holding changed, the tag 15 and content.
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartBlock(changed, 15, content);
        }
    }

    /**
     * Shows content as a panel inside ScreenPreview. Bits of defaults mark which parameters take a
     * fallback: 1 modifier (n_2.c), 2 color (ColorPalette.colorToneDefault), 4 enabled (false), 8
     * direction (ActionSpec.Slide), 0x10 enter (TransitionSpecs.fadeInSpec) and 0x20 exit
     * (TransitionSpecs.fadeOutSpec). content has no fallback.
     */
    public static final void AnimatedContentPanel(i0.q_2 modifier, long color, boolean enabled, ActionSpec direction,
            C6.e_2 enterTransition, C6.e_2 exitTransition, e0.a_2 content, W.p_2 composer, int changed, int defaults) {
        composer.S(-232466341);
        // Bit 0 of changed stands apart. Each parameter then owns a three-bit slot starting at bit
        // 1 (0xe, 0x70, 0x380 and so on). A defaulted parameter sets its slot's two low bits, an
        // explicit one records whether composer.f, e, g or h returned true, and a slot already
        // filled in changed is kept as given.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int directionDefault = defaults & 8;
        ActionSpec currentDirection;
        if (directionDefault != 0) {
            dirty |= 0xc00;
            currentDirection = direction;
        } else if ((changed & 0xc00) == 0) {
            currentDirection = direction;
            dirty |= composer.f(direction) ? 2048 : 1024;
        } else {
            currentDirection = direction;
        }
        int enterDefault = defaults & 0x10;
        C6.e_2 currentEnter;
        if (enterDefault != 0) {
            dirty |= 0x6000;
            currentEnter = enterTransition;
        } else if ((changed & 0x6000) == 0) {
            currentEnter = enterTransition;
            dirty |= composer.h(enterTransition) ? 16384 : 8192;
        } else {
            currentEnter = enterTransition;
        }
        int exitDefault = defaults & 0x20;
        C6.e_2 currentExit;
        if (exitDefault != 0) {
            dirty |= 0x30000;
            currentExit = exitTransition;
        } else if ((0x30000 & changed) == 0) {
            currentExit = exitTransition;
            dirty |= composer.h(exitTransition) ? 131072 : 65536;
        } else {
            currentExit = exitTransition;
        }
        i0.q_2 currentModifier;
        // The skip test masks bit 0 plus the low bit of each of the seven slots. Comparing 0x92493
        // against 599186 (0x92492) passes only when bit 0 is clear and every slot shows its lower
        // flag, which defaulted slots also carry. If composer.x() is also true, the body is
        // skipped and the caller's values are kept untouched.
        if ((((changed & 0x180000) == 0 ? dirty | (composer.h(content) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.x()) {
            composer.K();
            currentModifier = modifier;
        } else {
            // Fallbacks are applied only on this path, after the skip test. The restart object
            // below therefore receives the resolved modifier, color, enabled, direction and
            // transitions together with the original defaults mask.
            if (modifierDefault != 0) {
                currentModifier = n_2.c;
            } else {
                currentModifier = modifier;
            }
            if (colorDefault != 0) {
                color = ColorPalette.colorToneDefault;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (directionDefault != 0) {
                currentDirection = ActionSpec.Slide;
            }
            if (enterDefault != 0) {
                currentEnter = TransitionSpecs.fadeInSpec;
            }
            if (exitDefault != 0) {
                currentExit = TransitionSpecs.fadeOutSpec;
            }
            composer.Q(-1398984015);
            Object visibleValue = composer.G();
            W.P_2 empty = l_2.a;
            // A Boolean state starting at false with policy W.P_2.j is created only when the slot
            // holds l_2.a and is reused after that. It is given to StatusBarEffect here and later
            // to AnimatedPanelContent as visible.
            if (visibleValue == empty) {
                visibleValue = W.d_2.M(Boolean.FALSE, W.P_2.j);
                composer.a0(visibleValue);
            }
            W_2 visible = (W_2) visibleValue;
            composer.p(false);
            ((StatusBarStyleHolder) composer.k(ThemedContainer.local)).getClass();
            Boolean effectKey = Boolean.TRUE;
            composer.Q(-1398980079);
            // The effect object is rebuilt when composer.g(false) reports true or the slot is
            // empty. It is then passed to W.d_2.f with the constant key Boolean.TRUE.
            boolean keyChanged = composer.g(false);
            Object effectValue = composer.G();
            if (keyChanged || effectValue == empty) {
                effectValue = new StatusBarEffect(visible, null);
                composer.a0(effectValue);
            }
            C6.e_2 effectBlock = (C6.e_2) effectValue;
            composer.p(false);
            W.d_2.f(effectBlock, composer, effectKey);
            Activity activity = (Activity) composer.k(d.i_2.a);
            // When no Activity is present in the composition local, this step is skipped.
            // Otherwise a window controller class is chosen by API level (35 and up, 30, 26, 23,
            // below 23). Each is built from the same window and an E5.c_2 over the decor view, and
            // I(true) is called on it each time this branch runs.
            if (activity != null) {
                Window window = activity.getWindow();
                View decorView = activity.getWindow().getDecorView();
                E5.c_2 viewController = new E5.c_2(decorView);
                int sdkInt = Build.VERSION.SDK_INT;
                (sdkInt >= 35 ? new u0_2(window, viewController)
                        : sdkInt >= 30 ? new t0_2(window, viewController)
                        : sdkInt >= 26 ? new r0_2(window, viewController)
                        : sdkInt >= 23 ? new q0_2(window, viewController) : new p0_2(window, viewController))
                        .I(true);
            }
            // Passing 6 as changed makes (6 & 3) == 2 hold inside ScreenPreview, so that call may
            // skip whenever composer.x() allows.
            ScreenPreview(e0.f_2.c(1664947810, new AnimatedPanelContent(currentEnter, currentExit, color, currentDirection,
                    visible, currentModifier, enabled, content), composer), composer, 6);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LayoutBodyContent((app.coroutine2.q_2) currentModifier, color, enabled, currentDirection, currentEnter,
                    currentExit, content, changed, defaults);
        }
    }

    /**
     * Renders a bar through j1_2.a. Its content is a BottomBarContent built from uiState, the
     * back-stack state read from navController.D, the landscape flag and navController.
     */
    public static final void MainScreen(MainUiState uiState, q2.A_2 navController, W.p_2 composer, int changed) {
        D6.l_2.f("uiState", uiState);
        D6.l_2.f("navController", navController);
        composer.S(-1877115470);
        // Both parameters are checked with composer.h on every call, and changed is OR-ed in
        // rather than consulted first. Comparing 0x13 against 18 needs bit 0 clear and both lower
        // flags set before composer.x() is asked.
        if ((((composer.h(uiState) ? 4 : 2) | changed | (composer.h(navController) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            W_2 backStackEntry = W.d_2.v(navController.D, null, null, composer, 48, 2);
            boolean landscape;
            // Configuration.orientation 2 is ORIENTATION_LANDSCAPE. Landscape passes 56 instead of
            // 100 to the layout size call, and the same flag is handed to BottomBarContent.
            if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == 2) {
                landscape = true;
            } else {
                landscape = false;
            }
            j1_2.a(ca.A_2.B(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(n_2.c,
                    landscape ? 56 : 100)), 12, null, 30), u_2.c, 0L, 0.0F, null,
                    e0.f_2.c(-672113685, new BottomBarContent(uiState, backStackEntry, landscape, navController), composer),
                    composer, 196656);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MainBarRestart(changed, 1, uiState, navController);
        }
    }

    /**
     * Shows the detail screen for argument. The | 2 below forces on the low flag of the view
     * model's slot. When (changed & 1) is set and composer.w() is false, the given instance is
     * kept; otherwise a DetailViewModel is obtained from the current ViewModelStoreOwner through a
     * Hilt factory.
     */
    public static final void EmailFieldHost(DetailViewModel viewModel, Integer argument, W.p_2 composer, int changed) {
        composer.S(1358710982);
        int dirty = changed | 2 | (composer.f(argument) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else {
                composer.R(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
                // With no ViewModelStoreOwner in composition, the lookup cannot continue and
                // IllegalStateException is thrown. Every view model lookup in this class has the
                // same guard.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
                composer.R(1729797275);
                // Owners that are androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own creation extras; any other
                // owner gets androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).f() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(DetailViewModel.class, owner, viewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (DetailViewModel) created;
            }
            // Clearing 0xe drops the view model's slot, so the change checks that follow look only
            // at argument's slot (0x70).
            int dirtyArguments = dirty & ~0xe;
            composer.q();
            W_2 uiState = ca.A_2.t(viewModel.uiState, composer);
            Boolean effectKey = Boolean.TRUE;
            composer.Q(-1969444297);
            // LoadEffect is rebuilt when argument's slot reads 32, meaning composer.f(argument)
            // returned true, or when composer.h(viewModel) is true. It is passed to W.d_2.f under
            // the constant key Boolean.TRUE.
            boolean invalid = (dirtyArguments & 0x70) == 32 | composer.h(viewModel);
            Object effectValue = composer.G();
            W.P_2 empty = l_2.a;
            if (invalid || effectValue == empty) {
                effectValue = new LoadEffect(viewModel, argument, null);
                composer.a0(effectValue);
            }
            C6.e_2 effectBlock = (C6.e_2) effectValue;
            composer.p(false);
            W.d_2.f(effectBlock, composer, effectKey);
            composer.Q(-1969441237);
            boolean viewModelChanged = composer.h(viewModel);
            Object callbackValue = composer.G();
            if (viewModelChanged || callbackValue == empty) {
                // DetailCallback(viewModel, 4) is rebuilt only when composer.h reports the view
                // model as different. It is registered through
                // LifecycleEffects.DisposableCallbackEffect.
                callbackValue = new DetailCallback(viewModel, 4);
                composer.a0(callbackValue);
            }
            C6.a_2 callback = (C6.a_2) callbackValue;
            composer.p(false);
            LifecycleEffects.DisposableCallbackEffect(callback, composer, 0);
            O4.b.l(viewModel, e0.f_2.c(-2143373921, new ScreenContent(viewModel, 16, uiState), composer), composer, 48);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // RestartWithArg keeps the resolved view model instead of the caller's, along with
            // argument, the tag 21 and changed.
            endRestartGroup.d = new RestartWithArg(changed, 21, viewModel, argument);
        }
    }

    /**
     * Builds a density from the display metrics and the configuration's font scale. The converter
     * comes from d1.b.a(fontScale); only when that returns null is a c1.l_2 built from the same
     * scale instead.
     */
    public static final c1.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        d1.a_2 converter;
        return new c1.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = d1.b.a(fontScale)) == null ? new c1.l_2(fontScale) : converter);
    }

    /**
     * Email input built on TextFieldContent, using the email_placeholder string as hint, a null
     * leading icon and secure set to false.
     */
    public static final void EmailField(i0.q_2 modifier, TextFieldStateHolder textFieldStateHolder, e0_2 keyboardOptions,
            d0_2 keyboardActions, n0.n_2 focusRequester, C6.c_2 onValueChange, W.p_2 composer, int changed) {
        composer.S(-66256350);
        // The slots for keyboardOptions (0x380) and focusRequester (0x1c00 follows
        // keyboardActions) are not compared here. 0x30000 fills the slot used for onValueChange
        // outright.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(textFieldStateHolder) ? 32 : 16)
                | (composer.f(keyboardActions) ? 2048 : 1024) | 0x30000;
        C6.c_2 currentOnValueChange;
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.K();
            currentOnValueChange = onValueChange;
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                currentOnValueChange = onValueChange;
            } else {
                // When the body runs past both skip checks, the value callback becomes a
                // MultiLambda(3). It is created once and reused on later passes.
                W.P_2 empty = l_2.a;
                composer.Q(1520774014);
                Object rememberedValue = composer.G();
                if (rememberedValue == empty) {
                    rememberedValue = new MultiLambda(3);
                    composer.a0(rememberedValue);
                }
                currentOnValueChange = (C6.c_2) rememberedValue;
                composer.p(false);
            }
            composer.q();
            // The flags passed on move each slot into the callee's layout: dirty << 6 & 0x70000
            // shifts keyboardActions from 0x1c00 to 0x70000, modifier and holder stay in place,
            // and constant bits fill the remaining slots. Defaults 7424 (0x1000 | 0x800 | 0x400 |
            // 0x100) lets TextFieldContent supply filterEnabled, formatter, filter and maxLength,
            // so the 0 passed for maxLength becomes Integer.MAX_VALUE.
            TextFieldContent(modifier, textFieldStateHolder, null, O4.b.P(R.string.email_placeholder, composer),
                    keyboardOptions, keyboardActions, focusRequester, false, 0, currentOnValueChange, null, null, false,
                    composer, dirty << 6 & 0x70000 | (dirty & 0xe | 0xc00180 | dirty & 0x70 | 0x6000) | 0x30180000, 0, 7424);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextFieldCursorParams((app.coroutine2.Modifier) modifier, textFieldStateHolder, keyboardOptions, keyboardActions,
                    (screen.ScreenLayout) focusRequester, currentOnValueChange, changed);
        }
    }

    // Text field with a divider line and an animated error message below it.
    public static final void TextFieldContent(i0.q_2 modifier, TextFieldStateHolder textFieldStateHolder, Integer leadingIcon,
            String hint, e0_2 keyboardOptions, d0_2 keyboardActions, n0.n_2 focusRequester, boolean secure, int maxLength,
            C6.c_2 onValueChange, C6.c_2 filter, C6.c_2 formatter, boolean filterEnabled, W.p_2 composer, int changed,
            int changed1, int defaults) {
        D6.l_2.f("hint", hint);
        composer.S(514747787);
        int dirty;
        // Slots for modifier through onValueChange live in dirty, built from changed, with
        // onValueChange at 0x70000000. filter, formatter and filterEnabled use a second word,
        // dirty1, built from changed1, with slots 0xe, 0x70 and 0x380.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(textFieldStateHolder) ? 32 : 16;
        }
        int unchangedBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(leadingIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(hint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(keyboardOptions) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(keyboardActions) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(focusRequester) ? 1048576 : 524288;
        }
        // Defaults bits: 0x80 makes secure true and 0x100 makes maxLength Integer.MAX_VALUE. 0x400
        // and 0x800 replace filter and formatter with remembered MultiLambda(4) and
        // MultiLambda(5), and 0x1000 makes filterEnabled false. No other bit has an effect, so the
        // remaining parameters must always be supplied.
        int secureDefault = defaults & 0x80;
        if (secureDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(secure) ? 8388608 : 4194304;
        }
        int maxLengthDefault = defaults & 0x100;
        if (maxLengthDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(maxLength) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(onValueChange) ? 536870912 : 268435456) : dirty;
        int filterDefault = defaults & 0x400;
        int dirty1;
        if (filterDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(filter) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int formatterDefault = defaults & 0x800;
        if (formatterDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(formatter) ? 32 : 16;
        }
        int filterEnabledDefault = defaults & 0x1000;
        if (filterEnabledDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(filterEnabled) ? 256 : unchangedBit;
        }
        C6.c_2 currentFilter;
        C6.c_2 currentFormatter;
        // Skipping needs bit 0 clear and the lower flag in all ten slots of dirtyAll (0x12492493
        // against 0x12492492) and in all three slots of dirty1 (0x93 against 0x92). composer.x()
        // must also return true.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.x()) {
            composer.K();
            currentFilter = filter;
            currentFormatter = formatter;
        } else {
            composer.M();
            W.P_2 empty = l_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                currentFilter = filter;
                currentFormatter = formatter;
            } else {
                // Fallbacks are applied only when the body is not skipped. The restart object
                // receives the resolved filter and formatter together with the unchanged defaults
                // mask.
                if (secureDefault != 0) {
                    secure = true;
                }
                if (maxLengthDefault != 0) {
                    maxLength = Integer.MAX_VALUE;
                }
                if (filterDefault != 0) {
                    composer.Q(-832445570);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == empty) {
                        rememberedValue = new MultiLambda(4);
                        composer.a0(rememberedValue);
                    }
                    currentFilter = (C6.c_2) rememberedValue;
                    composer.p(false);
                } else {
                    currentFilter = filter;
                }
                if (formatterDefault != 0) {
                    composer.Q(-832444066);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == empty) {
                        rememberedValue = new MultiLambda(5);
                        composer.a0(rememberedValue);
                    }
                    currentFormatter = (C6.c_2) rememberedValue;
                    composer.p(false);
                } else {
                    currentFormatter = formatter;
                }
                if (filterEnabledDefault != 0) {
                    filterEnabled = false;
                }
            }
            // textVisible starts as !secure, so secure fields begin masked and plain fields begin
            // readable. It is created once, and a later change to secure does not reset it.
            Object visibleValue = MiscUtils.startGroupAndRemember(-832442011, composer);
            W.P_2 neverEqual = W.P_2.j;
            if (visibleValue == empty) {
                visibleValue = W.d_2.M(!secure, neverEqual);
                composer.a0(visibleValue);
            }
            W_2 textVisible = (W_2) visibleValue;
            // previousText is a String state that starts empty and is created once;
            // LimitedTextInput receives it alongside the holder.
            Object previousValue = x2.a_2.u(composer, false, -832440009);
            if (previousValue == empty) {
                previousValue = W.d_2.M("", neverEqual);
                composer.a0(previousValue);
            }
            W_2 previousText = (W_2) previousValue;
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The column modifier extends the caller's modifier to fill the width and adds a
            // ColorPalette.colorToneDefault background with M_2.a.
            i0.q_2 columnModifier = androidx.compose.foundation.a_2.a(modifier.l(fillWidth), ColorPalette.colorToneDefault, M_2.a);
            D.z_2 measurePolicy = y_2.a(D.k_2.c, i0.b.C, composer, 0);
            int compoundKeyHash = composer.P;
            c0_2 localMap = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, columnModifier);
            H0.j.l.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(H0.i_2.e, composer, measurePolicy);
            W.d_2.T(H0.i_2.d, composer, localMap);
            H0.h_2 setCompositeKeyHash = H0.i_2.f;
            if (composer.O || !D6.l_2.a(composer.G(), compoundKeyHash)) {
                o.d_2.B(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            W.d_2.T(H0.i_2.c, composer, materialized);
            D.A_2 columnScope = D.A_2.a;
            // The displayed value is read from the holder's textValue on every pass, so the field
            // shows whatever the holder currently stores.
            D_2 textFieldValue = (D_2) textFieldStateHolder.textValue.getValue();
            i0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(fillWidth, focusRequester);
            composer.Q(206455901);
            // The leading icon lambda exists only when leadingIcon is non-null; passing null
            // leaves the field without an icon.
            e0.a_2 leadingIconContent = leadingIcon != null
                    ? e0.f_2.c(-1015828549, new IconContent(leadingIcon, 7, textFieldStateHolder), composer) : null;
            composer.p(false);
            J_2 textStyle = TypographyTokens.label17;
            // Hidden text gets a new PasswordVisualTransformation on every pass; visible text uses L_2.c.
            androidx.compose.ui.text.input.VisualTransformation visualTransformation = ((Boolean) textVisible.getValue()).booleanValue() ? L_2.c : new androidx.compose.ui.text.input.PasswordVisualTransformation();
            composer.Q(206505279);
            // Operator precedence makes this (dirtyAll & 0x70000) ^ 0x30000. When the slot holds
            // only the lower flag 0x10000, the result is 0x20000, which is not above 131072, so no
            // comparison is made. An empty slot, or one with bit 0x40000, gives a result above
            // 131072 and falls back to composer.f(keyboardActions). A slot reading exactly 0x20000
            // always rebuilds the handler.
            int actionsBits = dirtyAll & 0x70000 ^ 0x30000;
            int actionsChanged = actionsBits > 131072 && composer.f(keyboardActions) || (dirtyAll & 0x30000) == 131072 ? 1 : 0;
            Object doneValue = composer.G();
            if (actionsChanged != 0 || doneValue == empty) {
                doneValue = new KeyboardActionHandler(keyboardActions, 0);
                composer.a0(doneValue);
            }
            C6.c_2 onDone = (C6.c_2) doneValue;
            composer.p(false);
            composer.Q(206507423);
            // The onNext handler repeats the same test, so the two handlers are replaced together.
            int actionsChangedAgain = actionsBits > 131072 && composer.f(keyboardActions) || (dirtyAll & 0x30000) == 131072 ? 1 : 0;
            Object nextValue = composer.G();
            if (actionsChangedAgain != 0 || nextValue == empty) {
                nextValue = new KeyboardActionHandler(keyboardActions, 1);
                composer.a0(nextValue);
            }
            C6.c_2 onNext = (C6.c_2) nextValue;
            composer.p(false);
            // onDone and onNext are KeyboardActionHandler instances with indexes 0 and 1, wrapped
            // in a new d0_2 with 58 as its third argument. The caller's keyboardActions reaches
            // the field only through these two handlers.
            d0_2 fieldActions = new d0_2(onDone, onNext, 58);
            K.d_2 shape = K.e_2.a(0);
            G2_2 colors = FieldColors.textFieldColors(composer);
            composer.Q(206428087);
            // LimitedTextInput is rebuilt when any of its inputs is flagged: formatter (dirty1 &
            // 0x70 == 32), maxLength (0x4000000), the holder, onValueChange (0x20000000), filter
            // (dirty1 & 0xe == 4) or filterEnabled (dirty1 & 0x380 == 256). previousText needs no
            // check because it is created once.
            int inputChanged = ((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe000000) == 67108864 ? 1 : 0)
                    | ((dirtyAll & 0x70 ^ 0x30) > 32 && composer.f(textFieldStateHolder) || (dirtyAll & 0x30) == 32 ? 1 : 0)
                    | ((dirtyAll & 0x70000000) == 536870912 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0)
                    | ((dirty1 & 0x380) == 256 ? 1 : 0);
            Object inputValue = composer.G();
            if (inputChanged != 0 || inputValue == empty) {
                LimitedTextInput limitedTextInput = new LimitedTextInput(currentFormatter, maxLength, textFieldStateHolder,
                        onValueChange, currentFilter, filterEnabled, (app.runtime.MutableState) previousText);
                composer.a0(limitedTextInput);
                inputValue = limitedTextInput;
            }
            C6.c_2 onTextChange = (C6.c_2) inputValue;
            composer.p(false);
            // The field receives the holder's value, the LimitedTextInput callback, label17, the
            // hint lambda, the optional icon and a NationalIdVisibilityLambda bound to secure and
            // textVisible. It also gets the chosen visual transformation and the wrapped actions.
            // dirtyAll << 3 & 0x70000 moves the keyboardOptions slot from 0xe000 to 0x70000 in the
            // callee's second flag word.
            T2_2.a(textFieldValue, onTextChange, fieldModifier, textStyle, e0.f_2.c(-1862168070, new ScreenLambda(hint, 1), composer),
                    leadingIconContent, e0.f_2.c(-998397956, new NationalIdVisibilityLambda(secure, textVisible, 1), composer),
                    visualTransformation, keyboardOptions, fieldActions, true, 0, 0, shape, colors, composer, 818088960,
                    dirtyAll << 3 & 0x70000 | 0xc00000);
            ParcelableSnapshotMutableState validationState = textFieldStateHolder.validationState;
            // A validation value of type IntValue turns the divider ColorPalette.errorColor and
            // supplies the message id below. Any other SealedValue, or null, keeps
            // ColorPalette.dividerColor and leaves errorMessage null.
            Dividers.Line(null, null, (SealedValue) validationState.getValue() instanceof IntValue
                    ? ColorPalette.errorColor : ColorPalette.dividerColor, composer, 0, 3);
            SealedValue sealedValue = (SealedValue) validationState.getValue();
            IntValue intValue;
            if (sealedValue instanceof IntValue) {
                intValue = (IntValue) sealedValue;
            } else {
                intValue = null;
            }
            Integer errorMessage;
            if (intValue != null) {
                errorMessage = intValue.value;
            } else {
                errorMessage = null;
            }
            // The visibility flag is errorMessage != null, and MessageContent receives that same
            // id, which may be null.
            androidx.compose.animation.a_2.b(columnScope, errorMessage != null, null, null, null, null,
                    e0.f_2.c(1917666941, new MessageContent(errorMessage, 3), composer), composer, 1572870, 30);
            composer.p(true);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // TextFieldParams carries the resolved filter and formatter along with both flag words
            // and the defaults mask.
            endRestartGroup.d = new TextFieldParams((app.coroutine2.Modifier) modifier, textFieldStateHolder, leadingIcon, hint, keyboardOptions,
                    keyboardActions, (screen.ScreenLayout) focusRequester, secure, maxLength, onValueChange, currentFilter, currentFormatter,
                    filterEnabled, changed, changed1, defaults);
        }
    }

    /**
     * Resolves MainViewModel unless it is kept, and wires an activity result launcher and a
     * LaunchEffect to appState's launchEvent. It builds the navigation graph with five more view
     * models, passes navigationEvent to a NavigationEffect, and shows a dialog when dialogEvent
     * yields data.
     */
    public static final void LoginScreen(MainViewModel viewModel, W.p_2 composer, int changed) {
        composer.S(-7081907);
        BaseViewModel current;
        // (changed | 2) forces the view model's slot to its lower flag, so only bit 0 of changed
        // and composer.x() decide whether to skip.
        if (((changed | 2) & 3) == 2 && composer.x()) {
            composer.K();
            current = viewModel;
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                current = viewModel;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
                composer.R(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).f() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(MainViewModel.class, owner, viewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                current = (MainViewModel) created;
            }
            composer.q();
            // A new navigation controller comes from d.r_2.w with an empty navigator array. It
            // feeds the graph builder, the graph host call and NavigationEffect.
            q2.A_2 navController = d.r_2.w(new q2.L_2[0], composer);
            W_2 uiState = ca.A_2.t(current.uiState, composer);
            W_2 appState = ca.A_2.t(current.appState, composer);
            Activity activity = (Activity) composer.k(d.i_2.a);
            // The result launcher pairs contract f.a_2(3) with ActivityResultHandler(activity, 0);
            // the handler is rebuilt only when composer.h reports a different activity.
            f.a_2 contract = new f.a_2(3);
            composer.Q(1738718364);
            boolean activityChanged = composer.h(activity);
            Object resultValue = composer.G();
            W.P_2 empty = l_2.a;
            if (activityChanged || resultValue == empty) {
                resultValue = new ActivityResultHandler(activity, 0);
                composer.a0(resultValue);
            }
            C6.c_2 onResult = (C6.c_2) resultValue;
            composer.p(false);
            d.l_2 launcher = d.c_2.P(contract, onResult, composer, 0);
            // LaunchEffect is passed to W.d_2.f with the current launchEvent as its key. It is
            // rebuilt when the activity, the appState holder or the launcher changes.
            Event launchEvent = ((AppState) appState.getValue()).launchEvent;
            composer.Q(1738725850);
            boolean launchChanged = composer.h(activity) | composer.f(appState) | composer.h(launcher);
            Object launchValue = composer.G();
            if (launchChanged || launchValue == empty) {
                launchValue = new LaunchEffect(activity, launcher, appState, null);
                composer.a0(launchValue);
            }
            C6.e_2 launchBlock = (C6.e_2) launchValue;
            composer.p(false);
            W.d_2.f(launchBlock, composer, launchEvent);
            composer.Q(1738732859);
            boolean viewModelChanged = composer.h(current);
            Object callbackValue = composer.G();
            if (viewModelChanged || callbackValue == empty) {
                callbackValue = new ViewModelCallback(current, 14);
                composer.a0(callbackValue);
            }
            C6.a_2 callback = (C6.a_2) callbackValue;
            composer.p(false);
            LifecycleEffects.CallbackEffect(callback, composer, 0);
            // The next five lookups each repeat the owner check and the Hilt factory, for
            // SharedViewModel, HostedViewModel, ScopedViewModel, ActivityViewModel and
            // GraphViewModel. Each lookup uses the owner current at that point in composition.
            composer.R(1890788296);
            androidx.lifecycle.ViewModelStoreOwner sharedOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
            if (sharedOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory sharedFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(sharedOwner, composer);
            composer.R(1729797275);
            CreationExtras sharedExtras = sharedOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) sharedOwner).f() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel sharedCreated = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(SharedViewModel.class, sharedOwner, sharedFactory, sharedExtras, composer);
            composer.p(false);
            composer.p(false);
            SharedViewModel sharedViewModel = (SharedViewModel) sharedCreated;
            composer.R(1890788296);
            androidx.lifecycle.ViewModelStoreOwner hostedOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
            if (hostedOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory hostedFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(hostedOwner, composer);
            composer.R(1729797275);
            CreationExtras hostedExtras = hostedOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) hostedOwner).f() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel hostedCreated = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(HostedViewModel.class, hostedOwner, hostedFactory, hostedExtras, composer);
            composer.p(false);
            composer.p(false);
            HostedViewModel hostedViewModel = (HostedViewModel) hostedCreated;
            composer.R(1890788296);
            androidx.lifecycle.ViewModelStoreOwner scopedOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
            if (scopedOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory scopedFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(scopedOwner, composer);
            composer.R(1729797275);
            CreationExtras scopedExtras = scopedOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) scopedOwner).f() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel scopedCreated = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ScopedViewModel.class, scopedOwner, scopedFactory, scopedExtras, composer);
            composer.p(false);
            composer.p(false);
            ScopedViewModel scopedViewModel = (ScopedViewModel) scopedCreated;
            composer.R(1890788296);
            androidx.lifecycle.ViewModelStoreOwner activityOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
            if (activityOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory activityFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(activityOwner, composer);
            composer.R(1729797275);
            CreationExtras activityExtras = activityOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) activityOwner).f() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel activityCreated = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ActivityViewModel.class, activityOwner, activityFactory, activityExtras, composer);
            composer.p(false);
            composer.p(false);
            ActivityViewModel activityViewModel = (ActivityViewModel) activityCreated;
            composer.R(1890788296);
            androidx.lifecycle.ViewModelStoreOwner graphOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
            if (graphOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory graphFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(graphOwner, composer);
            composer.R(1729797275);
            CreationExtras graphExtras = graphOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) graphOwner).f() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel graphCreated = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(GraphViewModel.class, graphOwner, graphFactory, graphExtras, composer);
            composer.p(false);
            composer.p(false);
            GraphViewModel graphViewModel = (GraphViewModel) graphCreated;
            Routes startRoute = Routes.DEFAULT;
            composer.Q(1738750182);
            // The GraphBuilder lambda is rebuilt when the controller, any of the five view models
            // or the uiState holder changes. uiState is compared with composer.f and the others
            // with composer.h.
            boolean graphChanged = composer.h(navController) | composer.h(sharedViewModel) | composer.f(uiState)
                    | composer.h(hostedViewModel) | composer.h(scopedViewModel) | composer.h(activityViewModel)
                    | composer.h(graphViewModel);
            Object builderValue = composer.G();
            if (graphChanged || builderValue == empty) {
                builderValue = new GraphBuilder(navController, sharedViewModel, uiState, hostedViewModel, scopedViewModel,
                        activityViewModel, graphViewModel);
                composer.a0(builderValue);
            }
            C6.c_2 builder = (C6.c_2) builderValue;
            composer.p(false);
            L0_2 appStateRef = appState;
            // c2.k_2.e receives the controller and the builder, with every other argument null.
            c2.k_2.e(navController, null, null, null, null, null, null, builder, composer, 0);
            // NavigationEffect is keyed on navigationEvent from the current uiState and is rebuilt
            // when uiState or the controller changes.
            Event navigationEvent = ((MainUiState) uiState.getValue()).navigationEvent;
            composer.Q(1738794220);
            boolean navigationChanged = composer.f(uiState) | composer.h(navController);
            Object navigationValue = composer.G();
            if (navigationChanged || navigationValue == empty) {
                navigationValue = new NavigationEffect(navController, uiState, null);
                composer.a0(navigationValue);
            }
            C6.e_2 navigationBlock = (C6.e_2) navigationValue;
            composer.p(false);
            W.d_2.f(navigationBlock, composer, navigationEvent);
            // consume() is called on dialogEvent during composition. Only a non-null result is
            // passed on with DialogOptions(false); a null event or a null result draws no dialog.
            Event dialogEvent = ((AppState) appStateRef.getValue()).dialogEvent;
            DialogData dialogData;
            if (dialogEvent != null) {
                dialogData = (DialogData) dialogEvent.consume();
            } else {
                dialogData = null;
            }
            composer.Q(1738801477);
            if (dialogData != null) {
                com.google.firebase.components.p_2.c(new DialogOptions(false), dialogData, composer, 0);
            }
            composer.p(false);
            c2.k_2.i(0, 1, composer, false);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // RestartBlock with tag 11 keeps the resolved MainViewModel.
            endRestartGroup.d = new RestartBlock(changed, 11, current);
        }
    }

    /**
     * Resolves SettingsViewModel the same way as LoginScreen, reads its uiState, and hands both to
     * ScreenContent with tag 22. Unlike the other view model screens here, it passes no effect to
     * W.d_2.f.
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, W.p_2 composer, int changed) {
        composer.S(1943339250);
        if (((changed | 2) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else {
                composer.R(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
                composer.R(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).f() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(SettingsViewModel.class, owner, viewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (SettingsViewModel) created;
            }
            composer.q();
            W_2 uiState = ca.A_2.t(viewModel.uiState, composer);
            O4.b.l(viewModel, e0.f_2.c(752889657, new ScreenContent(viewModel, 22, uiState), composer), composer, 48);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartBlock(changed, 17, viewModel);
        }
    }

    /**
     * Password input: TextFieldContent with the ic_lock_small icon, the caller's hint, and secure
     * left to its fallback of true. Bit 8 of this function's defaults makes keyboardOptions a new
     * e0_2(7, 6, 115); no other parameter has a fallback here.
     */
    public static final void PasswordField(int changed, int defaults, C6.c_2 onValueChange, d0_2 keyboardActions,
            e0_2 keyboardOptions, TextFieldStateHolder textFieldStateHolder, W.p_2 composer, i0.q_2 modifier, String hint,
            n0.n_2 focusRequester) {
        D6.l_2.f("hint", hint);
        composer.S(-2075875538);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(textFieldStateHolder) ? 32 : 16)
                | (composer.f(hint) ? 256 : 128);
        int optionsDefault = defaults & 8;
        e0_2 currentOptions;
        if (optionsDefault != 0) {
            dirty |= 0xc00;
            currentOptions = keyboardOptions;
        } else if ((changed & 0xc00) == 0) {
            currentOptions = keyboardOptions;
            dirty |= composer.f(keyboardOptions) ? 2048 : 1024;
        } else {
            currentOptions = keyboardOptions;
        }
        int dirtyAll = dirty | (composer.f(keyboardActions) ? 16384 : 8192);
        if ((0x92493 & dirtyAll) == 599186 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else {
                // The e0_2(7, 6, 115) fallback is built only on this path, and the restart object
                // stores whichever options were used.
                currentOptions = optionsDefault != 0 ? new e0_2(7, 6, 115) : currentOptions;
            }
            composer.q();
            Integer lockIcon = R.drawable.ic_lock_small;
            int shifted = dirtyAll << 3;
            // Flags are reshuffled for the callee: dirtyAll & 0x7e keeps modifier and holder,
            // shifted & 0x1c00 moves hint from 0x380 to 0x1c00, and shifted & 0xe000 moves
            // keyboardOptions to 0xe000. shifted & 0x70000 moves keyboardActions to 0x70000.
            // Defaults 7552 is 7424 plus 0x80, so secure falls back to true along with maxLength,
            // filter, formatter and filterEnabled.
            TextFieldContent(modifier, textFieldStateHolder, lockIcon, hint, currentOptions, keyboardActions, focusRequester,
                    false, 0, onValueChange, null, null, false, composer,
                    shifted & 0x70000 | (dirtyAll & 0x7e | shifted & 0x1c00 | 0xe000 & shifted) | 0x30180000, 0, 7552);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextFieldDecorParams(changed, defaults, onValueChange, keyboardActions, currentOptions,
                    textFieldStateHolder, (app.coroutine2.Modifier) modifier, hint, (screen.ScreenLayout) focusRequester);
        }
    }

    /** NumberField under the name the phone step (PhoneNumberInputContent) calls it by: the phone field with its icon. */
    public static final void IconPasswordField(int icon, int changed, kotlin.jvm.functions.Function1 onValueChange, d0_2 keyboardActions,
            e0_2 keyboardOptions, TextFieldStateHolder textFieldStateHolder, Object composer, Object modifier, String hint,
            n0.n_2 focusRequester) {
        // onValueChange is wrapped through C6.c_2.of, and composer and modifier are cast to W.p_2
        // and i0.q_2 before the call is passed on.
        NumberField(icon, changed, C6.c_2.of(onValueChange), keyboardActions, keyboardOptions, textFieldStateHolder, (W.p_2) composer,
                (i0.q_2) modifier, hint, focusRequester);
    }

    /**
     * Field limited to 10 characters: TextFieldContent with the given icon, maxLength 10,
     * filterEnabled true, secure false, and remembered MultiLambda(1) and MultiLambda(2) as filter
     * and formatter. A defaults mask of 0 means every value passed is used as given.
     */
    public static final void NumberField(int icon, int changed, C6.c_2 onValueChange, d0_2 keyboardActions,
            e0_2 keyboardOptions, TextFieldStateHolder textFieldStateHolder, W.p_2 composer, i0.q_2 modifier, String hint,
            n0.n_2 focusRequester) {
        D6.l_2.f("hint", hint);
        composer.S(533581410);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(textFieldStateHolder) ? 32 : 16)
                | (composer.f(hint) ? 256 : 128) | (composer.d(icon) ? 2048 : 1024)
                | (composer.f(keyboardActions) ? 131072 : 65536);
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            W.P_2 empty = l_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            Integer leadingIcon = icon;
            composer.Q(-1237235839);
            Object filterValue = composer.G();
            if (filterValue == empty) {
                // Both lambdas are created once and then reused. Their identities stay stable, and
                // changed1 fills their slots, so LimitedTextInput is not rebuilt on their account.
                filterValue = new MultiLambda(1);
                composer.a0(filterValue);
            }
            C6.c_2 filter = (C6.c_2) filterValue;
            Object formatterValue = x2.a_2.u(composer, false, -1237234427);
            if (formatterValue == empty) {
                formatterValue = new MultiLambda(2);
                composer.a0(formatterValue);
            }
            C6.c_2 formatter = (C6.c_2) formatterValue;
            composer.p(false);
            // dirty >> 3 & 0x380 moves the icon slot down from 0x1c00 to leadingIcon's 0x380, so a
            // changed flag of 2048 becomes 256. dirty << 3 & 0x1c00 moves hint up from 0x380 to
            // 0x1c00, and keyboardActions stays at 0x70000. changed1 438 (0x1b6) fills the filter,
            // formatter and filterEnabled slots of the second word.
            TextFieldContent(modifier, textFieldStateHolder, leadingIcon, hint, keyboardOptions, keyboardActions,
                    focusRequester, false, 10, onValueChange, filter, formatter, true, composer,
                    dirty & 0x70000 | (dirty & 0xe | 0x6c00000 | dirty & 0x70 | dirty >> 3 & 0x380 | dirty << 3 & 0x1c00 | 0x6000)
                    | 0x30180000, 438, 0);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextFieldLabelParams(icon, changed, onValueChange, keyboardActions, keyboardOptions,
                    textFieldStateHolder, (app.coroutine2.Modifier) modifier, hint, (screen.ScreenLayout) focusRequester);
        }
    }

    // Same node search as findFocusableNode, taking the first kind-8 node found.
    public static final O0.q_2 createSemanticsNode(G_2 layoutNode, boolean mergingEnabled) {
        // Unlike findFocusableNode, any s0_2 it meets ends the walk without a0() being consulted.
        // The node found supplies its c field as the first argument of the result, together with
        // mergingEnabled, layoutNode and layoutNode.o().
        i0.p_2 node = (i0.p_2) layoutNode.M.f;
        i0.p_2 found = null;
        if ((node.g & 8) != 0) {
            outer:
            for (; node != null; node = node.j_2) {
                if ((node.f & 8) != 0) {
                    i0.p_2 current = node;
                    Y.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof s0_2) {
                            found = current;
                            break outer;
                        }
                        if ((current.f & 8) != 0 && current instanceof m_2) {
                            i0.p_2 delegate = ((m_2) current).E;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.j_2) {
                                if ((delegate.f & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new Y.d_2(new i0.p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = f_2.f(stack);
                    }
                }
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        D6.l_2.c(found);
        i0.p_2 outerNode = ((i0.p_2) (s0_2) found).c;
        O0.k_2 configuration = layoutNode.o();
        D6.l_2.c(configuration);
        return new O0.q_2(outerNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Resolves ContextStateViewModel, reads routerState, and builds StateContent with tag 4 from
     * the view model, that state and a state derived from the context. InitEffect is passed to
     * W.d_2.f under the constant key Boolean.TRUE and is rebuilt only when the view model differs.
     */
    public static final void ContextStateScreen(ContextStateViewModel viewModel, W.p_2 composer, int changed) {
        composer.S(-1745515727);
        if (((changed | 2) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else {
                composer.R(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
                composer.R(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).f() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ContextStateViewModel.class, owner, viewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (ContextStateViewModel) created;
            }
            composer.q();
            W_2 uiState = ca.A_2.t(viewModel.routerState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-909493859);
            Object stateValue = composer.G();
            W.P_2 empty = l_2.a;
            if (stateValue == empty) {
                // The context-derived value is computed once from D3.a_2.P(context, 255) and kept
                // in a state, so later context changes do not recompute it.
                stateValue = W.d_2.M(D3.a_2.P(context, 255), W.P_2.j);
                composer.a0(stateValue);
            }
            W_2 contextState = (W_2) stateValue;
            composer.p(false);
            Boolean effectKey = Boolean.TRUE;
            composer.Q(-909490832);
            boolean viewModelChanged = composer.h(viewModel);
            Object effectValue = composer.G();
            if (viewModelChanged || effectValue == empty) {
                effectValue = new InitEffect(viewModel, null);
                composer.a0(effectValue);
            }
            C6.e_2 effectBlock = (C6.e_2) effectValue;
            composer.p(false);
            W.d_2.f(effectBlock, composer, effectKey);
            O4.b.l(viewModel, e0.f_2.c(-233959670, new StateContent((BaseViewModel) viewModel, (Object) uiState,
                    (Object) contextState, 4), composer), composer, 48);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartBlock(changed, 14, viewModel);
        }
    }

    /**
     * Draws one selection handle for manager, with isStartHandle choosing which end. A position
     * provider, an observer and a pointer-input element built from manager and that flag go to
     * G3.h_2.h, along with the result of Q0.I_2.f on manager.j().b.
     */
    public static final void SelectionHandle(boolean isStartHandle, b1.h_2 direction, P_2 manager, W.p_2 composer,
            int changed) {
        composer.S(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            int startBits = dirty & 0xe;
            boolean unchanged = false;
            // The observer (P.O_2) and the position provider (Q) are rebuilt when isStartHandle's
            // slot reads 4 or the manager differs. The first check uses composer.f on manager and
            // the second uses composer.h.
            boolean observerChanged = startBits == 4 | composer.f(manager);
            Object observerValue = composer.G();
            W.P_2 empty = l_2.a;
            if (observerChanged || observerValue == empty) {
                observerValue = new P.O_2(manager, isStartHandle);
                composer.a0(observerValue);
            }
            L.r0_2 observer = (L.r0_2) observerValue;
            boolean positionChanged = composer.h(manager) | (startBits == 4 ? true : unchanged);
            Object positionValue = composer.G();
            if (positionChanged || positionValue == empty) {
                positionValue = new Q(manager, isStartHandle);
                composer.a0(positionValue);
            }
            P.l_2 positionProvider = (P.l_2) positionValue;
            boolean collapsed = Q0.I_2.f(manager.j().b);
            boolean observerKeyChanged = composer.h(observer);
            Object gestureValue = composer.G();
            // The pointer block S_2 depends only on the observer, and the same observer is the
            // first key given to SuspendPointerInputElement.
            if (observerKeyChanged || gestureValue == empty) {
                gestureValue = new S_2(observer, null);
                composer.a0(gestureValue);
            }
            C6.e_2 gestureBlock = (C6.e_2) gestureValue;
            // dirty << 3 & 0x3f0 shifts the isStartHandle and direction slots up by one slot to
            // match the callee, where they follow positionProvider.
            G3.h_2.h(positionProvider, isStartHandle, direction, collapsed, 0L,
                    new SuspendPointerInputElement(observer, null, gestureBlock, 6), composer, dirty << 3 & 0x3f0);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new P.f_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Works like EmailFieldHost, but the load effect depends on argument, extraArgument and
     * target. LogoWebLoadEffect is rebuilt when the view model differs or any of those three slots
     * reads its changed flag (32, 256 or 2048). LogoWebRecompose keeps the resolved view model.
     */
    public static final void LogoWebScreen(LogoWebViewModel viewModel, String argument, String extraArgument,
            LogoWebTarget target, W.p_2 composer, int changed) {
        D6.l_2.f("target", target);
        composer.S(-502096216);
        int dirty = changed | 2 | (composer.f(argument) ? 32 : 16) | (composer.f(extraArgument) ? 256 : 128)
                | (composer.f(target) ? 2048 : 1024);
        LogoWebViewModel current;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
            current = viewModel;
        } else {
            composer.M();
            int dirtyArguments;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                dirtyArguments = dirty & ~0xe;
                current = viewModel;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
                composer.R(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).f() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LogoWebViewModel.class, owner, viewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                current = (LogoWebViewModel) created;
                dirtyArguments = dirty & ~0xe;
            }
            composer.q();
            W_2 uiState = ca.A_2.t(current.uiState, composer);
            Boolean effectKey = Boolean.TRUE;
            composer.Q(-2056587952);
            boolean invalid = composer.h(current) | (dirtyArguments & 0x70) == 32 | (dirtyArguments & 0x380) == 256
                    | (dirtyArguments & 0x1c00) == 2048;
            Object effectValue = composer.G();
            if (invalid || effectValue == l_2.a) {
                LogoWebLoadEffect loadEffect = new LogoWebLoadEffect(current, argument, extraArgument, target, null);
                composer.a0(loadEffect);
                effectValue = loadEffect;
            }
            C6.e_2 effectBlock = (C6.e_2) effectValue;
            composer.p(false);
            W.d_2.f(effectBlock, composer, effectKey);
            O4.b.l(current, e0.f_2.c(1589075969, new ScreenContent(current, 10, uiState), composer), composer, 48);
        }
        h0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LogoWebRecompose(current, argument, extraArgument, target, changed, 0);
        }
    }

    /**
     * Appends obj to sb. A non-null transform decides the text. Otherwise null and CharSequence
     * values go through append(CharSequence), which writes null as the four letters null; a
     * Character goes through append(char); anything else goes through toString().
     */
    public static void appendValue(StringBuilder sb, Object obj, C6.c_2 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.e(obj));
        } else if (obj == null || (obj instanceof CharSequence)) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }

    /**
     * A value below min returns min before max is looked at, so when min is greater than max,
     * clampFloat(5, 10, 3) gives 10 and clampFloat(15, 10, 3) gives 3. NaN fails both comparisons
     * and is returned unchanged.
     */
    public static float clampFloat(float value, float min, float max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * Tests in the same order as clampFloat, min first and then max; clampInt(7, 0, 5) gives 5 and
     * clampInt(-2, 0, 5) gives 0.
     */
    public static int clampInt(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * Joins the deque's chunks, in insertion order, into one array of totalLength bytes, removing
     * chunks as it goes. The first chunk is returned directly when it already has that length.
     * Otherwise Arrays.copyOf grows it to totalLength and the remaining chunks are copied after
     * it, the last one only partly.
     */
    public static byte[] concatChunks(ArrayDeque arrayDeque, int totalLength) {
        // An empty deque yields a zero-length array. readAllBytes always adds a chunk before its
        // first read, so it never passes an empty deque.
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] bArr = (byte[]) arrayDeque.remove();
        if (bArr.length == totalLength) {
            return bArr;
        }
        int length = totalLength - bArr.length;
        byte[] copyOf = Arrays.copyOf(bArr, totalLength);
        // length counts the bytes still missing, and totalLength - length is where the next chunk
        // lands. With chunks of 128, 512 and 2048 and a totalLength of 700, the copy keeps the
        // first 128 bytes, then 512 bytes go to offset 128 and 60 to offset 640.
        while (length > 0) {
            byte[] bArr2 = (byte[]) arrayDeque.remove();
            int min = Math.min(length, bArr2.length);
            System.arraycopy(bArr2, 0, copyOf, totalLength - length, min);
            length -= min;
        }
        return copyOf;
    }

    /**
     * Converts value by asking TimeUnit how many target units make up one source unit. A factor
     * above 0 is used as a multiplier; 0 means the target unit is coarser, so the method divides
     * by the reverse factor instead. For 1.5 seconds to milliseconds the factor is 1000, giving
     * 1500.0. For 1500 milliseconds to seconds the factor truncates to 0, so 1500 / 1000 gives
     * 1.5.
     */
    public static final double convertDuration(double value, N6.c_2 sourceUnit, N6.c_2 targetUnit) {
        D6.l_2.f("targetUnit", targetUnit);
        TimeUnit timeUnit = targetUnit.c;
        TimeUnit timeUnit2 = sourceUnit.c;
        long convert = timeUnit.convert(1, timeUnit2);
        return convert > 0 ? value * convert : value / timeUnit2.convert(1, timeUnit);
    }

    /**
     * TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE on
     * overflow, so 1999 milliseconds become 1 second.
     */
    public static final long convertDurationLong(long value, N6.c_2 sourceUnit, N6.c_2 targetUnit) {
        D6.l_2.f("sourceUnit", sourceUnit);
        D6.l_2.f("targetUnit", targetUnit);
        return targetUnit.c.convert(value, sourceUnit.c);
    }

    /**
     * b and d pass straight through to the previous and next boundary searches.
     */
    @Override
    public int b(int index) {
        return findPreviousBoundary(index);
    }

    @Override
    public int d(int index) {
        return findNextBoundary(index);
    }

    /**
     * g returns the next boundary only when another boundary follows it, and otherwise -1. If
     * findNextBoundary(5) is 9 and findNextBoundary(9) is -1, g(5) is -1; if boundaries exist at 9
     * and 14, g(5) is 9.
     */
    @Override
    public int g(int index) {
        int findNextBoundary = findNextBoundary(index);
        return findNextBoundary == -1 ? findNextBoundary : findNextBoundary(findNextBoundary) == -1 ? -1 : findNextBoundary;
    }

    /**
     * h mirrors g in the other direction: it returns the previous boundary only when a further
     * previous boundary exists before it.
     */
    @Override
    public int h(int index) {
        int findPreviousBoundary = findPreviousBoundary(index);
        return findPreviousBoundary == -1 ? findPreviousBoundary : findPreviousBoundary(findPreviousBoundary) == -1 ? -1 : findPreviousBoundary;
    }

    public abstract Object createSnapshot(G0.h_2 source);

    /**
     * Implementations return the next boundary after index, or -1 when there is none. b, d, g and
     * h treat -1 as the only no-boundary value.
     */
    public abstract int findNextBoundary(int index);

    public abstract void onError(Throwable th);

    public abstract void onResult(C5.G_2 result);

    public abstract int findPreviousBoundary(int index);

    public abstract boolean canHandle(G0.h_2 source);
}
