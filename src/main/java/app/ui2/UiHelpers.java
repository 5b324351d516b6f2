package app.ui2;


import actionmode.CallbackWrapper;

import actions.ListCallback;

import amounts.AmountLambda;
import app.event.EventEmitter;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.os.Trace;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;

import app.register.smscode.PhoneAuthViewModel;

import billing.TransactionSummaryLambda;
import billing.TransactionWhenMappings;

import border.BorderKt;

import app.checkout.ui.ComposeScreenLambda;
import app.checkout.ui.DispatchAction;

import capture.CandidateList;
import capture.ScrollCandidate;

import app.collections.ArrayBuffer;

import app.functions.CollectionUtils;
import app.functions.CollectionUtils2;
import app.functions.ListUtils;

import common.CommonKt;
import app.bank.ui.FontLoader;

import components.TextComponents;

import app.register.twid.ComposableActionLambda;
import composables.ComposableContent;

import composelambda.ComposableLambdas;

import constraint.ConstraintScope;
import constraint.Formats;
import constraint.InlineConstraintSet;
import constraint.LayoutMeasurer;

import contact.ContactPanelState;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import core.ResultFailure;
import core.UnitValue;

import deadline.DeadlineScreenKt;

import dialog.BottomSheet;

import draw.DrawKt;

import ui.compose.effects.LifecycleEffects;

import extras.EmptyExtras;

import app.generated.bindings.ForwardingCallback;

import fs.FileEntry;
import fs.FileOps;

import functions.ActionFunction;
import functions.TwoArgAction;
import functions.ZeroArgAction;

import geometry.FloatRect;

import graphics.Painter;

import groups.ComposeUtils;

import helpers.ComposeHelpers;

import hex.HexTable;

import image.RemoteImage;

import input.TextFieldValueState;

import intrinsics.Checks;

import app.lazygrid.ContentLambda;

import app.home.ClickCallbackFactory;
import app.home.StateCallbackFactory;
import app.home.StateCallbackPair;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.checkout.Arrangement;
import app.checkout.BoxLayoutHelper;
import app.checkout.ColumnScope;
import app.checkout.HorizontalArrangement;
import layout.MeasurePolicy;
import app.checkout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerHelper;

import lazy.KeyedList;

import localecompat.LocaleApi;

import app.ui.datepicker.Divider;
import app.ui.datepicker.TextComposable;

import app.coroutine2.AlignmentCompanion;
import app.coroutine2.HorizontalAlignment;
import app.coroutine2.Modifier;
import app.coroutine2.ModifierCompanion;
import app.coroutine2.ModifierFactory;
import app.coroutine2.VerticalAlignment;

import node.ComposeLocalDefaults;
import node.ComposeLocalKey;
import node.ComposeLocalProvider;
import node.LayoutCoordinates;

import order.OrderInfo;

import app.ui.sms.OtpScreenProvider;
import app.ui.sms.SubmitSmsCoroutine;

import owner.LocalOwner;

import graphics.BrushKt;
import graphics.ColorKt;

import painter.ClickableSpec;

import pairs.ActionPair;

import payment.PaymentStatus;

import app.compose.bridge.LocalCompositionLocals;
import platform.SemanticsUtils;

import precompute.TextLayoutParams;

import app.memberinformation.ActionDispatcher;

import reflect.ClassRef;

import runtime.ComposeHost;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;

import app.hilt.activity.ScreenContentLambda;

import app.home.components.ComposeScreens;
import screens.HiltFactory;

import selectable.SelectableInfo;

import selection.SelectionLayout;

import semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsModifiers;
import semantics.SemanticsNode;
import semantics.SemanticsPropertiesKt;

import serial.CodecCaches;
import serial.InterfaceCodec;
import app.serialization.ValueCodec;

import sheetmode.SheetDismissMode;

import style.TextDecoration;
import style.TextDirection;
import style.TextIndent;

import text.AnnotatedString;
import text.LineBox;
import text.TextLayout;
import text.TextRange;
import textstyle.TextStyle;

import textbreak.TextViewApi23;

import textmetrics.TextViewApi28;

import textselect.AnchorLambda;
import textselect.BoundaryFunction;
import textselect.LineIndexLambda;
import textselect.SelectionAnchor;
import textselect.TextSelection;

import theme.AppColors;
import theme.AppShapes;
import app.ui.theme.TypographyTokens;

import tracing.TraceApi29;

import serialization.builtin.SerializerFactory;
import types.TypeRef;

import ui.LayoutPolicy;
import ui.ModalBottomSheet;

import uikit.UiKit;

import unit.Density;
import unit.IntRect;

import util.ComposeRestartGroup;

import app.actions.TwidVerifyScreenContent;

import viewmodel.CreationExtras;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.response.billing.Item;
import vn.pelnerex.aftee.core.network.model.api.response.billing.Shop;
import vn.pelnerex.aftee.core.network.model.api.response.billing.Transactions;
import vn.pelnerex.aftee.core.network.model.enums.Currency;

import app.ui.DashedLineDrawer;
import widgets.DashedLineRestart;
import app.ui.DividerThickness;
import app.ui.MiscUtils;
import app.ui.ModifiedContent;
import app.ui.TextContent;

/**
 * Holds only static members; declaring it abstract prevents creating an instance with new.
 */
public abstract class UiHelpers {
    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection on the first isTraceEnabled call below API
     * 29 and reused afterwards; zero until then.
     */
    public static long traceTagApp;
    /**
     * Cached handle to Trace.isTagEnabled(long); isTraceEnabled uses its null state to decide
     * whether the reflective lookup still has to run, and traceTagApp is assigned first, so a
     * non-null method always comes with a filled tag.
     */
    public static Method isTagEnabledMethod;

