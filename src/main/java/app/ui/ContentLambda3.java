/*
 * Holds one two-argument callback that runs one of two unrelated jobs, chosen by which constructor
 * built it. In mode 0 it composes a code-entry area: an optional title, one character badge per
 * configured cell showing the view model's code, an invisible text field that receives typing, and
 * a box whose content animates with the view model's active flag, all placed through constraint
 * references. In mode 1 it handles one zip extra field given its header id and data size, reading
 * zip64 sizes and NTFS timestamps from a byte source into the holders passed in. Both constructors
 * fill the same slots, which invoke casts back by position.
 */
package app.ui;


import app.code.CharacterBadges;
import app.compose.ActionHandler;
import app.compose.ComposableLambdaFactory;
import i1.ComposableNodeContext;
import app.constraint.ConstrainedModifier;
import i1.ConstraintReference;
import app.core.UnitValue;
import app.focus.ScreenLayout;
import app.functions.CollectionUtils;
import app.home.ConstraintBlock;
import app.internal.BooleanHolder;
import app.internal.Intrinsics;
import app.internal.Lambda;
import app.internal.LongHolder;
import app.internal.ObjectHolder;
import app.io.ByteSource;
import app.keyboard.InputOptions;
import app.lambdas.ActionFunction;
import app.lambdas.BinaryBlock;
import app.lambdas.ZeroArgAction;
import app.checkout.BoxMeasurePolicy;
import app.lists.ListAction;
import app.ui.datepicker.TextComposable;
import app.material.TextFieldColors;
import app.material.TextFieldComposable;
import app.material.TextFieldDefaults;
import app.measure.MeasurePolicy;
import app.coroutine2.AlignmentCompanion;
import app.coroutine2.Modifier;
import app.coroutine2.ModifierFactory;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.UiNodeSetters;
import app.bank.ui.FontLoader;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.selection.SelectionColors;
import app.ui.theme.TypographyTokens;
import app.updater.CompositeKeyUpdater;
import app.zip.ZipEntries;
import app.zip.extra.ZipExtraTimestampParser;
import graphics.BrushKt;
import graphics.ColorKt;
import textstyle.TextStyle;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Fields are shared slots whose type depends on mode; each is cast in invoke to whatever the
 * matching constructor stored.
 */
public final class ContentLambda3 extends Lambda implements BinaryBlock {
    /**
     * 0 from the composable constructor, 1 from the zip constructor; any value other than 0 takes
     * the zip branch.
     */
    public final int mode;
    /**
     * Mode 0: a MutableState set to Unit on every run that is not skipped. Mode 1: the flag
     * marking that a zip64 extra was already read.
     */
    public final Object state;
    /**
     * Mode 0: the text color for the title and badges. Mode 1: the smallest data size accepted for
     * a zip64 extra.
     */
    public final long minExtraLength;
    public final Object firstState;
    /**
     * Mode 0: the action run as a side effect when the revision changed. Mode 1: the byte source
     * the extra is read from.
     */
    public final Object source;
    public final Object secondState;
    /**
     * Mode 0: the title string resource id, or null for no title. Mode 1: the third LongHolder.
     */
    public final Serializable thirdState;
    public final Object fourthState;
    public final Object fifthState;
    public final Object sixthState;

    /**
     * Mode 0 constructor; the color goes into minExtraLength and the title id into thirdState.
     */
    public ContentLambda3(MutableState mutableState, ComposableNodeContext composableNodeContext, ZeroArgAction zeroArgAction, ConfigHolder configHolder, Integer num, long color, ScreenViewModel screenViewModel, ScreenLayout screenLayout, ActionHandler actionHandler) {
        super(2);
        this.mode = 0;
        this.state = mutableState;
        this.firstState = composableNodeContext;
        this.source = zeroArgAction;
        this.secondState = configHolder;
        this.thirdState = num;
        this.minExtraLength = color;
        this.fourthState = screenViewModel;
        this.fifthState = screenLayout;
        this.sixthState = actionHandler;
    }

