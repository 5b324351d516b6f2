/*
 * A multi-purpose holder whose untyped data field and int count mean something different per
 * constructor; each method casts data to the one type it expects, so calling a method that does
 * not match the constructor fails with a ClassCastException. As a set of long ids, data is a
 * long[] and count its used length (addId, containsId, removeAt). As a bitmap cache from the int
 * constructor with 3, data maps MemoryCache.Key to lists of weakly held BitmapEntry values and
 * count counts puts between sweeps. As a dialog factory data is a DialogConfig and count a theme
 * id; as a parsed StateSet data is a SparseArray of StateGroup and count the default state id.
 */
package app.cache.util;

import app.checks.Preconditions;
import app.compat.BitmapEntry;
import app.dialog.DialogBuilder;
import app.dialog.DialogConfig;
import app.dialog.DialogParams;
import app.dialog.ItemClickListener;
import app.dialog.SimpleListAdapter;
import app.functions.ListUtils;
import app.gesture.ClickHandler;
import app.intrinsics.Intrinsics;
import app.listeners.ButtonClickListener;
import app.stateset.StateGroup;
import app.stateset.StateVariant;
import app.support.KeyHandler;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.util.SparseArray;
import android.util.Xml;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.constraintlayout.widget.R;

import coil.memory.MemoryCache;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParserException;

public final class MixedCacheHolder implements ClickHandler {
    public Object data;
    public int count = 0;

    /**
     * Appends j unless it is already present, so the array holds each id once. When full, the
     * array grows to max(count + 1, twice its length): length 4 becomes 8, and an empty array
     * becomes length 1. The membership check is a linear scan, so each add costs O(count).
     */
    public void addId(long j) {
        if (!containsId(j)) {
            int i = this.count;
            long[] jArr = (long[]) this.data;
            if (i >= jArr.length) {
                long[] copyOf = Arrays.copyOf(jArr, Math.max(i + 1, jArr.length * 2));
                Intrinsics.checkNotNullExpressionValue("copyOf(this, newSize)", copyOf);
                this.data = copyOf;
            }
            ((long[]) this.data)[this.count] = j;
            int i2 = this.count;
            this.count = i2 + 1;
        }
    }

    /**
     * Drops entries whose bitmap has been collected and removes keys left with no live entry.
     * Resetting count restarts the put counter that schedules the next sweep. This method takes no
     * lock itself; put and onTrimMemory call it while holding the instance lock.
     */
    public void evictCleared() {
        this.count = 0;
        Iterator it = ((LinkedHashMap) this.data).values().iterator();
        while (it.hasNext()) {
            ArrayList arrayList = (ArrayList) it.next();
            // A list of zero or one entries is removed when it is empty, when its entry has no
            // reference, or when the referent is cleared.
            if (arrayList.size() <= 1) {
                BitmapEntry bitmapEntry = (BitmapEntry) ListUtils.firstOrNull(arrayList);
                Bitmap bitmap = null;
                if (bitmapEntry != null) {
                    Reference reference = bitmapEntry.reference;
                    if (reference != null) {
                        bitmap = (Bitmap) reference.get();
                    } else {
                        bitmap = null;
                    }
                }
                if (bitmap == null) {
                    it.remove();
                }
            } else {
                int size = arrayList.size();
                int i = 0;
                // Index i2 - i compensates for the i entries already removed, since each removal
                // shifts later entries left. With [live, dead, live], the dead one is removed at
                // index 1 and the third is then read at 2 - 1 = 1.
                for (int i2 = 0; i2 < size; i2++) {
                    if (((BitmapEntry) arrayList.get(i2 - i)).reference.get() == null) {
                        arrayList.remove(i2 - i);
                        i++;
                    }
                }
                if (arrayList.isEmpty()) {
                    it.remove();
                }
            }
        }
    }

