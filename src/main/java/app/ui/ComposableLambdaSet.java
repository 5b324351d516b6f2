/*
 * One class serves five two-argument composable bodies, and invoke switches on the index stored in
 * each shared constant. Indexes 0 to 3 emit nothing; they only skip when the mask and the composer
 * allow it. Any other index, as used by ICON_PREVIEW, starts a box layout node, sets its policy,
 * locals, key hash and modifier, and draws a surface inside it. Every body takes the Composer and
 * an Integer change mask and returns UnitValue.VALUE.
 */
package app.ui;


import app.ui.datepicker.SurfaceBox;
import app.coroutine2.Modifier;
import app.coroutine2.ModifierCompanion;
import app.coroutine2.ModifierFactory;
import app.coroutine2.AlignmentCompanion;
import measure.MeasurePolicy;
import app.checkout.BoxMeasurePolicy;
import node.ComposeLocals;
import node.ComposeLocalKey;
import node.ComposeLocalDefaults;
import node.ComposeLocalProvider;
import groups.ComposeRestartGroup;
import checks.Preconditions;
import functions.BinaryBlock;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import app.ui.theme.ColorPalette;
import lang.UnitValue;

public final class ComposableLambdaSet implements BinaryBlock {
    /**
     * Each constant fixes its index once. ActionHandler instances in ButtonLambdaHolder and
     * TextFieldLambdas wrap these constants.
     */
    public static final ComposableLambdaSet ROW_PREVIEW = new ComposableLambdaSet(0);
    public static final ComposableLambdaSet BOX_PREVIEW = new ComposableLambdaSet(1);
    public static final ComposableLambdaSet TEXT_PREVIEW = new ComposableLambdaSet(2);
    public static final ComposableLambdaSet COLUMN_PREVIEW = new ComposableLambdaSet(3);
    public static final ComposableLambdaSet ICON_PREVIEW = new ComposableLambdaSet(4);
    /**
     * Selects the body in invoke; any value other than 0 to 3 runs the default branch, which emits
     * a node.
     */
    public final int index;

    public ComposableLambdaSet(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low two bits of the mask decide skipping. A mask of 2 gives 2 & 3 = 2 and
                // may skip; a mask of 3 gives 3 and does not. Either way these bodies emit
                // nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.VALUE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.VALUE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.VALUE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.VALUE;
            }
            default: {
                Composer composer = (Composer) obj;
                // Same skip test as the other cases, but here only the path that does not skip
                // emits anything, so a skipped call builds no node and draws no surface.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier comes from the companion with the constant 48, and the measure
                    // policy from the default alignment with false; both are written into the node
                    // below.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 48);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(AlignmentCompanion.defaultAlignment, false);
                    // The compound key hash, the current local map and the materialized modifier
                    // are all captured before startNode and written into the node after it is
                    // created or reused.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeLocals.INSTANCE.getClass();
                    ComposeLocalKey key = ComposeLocalDefaults.constructor;
                    // A new node is built from the constructor key only while the composer is
                    // inserting; otherwise useNode takes the existing one.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are set in this order on
                    // the node just started.
                    ComposerKt.set(ComposeLocalDefaults.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.set(ComposeLocalDefaults.setLocalMap, composer, localMap);
                    ComposeLocalProvider updateBlock = ComposeLocalDefaults.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no node update.
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeRestartGroup.updateNode(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                    }
                    ComposerKt.set(ComposeLocalDefaults.setModifier, composer, materialized);
                    // The surface is emitted after the node's properties are set, with
                    // colorTone03, null and zero arguments, and the constants 48 and 29.
                    SurfaceBox.drawSurface(null, ColorPalette.colorTone03, 0.0f, 0L, 0, composer, 48, 29);
                    // Ends with true after the child surface. Both this call and startNode sit
                    // inside this branch only, so the skipping path neither starts nor ends a
                    // node.
                    composer.endReplaceableGroup(true);
                }
                return UnitValue.VALUE;
            }
        }
    }
}