    /**
     * Wrapping the body in try lets the zip branch throw IOException through sneakyThrow, since
     * this override declares no checked exceptions.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            int i = this.mode;
            kotlin.Unit unitValue = UnitValue.INSTANCE;
            Object sixth = this.sixthState;
            Object fifth = this.fifthState;
            Object fourth = this.fourthState;
            Object third = this.thirdState;
            Object second = this.secondState;
            Object first = this.firstState;
            Object stateObject = this.state;
            Object sourceObject = this.source;
            switch (i) {
                case 0:
                    Composer composer = (Composer) obj;
                    // When the low two bits of the flags equal 2 and the composer allows skipping,
                    // the previous output is kept and nothing below runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((MutableState) stateObject).setValue(unitValue);
                        ComposableNodeContext composableNodeContext = (ComposableNodeContext) first;
                        // The revision is read before reset; if it differs at the end, the side
                        // effect below is scheduled.
                        int revision = composableNodeContext.revision;
                        composableNodeContext.reset();
                        composer.startReplaceGroup(1510547633);
                        final ArrayList arrayList = new ArrayList();
                        // Three fixed references: reference for the title, reference2 for the text
                        // field, reference3 for the animated box.
                        ComposableNodeContext refScope = (ComposableNodeContext) composableNodeContext.createRefs().scope;
                        final ConstraintReference reference = refScope.createRef();
                        final ConstraintReference reference2 = refScope.createRef();
                        final ConstraintReference reference3 = refScope.createRef();
                        ConfigHolder configHolder = (ConfigHolder) second;
                        // Adds one reference per cell; a count of 0 gives no badges and an empty
                        // chain.
                        for (int refIndex = 0; refIndex < configHolder.count; refIndex++) {
                            arrayList.add(composableNodeContext.createRef());
                        }
                        composer.startReplaceGroup(-921099762);
                        EmptyMarker emptyMarker = ComposerConstants.empty;
                        // No title text is composed when the resource id is null.
                        if (third != null) {
                            String title = FontLoader.load((Integer) third, composer);
                            composer.startReplaceGroup(-921095240);
                            // TitleConstraints is remembered once with no keys, so later runs
                            // reuse the same object.
                            Object titleConstraints = composer.rememberedValue();
                            if (titleConstraints == emptyMarker) {
                                titleConstraints = TitleConstraints.instance;
                                composer.updateRememberedValue(titleConstraints);
                            }
                            ConstrainedModifier titleModifier = MiscUtils.constrain(composer, false, reference, (ActionFunction) titleConstraints);
                            // The caption style is merged with a style that sets only the text
                            // color from minExtraLength.
                            TextComposable.text(title, titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.caption13.merge(new TextStyle(this.minExtraLength, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer, 0, 0, 65532);
                        }
                        composer.endGroup(false);
                        // Links all cell references as one chain, in list order.
                        composableNodeContext.chain(Arrays.copyOf((ConstraintReference[]) arrayList.toArray(new ConstraintReference[0]), arrayList.size()));
                        composer.startReplaceGroup(-921082858);
                        Iterator it = arrayList.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index only goes negative after wrapping past Integer.MAX_VALUE; the
                            // throw null keeps the loop from going on if the call returns.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            ConstraintReference reference4 = (ConstraintReference) next;
                            composer.startReplaceGroup(-1783609985);
                            // Plain | rather than || makes every changed check run, so the
                            // composer compares each key each time; any change rebuilds this
                            // cell's constraints.
                            boolean cellChanged = composer.changed(reference) | composer.changedInt(index) | composer.changedInstance(arrayList) | composer.changed(reference3);
                            Object cellConstraints = composer.rememberedValue();
                            if (cellChanged || cellConstraints == emptyMarker) {
                                cellConstraints = new CellConstraints(reference, index, arrayList, reference3);
                                composer.updateRememberedValue(cellConstraints);
                            }
                            ConstrainedModifier cellModifier = MiscUtils.constrain(composer, false, reference4, (ActionFunction) cellConstraints);
                            String currentCode = ((ScreenViewModel) fourth).getCode();
                            Intrinsics.checkNotNullParameter("<this>", currentCode);
                            // Takes the character at the cell's index, or null past the end: code
                            // "12" with four cells gives '1', '2', null, null.
                            Character ch = (index < 0 || index >= currentCode.length()) ? null : Character.valueOf(currentCode.charAt(index));
                            boolean active = ((Boolean) ((ScreenViewModel) fourth).activeState.getValue()).booleanValue();
                            // Each badge gets the active flag from the view model along with the
                            // color, its character and the config.
                            CharacterBadges.CharacterBadge(cellModifier, this.minExtraLength, ch, configHolder, active, composer, 0);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        // The field's value is the view model's code, the same source the badges
                        // read.
                        String code = ((ScreenViewModel) fourth).getCode();
                        composer.startReplaceGroup(-921050693);
                        boolean listChanged = composer.changedInstance(arrayList);
                        Object listAction = composer.rememberedValue();
                        // The field's constraints come from a ListAction over the cell list,
                        // rebuilt when the list instance changes.
                        if (listChanged || listAction == emptyMarker) {
                            listAction = new ListAction(arrayList, 1);
                            composer.updateRememberedValue(listAction);
                        }
                        ConstrainedModifier fieldModifier = MiscUtils.constrain(composer, false, reference2, (ActionFunction) listAction);
                        // Every color given to the field is transparent, along with its background
                        // and text style, so the field itself draws nothing visible.
                        long color = ColorKt.transparent;
                        Modifier focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.a(fieldModifier, color, BrushKt.defaultShape), (ScreenLayout) fifth);
                        TextStyle textStyle = new TextStyle(color, 0L, null, null, 0L, 0, 0L, null, 16777214);
                        InputOptions inputOptions = new InputOptions(3, 0, 123);
                        composer.startReplaceGroup(555644221);
                        // Selection colors are transparent too, so neither handle nor highlight
                        // shows.
                        TextFieldColors colors = TextFieldDefaults.colors(color, color, color, color, color, color, color, color, color, new SelectionColors(color, color), color, color, color, composer, 2147467392);
                        composer.endGroup(false);
                        composer.startReplaceGroup(-921054557);
                        // The change handler is rebuilt only when the view model or the config
                        // changes.
                        boolean handlerChanged = composer.changed(fourth) | composer.changed(configHolder);
                        Object changeHandler = composer.rememberedValue();
                        if (handlerChanged || changeHandler == emptyMarker) {
                            changeHandler = new CodeChangeHandler((ScreenViewModel) fourth, 0, configHolder);
                            composer.updateRememberedValue(changeHandler);
                        }
                        composer.endGroup(false);
                        TextFieldComposable.textField(code, (ActionFunction) changeHandler, focusModifier, false, false, textStyle, null, null, null, inputOptions, null, true, 0, 0, null, colors, composer, 196608, 12779520, 4030424);
                        composer.startReplaceGroup(-921027721);
                        boolean boxChanged = composer.changed(reference2);
                        Object boxConstraints = composer.rememberedValue();
                        if (boxChanged || boxConstraints == emptyMarker) {
                            // The box is constrained relative to the text field's reference.
                            boxConstraints = new ConstraintBlock(reference2, 10);
                            composer.updateRememberedValue(boxConstraints);
                        }
                        ConstrainedModifier boxModifier = MiscUtils.constrain(composer, false, reference3, (ActionFunction) boxConstraints);
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.create(AlignmentCompanion.boxAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier modifier = ModifierFactory.materialize(composer, boxModifier);
                        NodeFactory nodeFactory = UiNodeSetters.constructor;
                        composer.startNode();
                        // The layout node is created on first insertion and reused on later runs.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ComposerKt.update(UiNodeSetters.setLocalMap, composer, localMap);
                        KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                        // The key hash is written on insertion or when it differs from the
                        // remembered one, avoiding needless updates.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            CompositeKeyUpdater.apply(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerKt.update(UiNodeSetters.setModifier, composer, modifier);
                        // The box content animates in or out as the view model's active flag
                        // changes; that content is ContentLambda2 built around the action handler.
                        boolean visible = ((Boolean) ((ScreenViewModel) fourth).activeState.getValue()).booleanValue();
                        ContentLambda2 contentLambda2 = new ContentLambda2((ActionHandler) sixth, 0);
                        androidx.compose.animation.a_2.c(visible, null, null, null, null, ComposableLambdaFactory.create(1060335726, contentLambda2, composer), composer, 196608, 30);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        // If the context's revision moved during this run, the zero-arg action is
                        // registered as a side effect, which runs after the composition is
                        // applied.
                        boolean z2 = revision != composableNodeContext.revision;
                        if (z2) {
                            ComposerKt.sideEffect((ZeroArgAction) sourceObject, composer);
                        }
                        return unitValue;
                    }
                    return unitValue;
                default:
                    // 1: zip64 extended information, 10: NTFS timestamps
                    int headerId = ((Number) obj).intValue();
                    long dataSize = ((Number) obj2).longValue();
                    ByteSource byteSource = (ByteSource) sourceObject;
                    // Header ids other than 1 and 10 read nothing from the source here.
                    if (headerId != 1) {
                        if (headerId == 10) {
                            // NTFS data must hold at least the four bytes skipped next; the
                            // remaining dataSize - 4 bytes go to readExtra, e.g. a size of 32
                            // leaves 28.
                            if (dataSize < 4) {
                                throw new IOException("bad zip: NTFS extra too short");
                            }
                            byteSource.skip(4L);
                            ObjectHolder objectHolder = (ObjectHolder) sixth;
                            ObjectHolder objectHolder2 = (ObjectHolder) fourth;
                            ObjectHolder objectHolder3 = (ObjectHolder) fifth;
                            // The parser receives fourthState, then the source, fifthState and
                            // sixthState, so keep this order when changing the constructor.
                            ZipEntries.readExtra(byteSource, (int) (dataSize - 4), new ZipExtraTimestampParser(objectHolder2, byteSource, objectHolder3, objectHolder));
                        }
                    } else {
                        BooleanHolder seenHolder = (BooleanHolder) stateObject;
                        // A second zip64 block is rejected; the flag is set before the length
                        // check, so even a too-short first block counts as seen.
                        if (seenHolder.value) {
                            throw new IOException("bad zip: zip64 extra repeated");
                        }
                        seenHolder.value = true;
                        // Sizes below minExtraLength fail before any byte is read.
                        if (dataSize < this.minExtraLength) {
                            throw new IOException("bad zip: zip64 extra too short");
                        }
                        LongHolder longHolder = (LongHolder) first;
                        long current = longHolder.value;
                        // Only a value of 0xFFFFFFFF, the all-ones 32-bit field, is replaced by a
                        // long read from the source; other values stay.
                        if (current == 4294967295L) {
                            current = byteSource.readLong();
                        }
                        longHolder.value = current;
                        LongHolder longHolder2 = (LongHolder) second;
                        // The second and third holders are read after the first, in that order,
                        // each from the source only when it held 0xFFFFFFFF.
                        longHolder2.value = longHolder2.value == 4294967295L ? byteSource.readLong() : 0L;
                        LongHolder longHolder3 = (LongHolder) third;
                        longHolder3.value = longHolder3.value == 4294967295L ? byteSource.readLong() : 0L;
                    }
                    return unitValue;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mode 1 constructor; minLength is stored in minExtraLength and the three ObjectHolders fill
     * fourthState to sixthState.
     */
    public ContentLambda3(BooleanHolder seenHolder, long minLength, LongHolder longHolder, ByteSource byteSource, LongHolder longHolder2, LongHolder longHolder3, ObjectHolder objectHolder, ObjectHolder objectHolder2, ObjectHolder objectHolder3) {
        super(2);
        this.mode = 1;
        this.state = seenHolder;
        this.minExtraLength = minLength;
        this.firstState = longHolder;
        this.source = byteSource;
        this.secondState = longHolder2;
        this.thirdState = longHolder3;
        this.fourthState = objectHolder;
        this.fifthState = objectHolder2;
        this.sixthState = objectHolder3;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