    /**
     * Scans only the first count slots; slots past count can hold leftover values after removeAt.
     */
    public boolean containsId(long j) {
        int i = this.count;
        for (int i2 = 0; i2 < i; i2++) {
            if (((long[]) this.data)[i2] == j) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the DialogConfig into a DialogBuilder created with the theme id held in count. When
     * config.view is set it is used in place of title and icon. The message text becomes the
     * positive button's text, paired with a handler message only when a positive listener exists.
     * Cancelable and cancel-on-touch-outside are always set to true, and cancel and dismiss
     * listeners are cleared.
     */
    public DialogBuilder buildDialog() {
        DialogConfig dialogConfig = (DialogConfig) this.data;
        DialogBuilder dialogBuilder = new DialogBuilder(dialogConfig.context, this.count);
        DialogParams dialogParams = dialogBuilder.params;
        View view = dialogConfig.view;
        if (view != null) {
            dialogParams.view = view;
        } else {
            CharSequence charSequence = dialogConfig.title;
            if (charSequence != null) {
                dialogParams.title = charSequence;
                TextView textView = dialogParams.titleView;
                // When the params already hold a title view it is updated in place; otherwise only
                // the stored text changes. The icon view below follows the same rule.
                if (textView != null) {
                    textView.setText(charSequence);
                }
            }
            Drawable drawable = dialogConfig.icon;
            if (drawable != null) {
                dialogParams.icon = drawable;
                ImageView imageView = dialogParams.iconView;
                if (imageView != null) {
                    imageView.setVisibility(View.VISIBLE);
                    dialogParams.iconView.setImageDrawable(drawable);
                }
            }
        }
        CharSequence buttonText = dialogConfig.message;
        if (buttonText != null) {
            ButtonClickListener buttonClickListener = dialogConfig.positiveListener;
            Message message = null;
            if (buttonClickListener != null) {
                message = dialogParams.handler.obtainMessage(DialogInterface.BUTTON_POSITIVE, buttonClickListener);
            }
            dialogParams.positiveText = buttonText;
            dialogParams.positiveMessage = message;
        }
        if (dialogConfig.adapter != null) {
            // The list view is inflated only when an adapter is set. Its item layout depends on
            // multiChoice, and a multi-choice list also switches to CHOICE_MODE_MULTIPLE.
            AlertController.RecycleListView listView = (AlertController.RecycleListView) dialogConfig.inflater.inflate(dialogParams.listLayout, null);
            int itemLayout;
            if (dialogConfig.multiChoice) {
                itemLayout = dialogParams.multiChoiceLayout;
            } else {
                itemLayout = dialogParams.singleChoiceLayout;
            }
            Object adapter = dialogConfig.adapter;
            dialogParams.adapter = adapter == null ? new SimpleListAdapter(dialogConfig.context, itemLayout, android.R.id.text1, null) : (ListAdapter) adapter;
            dialogParams.checkedItem = dialogConfig.checkedItem;
            if (dialogConfig.onItemClickListener != null) {
                listView.setOnItemClickListener(new ItemClickListener(dialogConfig, dialogParams));
            }
            if (dialogConfig.multiChoice) {
                listView.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE);
            }
            dialogParams.listView = listView;
        }
        View view2 = dialogConfig.customView;
        if (view2 != null) {
            dialogParams.customView = view2;
            // A custom view turns viewSpacingSpecified off.
            dialogParams.viewSpacingSpecified = false;
        }
        dialogBuilder.setCancelable(true);
        dialogBuilder.setCanceledOnTouchOutside(true);
        dialogBuilder.setOnCancelListener(null);
        dialogBuilder.setOnDismissListener(null);
        KeyHandler keyHandler = dialogConfig.keyListener;
        if (keyHandler != null) {
            dialogBuilder.setOnKeyListener(keyHandler);
        }
        return dialogBuilder;
    }

    @Override
    public boolean onClick(View view) {
        ((BottomSheetBehavior) this.data).I(this.count);
        return true;
    }

    /**
     * Shifts the entries after index i one slot left and shrinks count; an index at or past count
     * is ignored. The last old slot keeps its value but lies outside count: [5,7,9] after
     * removeAt(0) stores [7,9,9] with count 2.
     */
    public void removeAt(int i) {
        int i2 = this.count;
        if (i < i2) {
            int i3 = i2 - 1;
            while (i < i3) {
                long[] jArr = (long[]) this.data;
                int i4 = i + 1;
                jArr[i] = jArr[i4];
                i = i4;
            }
            this.count--;
        }
    }

    /**
     * Files the bitmap under the key in a per-key list ordered by priority. The bitmap is held
     * only through a WeakReference, so this cache does not keep it reachable. Entries match by
     * identity hash plus referent identity, not by equals.
     */
    public synchronized void put(MemoryCache.Key memoryCache$Key, Bitmap bitmap, Map<String, ? extends Object> map, int i) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.data;
        ArrayList arrayList2 = (ArrayList) linkedHashMap.get(memoryCache$Key);
        if (arrayList2 == null) {
            arrayList2 = new ArrayList();
            linkedHashMap.put(memoryCache$Key, arrayList2);
        }
        int identityHashCode = System.identityHashCode(bitmap);
        BitmapEntry bitmapEntry = new BitmapEntry(identityHashCode, new WeakReference(bitmap), map, i);
        int size = arrayList2.size();
        int i2 = 0;
        // Entries stay sorted by descending priority; an entry for the same bitmap is replaced
        while (true) {
            if (i2 >= size) {
                arrayList2.add(bitmapEntry);
                break;
            }
            // Skips entries of strictly higher priority. The new entry lands before the first
            // entry with equal or lower priority: inserting 4 into [5,3] gives [5,4,3], and
            // inserting 3 goes before the existing 3.
            if (i < ((BitmapEntry) arrayList2.get(i2)).priority) {
                i2++;
            } else if (((BitmapEntry) arrayList2.get(i2)).identityHash == identityHashCode && ((BitmapEntry) arrayList2.get(i2)).reference.get() == bitmap) {
                arrayList2.set(i2, bitmapEntry);
                break;
            } else {
                arrayList2.add(i2, bitmapEntry);
                break;
            }
        }
        // count is the number of puts since the last sweep. The put that finds 10 already recorded
        // runs evictCleared, which resets count, so a sweep runs every eleventh put.
        int i3 = this.count;
        this.count = i3 + 1;
        if (i3 >= 10) {
            evictCleared();
        }
    }