    /**
     * Opens the raw resource, copies it with copyStreamToFile and returns that method's result;
     * the finally block closes the resource stream on every path, including when openRawResource
     * throws and stream is still null, which closeQuietly accepts.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int resId) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(resId);
            return copyStreamToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Copies the stream into file in 1024-byte chunks, replacing any earlier content, and returns
     * true once read reports end of stream. Any IOException from opening, reading or writing
     * yields false and can leave a partly written file behind. The input stream is read to its end
     * but not closed here; the caller keeps ownership of it.
     */
    public static boolean copyStreamToFile(File file, InputStream inputstream) {
        // allowThreadDiskWrites returns the policy in force before loosening it, and the finally
        // block restores exactly that policy, so disk writes are permitted only for the duration
        // of this copy.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // false means truncate: an existing file is overwritten from offset zero rather than
            // appended to.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputstream.read(buffer);
                if (read == -1) {
                    // Returning from inside try still runs the finally block, so the output is
                    // closed and the thread policy restored before true reaches the caller.
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            e.getMessage();
            // A failure at any point, for example a missing parent directory when opening the
            // output, ends the copy with false instead of propagating.
            return false;
        } finally {
            // The output stream is closed first and the StrictMode policy restored second, so the
            // close also runs under the relaxed policy.
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Builds, but does not throw, the message for a position index outside [0, size]. A negative
     * index is reported before size is looked at; a negative size with a non-negative index throws
     * IllegalArgumentException instead. Example: index 7, size 5, desc "end index" gives "end
     * index (7) must not be greater than size (5)". Callers such as checkPositionIndexes throw the
     * returned text themselves.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return DeadlineScreenKt.lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(ComposeRestartGroup.appendValue(size, "negative size: "));
        }
        return DeadlineScreenKt.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * Deletes everything below entry but leaves entry itself in place. Subdirectories are emptied
     * by recursion before ops.delete removes them. A missing entry counts as already clean, while
     * any other listing failure propagates. Per-child IOExceptions do not stop the walk: the first
     * one is kept and rethrown after all siblings were tried, whereas non-IO exceptions abort at
     * once.
     */
    public static final void deleteRecursively(FileOps ops, FileEntry entry) {
        List<FileEntry> list;
        try {
            // Listing happens once up front; the loop below walks only the entries in this list.
            list = ops.list(entry);
        } catch (Exception e) {
            if (e instanceof FileNotFoundException) {
                // FileNotFoundException means the entry is already gone, so there is nothing to
                // delete and no error to report.
                return;
            }
            throw e;
        }
        IOException firstError = null;
        for (FileEntry child : list) {
            try {
                // ops.delete reaches a directory only after the recursive call has removed its
                // contents.
                if (ops.metadata(child).isDirectory) {
                    deleteRecursively(ops, child);
                }
                ops.delete(child);
            } catch (Exception e) {
                if (!(e instanceof IOException)) {
                    throw e;
                }
                // Keep deleting the remaining entries and report the first failure at the end
                if (firstError == null) {
                    firstError = (IOException) e;
                }
            }
        }
        if (firstError != null) {
            // sneakyThrow rethrows the stored IOException without this method declaring it;
            // writing the call as a throw statement lets the compiler see that the method ends
            // here.
            throw UiHelpers.<RuntimeException>sneakyThrow(firstError);
        }
    }

    /**
     * Maps a remembered position to the item's current position when the list may have changed. If
     * the item at index still carries key, index is kept; otherwise getIndex looks the key up, and
     * -1 falls back to index. Example: index 3 with the key now at 7 returns 7; with the key
     * removed it returns 3. A null key or an empty list returns index without any lookup.
     */
    public static final int findIndexByKey(int index, KeyedList keyedList, Object key) {
        if (key != null && keyedList.getItemCount() != 0) {
            // The bound check comes first so getKey is never asked for a position past the current
            // item count, e.g. index 10 on a list that shrank to 4 items.
            if (index < keyedList.getItemCount() && key.equals(keyedList.getKey(index))) {
                return index;
            }
            int found = keyedList.getIndex(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Binary search for the LineBox whose half-open character range [startIndex, endIndex) holds
     * index, on a list sorted by position without overlaps. Example: boxes [0,5) and [5,9), index
     * 7: mid 0 ends at 5 so low becomes 1; mid 1 contains 7, result 1. An index past the last end
     * throws, and index 9, equal to the last end, finds no box and returns -(size + 1), here -3.
     */
    public static final int findParagraphByIndex(int index, List paragraphs) {
        // Only the upper bound is checked, and it reads the last element, so the list is expected
        // to hold at least one box.
        int lastEnd = ((LineBox) ListUtils.last(paragraphs)).endIndex;
        if (index > lastEnd) {
            String message = ComposeUtils.indexMessage("Index ", index, lastEnd, " should be less or equal than last line's end ");
            throw new IllegalArgumentException(message);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            // Addition binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift
            // keeps the midpoint non-negative even if the sum overflows int.
            int mid = low + high >>> 1;
            LineBox paragraph = (LineBox) paragraphs.get(mid);
            int comparison;
            // comparison follows the Comparator sign convention: positive means the box lies after
            // the target, negative before it, zero that it contains the target.
            if (paragraph.startIndex > index) {
                comparison = 1;
            } else if (paragraph.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // No containing box: the negative value encodes the insertion point low, as in
        // Collections.binarySearch, so a caller can recover it with -(result + 1).
        return -(low + 1);
    }

    /**
     * Same binary search as findParagraphByIndex but over the half-open line range
     * [startLineIndex, endLineIndex) and without a bounds check. Example: boxes covering lines
     * [0,3) and [3,5), lineIndex 3: mid 0 ends at 3 so low becomes 1; mid 1 contains 3, result 1.
     * lineIndex 5 returns -3, and an empty list returns -1.
     */
    public static final int findParagraphByLineIndex(int lineIndex, ArrayList paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            LineBox paragraph = (LineBox) paragraphs.get(mid);
            int comparison;
            if (paragraph.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (paragraph.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Finds the LineBox whose vertical span [top, bottom) holds y. Out-of-range values are clamped
     * instead of failing: y at or below zero gives 0 and y at or past the last bottom gives the
     * last index. Example: boxes spanning [0,20) and [20,45): y 30 gives 1, y -5 gives 0, y 60
     * gives 1. A y that falls into a gap between boxes returns a negative insertion value.
     */
    public static final int findParagraphByY(ArrayList paragraphs, float y) {
        // Checked before the search, so y 0 always lands on the first box, whatever that box's top
        // is.
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((LineBox) ListUtils.last(paragraphs)).bottom) {
            return CollectionUtils.lastIndex(paragraphs);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            LineBox paragraph = (LineBox) paragraphs.get(mid);
            int comparison;
            if (paragraph.top > y) {
                comparison = 1;
            } else if (paragraph.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls action for each non-empty LineBox overlapping the packed text range, in list order.
     * The walk starts at the box containing the range's minimum and stops at the first box that
     * starts at or after the maximum. Example: range [3,7) over boxes [0,5), [5,9), [9,12): the
     * walk starts at box 0, calls action for boxes 0 and 1, and stops at box 2 because 9 >= 7.
     */
    public static final void findParagraphsByRange(ArrayList paragraphs, long range, ActionFunction action) {
        int index = findParagraphByIndex(TextRange.getMin(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            LineBox paragraph = (LineBox) paragraphs.get(index);
            if (paragraph.startIndex >= TextRange.getMax(range)) {
                break;
            }
            // A box with startIndex equal to endIndex carries no characters and is passed over
            // without calling action.
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * TextRange.getMin and getMax order the packed selection ends, so a backward selection such as
     * start 6, end 2 still yields characters 2 to 6; a collapsed selection gives an empty string.
     */
    public static final AnnotatedString getSelectedText(TextFieldValueState value) {
        AnnotatedString text = value.text;
        long selection = value.selection;
        return text.subSequence(TextRange.getMin(selection), TextRange.getMax(selection));
    }

    /**
     * Creates a new empty file in the cache directory whose name is unique to this process and
     * thread, e.g. ".font1234-1250-0". createNewFile only succeeds when the name was free, so up
     * to 100 numbered suffixes are tried, and a name that exists or throws IOException moves on to
     * the next. Returns null when there is no cache directory or all 100 attempts fail. Nothing
     * here deletes the file afterwards.
     */
    public static File createFontTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Returns up to maxChars characters right after the selection's later end, cut at the end of
     * the text. Example: text length 10, selection [2,4), maxChars 3 gives [4,7); maxChars 20
     * gives [4,10).
     */
    public static final AnnotatedString getTextAfterSelection(TextFieldValueState value, int maxChars) {
        AnnotatedString text = value.text;
        long selection = value.selection;
        return text.subSequence(TextRange.getMax(selection), Math.min(TextRange.getMax(selection) + maxChars, value.text.text.length()));
    }

    /**
     * Returns up to maxChars characters just before the selection's earlier end, clamped at zero.
     * Example: selection [6,8), maxChars 4 gives [2,6); selection [2,4), maxChars 5 gives [0,2).
     */
    public static final AnnotatedString getTextBeforeSelection(TextFieldValueState value, int maxChars) {
        AnnotatedString text = value.text;
        long selection = value.selection;
        return text.subSequence(Math.max(0, TextRange.getMin(selection) - maxChars), TextRange.getMin(selection));
    }

    /**
     * Collects the paint, text direction heuristic, break strategy and hyphenation frequency the
     * view would use to lay out its text. From API 28 the platform reads them directly. Below that
     * they are assembled by hand, starting from FIRSTSTRONG_LTR and refining it from the view's
     * transformation method, text direction and layout direction.
     */
    public static TextLayoutParams getTextMetricsParams(AppCompatTextView appCompatTextView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new TextLayoutParams(TextViewApi28.getTextMetricsParams(appCompatTextView));
        }
        // A copy of the view's paint, so later changes to the view's paint do not alter the
        // returned parameters.
        TextPaint textPaint = new TextPaint(appCompatTextView.getPaint());
        int breakStrategy;
        int hyphenationFrequency;
        if (sdk >= 23) {
            breakStrategy = 1;
            hyphenationFrequency = 1;
        } else {
            breakStrategy = 0;
            hyphenationFrequency = 0;
        }
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        // On API 23 and up the view's own settings replace the values assigned just above; below
        // 23 both stay 0.
        if (sdk >= 23) {
            breakStrategy = TextViewApi23.getBreakStrategy(appCompatTextView);
            hyphenationFrequency = TextViewApi23.getHyphenationFrequency(appCompatTextView);
        }
        // Password fields are always laid out left to right, whatever the view's direction
        // settings.
        if (appCompatTextView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else if (sdk >= 28 && (appCompatTextView.getInputType() & 15) == 3) {
            byte directionality = Character.getDirectionality(TextViewApi28.getDigitStrings(LocaleApi.getDecimalFormatSymbols(appCompatTextView.getTextLocale()))[0].codePointAt(0));
            textDirectionHeuristic = (directionality == 1 || directionality == 2) ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
        } else {
            // A layout direction of 1 only matters in the default branch below, where it switches
            // the heuristic to FIRSTSTRONG_RTL.
            boolean rtlLayout = appCompatTextView.getLayoutDirection() == 1;
            // Each case maps the view's text direction value to the heuristic named in it; 6 keeps
            // the initial FIRSTSTRONG_LTR, and any unmatched value resolves from the layout
            // direction.
            switch (appCompatTextView.getTextDirection()) {
                case 2:
                    textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    textDirectionHeuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    textDirectionHeuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (rtlLayout) {
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                    break;
            }
        }
        return new TextLayoutParams(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Reads the 5-bit field starting at bit shift. Example: value 864 (binary 1101100000), shift
     * 5: 864 >> 5 is 27, and 27 & 0x1f stays 27. The mask also drops the sign bits that >> copies
     * in for negative values.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Tells whether dest lies in the given direction from source, allowing partial overlap. For
     * FOCUS_LEFT, dest must start left of source and either end before source's right edge or lie
     * wholly past its left edge. Example: source left 100 right 200, dest left 0 right 150: 200 >
     * 150 and 100 > 0, so it qualifies; dest left 120 fails because 100 > 120 is false. Any other
     * direction throws.
     */
    public static boolean isCandidate(int direction, Rect source, Rect dest) {
        switch (direction) {
            case View.FOCUS_LEFT:
                return (source.right > dest.right || source.left >= dest.right) && source.left > dest.left;
            case View.FOCUS_UP:
                return (source.bottom > dest.bottom || source.top >= dest.bottom) && source.top > dest.top;
            case View.FOCUS_RIGHT:
                return (source.left < dest.left || source.right <= dest.left) && source.right < dest.right;
            case View.FOCUS_DOWN:
                return (source.top < dest.top || source.bottom <= dest.top) && source.bottom < dest.bottom;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Reports whether app tracing is enabled. From API 29 the platform is asked directly. Below
     * that Trace.isTagEnabled is invoked by reflection with the cached tag. Lookup failures such
     * as a missing field or method are swallowed and give false, while an exception thrown inside
     * isTagEnabled is rethrown: unchanged if it is a RuntimeException, wrapped in one otherwise.
     */
    public static boolean isTraceEnabled() {
        boolean enabled = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return TraceApi29.isEnabled();
        }
        try {
            // Trace.isTagEnabled is hidden before API 29, so it is looked up reflectively
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            // The method is static, so the receiver is null, and the Boolean result is unboxed.
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
        }
        return enabled;
    }

    /**
     * Distance along the direction of travel from source's leading edge to dest's far edge, never
     * negative. Example FOCUS_LEFT: source.left 100 and dest.right 60 give 40; an overlapping
     * dest.right of 120 gives 0 through the max with zero. Any other direction throws.
     */
    public static int majorAxisDistanceRaw(int direction, Rect source, Rect dest) {
        int near;
        int far;
        switch (direction) {
            case View.FOCUS_LEFT:
                near = source.left;
                far = dest.right;
                break;
            case View.FOCUS_UP:
                near = source.top;
                far = dest.bottom;
                break;
            case View.FOCUS_RIGHT:
                near = dest.left;
                far = source.right;
                break;
            case View.FOCUS_DOWN:
                near = dest.top;
                far = source.bottom;
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return Math.max(0, near - far);
    }

    /**
     * Distance between the centres of source and dest on the axis across the direction of travel,
     * using integer halves. Example FOCUS_LEFT: source top 0 height 100 has centre 50, dest top 80
     * height 40 has centre 100, so the result is 50. Any other direction throws.
     */
    public static int minorAxisDistance(int direction, Rect source, Rect dest) {
        switch (direction) {
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                return Math.abs(source.height() / 2 + source.top - (dest.height() / 2 + dest.top));
            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                return Math.abs(source.width() / 2 + source.left - (dest.width() / 2 + dest.left));
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Maps the whole content behind uri read-only into memory. Returns null when the resolver
     * hands back no descriptor or any IOException occurs, including a missing file; other
     * exceptions propagate. Both the descriptor and the stream are closed on leaving, which leaves
     * the buffer usable, since a FileChannel mapping stays valid after its channel is closed.
     */
    public static MappedByteBuffer mapFileUri(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor parcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (parcelFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            return null;
        }
    }

    /**
     * Adds all animators to animatorSet to start together, after prepending a placeholder whose
     * duration is the latest end among them. Example: A with delay 100 and duration 200 and B with
     * delay 0 and duration 250 end at 300 and 250, so the placeholder lasts 300.
     */
    public static void playTogetherWithDelay(AnimatorSet animatorSet, ArrayList<Animator> arrayList) {
        long totalDuration = 0;
        for (int i = 0; i < arrayList.size(); i++) {
            Animator animator = arrayList.get(i);
            long startDelay = animator.getStartDelay();
            totalDuration = Math.max(totalDuration, startDelay + animator.getDuration());
        }
        // A placeholder animator keeps the set running for the longest child
        ValueAnimator ofInt = ValueAnimator.ofInt(0, 0);
        ofInt.setDuration(totalDuration);
        // Inserting at index 0 modifies the caller's list: it keeps the placeholder after this
        // call returns.
        arrayList.add(0, ofInt);
        animatorSet.playTogether(arrayList);
    }

    /**
     * Rounds each edge on its own with Math.round, which rounds halves upward: 1.5 becomes 2 and
     * -1.5 becomes -1. The size can shift as a result, e.g. left 0.4 and right 2.6 become 0 and 3,
     * a width of 3 instead of 2.2.
     */
    public static final IntRect toIntRect(FloatRect rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /**
     * Looks up a codec for type, reading its class, nullability and type arguments from
     * type.inner.inner. Results come first from per-class caches, chosen by nullability and by
     * whether type serializers are involved. On a miss, the class's own serializer is tried, then
     * an InterfaceCodec for interface types, and null means none exists. A newly built codec is
     * wrapped with DrawKt.nullable when the type is marked nullable.
     */
    public static final ValueCodec findSerializer(a0_2 module, TypeRef type, boolean failOnMissing) {
        ClassRef rootClass = SerializerFactory.classOf(type);
        TypeRef wrapped = type.inner;
        boolean nullable = wrapped.inner.isMarkedNullable();
        Iterable arguments = (Iterable) wrapped.inner.getArguments();
        ArrayList typeSerializers = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(arguments, 10));
        Iterator iterator = arguments.iterator();
        if (!iterator.hasNext()) {
            ValueCodec cached;
            if (typeSerializers.isEmpty()) {
                if (!nullable) {
                    cached = CodecCaches.SERIALIZERS.lookup(rootClass);
                } else {
                    cached = CodecCaches.NULLABLE_SERIALIZERS.lookup(rootClass);
                }
            } else {
                Object result;
                if (!nullable) {
                    result = CodecCaches.PARAMETRIZED.lookupParametrized(rootClass, typeSerializers);
                } else {
                    result = CodecCaches.NULLABLE_PARAMETRIZED.lookupParametrized(rootClass, typeSerializers);
                }
                // A ResultFailure from the parametrized cache is treated like an absent entry and
                // falls through to building a codec.
                cached = (ValueCodec) (result instanceof ResultFailure ? null : result);
            }
            if (cached != null) {
                return cached;
            }
            ValueCodec serializer;
            if (typeSerializers.isEmpty()) {
                serializer = CommonKt.classSerializer(rootClass);
                if (serializer == null) {
                    if (SerializerFactory.isInterface(rootClass)) {
                        serializer = new InterfaceCodec(rootClass);
                    } else {
                        serializer = null;
                    }
                }
            } else {
                // A null list of argument codecs ends the lookup with null before any parametrized
                // codec is built.
                ArrayList argumentSerializers = CommonKt.typeArgumentSerializers(module, typeSerializers, failOnMissing);
                if (argumentSerializers == null) {
                    return null;
                }
                serializer = CommonKt.parametrizedSerializer(rootClass, argumentSerializers, new ListCallback(typeSerializers, 22));
                if (serializer == null) {
                    if (SerializerFactory.isInterface(rootClass)) {
                        serializer = new InterfaceCodec(rootClass);
                    } else {
                        serializer = null;
                    }
                }
            }
            // Only a newly built codec is wrapped here; cache hits above are returned as stored,
            // each cache having been picked by nullability already.
            return serializer != null ? nullable ? DrawKt.nullable(serializer) : serializer : null;
        }
        if (iterator.next() == null) {
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }

    /**
     * Sets the top padding so the first baseline lands firstBaselineToTopHeight pixels below the
     * view's top. From API 28 the platform does this. Otherwise the font's top (with font padding)
     * or ascent (without) is negative, measured upward from the baseline, and the padding becomes
     * height plus that value. Example: ascent -30 and height 40 give top padding 10, while a
     * height of 25, not exceeding 30, leaves the padding unchanged.
     */
    public static void setFirstBaselineToTopHeight(TextView view, int firstBaselineToTopHeight) {
        DeadlineScreenKt.checkNonNegative(firstBaselineToTopHeight);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            TextViewApi28.setFirstBaselineToTopHeight(view, firstBaselineToTopHeight);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int fontMetricsTop;
        if (view.getIncludeFontPadding()) {
            fontMetricsTop = fontMetricsInt.top;
        } else {
            fontMetricsTop = fontMetricsInt.ascent;
        }
        if (firstBaselineToTopHeight > Math.abs(fontMetricsTop)) {
            view.setPadding(view.getPaddingLeft(), firstBaselineToTopHeight + fontMetricsTop, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Bottom counterpart of setFirstBaselineToTopHeight, without an API branch: bottom or descent
     * is positive below the baseline, and the bottom padding becomes the height minus it. Example:
     * descent 8 and height 20 give bottom padding 12; a height of 8 or less leaves the padding
     * alone. Only the bottom padding is touched.
     */
    public static void setLastBaselineToBottomHeight(TextView view, int lastBaselineToBottomHeight) {
        DeadlineScreenKt.checkNonNegative(lastBaselineToBottomHeight);
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int fontMetricsBottom;
        if (view.getIncludeFontPadding()) {
            fontMetricsBottom = fontMetricsInt.bottom;
        } else {
            fontMetricsBottom = fontMetricsInt.descent;
        }
        if (lastBaselineToBottomHeight > Math.abs(fontMetricsBottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), lastBaselineToBottomHeight - fontMetricsBottom);
        }
    }

    /**
     * getFontMetricsInt(null) returns the font's recommended line spacing, and the difference is
     * added as extra spacing with multiplier 1. Example: font spacing 19 and lineHeight 24 add 5;
     * lineHeight 16 adds -3 and tightens the lines. Equal values leave the spacing untouched.
     */
    public static void setLineHeight(TextView view, int lineHeight) {
        DeadlineScreenKt.checkNonNegative(lineHeight);
        int fontHeight = view.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontHeight) {
            view.setLineSpacing(lineHeight - fontHeight, 1.0F);
        }
    }

    /**
     * Renders the price breakdown. It shows a thin divider, the total in the transaction currency,
     * the exchange rate and the campaign discount row. A final row holds the money_total label, an
     * optional unit label and the amount minus the discount. Every value tolerates a null
     * transactions, falling back to zero, empty text or "--".
     */
    public static final void showTransactionSummary(Modifier modifier, Transactions transactions, ComposeHost composer, int changed) {
        composer.startRestartGroup(337098335);
        // Changed flags hold three bits per parameter after bit 0: for parameter n, 2 << 3n means
        // same, 4 << 3n different, 6 << 3n static, and 0 unknown. Here transactions' slot 1
        // becomes 16 or 32 by instance identity, while the modifier's slot 0 comes only from the
        // caller. Mask 0x13 equals 18 only when both slots carry their low bit (same or static)
        // and bit 0, which forces recomposition, is clear.
        if (((changed | (composer.changedInstance(transactions) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.a(modifier, ColorKt.WHITE, BrushKt.RECTANGLE);
            MeasurePolicy columnPolicy = RowKt.columnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.START, composer, 0);
            // Key hash, composition locals and the materialized modifier are read before the node
            // is started and applied to it right after.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, background);
            ComposeLocalKey constructor = ComposeLocalDefaults.CONSTRUCTOR;
            // An inserting composition creates a new node and a recomposition reuses the existing
            // one. Measure policy, locals, key hash and modifier are then set on it, the key hash
            // only when inserting or when the stored value differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLocalProvider setMeasurePolicy = ComposeLocalDefaults.SET_MEASURE_POLICY;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposeLocalProvider setLocals = ComposeLocalDefaults.SET_LOCALS;
            ComposerKt.set(setLocals, composer, locals);
            ComposeLocalProvider setKeyHash = ComposeLocalDefaults.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestartGroup.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeLocalProvider setModifier = ComposeLocalDefaults.SET_MODIFIER;
            ComposerKt.set(setModifier, composer, materialized);
            DividerThickness thin = DividerThickness.Thin;
            long textColor = AppColors.PRIMARY_TEXT;
            // changed 48 marks the thickness slot static, and defaults 1 lets showDivider replace
            // the null modifier with its default; Thin and the text colour are used as given.
            showDivider(null, thin, textColor, composer, 48, 1);
            float horizontalPadding = 20;
            Modifier totalPadding = androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, horizontalPadding, horizontalPadding, 0.0F, 8);
            int totalLabel = R.string.total;
            Currency totalCurrency;
            if (transactions != null) {
                totalCurrency = transactions.getCurrency();
            } else {
                totalCurrency = null;
            }
            // The currency's entry in the mapping table picks the format: entry 1 selects
            // format_money_jpy, while any other entry or a null currency selects format_money.
            int formatRes = (totalCurrency == null ? -1
                    : TransactionWhenMappings.$SwitchMap$vn$pelnerex$aftee$core$network$model$enums$Currency[totalCurrency.ordinal()]) == 1
                    ? R.string.format_money_jpy : R.string.format_money;
            Currency amountCurrency;
            if (transactions != null) {
                amountCurrency = transactions.getCurrency();
            } else {
                amountCurrency = null;
            }
            Integer amount;
            if ((amountCurrency != null
                    ? TransactionWhenMappings.$SwitchMap$vn$pelnerex$aftee$core$network$model$enums$Currency[amountCurrency.ordinal()] : -1)
                    == 1) {
                // transactions cannot be null here: a non-null currency was read from it just
                // above.
                amount = transactions.getJapaneseYenAmount();
            } else if (transactions != null) {
                amount = transactions.getAmount();
            } else {
                amount = null;
            }
            // A null amount is formatted as 0.
            showAmountRow(totalLabel, 6, composer, totalPadding, CommonKt.stringResourceWithArgs(formatRes, new Object[]{Formats.formatMoney(amount != null ? amount.intValue() : 0)}, composer));
            float smallPadding = 4;
            Modifier ratePadding = androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, smallPadding, horizontalPadding, 0.0F, 8);
            // The rate appears only for JPY with both amounts positive, which also keeps the
            // division away from zero. Amount 300 and yen amount 1000 give 0.3 for
            // UiKit.formatRate, and every other case shows "--".
            showAmountRow(R.string.exchange_rate, 6, composer, ratePadding,
                    (transactions != null ? transactions.getCurrency() : null) == Currency.JPY
                    && transactions.getAmount() > 0 && transactions.getJapaneseYenAmount() > 0
                    ? UiKit.formatRate((float) transactions.getAmount() / transactions.getJapaneseYenAmount()) : "--");
            Modifier campaignPadding = androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, smallPadding, horizontalPadding, 0.0F, 8);
            String campaignItemDisplayName;
            // Either a null transactions or a null display name gives an empty label, and the
            // discount is then formatted as 0 when transactions is null.
            if (transactions == null || (campaignItemDisplayName = transactions.getCampaignItemDisplayName()) == null) {
                campaignItemDisplayName = "";
            }
            showLabeledAmountRow(campaignPadding, campaignItemDisplayName,
                    Formats.formatMoney(transactions != null ? transactions.getCampaignDiscountAmount() : 0), composer, 6);
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeRestartGroup.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, rowModifier);
            ColumnScope rowScope = ColumnScope.INSTANCE;
            TextComposable.text(CommonKt.stringResource(R.string.money_total, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    TypographyTokens.body14.merge(new TextStyle(textColor, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer, 0, 0, 65534);
            // A spacer with weight 1 and fill true takes all free width between the label and the
            // texts that follow it.
            SpacerHelper.spacer(composer, rowScope.weight(companion, 1.0F, true));
            // The replace group wraps the conditional unit text so the slots after it keep their
            // positions whether or not the text is emitted.
            composer.startReplaceGroup(-1275289169);
            // The unit label shows only for TWD with both amounts positive.
            if ((transactions != null ? transactions.getCurrency() : null) == Currency.TWD
                    && transactions.getAmount() > 0 && transactions.getJapaneseYenAmount() > 0) {
                String unit = CommonKt.stringResource(R.string.money_unit, composer);
                TextStyle unitStyle = TypographyTokens.caption12.merge(new TextStyle(textColor, 0L, null, null, 0L, 0, 0L, null, 16777214));
                TextComposable.text(unit, androidx.compose.foundation.layout.a_2.l(companion, 8, 0.0F, 2), 0L, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, unitStyle, composer, 48, 0, 65532);
            }
            composer.endGroup(false);
            // Net total is amount minus discount: 1200 with a 200 discount shows 1000, and a null
            // transactions shows 0.
            TextComposable.text(CommonKt.stringResourceWithArgs(R.string.format_money,
                    new Object[]{Formats.formatMoney((transactions != null ? transactions.getAmount() : 0)
                    - (transactions != null ? transactions.getCampaignDiscountAmount() : 0))}, composer), null, 0L, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, TypographyTokens.label17.merge(new TextStyle(textColor, 0L, null, null, 0L, 0, 0L, null, 16777214)),
                    composer, 0, 0, 65534);
            // Closes the row node first and then the column node, matching the two
            // startReusableNode calls in reverse.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // A non-null scope receives a restart block built from the original modifier, transactions
        // and changed, so the composer can rerun just this function.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new TransactionSummaryLambda(changed, 0, modifier, transactions);
        }
    }

    /**
     * setTextAppearance(int) exists from API 23; older releases need the Context overload, given
     * the view's own context here.
     */
    public static void setTextAppearance(TextView view, int resId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            view.setTextAppearance(resId);
        } else {
            view.setTextAppearance(view.getContext(), resId);
        }
    }

    /**
     * Renders a status block: the status icon, a message embedding the page name, an optional
     * action button from status.button, and, when status.otherAction is set, a divider labelled
     * with the or string plus an underlined use_other_features text that runs that action on
     * click.
     */
    public static final void showPaymentStatusSection(ModifierCompanion modifier, PaymentStatus status, String linkText, ComposeHost composer, int changed) {
        RowScope scope = RowScope.INSTANCE;
        composer.startRestartGroup(608090451);
        // status takes slot 2 (256/128) and linkText slot 3 (2048/1024), both by equality; mask
        // 0x483 against 1154 also requires the modifier's slot 0 same or static and bit 0 clear
        // before skipping.
        int dirty = changed | (composer.changed(status) ? 256 : 128) | (composer.changed(linkText) ? 2048 : 1024);
        ModifierCompanion currentModifier;
        if ((dirty & 0x483) == 1154 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = ModifierCompanion.INSTANCE;
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;
            Modifier iconModifier = scope.align(currentModifier, centerHorizontally);
            ComposeScreens.image(ClickableSpec.painterResource(status.iconRes, composer, 0), iconModifier, null, null, 0.0F, composer, 48, 120);
            composer.startReplaceGroup(-2139528482);
            // An empty linkText uses the original_payment_page string as the page name; otherwise
            // linkText is passed to MiscUtils.concat between two single spaces. Either way the
            // result fills the status message's format argument.
            String pageName = linkText.length() > 0 ? MiscUtils.concat(" ", linkText, " ") : CommonKt.stringResource(R.string.original_payment_page, composer);
            composer.endGroup(false);
            Object[] formatArgs = {pageName};
            String message = CommonKt.stringResourceWithArgs(status.messageRes, formatArgs, composer);
            float topPadding = 12;
            Modifier messageModifier = scope.align(androidx.compose.foundation.layout.a_2.n(currentModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), centerHorizontally);
            TextStyle titleStyle = TypographyTokens.title;
            // dirty >> 6 & 0x70 moves linkText's slot 3 bits (10 to 12) into slot 1 (bits 4 to 6),
            // linkText's position as second argument of the callee; "same" 1024 becomes 16.
            TextComponents.linkText(message, linkText, messageModifier, null, titleStyle, composer, dirty >> 6 & 0x70);
            composer.startReplaceGroup(-2139516666);
            // The pair's first element is the button label and its second the click action.
            ActionPair button = status.button;
            if (button != null) {
                UiKit.actionButton(scope.align(androidx.compose.foundation.layout.a_2.n(currentModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), centerHorizontally),
                        (C6.a_2) button.second, (String) button.first, false, composer, 0, 24);
            }
            composer.endGroup(false);
            ZeroArgAction otherAction = status.otherAction;
            if (otherAction != null) {
                TextComponents.labeledDivider(androidx.compose.foundation.layout.a_2.l(currentModifier, 0.0F, 24, 1), CommonKt.stringResource(R.string.or, composer), 0L, null,
                        composer, 6);
                String useOtherFeatures = CommonKt.stringResource(R.string.use_other_features, composer);
                Modifier clickModifier = androidx.compose.foundation.a_2.d(scope.align(currentModifier, centerHorizontally), false, null, otherAction, 7);
                TextStyle linkStyle = titleStyle.merge(new TextStyle(AppColors.LINK, 0L, null, null, 0L, 0, 0L, null, 16777214));
                TextComposable.text(useOtherFeatures, clickModifier, 0L, 0L, 0L, TextDecoration.UNDERLINE, null, 0L, 0, false, 0, 0, linkStyle, composer, 100663296, 0, 65276);
            }
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new DispatchAction(currentModifier, status, linkText, changed, 13);
        }
    }

    /**
     * Returns the callback held by a CallbackWrapper on API 26 and up, otherwise the callback
     * itself; the counterpart of wrapCustomSelectionActionModeCallback, which wraps only on 26 and
     * 27.
     */
    public static ActionMode.Callback unwrapCustomSelectionActionModeCallback(ActionMode.Callback callback) {
        return callback instanceof CallbackWrapper && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? ((CallbackWrapper) callback).wrappedCallback : callback;
    }

    /** showDivider under the name the notification list calls (its composer under another holder name). */
    public static final void divider(Modifier modifier, DividerThickness dividerThickness, long color, Object composer, int changed, int defaults) {
        // The composer arrives as Object and is cast, so anything other than a ComposeHost throws
        // ClassCastException; the flags pass through unchanged because both methods share the same
        // parameter slots.
        showDivider(modifier, dividerThickness, color, (ComposeHost) composer, changed, defaults);
    }

    /** showDivider under the name the payment pages call. */
    public static final void Divider(Modifier modifier, DividerThickness dividerThickness, long color, ComposeHost composer, int changed, int defaults) {
        // Pure forwarding with identical parameter slots, so changed and defaults need no
        // remapping.
        showDivider(modifier, dividerThickness, color, composer, changed, defaults);
    }

    /**
     * A thin divider (showDivider with DividerThickness.Thin): the modifier and colour slots and
     * defaults bits move to showDivider's (colour from slot 2 to 3), the thickness slot is static.
     */
    public static final void SimpleDivider(Modifier modifier, long color, ComposeHost composer, int changed, int defaults) {
        // Example: changed 0x26 (modifier static 6, colour different 32) becomes 6 | 0x30 | 0x100
        // = 0x136, the colour now "different" in showDivider's slot 2. Defaults 3 become 1 | 4 =
        // 5, so modifier and colour fall back to showDivider's defaults while the thickness stays
        // Thin.
        showDivider(modifier, DividerThickness.Thin, color, composer, changed & 0xf | 0x30 | (changed & 0x70) << 3, defaults & 1 | (defaults & 2) << 1);
    }

    /**
     * Draws a divider with the given thickness and colour. Defaults bit 1 replaces the modifier
     * with ModifierCompanion.INSTANCE, bit 2 the thickness with DividerThickness.Normal, and bit 4
     * the colour with AppColors.DIVIDER. Each defaulted slot is marked static in dirty, and a slot
     * the caller left unknown is compared with the previous value here.
     */
    public static final void showDivider(Modifier modifier, DividerThickness dividerThickness, long color, ComposeHost composer, int changed, int defaults) {
        composer.startRestartGroup(1111774262);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int thicknessDefault = defaults & 2;
        DividerThickness currentThickness;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
            currentThickness = dividerThickness;
        } else if ((changed & 0x30) == 0) {
            currentThickness = dividerThickness;
            dirty |= composer.changed(dividerThickness) ? 32 : 16;
        } else {
            currentThickness = dividerThickness;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        // Mask 0x93 (bits 0, 1, 4 and 7) equals 146 only when all three slots are same or static
        // and recomposition is not forced.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            if (thicknessDefault != 0) {
                currentThickness = DividerThickness.Normal;
            }
            if (colorDefault != 0) {
                color = AppColors.DIVIDER;
            }
            // dirty & 0x380 hands over only the colour's slot 2, which is also the colour's
            // position in Divider.divider; the other slots arrive there as unknown.
            Divider.divider(currentModifier.then(androidx.compose.foundation.layout.c_2.a), currentThickness.thickness, color, composer, dirty & 0x380, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved values but the caller's original changed and
            // defaults, so a rerun resolves the defaults the same way again.
            scope.restartBlock = new ModifiedContent(currentModifier, currentThickness, color, changed, defaults);
        }
    }

    /**
     * Collects scrollable semantics nodes below node into candidates, depth first. A visible,
     * enabled node qualifies when it has non-empty bounds, a scroll-by-offset action and a
     * vertical range whose current maximum is positive. It becomes a ScrollCandidate at depth + 1,
     * and its subtree is searched by recursion at that depth. Other nodes are transparent: their
     * children join the same stack at the current depth. Invisible, disabled or zero-size nodes
     * are dropped with their whole subtree.
     */
    public static final void searchAnchorInfo(SemanticsNode node, int depth, CandidateList candidates) {
        // An ArrayBuffer starting from a 16-slot array, used as a stack.
        ArrayBuffer stack = new ArrayBuffer(new SemanticsNode[16]);
        List children = node.getChildren(false, false);
        outer:
        while (true) {
            // Appends the pending children at the top; removeAt(size - 1) below pops from the end,
            // so the last child is examined first.
            stack.addAll(stack.size, children);
            while (stack.isNotEmpty()) {
                SemanticsNode child = (SemanticsNode) stack.removeAt(stack.size - 1);
                if (SemanticsUtils.isVisible(child)) {
                    SemanticsKey disabledKey = SemanticsPropertiesKt.DISABLED;
                    SemanticsConfig config = child.unmergedConfig;
                    LinkedHashMap props = config.props;
                    // The mere presence of the DISABLED key in the unmerged properties excludes
                    // the node and everything under it.
                    if (props.containsKey(disabledKey)) {
                        continue;
                    }
                    LayoutCoordinates coordinates = child.findCoordinator();
                    if (coordinates == null) {
                        // A visible node without a coordinator ends the search with an exception
                        // instead of being skipped.
                        CommonKt.illegalState("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    IntRect bounds = toIntRect(ModalBottomSheet.boundsInRoot(coordinates));
                    // Zero or negative width or height, e.g. left 10 and right 10, skips the node
                    // together with its children.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        TwoArgAction scrollByOffset = (TwoArgAction) config.props.get(SemanticsActions.SCROLL_BY_OFFSET);
                        ScrollAxisRange verticalRange = (ScrollAxisRange) props.get(SemanticsPropertiesKt.VERTICAL_SCROLL_RANGE);
                        // maxValue holds a function, and invoking it reads the current maximum
                        // scroll, so a container whose content fits (maximum 0) is not a
                        // candidate.
                        if (scrollByOffset != null && verticalRange != null && ((Number) ((ZeroArgAction) verticalRange.maxValue).invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            candidates.add(new ScrollCandidate(child, childDepth, bounds, coordinates));
                            // The recursive call starts its own stack, so scrollables nested
                            // inside get depth childDepth + 1 while transparent descendants stay
                            // at childDepth.
                            searchAnchorInfo(child, childDepth, candidates);
                            continue;
                        }
                        children = child.getChildren(false, false);
                        // Jumps back to push this node's children onto the same stack; siblings
                        // still pending stay below them and are visited later, and the search
                        // returns only once the stack is empty.
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * Fills modifier's area with a canvas whose draw callback is a DashedLineDrawer built from
     * color. Defaults bit 2 replaces the colour with AppColors.DIVIDER. The drawer is remembered:
     * it is created on first composition and rebuilt only when the colour slot reports a
     * difference.
     */
    public static final void showAmountSection(Modifier modifier, long color, ComposeHost composer, int changed, int defaults) {
        composer.startRestartGroup(443926186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        // Skips only when modifier and colour are both same or static, recomposition is not forced
        // and the composer is skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (colorDefault != 0) {
                color = AppColors.DIVIDER;
            }
            composer.startReplaceGroup(-1487474560);
            // Only "different" (32) in slot 1 counts here; an unknown slot was already resolved
            // above through changedLong.
            boolean colorChanged = (dirty & 0x70) == 32;
            Object drawer = composer.rememberedValue();
            // EMPTY marks a slot not yet written, as on the first composition.
            if (colorChanged || drawer == ComposerConstants.EMPTY) {
                drawer = new DashedLineDrawer(color);
                composer.updateRememberedValue(drawer);
            }
            ActionFunction onDraw = (ActionFunction) drawer;
            composer.endGroup(false);
            // dirty & 0xe passes the modifier's slot 0 bits on, since canvas also takes the
            // modifier first.
            DrawKt.canvas(modifier, onDraw, composer, dirty & 0xe);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new DashedLineRestart(modifier, color, changed, defaults);
        }
    }

    /**
     * Wraps a non-null, not yet wrapped callback only on API 26 and 27; elsewhere, and for null,
     * the callback is returned as is, and the instanceof check keeps repeated calls from nesting
     * wrappers.
     */
    public static ActionMode.Callback wrapCustomSelectionActionModeCallback(ActionMode.Callback callback, TextView view) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26 && sdk <= 27 && !(callback instanceof CallbackWrapper) && callback != null) {
            return new CallbackWrapper(callback, view);
        }
        return callback;
    }

    /**
     * Resolves labelRes to a string and renders it with amount through showLabeledAmountRow.
     * labelRes takes slot 1 and amount slot 2 in the flags, while the modifier's slot 0 comes only
     * from changed.
     */
    public static final void showAmountRow(int labelRes, int changed, ComposeHost composer, Modifier modifier, String amount) {
        composer.startRestartGroup(-952884282);
        int dirty = (composer.changedInt(labelRes) ? 32 : 16) | changed | (composer.changed(amount) ? 256 : 128);
        // Skips when modifier, label and amount are all same or static and recomposition is not
        // forced.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 0x38e keeps slots 0 and 2 but clears bit 0 and slot 1: the callee receives the
            // resolved title instead of the id, so its change state is unknown and the callee
            // compares the string itself.
            showLabeledAmountRow(modifier, CommonKt.stringResource(labelRes, composer), amount, composer, dirty & 0x38e);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new AmountLambda(modifier, labelRes, amount, changed);
        }
    }

    /**
     * Lays out title and amount side by side in a top-aligned row with weights 0.19 and 0.15,
     * which split the width in that ratio: on 340 pixels the title gets 190 and the amount 150.
     * Each of the three slots is compared here only when the caller left it unknown.
     */
    public static final void showLabeledAmountRow(Modifier modifier, String title, String amount, ComposeHost composer, int changed) {
        composer.startRestartGroup(591211264);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // amount's slot 2 is filled the same way as the two above, only when the caller gave no
        // state for it.
        int finalDirty = (changed & 0x180) == 0 ? dirty | (composer.changed(amount) ? 256 : 128) : dirty;
        // Mask 0x93 against 146: all three slots same or static and no forced recomposition.
        if ((finalDirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangement.START, AlignmentCompanion.TOP, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeLocalKey constructor = ComposeLocalDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeLocalDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerKt.set(ComposeLocalDefaults.SET_LOCALS, composer, locals);
            ComposeLocalProvider setKeyHash = ComposeLocalDefaults.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestartGroup.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeLocalDefaults.SET_MODIFIER, composer, materialized);
            ColumnScope rowScope = ColumnScope.INSTANCE;
            Modifier titleWeight = rowScope.weight(companion, 0.19F, true);
            TextIndent endAlign = new TextIndent(6);
            TextStyle bodyStyle = TypographyTokens.body14;
            // finalDirty >> 3 & 0xe moves the title's slot 1 bits into slot 0, the text's position
            // in TextComposable.text; the amount text below shifts by 6 to do the same for slot 2.
            TextComposable.text(title, titleWeight, 0L, 0L, 0L, null, endAlign, 0L, 0, false, 0, 0, bodyStyle, composer, finalDirty >> 3 & 0xe, 0, 65020);
            TextComposable.text(amount, rowScope.weight(companion, 0.15F, true), 0L, 0L, 0L, null, new TextIndent(6), 0L, 0, false, 0, 0, bodyStyle, composer,
                    finalDirty >> 6 & 0xe, 0, 65020);
            // Closes the row node opened by startReusableNode above.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new TwidVerifyScreenContent(modifier, title, amount, changed, 5);
        }
    }

    /**
     * Renders a row holding the QA title and an info icon, spread apart by SPACE_BETWEEN. Tapping
     * the icon runs a remembered ActionDispatcher built around onClick, rebuilt only when onClick
     * changes. The modifier and onClick change states use slots 0 and 2.
     */
    public static final void showQaSection(Modifier modifier, ActionFunction onClick, ComposeHost composer, int changed) {
        composer.startRestartGroup(-143913431);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        // Mask 0x83 against 130: modifier and onClick both same or static and no forced
        // recomposition.
        if ((dirty & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            EmptyMarker empty = ComposerConstants.EMPTY;
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifier.then(androidx.compose.foundation.layout.c_2.a),
                    ColorKt.WHITE, BrushKt.RECTANGLE), 20, 12);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, rowPadding);
            ComposeLocalKey constructor = ComposeLocalDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeLocalDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerKt.set(ComposeLocalDefaults.SET_LOCALS, composer, locals);
            ComposeLocalProvider setKeyHash = ComposeLocalDefaults.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestartGroup.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeLocalDefaults.SET_MODIFIER, composer, materialized);
            TextComposable.text(CommonKt.stringResource(vn.pelnerex.aftee.core.ui.R.string.record_detail_qa_title, composer), null, 0L, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, TypographyTokens.title, composer, 0, 0, 65534);
            Painter infoIcon = ClickableSpec.painterResource(vn.pelnerex.aftee.core.ui.R.drawable.ic_qa_info, composer, 0);
            composer.startReplaceGroup(659338031);
            // 256 in bits 7 to 9 means onClick was reported as different.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickValue = composer.rememberedValue();
            if (onClickChanged || clickValue == empty) {
                clickValue = new ActionDispatcher(onClick, 20);
                composer.updateRememberedValue(clickValue);
            }
            ZeroArgAction onInfoClick = (ZeroArgAction) clickValue;
            composer.endGroup(false);
            ComposeScreens.image(infoIcon, androidx.compose.foundation.a_2.d(companion, false, null, onInfoClick, 7), null, null, 0.0F, composer, 48, 120);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ComposableActionLambda(changed, 28, modifier, onClick);
        }
    }

    /**
     * Renders the item card through a constraint layout. Measurer, constraint scope, a remeasure
     * flag, a constraint set and a content tracker live in remembered slots. They are shared by
     * the measure policy, the helpers-changed callback and the semantics block, and the content
     * lambda receives item and currency. Since rememberedValue reads slots in call order, these
     * calls must keep this order or values would reach the wrong variables.
     */
    public static final void showItemSection(Modifier modifier, Item item, Currency currency, ComposeHost composer, int changed) {
        composer.startRestartGroup(2093367718);
        // item is compared by identity in slot 1 and currency by equality in slot 2; mask 0x93
        // works as in showDivider.
        if (((changed | (composer.changedInstance(item) ? 32 : 16) | (composer.changed(currency) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier bordered = BorderKt.border(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.p(modifier.then(androidx.compose.foundation.layout.c_2.a)),
                    ColorKt.WHITE, BrushKt.RECTANGLE), 1, AppColors.DIVIDER, AppShapes.SHAPES.card);
            ComposeUtils.startGroups(-1003410150, 212064437, composer, false);
            Density density = (Density) composer.consume(LocalCompositionLocals.DENSITY);
            Object measurerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            LayoutMeasurer measurer = (LayoutMeasurer) (measurerValue == empty ? ComposeUtils.rememberMeasurer(density, composer) : measurerValue);
            Object scopeValue = composer.rememberedValue();
            ConstraintScope constraintScope = (ConstraintScope) (scopeValue == empty ? ComposeUtils.rememberScope(composer) : scopeValue);
            Object remeasureValue = composer.rememberedValue();
            if (remeasureValue == empty) {
                // The remeasure flag starts false; the state created here persists across
                // recompositions.
                remeasureValue = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyMarker.BOOLEAN_POLICY);
                composer.updateRememberedValue(remeasureValue);
            }
            MutableState remeasureRequested = (MutableState) remeasureValue;
            Object constraintSetValue = composer.rememberedValue();
            InlineConstraintSet constraintSet = (InlineConstraintSet) (constraintSetValue == empty ? ComposeUtils.rememberConstraintSet(constraintScope, composer) : constraintSetValue);
            Object contentTrackerValue = composer.rememberedValue();
            if (contentTrackerValue == empty) {
                contentTrackerValue = ComposerKt.mutableStateOf(UnitValue.INSTANCE, EmptyMarker.UNIT_POLICY);
                composer.updateRememberedValue(contentTrackerValue);
            }
            MutableState contentTracker = (MutableState) contentTrackerValue;
            boolean policyChanged = composer.changedInstance(measurer) | composer.changedInt(257);
            Object policyValue = composer.rememberedValue();
            // The policy is rebuilt when the measurer instance changes or on first composition;
            // the changedInt call also consumes a slot, so it has to stay in this position.
            if (policyChanged || policyValue == empty) {
                StateCallbackFactory policy = new StateCallbackFactory(contentTracker, measurer, constraintSet, remeasureRequested, 9);
                composer.updateRememberedValue(policy);
                policyValue = policy;
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) policyValue;
            Object helpersChangedValue = composer.rememberedValue();
            // Created once; it captures the remeasure flag and the constraint set, both remembered
            // themselves, so it never needs rebuilding.
            if (helpersChangedValue == empty) {
                helpersChangedValue = new StateCallbackPair(remeasureRequested, constraintSet, 9);
                composer.updateRememberedValue(helpersChangedValue);
            }
            ZeroArgAction onHelpersChanged = (ZeroArgAction) helpersChangedValue;
            boolean measurerChanged = composer.changedInstance(measurer);
            Object semanticsValue = composer.rememberedValue();
            // The semantics block is rebuilt together with the measurer it captures.
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new ClickCallbackFactory(measurer, 9);
                composer.updateRememberedValue(semanticsValue);
            }
            ModalBottomSheet.layout(SemanticsModifiers.semantics(bordered, false, (ActionFunction) semanticsValue),
                    ComposableLambdas.composableLambda(1200550679, new ContentLambda(contentTracker, constraintScope, onHelpersChanged, item, currency, 2), composer),
                    measurePolicy, composer, 48);
            composer.endGroup(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new DispatchAction(modifier, item, currency, changed, 7);
        }
    }

    /**
     * Shows a bottom sheet bound to contactPanelState.sheetState with swipe dismissal and
     * vertically scrolled content; both composable lambdas receive actionFunction, and the second
     * also the panel state. The skip check compares panel state and action by instance in slots 0
     * and 1.
     */
    public static final void showSwipeToAction(ContactPanelState contactPanelState, ActionFunction actionFunction, ComposeHost composer, int changed) {
        composer.startRestartGroup(1187289764);
        if ((((composer.changedInstance(contactPanelState) ? 4 : 2) | changed | (composer.changedInstance(actionFunction) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            BottomSheet.show(ComposeHelpers.verticalScroll(ModifierCompanion.INSTANCE, ComposeHelpers.rememberScrollState(composer), 14), 0L, contactPanelState.sheetState, SheetDismissMode.Swipe,
                    ComposableLambdas.composableLambda(-1909625788, new ComposeScreenLambda(actionFunction, 8), composer), null,
                    ComposableLambdas.composableLambda(2057322372, new ComposableContent(contactPanelState, actionFunction, 6), composer),
                    composer, 1600512, 34);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ComposableActionLambda(changed, 27, contactPanelState, actionFunction);
        }
    }

    /**
     * Renders a clickable icon for one contact channel, and nothing when text is null or empty.
     * Tapping runs a remembered EventEmitter built from text and onClick, rebuilt when either
     * changes. Defaults bit 8 sets enabled to false, which gives the padding call a value of 20
     * where enabled gives 0.
     */
    public static final void showContactRow(int iconRes, String text, ActionFunction onClick, boolean enabled, ComposeHost composer, int flags, int defaults) {
        composer.startRestartGroup(-526709684);
        // iconRes takes slot 0, text slot 1 and onClick slot 2; enabled's slot 3 is compared only
        // when it is not defaulted and the caller gave no state.
        int dirty = (composer.changedInt(iconRes) ? 4 : 2) | flags | (composer.changed(text) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        // Mask 0x493 against 1170 requires all four slots same or static and no forced
        // recomposition.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (text != null && text.length() != 0) {
                // dirty & 0xe passes iconRes's slot 0 bits to painterResource, which also takes
                // the resource id first.
                Painter icon = ClickableSpec.painterResource(iconRes, composer, dirty & 0xe);
                Modifier padding = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, enabled ? (float) 0 : 20, 0.0F, 0.0F, 0.0F, 14);
                composer.startReplaceGroup(-413927227);
                // The non-short-circuit | evaluates both tests: text (32 in slot 1) or onClick
                // (256 in slot 2) reported as different forces a new emitter.
                boolean inputsChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
                Object clickValue = composer.rememberedValue();
                if (inputsChanged || clickValue == ComposerConstants.EMPTY) {
                    clickValue = new EventEmitter(1, text, onClick);
                    composer.updateRememberedValue(clickValue);
                }
                ZeroArgAction onIconClick = (ZeroArgAction) clickValue;
                composer.endGroup(false);
                ComposeScreens.image(icon, androidx.compose.foundation.a_2.d(padding, false, null, onIconClick, 7), null, null, 0.0F, composer, 48, 120);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new TextContent(iconRes, text, onClick, enabled, flags, defaults);
        }
    }

    /**
     * Renders the shop card in a column. A header row shows the logo and the name, and a thin
     * divider follows. A contact row holds the shop title, a weight 1 spacer and icons for the
     * messenger id, line id, web URL, mail address and phone number. Each icon's callback is a
     * remembered ForwardingCallback around actionFunction with its own second argument, rebuilt
     * when actionFunction changes. shop is read directly and so must not be null.
     */
    public static final void showShopSection(Modifier modifier, Shop shop, ActionFunction actionFunction, ComposeHost composer, int changed) {
        composer.startRestartGroup(863796879);
        // shop is compared by identity in slot 1 and actionFunction in slot 2; the modifier's slot
        // 0 comes only from changed.
        int dirty = changed | (composer.changedInstance(shop) ? 32 : 16) | (composer.changedInstance(actionFunction) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            EmptyMarker empty = ComposerConstants.EMPTY;
            Modifier background = androidx.compose.foundation.a_2.a(modifier, ColorKt.WHITE, BrushKt.RECTANGLE);
            MeasurePolicy columnPolicy = RowKt.columnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, background);
            ComposeLocalKey constructor = ComposeLocalDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLocalProvider setMeasurePolicy = ComposeLocalDefaults.SET_MEASURE_POLICY;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposeLocalProvider setLocals = ComposeLocalDefaults.SET_LOCALS;
            ComposerKt.set(setLocals, composer, locals);
            ComposeLocalProvider setKeyHash = ComposeLocalDefaults.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestartGroup.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeLocalProvider setModifier = ComposeLocalDefaults.SET_MODIFIER;
            ComposerKt.set(setModifier, composer, materialized);
            float horizontalPadding = 20;
            Modifier headerPadding = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 16);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangement.START;
            RowMeasurePolicy headerPolicy = BoxLayoutHelper.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ModifierFactory.materialize(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, headerPolicy);
            ComposerKt.set(setLocals, composer, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeRestartGroup.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, headerModifier);
            RemoteImage.show(shop.getLogoUrl(),
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.n(companion, 6, 0.0F, horizontalPadding,
                    0.0F, 10), 40), ClickableSpec.painterResource(vn.pelnerex.aftee.core.ui.R.drawable.ic_app, composer, 0), null, null, composer, 432, 0, 65512);
            String name = shop.getName();
            // A null name shows as an empty title.
            String shopName = name == null ? "" : name;
            TextStyle titleStyle = TypographyTokens.title;
            TextComposable.text(shopName, null, 0L, 0L, 0L, null, null, 0L, 0, false, 2, 0, titleStyle, composer, 0, 3072, 57342);
            composer.endGroup(true);
            // Defaults 5 default the modifier and colour, so the 0L colour is replaced by
            // AppColors.DIVIDER while Thin is kept; changed 48 marks the thickness static.
            showDivider(null, DividerThickness.Thin, 0L, composer, 48, 5);
            Modifier contactPadding = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 12);
            RowMeasurePolicy contactPolicy = BoxLayoutHelper.rowMeasurePolicy(start, centerVertically, composer, 48);
            int contactKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contactLocals = composer.currentCompositionLocalMap();
            Modifier contactModifier = ModifierFactory.materialize(composer, contactPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, contactPolicy);
            ComposerKt.set(setLocals, composer, contactLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contactKeyHash)) {
                ComposeRestartGroup.applyCompositeKeyHash(contactKeyHash, composer, contactKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, contactModifier);
            ColumnScope rowScope = ColumnScope.INSTANCE;
            TextComposable.text(CommonKt.stringResource(R.string.record_detail_shop_title, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65534);
            SpacerHelper.spacer(composer, rowScope.weight(companion, 1.0F, true));
            // 256 in bits 7 to 9 means actionFunction was reported as different, and each of the
            // five remembered callbacks below is rebuilt on that.
            int onClickBits = dirty & 0x380;
            int messengerIcon = R.drawable.ic_messanger;
            String fbId = shop.getFbId();
            composer.startReplaceGroup(395500949);
            Object messengerValue = composer.rememberedValue();
            if (onClickBits == 256 || messengerValue == empty) {
                messengerValue = new ForwardingCallback(actionFunction, 8);
                composer.updateRememberedValue(messengerValue);
            }
            ActionFunction onMessengerClick = (ActionFunction) messengerValue;
            composer.endGroup(false);
            // Only the messenger row passes enabled true, marked static by 3072 in slot 3 with no
            // defaults; the four rows below pass defaults 8, so enabled becomes false and their
            // icons get the padding of 20.
            showContactRow(messengerIcon, fbId, onMessengerClick, true, composer, 3072, 0);
            int lineIcon = R.drawable.ic_line;
            String lineId = shop.getLineId();
            composer.startReplaceGroup(395508776);
            Object lineValue = composer.rememberedValue();
            if (onClickBits == 256 || lineValue == empty) {
                lineValue = new ForwardingCallback(actionFunction, 9);
                composer.updateRememberedValue(lineValue);
            }
            ActionFunction onLineClick = (ActionFunction) lineValue;
            composer.endGroup(false);
            showContactRow(lineIcon, lineId, onLineClick, false, composer, 0, 8);
            int storeIcon = R.drawable.ic_store;
            String webUrl = shop.getWebUrl();
            composer.startReplaceGroup(395515175);
            Object storeValue = composer.rememberedValue();
            if (onClickBits == 256 || storeValue == empty) {
                storeValue = new ForwardingCallback(actionFunction, 10);
                composer.updateRememberedValue(storeValue);
            }
            ActionFunction onStoreClick = (ActionFunction) storeValue;
            composer.endGroup(false);
            showContactRow(storeIcon, webUrl, onStoreClick, false, composer, 0, 8);
            int emailIcon = R.drawable.ic_email;
            String mailAddress = shop.getMailAddress();
            composer.startReplaceGroup(395521705);
            Object emailValue = composer.rememberedValue();
            if (onClickBits == 256 || emailValue == empty) {
                emailValue = new ForwardingCallback(actionFunction, 11);
                composer.updateRememberedValue(emailValue);
            }
            ActionFunction onEmailClick = (ActionFunction) emailValue;
            composer.endGroup(false);
            showContactRow(emailIcon, mailAddress, onEmailClick, false, composer, 0, 8);
            int phoneIcon = R.drawable.ic_phone;
            String phoneNumber = shop.getPhoneNumber();
            composer.startReplaceGroup(395528297);
            Object phoneValue = composer.rememberedValue();
            if (onClickBits == 256 || phoneValue == empty) {
                phoneValue = new ForwardingCallback(actionFunction, 12);
                composer.updateRememberedValue(phoneValue);
            }
            ActionFunction onPhoneClick = (ActionFunction) phoneValue;
            composer.endGroup(false);
            showContactRow(phoneIcon, phoneNumber, onPhoneClick, false, composer, 0, 8);
            // Closes the contact row and then the column, matching their startReusableNode calls
            // in reverse.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new DispatchAction(modifier, shop, actionFunction, changed, 8);
        }
    }

    /**
     * Hosts the phone verification screen. Unless the defaults group is skipped, a
     * PhoneAuthViewModel is obtained from the current ViewModelStoreOwner through a Hilt factory,
     * replacing the viewModel argument. Its state is collected, an effect built from the view
     * model, both texts and requestCode is launched, a lifecycle callback built from primaryText
     * is registered, and BaseScreen renders the content lambda.
     */
    public static final void showViewModelContent(PhoneAuthViewModel viewModel, String primaryText, String secondaryText, int requestCode, ComposeHost composer, int changed) {
        composer.startRestartGroup(876825241);
        // Bit 1 is always set for the viewModel slot, so it never blocks skipping; primaryText,
        // secondaryText and requestCode occupy slots 1 to 3.
        int dirty = changed | 2 | (composer.changed(primaryText) ? 32 : 16) | (composer.changed(secondaryText) ? 256 : 128) | (composer.changedInt(requestCode) ? 2048 : 1024);
        PhoneAuthViewModel currentViewModel;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            // Bit 0 set with defaults still valid means the earlier defaults hold, and the passed
            // viewModel is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Slot 0 bits are cleared once the view model is decided, leaving its change state
                // unknown for the checks below.
                resolvedDirty = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                // Without an owner no view model can be created, so the screen fails with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b factory = HiltFactory.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners offering default creation extras pass them to the factory; any other
                // owner gets EmptyExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = ComposeHelpers.viewModel(PhoneAuthViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                currentViewModel = (PhoneAuthViewModel) created;
                resolvedDirty = dirty & ~0xe;
            }
            composer.endDefaults();
            MutableState state = ComposeScreens.collectAsState(currentViewModel.state, composer);
            Boolean effectKey = Boolean.TRUE;
            composer.startReplaceGroup(-489889500);
            boolean viewModelChanged = composer.changedInstance(currentViewModel) | (resolvedDirty & 0x380) == 256;
            int primaryBits = resolvedDirty & 0x70;
            // The effect lambda is rebuilt when the view model instance, secondaryText (256),
            // requestCode (2048) or primaryText (32) differs.
            boolean effectInputsChanged = (resolvedDirty & 0x1c00) == 2048 | (viewModelChanged | primaryBits == 32);
            Object effectValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (effectInputsChanged || effectValue == empty) {
                // The constructor takes secondaryText before primaryText, the reverse of this
                // method's parameter order.
                SubmitSmsCoroutine submit = new SubmitSmsCoroutine(currentViewModel, secondaryText, primaryText, requestCode, null);
                composer.updateRememberedValue(submit);
                effectValue = submit;
            }
            TwoArgAction effect = (TwoArgAction) effectValue;
            composer.endGroup(false);
            ComposerKt.launchedEffect(effect, composer, effectKey);
            composer.startReplaceGroup(-489885517);
            boolean primaryChanged = primaryBits == 32;
            Object lifecycleValue = composer.rememberedValue();
            // The lifecycle callback depends only on primaryText and is rebuilt just when that
            // slot reports a difference.
            if (primaryChanged || lifecycleValue == empty) {
                lifecycleValue = new OtpScreenProvider(primaryText, 0);
                composer.updateRememberedValue(lifecycleValue);
            }
            ZeroArgAction onLifecycleEvent = (ZeroArgAction) lifecycleValue;
            composer.endGroup(false);
            LifecycleEffects.observeLifecycle(onLifecycleEvent, composer, 0);
            FontLoader.BaseScreen(currentViewModel, (kotlin.jvm.functions.Function1) ComposableLambdas.composableLambda(-1667373774, new ScreenContentLambda(currentViewModel, 9, state), composer));
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new TwidVerifyScreenContent(currentViewModel, primaryText, secondaryText, requestCode, changed);
        }
    }

    /**
     * Renders one order row whose background and title colour follow orderInfo.selected. Selected
     * rows use SELECTED_BACKGROUND with white text, others ROW_BACKGROUND with SECONDARY_TEXT. A
     * refund icon running onRefundClick appears only for a refundable order, and a null orderInfo
     * gives an empty, unselected row without icon.
     */
    public static final void showRefundSection(Modifier modifier, OrderInfo orderInfo, ZeroArgAction onRefundClick, ComposeHost composer, int changed) {
        composer.startRestartGroup(-157976070);
        if (((changed | (composer.changed(orderInfo) ? 32 : 16) | (composer.changedInstance(onRefundClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A boxed Boolean compared through areEqual treats null like false without unboxing.
            Boolean selected = orderInfo != null ? Boolean.valueOf(orderInfo.selected) : null;
            Boolean trueValue = Boolean.TRUE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier,
                    Checks.areEqual(selected, trueValue) ? AppColors.SELECTED_BACKGROUND : AppColors.ROW_BACKGROUND, AppShapes.SHAPES.row), 10);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeLocalKey constructor = ComposeLocalDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeLocalDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerKt.set(ComposeLocalDefaults.SET_LOCALS, composer, locals);
            ComposeLocalProvider setKeyHash = ComposeLocalDefaults.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestartGroup.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeLocalDefaults.SET_MODIFIER, composer, materialized);
            ColumnScope rowScope = ColumnScope.INSTANCE;
            String title = orderInfo != null ? orderInfo.title : "";
            TextStyle captionStyle = TypographyTokens.caption12;
            TextStyle colorStyle = new TextStyle(Checks.areEqual(orderInfo != null ? Boolean.valueOf(orderInfo.selected) : null, trueValue) ? ColorKt.WHITE : AppColors.SECONDARY_TEXT, 0L, null, null, 0L,
                    0, 0L, null, 16777214);
            TextComposable.text(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle.merge(colorStyle), composer, 0, 0, 65534);
            SpacerHelper.spacer(composer, rowScope.weight(companion, 1.0F, true));
            // The replace group around the conditional icon keeps the slots after it stable
            // whether or not the icon is emitted.
            composer.startReplaceGroup(2016880613);
            if (orderInfo != null && orderInfo.refundable) {
                ComposeScreens.image(ClickableSpec.painterResource(R.drawable.ic_refund_button, composer, 0),
                        androidx.compose.foundation.a_2.d(companion, false, null, onRefundClick, 7), null, null, 0.0F, composer, 48, 120);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new DispatchAction(modifier, orderInfo, onRefundClick, changed, 6);
        }
    }

    /**
     * Renders order details in a column. When orderInfo is present with a positive labelRes, a row
     * shows the label's resource text and orderInfo.label. A row with the registration date title
     * and orderInfo.registrationDate always follows, the date empty for a null orderInfo. Skipping
     * depends on orderInfo equality in slot 1, as in showTransactionSummary.
     */
    public static final void showOrderInfoSection(Modifier modifier, OrderInfo orderInfo, ComposeHost composer, int changed) {
        composer.startRestartGroup(1857236311);
        if (((changed | (composer.changed(orderInfo) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy columnPolicy = RowKt.columnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeLocalKey constructor = ComposeLocalDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLocalProvider setMeasurePolicy = ComposeLocalDefaults.SET_MEASURE_POLICY;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposeLocalProvider setLocals = ComposeLocalDefaults.SET_LOCALS;
            ComposerKt.set(setLocals, composer, locals);
            ComposeLocalProvider setKeyHash = ComposeLocalDefaults.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRestartGroup.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeLocalProvider setModifier = ComposeLocalDefaults.SET_MODIFIER;
            ComposerKt.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-1266983902);
            VerticalAlignment top = AlignmentCompanion.TOP;
            if (orderInfo != null) {
                int labelRes = orderInfo.labelRes;
                // A labelRes of 0 or below means no label, so the row and its node are left out
                // inside the replace group.
                if (labelRes > 0) {
                    float spacing = 8;
                    Modifier labelRowPadding = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
                    RowMeasurePolicy labelRowPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangement.START, top, composer, 0);
                    int labelKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap labelLocals = composer.currentCompositionLocalMap();
                    Modifier labelRowModifier = ModifierFactory.materialize(composer, labelRowPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, composer, labelRowPolicy);
                    ComposerKt.set(setLocals, composer, labelLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), labelKeyHash)) {
                        ComposeRestartGroup.applyCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
                    }
                    ComposerKt.set(setModifier, composer, labelRowModifier);
                    TextComposable.text(CommonKt.stringResource(labelRes, composer), androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, spacing, 0.0F, 11), 0L,
                            0L, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.captionStrong, composer, 48, 0, 65532);
                    TextStyle labelStyle = TypographyTokens.bodySmall;
                    TextComposable.text(orderInfo.label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);
                    composer.endGroup(true);
                }
            }
            composer.endGroup(false);
            RowMeasurePolicy dateRowPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangement.START, top, composer, 0);
            int dateKeyHash = composer.compoundKeyHash;
            CompositionLocalMap dateLocals = composer.currentCompositionLocalMap();
            Modifier dateRowModifier = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, dateRowPolicy);
            ComposerKt.set(setLocals, composer, dateLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), dateKeyHash)) {
                ComposeRestartGroup.applyCompositeKeyHash(dateKeyHash, composer, dateKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, dateRowModifier);
            TextComposable.text(CommonKt.stringResource(R.string.order_registration_date_title, composer),
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L, 0L, null, null, 0L,
                    0, false, 0, 0, TypographyTokens.caption12, composer, 48, 0, 65532);
            TextComposable.text(orderInfo != null ? orderInfo.registrationDate : "", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.body14, composer, 0, 0, 65534);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ComposableActionLambda(changed, 29, modifier, orderInfo);
        }
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < size. A negative index is reported
     * first, and a non-negative index with a negative size throws IllegalArgumentException
     * instead. Example: index 3, size 3 gives "index (3) must be less than size (3)". With size 0
     * every index fails.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException(ComposeRestartGroup.appendValue(size, "negative size: "));
            }
            message = DeadlineScreenKt.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = DeadlineScreenKt.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Builds a selection whose two anchors both come from the boundary function applied to the
     * layout's current info; a cross status of 1 marks it crossed, and anchorOnBoundary uses that
     * flag to swap which end of each boundary it takes.
     */
    public static final TextSelection createSelection(SelectionLayout layout, BoundaryFunction boundary) {
        boolean crossed = layout.getCrossStatus() == 1;
        SelectableInfo info = (SelectableInfo) layout.currentInfo;
        return new TextSelection(anchorOnBoundary(info, crossed, true, boundary), anchorOnBoundary(info, crossed, false, boundary), crossed);
    }

    /**
     * Throws IllegalArgumentException naming the index and the character found when str has no
     * hyphen there; an index outside the string fails earlier in charAt with
     * StringIndexOutOfBoundsException.
     */
    public static final void checkHyphenAt(int index, String str) {
        if (str.charAt(index) != '-') {
            throw new IllegalArgumentException(ComposeRestartGroup.messageBuilder(index, "Expected '-' (hyphen) at index ", ", but was '").append(str.charAt(index)).append('\'').toString());
        }
    }

    /**
     * Writes the low byteCount bytes of value as 2 * byteCount characters into destination, ending
     * just before offset + 2 * byteCount. Bytes go in right to left starting with the least
     * significant one, so the text reads most significant first. Example: byteCount 2, offset 0:
     * the lowest byte fills positions 2 and 3, the next byte positions 0 and 1.
     */
    public static final void toHexDigits(long value, byte[] destination, int offset, int byteCount) {
        int position = byteCount * 2 + offset;
        for (int i = 0; i < byteCount; i++) {
            // Each table entry packs the two hex characters of one byte
            int hexPair = HexTable.BYTE_TO_HEX[(int) (0xffL & value)];
            // The entry's low byte goes to the right-hand character, and its high byte, after
            // position moves back by two, to the left-hand one.
            destination[position - 1] = (byte) hexPair;
            position -= 2;
            destination[position] = (byte) (hexPair >> 8);
            // The arithmetic shift suffices because the mask above keeps only the next eight bits
            // on each round.
            value >>= 8;
        }
    }

    /**
     * Decides where the moving handle's anchor lands during a drag. The line index and a
     * word-based anchor are computed lazily, only on the branches that need them. A previous
     * anchor whose selectableId differs from 1 takes the word anchor. Otherwise an unmoved handle
     * keeps the previous anchor and a move to another line takes the word anchor. A same-line move
     * takes a character anchor, unless the selection grows while the previous anchor sat on a word
     * edge.
     */
    public static final SelectionAnchor updateSelectionAnchor(SelectionLayout layout, SelectableInfo info, SelectionAnchor previous) {
        SelectionAnchor result = previous;
        boolean isStartHandle = layout.isStartHandle;
        int rawEnd = info.rawEndHandleOffset;
        int rawStart = info.rawStartHandleOffset;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = rawStart;
        } else {
            currentOffset = rawEnd;
        }
        // NONE skips synchronisation; both lazies live only within this call on one thread.
        LazyThreadSafetyMode none = LazyThreadSafetyMode.NONE;
        Lazy currentLine = ComposeHelpers.lazy(none, new LineIndexLambda(currentOffset, 0, info));
        // otherOffset is the raw offset of the handle that is not being moved.
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        Lazy wordAnchor = ComposeHelpers.lazy(none, new AnchorLambda(info, currentOffset, otherOffset, layout, currentLine));
        if (1L != previous.selectableId) {
            result = (SelectionAnchor) wordAnchor.getValue();
        } else {
            int previousOffset = info.rawPreviousHandleOffset;
            if (currentOffset != previousOffset) {
                TextLayout textLayout = (TextLayout) info.textLayout;
                int previousLine = textLayout.getLineForOffset(previousOffset);
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    result = (SelectionAnchor) wordAnchor.getValue();
                } else {
                    int anchorOffset = previous.offset;
                    long wordBoundary = textLayout.getWordBoundary(anchorOffset);
                    // xor with rawStart > rawEnd flips the growth test for a crossed selection.
                    // Uncrossed, a start handle moving left (current < previous) grows the
                    // selection, and so does an end handle moving right. A previousOffset of -1
                    // also counts as growth.
                    if (previousOffset == -1 || currentOffset != previousOffset && (isStartHandle ^ rawStart > rawEnd ? currentOffset < previousOffset : currentOffset > previousOffset)) {
                        // The packed boundary holds the word's two ends in its upper and lower 32
                        // bits. For a word spanning [4,9), an anchor at 4 or 9 sits on an edge and
                        // keeps word snapping, while an anchor at 6 yields the character anchor at
                        // currentOffset.
                        result = anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary) ? info.anchorForOffset(currentOffset)
                                : (SelectionAnchor) wordAnchor.getValue();
                    } else {
                        result = info.anchorForOffset(currentOffset);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Takes the boundary around the handle's raw offset and picks one end of it: crossed ^ isStart
     * true takes the upper 32 bits, false the lower. Uncrossed, the start handle gets the upper
     * end and the end handle the lower; a crossed selection swaps them. Example: boundary (4 <<
     * 32) | 9 for an uncrossed start handle anchors at 4.
     */
    public static final SelectionAnchor anchorOnBoundary(SelectableInfo info, boolean crossed, boolean isStart, BoundaryFunction boundary) {
        long range = boundary.getBoundary(isStart ? info.rawStartHandleOffset : info.rawEndHandleOffset, info);
        long offset;
        if (crossed ^ isStart) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return info.anchorForOffset((int) offset);
    }

    /**
     * Decides whether rect1 is a better focus target than rect2 because of beam overlap, which
     * requires rect1 to overlap source's beam while rect2 does not. rect1 then wins outright if
     * rect2 is not fully ahead of source, or for left and right moves. For up and down it wins
     * only when its gap is smaller than the distance to rect2's far edge, floored at 1. Every
     * other case returns false.
     */
    public static boolean beamBeats(int direction, Rect source, Rect rect1, Rect rect2) {
        boolean rect1InBeam = beamsOverlap(direction, source, rect1);
        boolean rect2InBeam = beamsOverlap(direction, source, rect2);
        if (!rect2InBeam && rect1InBeam) {
            switch (direction) {
                case View.FOCUS_LEFT:
                    if (source.left < rect2.right) {
                        return true;
                    }
                    break;
                case View.FOCUS_UP:
                    if (source.top < rect2.bottom) {
                        return true;
                    }
                    break;
                case View.FOCUS_RIGHT:
                    if (source.right > rect2.left) {
                        return true;
                    }
                    break;
                case View.FOCUS_DOWN:
                    if (source.bottom > rect2.top) {
                        return true;
                    }
                    break;
                default:
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }
            if (direction != View.FOCUS_LEFT && direction != View.FOCUS_RIGHT) {
                int majorDistance = majorAxisDistanceRaw(direction, source, rect1);
                int farEdge;
                int nearEdge;
                switch (direction) {
                    case View.FOCUS_LEFT:
                        farEdge = source.left;
                        nearEdge = rect2.left;
                        break;
                    case View.FOCUS_UP:
                        farEdge = source.top;
                        nearEdge = rect2.top;
                        break;
                    case View.FOCUS_RIGHT:
                        farEdge = rect2.right;
                        nearEdge = source.right;
                        break;
                    case View.FOCUS_DOWN:
                        farEdge = rect2.bottom;
                        nearEdge = source.bottom;
                        break;
                    default:
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                // Example FOCUS_UP: source.top 500 and rect1.bottom 450 give a gap of 50;
                // rect2.top 300 gives 200, and 50 < 200 so rect1 wins. With rect1.bottom 100 the
                // gap of 400 loses.
                return majorDistance < Math.max(1, farEdge - nearEdge);
            }
            return true;
        }
        return false;
    }

    /**
     * Checks whether dest overlaps source on the axis across the direction of travel, touching
     * edges included. Example FOCUS_LEFT: source spans y 100 to 200 and dest 200 to 300; 200 >=
     * 100 and 200 <= 200, so they overlap. Any other direction throws.
     */
    public static boolean beamsOverlap(int direction, Rect source, Rect dest) {
        switch (direction) {
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                return dest.bottom >= source.top && dest.top <= source.bottom;
            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                return dest.right >= source.left && dest.left <= source.right;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * A 200-character name keeps characters 0 to 126; each section opened here has to be closed by
     * Trace.endSection on the same thread.
     */
    public static void beginTraceSection(String name) {
        // Trace section names are limited to 127 characters
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= start <= end <= size. The message names the
     * first problem found: a bad start, then a bad end, then a reversed pair. Example: start 2,
     * end 1, size 5 gives "end index (1) must not be less than start index (2)"; start 6 with size
     * 5 gives the start index message.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message = start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? DeadlineScreenKt.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index") : badPositionIndex(start, size, "start index");
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Keeps the anchor's selectable but moves it to offset, taking the text direction of the bidi
     * run found at that offset.
     */
    public static final SelectionAnchor anchorWithOffset(SelectionAnchor anchor, SelectableInfo info, int offset) {
        TextDirection direction = ((TextLayout) info.textLayout).getBidiRunDirection(offset);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    /**
     * Closes a non-null closeable and swallows IOException; runtime exceptions from close still
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable leaves unchanged, while the
     * compiler, inferring an unchecked T at the call site, asks for no throws clause. The declared
     * return value is never produced; it only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Kotlin's Uuid hex formatting (the merged library helper Uuid.toString calls): the low
     * byteCount bytes of value, most significant first, as two lowercase hex digits each, written
     * into dst from dstOffset.
     */
    public static void toHexBytes(long value, byte[] dst, int dstOffset, int byteCount) {
        for (int i = 0; i < byteCount; i++) {
            // Example: value 0xAB12, byteCount 2. Round 0 shifts by 8 to get 0xAB and writes 'a'
            // and 'b', and round 1 gets 0x12 and writes '1' and '2', giving "ab12".
            int b = (int) (value >>> (8 * (byteCount - 1 - i))) & 0xFF;
            dst[dstOffset + 2 * i] = (byte) Character.forDigit(b >>> 4, 16);
            dst[dstOffset + 2 * i + 1] = (byte) Character.forDigit(b & 0xF, 16);
        }
    }
}