    /**
     * Returns the stateId of the first variant in a group whose matches(-1, -1) is true. With i =
     * -1 the first group in the array is used, and -1 is returned when no variant matches. For
     * another i the group with that id is used: its defaultId is returned when no variant matches,
     * and -1 when no group has that id.
     */
    public int findStateIndex(int i) {
        int i2 = -1;
        float f = -1;
        SparseArray sparseArray = (SparseArray) this.data;
        int i3 = 0;
        if (-1 == i) {
            StateGroup stateGroup;
            if (i == -1) {
                stateGroup = (StateGroup) sparseArray.valueAt(0);
            } else {
                stateGroup = (StateGroup) sparseArray.get(-1);
            }
            if (stateGroup != null) {
                while (true) {
                    if (i3 >= stateGroup.variants.size()) {
                        i3 = -1;
                        break;
                    }
                    if (((StateVariant) stateGroup.variants.get(i3)).matches(f, f)) {
                        break;
                    }
                    i3++;
                }
                if (-1 == i3) {
                    return i2;
                }
                return i3 == -1 ? stateGroup.defaultId : ((StateVariant) stateGroup.variants.get(i3)).stateId;
            }
        } else {
            StateGroup stateGroup3 = (StateGroup) sparseArray.get(i);
            if (stateGroup3 != null) {
                while (true) {
                    if (i3 >= stateGroup3.variants.size()) {
                        i3 = -1;
                        break;
                    }
                    if (((StateVariant) stateGroup3.variants.get(i3)).matches(f, f)) {
                        break;
                    }
                    i3++;
                }
                return i3 == -1 ? stateGroup3.defaultId : ((StateVariant) stateGroup3.variants.get(i3)).stateId;
            }
        }
        return i2;
    }

    /**
     * Sweeps collected bitmaps for any level of 10 or more except exactly 20; lower levels leave
     * the cache unchanged.
     */
    public synchronized void onTrimMemory(int i) {
        if (i >= 10 && i != 20) {
            evictCleared();
        }
    }

    /**
     * Both argument orders store the values unchanged; what count means depends on which methods
     * are then used.
     */
    public MixedCacheHolder(int i, Object obj) {
        this.count = i;
        this.data = obj;
    }

    public MixedCacheHolder(Object obj, int i) {
        this.data = obj;
        this.count = i;
    }

    /**
     * Rejects a null ConnectionResult before storing it with its count.
     */
    public MixedCacheHolder(ConnectionResult connectionResult, int i) {
        Preconditions.checkNotNull(connectionResult);
        this.data = connectionResult;
        this.count = i;
    }

    /**
     * Argument 3 builds the empty map for the bitmap cache, with count 0. Any other value stores a
     * one-element list holding null, with count 1.
     */
    public MixedCacheHolder(int i) {
        if (i != 3) {
            this.count = 1;
            this.data = Collections.singletonList(null);
            return;
        }
        this.data = new LinkedHashMap();
    }

    /**
     * Resolves the dialog theme id for the context and keeps it in count, which buildDialog passes
     * to the DialogBuilder. The config's context is wrapped in that theme.
     */
    public MixedCacheHolder(Context context) {
        int resolveDialogTheme = DialogBuilder.resolveDialogTheme(context, 0);
        this.data = new DialogConfig(new ContextThemeWrapper(context, DialogBuilder.resolveDialogTheme(context, resolveDialogTheme)));
        this.count = resolveDialogTheme;
    }

    /**
     * Reads a StateSet. count starts at -1 and takes the defaultState resource id when that
     * attribute is present, then the parser is walked from its current event. Each State start tag
     * adds a StateGroup to data, keyed by its id, and makes it the current group. Each Variant
     * start tag is appended to the current group, or dropped if no State has been seen yet.
     * LayoutDescription, StateSet and unknown start tags add nothing.
     */
    public MixedCacheHolder(Context context, XmlResourceParser xmlResourceParser) {
        int i;
        this.count = -1;
        this.data = new SparseArray();
        new SparseArray();
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), R.styleable.StateSet);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i2 = 0; i2 < indexCount; i2++) {
            int index = obtainStyledAttributes.getIndex(i2);
            if (index == R.styleable.StateSet_defaultState) {
                this.count = obtainStyledAttributes.getResourceId(index, this.count);
            }
        }
        try {
            int eventType = xmlResourceParser.getEventType();
            StateGroup stateGroup = null;
            // Event codes follow XmlPullParser: 0 start document, 1 end document, 2 start tag, 3
            // end tag. Reading stops at the end of the document or at the closing StateSet tag.
            while (eventType != 1) {
                if (eventType != 0) {
                    if (eventType != 2) {
                        if (eventType == 3 && "StateSet".equals(xmlResourceParser.getName())) {
                            return;
                        }
                    } else {
                        String name = xmlResourceParser.getName();
                        switch (name) {
                            case "State":
                                i = 2;
                                break;
                            case "LayoutDescription":
                                i = 0;
                                break;
                            case "StateSet":
                                i = 1;
                                break;
                            case "Variant":
                                i = 3;
                                break;
                            default:
                                i = -1;
                                break;
                        }
                        if (i != 0 && i != 1) {
                            if (i != 2) {
                                if (i == 3) {
                                    StateVariant stateVariant = new StateVariant(context, xmlResourceParser);
                                    if (stateGroup != null) {
                                        stateGroup.variants.add(stateVariant);
                                    }
                                }
                            } else {
                                StateGroup stateGroup2 = new StateGroup(context, xmlResourceParser);
                                ((SparseArray) this.data).put(stateGroup2.id, stateGroup2);
                                stateGroup = stateGroup2;
                            }
                        }
                    }
                } else {
                    xmlResourceParser.getName();
                }
                eventType = xmlResourceParser.next();
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Leaves data null and count 0 until a caller assigns them.
     */
    public MixedCacheHolder() {
    }
}
