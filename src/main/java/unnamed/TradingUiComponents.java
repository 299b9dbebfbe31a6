/*
 * Jetpack Compose building blocks for a top app bar and an order-details bottom sheet.
 * headerWithTitle wraps a title and optional subtitle in a remembered composable lambda and passes
 * it to topAppBarWithIcon, which turns an optional back callback into one leading icon item and
 * calls actionRow. actionRow picks the horizontal padding from whether each side has items and
 * calls slotRow, which emits a Row node with leading items, a weighted title Box and trailing
 * actions. wrappedContent shows orderDetailsContent, a scrolling Column of order rows, inside a
 * modal sheet. Each function follows Compose's change-bitmask protocol: the bits are remapped at
 * every nested call so callees can skip work, and a restart scope re-invokes the function with the
 * same arguments.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds only static composable functions and is never instantiated; each function opens its own
 * restart group, reads defaults and then either emits UI or skips to the group end.
 */
public abstract class TradingUiComponents {
    /**
     * Compose stability marker; the value 0 reports this class as stable.
     */
    public static final int $stable = 0;
    public static final int[] intPair = new int[2];

    /**
     * Top bar whose optional back callback becomes the only leading item. The `changed` parameter
     * packs three bits per parameter above a force bit at bit 0: value 2 (or 16, 128 and so on)
     * means unchanged and 4 (or 32, 256) means changed. `defaults` has one bit per parameter whose
     * argument was omitted.
     */
    public static final void topAppBarWithIcon(Function0 onBack, Modifier modifier, kotlin.Function title,
            ImmutableList actions, BarColors colors, BarInsets insets, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-961791978);
        int dirty;
        // onBack is slot 0, mask 6: the instance is compared only when the caller gave no
        // information for that slot.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of `defaults` means the modifier was omitted; the slot is then marked with both
        // bits (0x30), so it is not compared here and gets its default below.
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        ImmutableList actionsValue;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actionsValue = actions;
        } else if ((changed & 0xc00) == 0) {
            actionsValue = actions;
            dirty |= composerImpl.changed(actions) ? 2048 : 1024;
        } else {
            actionsValue = actions;
        }
        BarColors colorsValue;
        // Colors use slot 4 (mask 0x6000). When it is defaulted, the slot is marked unchanged
        // (8192) for now, and the bits are cleared later if a default value is actually built.
        if ((changed & 0x6000) == 0) {
            int colorsBits;
            if ((defaults & 0x10) == 0) {
                colorsValue = colors;
                if (composerImpl.changed(colors)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                colorsValue = colors;
                colorsBits = 8192;
            }
            dirty |= colorsBits;
        } else {
            colorsValue = colors;
        }
        BarInsets insetsValue;
        if ((0x30000 & changed) == 0) {
            int insetsBits;
            if ((defaults & 0x20) == 0) {
                insetsValue = insets;
                if (composerImpl.changed(insets)) {
                    insetsBits = 131072;
                } else {
                    insetsBits = 65536;
                }
            } else {
                insetsValue = insets;
                insetsBits = 65536;
            }
            dirty |= insetsBits;
        } else {
            insetsValue = insets;
        }
        // Mask 0x12493 keeps the force bit and the low bit of each of the six slots. 74898 is
        // 0x12492, the pattern in which every slot reads unchanged (2+16+128+1024+8192+65536) and
        // force is clear. Only in that case is the body skipped.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composerImpl.startDefaults();
            PersistentList leadingItems = null;
            // The force bit is set and the remembered defaults are still valid, so the defaults
            // group is skipped and the passed values are kept. The slots of defaulted colors and
            // insets are zeroed to "uncertain", so callees compare them.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // On a fresh or invalidated defaults pass, each omitted argument gets its default:
                // the empty Modifier, no actions, theme colors and status-bar insets.
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (actionsDefault != 0) {
                    actionsValue = null;
                }
                if ((defaults & 0x10) != 0) {
                    // The default background is read from the palette composition local. This
                    // subscribes to theme changes, and the slot is cleared because the value was
                    // computed here.
                    colorsValue = new BarColors(composerImpl.consume(ThemeLocals.palette).topBarBackground());
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    WeakHashMap viewMap = InsetsRegistry.viewMap;
                    // Status-bar insets are taken from the current window insets holder and
                    // wrapped with a side mask that combines InsetSides.horizontal with 0x10.
                    WindowInsets statusBars = InsetsHolders.current(composerImpl).statusBars;
                    int sides = 0x10 | InsetSides.horizontal;
                    LimitedBarInsets limited = new LimitedBarInsets(statusBars, sides);
                    dirty &= ~0x70000;
                    insetsValue = limited;
                }
            }
            composerImpl.endDefaults();
            // Distinct replace-group keys for the two branches let Compose drop or insert the icon
            // group cleanly when onBack switches between null and non-null.
            if (onBack != null) {
                composerImpl.startReplaceGroup(-1017546113);
                // The back icon is a single ImageItemState that carries the onBack callback and a
                // vector painter remembered from ArrowIcons.back().
                leadingItems = ItemLists.of(new ImageItemState[]{new ImageItemState("B2TopAppBarIconBack", onBack,
                        VectorPainterKt.rememberVectorPainter(ArrowIcons.back(), composerImpl, 0), false, 0L, null, 56)});
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1017465296);
                composerImpl.endReplaceGroup();
            }
            // Bits are remapped for actionRow's parameter order. The modifier slot (0x70) shifts
            // right by 3 into slot 0 (0xe). Slot 1 (leadingItems) is left at 0, so it is always
            // compared. Title, actions, colors and insets keep their positions.
            actionRow(modifierValue, leadingItems, title, actionsValue, colorsValue, insetsValue, composerImpl,
                    dirty >> 3 & 0xe | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the scope stores a lambda that re-runs this function with the resolved values
        // and the original `changed` and `defaults`.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppBarRestart(onBack, modifierValue, title, actionsValue, colorsValue, insetsValue,
                    changed, defaults, 5));
        }
    }

    /**
     * Shared bar layout: it resolves defaults like topAppBarWithIcon, but with the modifier as
     * slot 0 and the leading items as slot 1, then computes padding and delegates the layout to
     * slotRow.
     */
    public static final void actionRow(Modifier modifier, ImmutableList leadingItems, kotlin.Function title,
            ImmutableList actions, BarColors colors, BarInsets insets, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1856523094);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            // The modifier was omitted, so slot 0 is set to 6 (both bits) and is not compared.
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int leadingDefault = defaults & 2;
        ImmutableList leadingValue;
        if (leadingDefault != 0) {
            dirty |= 0x30;
            leadingValue = leadingItems;
        } else if ((changed & 0x30) == 0) {
            leadingValue = leadingItems;
            dirty |= composerImpl.changed(leadingItems) ? 32 : 16;
        } else {
            leadingValue = leadingItems;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        ImmutableList actionsValue;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actionsValue = actions;
        } else if ((changed & 0xc00) == 0) {
            actionsValue = actions;
            dirty |= composerImpl.changed(actions) ? 2048 : 1024;
        } else {
            actionsValue = actions;
        }
        BarColors colorsValue;
        if ((changed & 0x6000) == 0) {
            int colorsBits;
            if ((defaults & 0x10) == 0) {
                colorsValue = colors;
                if (composerImpl.changed(colors)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                colorsValue = colors;
                colorsBits = 8192;
            }
            dirty |= colorsBits;
        } else {
            colorsValue = colors;
        }
        BarInsets insetsValue;
        if ((0x30000 & changed) == 0) {
            int insetsBits;
            if ((defaults & 0x20) == 0) {
                insetsValue = insets;
                if (composerImpl.changed(insets)) {
                    insetsBits = 131072;
                } else {
                    insetsBits = 65536;
                }
            } else {
                insetsValue = insets;
                insetsBits = 65536;
            }
            dirty |= insetsBits;
        } else {
            insetsValue = insets;
        }
        // Same skip test as in topAppBarWithIcon: 74898 means all six slots are unchanged and the
        // force bit is clear.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (leadingDefault != 0) {
                    leadingValue = null;
                }
                if (actionsDefault != 0) {
                    actionsValue = null;
                }
                if ((defaults & 0x10) != 0) {
                    colorsValue = new BarColors(composerImpl.consume(ThemeLocals.palette).topBarBackground());
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    WeakHashMap viewMap = InsetsRegistry.viewMap;
                    WindowInsets statusBars = InsetsHolders.current(composerImpl).statusBars;
                    // When omitted here, the default insets use the fixed side mask 0xf | 0x10
                    // rather than the horizontal constant used by topAppBarWithIcon.
                    LimitedBarInsets limited = new LimitedBarInsets(statusBars, 0xf | 0x10);
                    dirty &= ~0x70000;
                    insetsValue = limited;
                }
            }
            composerImpl.endDefaults();
            // Smaller horizontal padding on a side that shows icons
            PaddingValues padding = androidx.compose.foundation.layout.a.c(
                    leadingValue != null && !leadingValue.isEmpty() ? 4.0F : 16.0F, 0.0F,
                    actionsValue != null && !actionsValue.isEmpty() ? 4.0F : 16.0F, 0.0F, 10);
            // For slotRow, colors (0xe000) and insets (0x70000) shift right by 12 into slots 0 and
            // 1 (mask 0x7e). The other slots shift left by 6: modifier 0xe becomes 0x380 and
            // actions 0x1c00 becomes 0x70000. The padding slot stays 0, so the freshly built
            // padding is always compared.
            int shifted = dirty << 6;
            slotRow(colorsValue, insetsValue, modifierValue, leadingValue, title, actionsValue, padding, composerImpl,
                    dirty >> 12 & 0x7e | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppBarRestart(modifierValue, leadingValue, title, actionsValue, colorsValue,
                    insetsValue, changed, defaults));
        }
    }

    /**
     * Header bar with a text title. Title and subtitle are captured in a remembered lambda, and
     * everything else is forwarded to topAppBarWithIcon.
     */
    public static final void headerWithTitle(String title, Modifier modifier, String subtitle, Function0 onBack,
            ImmutableList actions, BarColors colors, BarInsets insets, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-564733718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int onBackDefault = defaults & 8;
        Function0 onBackValue;
        if (onBackDefault != 0) {
            dirty |= 0xc00;
            onBackValue = onBack;
        } else if ((changed & 0xc00) == 0) {
            onBackValue = onBack;
            dirty |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
        } else {
            onBackValue = onBack;
        }
        int actionsDefault = defaults & 0x10;
        ImmutableList actionsValue;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            actionsValue = actions;
        } else if ((changed & 0x6000) == 0) {
            actionsValue = actions;
            dirty |= composerImpl.changed(actions) ? 16384 : 8192;
        } else {
            actionsValue = actions;
        }
        BarColors colorsValue;
        if ((0x30000 & changed) == 0) {
            int colorsBits;
            if ((defaults & 0x20) == 0) {
                colorsValue = colors;
                if (composerImpl.changed(colors)) {
                    colorsBits = 131072;
                } else {
                    colorsBits = 65536;
                }
            } else {
                colorsValue = colors;
                colorsBits = 65536;
            }
            dirty |= colorsBits;
        } else {
            colorsValue = colors;
        }
        // The insets slot (0x180000) is not compared; it is set to unchanged (0x80000) when the
        // caller gave no information.
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        BarInsets insetsValue;
        // 599186 is 0x92492: all seven slots unchanged and the force bit clear.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            composerImpl.startDefaults();
            int resolved;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // When skipping defaults, a defaulted colors slot is zeroed, and the insets slot
                // (0x380000) is always zeroed so the callee compares insets.
                resolved = ((defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty) & ~0x380000;
                insetsValue = insets;
            } else {
                modifierValue = modifierDefault != 0 ? Modifier.Companion : modifierValue;
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                if (onBackDefault != 0) {
                    onBackValue = null;
                }
                if (actionsDefault != 0) {
                    actionsValue = null;
                }
                if ((defaults & 0x20) != 0) {
                    colorsValue = new BarColors(composerImpl.consume(ThemeLocals.palette).topBarBackground());
                    dirty &= ~0x70000;
                }
                // On this path the insets passed in are replaced by status-bar insets with side
                // mask 0xf | 0x10.
                WeakHashMap viewMap = InsetsRegistry.viewMap;
                WindowInsets statusBars = InsetsHolders.current(composerImpl).statusBars;
                LimitedBarInsets limited = new LimitedBarInsets(statusBars, 0xf | 0x10);
                resolved = dirty & ~0x380000;
                insetsValue = limited;
            }
            composerImpl.endDefaults();
            // Remembering the lambda under a fixed key keeps one instance across recompositions;
            // TitleLambdas reads the captured title and subtitle when invoked.
            ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(1222671101, true, new TitleLambdas(title, subtitleValue, 2), composerImpl, 54);
            // For topAppBarWithIcon, onBack slot 0x1c00 shifts right by 9 into slot 0. The title
            // slot is forced to 0x180, both bits, because the lambda is remembered. The modifier
            // keeps 0x70. Actions 0xe000 and colors 0x70000 shift right by 3 into 0x1c00 and
            // 0xe000, and insets stay 0.
            int shifted = resolved >> 3;
            topAppBarWithIcon(onBackValue, modifierValue, titleContent, actionsValue, colorsValue, insetsValue,
                    composerImpl, resolved >> 9 & 0xe | 0x180 | resolved & 0x70 | shifted & 0x1c00 | shifted & 0xe000, 0);
        } else {
            composerImpl.skipToGroupEnd();
            insetsValue = insets;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderRestart(title, modifierValue, subtitleValue, onBackValue, actionsValue,
                    colorsValue, insetsValue, changed, defaults));
        }
    }

    /**
     * Emits the bar itself: a Row layout node holding the leading items, a Box for the title and
     * the actions. It has no `defaults`, so every one of its seven slots is compared unless the
     * caller already gave its state.
     */
    public static final void slotRow(BarColors colors, BarInsets insets, Modifier modifier, ImmutableList leadingItems,
            kotlin.Function title, ImmutableList actions, PaddingValues padding, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1398637428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(insets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(leadingItems) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(actions) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(padding) ? 1048576 : 524288;
        }
        // Same skip test as headerWithTitle over seven slots.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            long background = colors.background;
            Shape rectangle = ShapeSpecs.rectangle;
            Modifier empty = Modifier.Companion;
            // The chain applies the colors' background in a rectangle shape, then the
            // window-insets padding, then sizing and the padding values. The caller's modifier is
            // appended last with then().
            Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.c(InsetsModifiers.windowInsetsPadding(
                            androidx.compose.foundation.a.b(empty, background, rectangle), insets), 1.0F), 56.0F),
                    padding).then(modifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children start at the left and are centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            // Node setup order: create the node when inserting (or reuse it), then set the measure
            // policy, composition locals, key hash and modifier. The key hash is written only when
            // inserting or when it differs from the remembered value.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, materialized, setModifier);
            // A null leading list emits an empty group under its own key. A non-null list, even an
            // empty one, renders its items followed by a spacer of 4.
            if (leadingItems == null) {
                composerImpl.startReplaceGroup(108649308);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(108649309);
                DetailsComposables.renderItems(leadingItems, composerImpl, 0);
                SpacerHelpers.spacerAndEnd(empty, 4.0F, composerImpl, false);
            }
            // Weight 1 with fill makes the title box take all width left between leading items and
            // actions; the box aligns content to the centre start.
            Modifier titleModifier = androidx.compose.foundation.layout.d.e(new LayoutWeightElement(1.0F, true), 56.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            // The nested Box reuses the node factory and setters fetched for the row, while its
            // own key hash, locals and modifier are read again.
            int titleKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap titleLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composerImpl, titleModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, titleLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, titleMaterialized, setModifier);
            // The title is invoked as a BoxScope content lambda. Title slot 0xe000 shifts right by
            // 9 into the lambda's slot 1 (0x70), and slot 0 gets 6 for the scope instance.
            if (title != null) {
                composerImpl.startReplaceGroup(-1465518190);
                Integer titleChanged = dirty >> 9 & 0x70 | 6;
                ((Function3) title).invoke(BoxScopeInstance.INSTANCE, composerImpl, titleChanged);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1465481672);
                composerImpl.endReplaceGroup();
            }
            // Closes the title Box; the endNode after the actions closes the Row.
            composerImpl.endNode();
            if (actions == null) {
                composerImpl.startReplaceGroup(109057020);
                composerImpl.endReplaceGroup();
            } else {
                // Key 109057021 opens the actions group along with a spacer of 4; the
                // endReplaceGroup after the items closes it.
                GroupHelpers.startWithSpacer(composerImpl, 109057021, empty, 4.0F, composerImpl);
                DetailsComposables.renderItems(actions, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SlotRowRestart(colors, insets, modifier, leadingItems, title, actions, padding, changed));
        }
    }

    /**
     * Scrollable body of the order sheet. All five arguments are always compared, since none has a
     * default and every slot is recomputed.
     */
    public static final void orderDetailsContent(String title, String subtitle, String description,
            Quote orderInfo, ImmutableList rows, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1284726106);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16)
                | (composerImpl.changed(description) ? 256 : 128) | (composerImpl.changed(orderInfo) ? 2048 : 1024)
                | (composerImpl.changed(rows) ? 16384 : 8192);
        // 9362 is 0x2492: five unchanged slots and no force bit.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The root fills the width, scrolls vertically with a scroll state remembered from
            // position 0, gets padding 16 and carries the string
            // "OrderDetailsBottomSheetDetailsContentRoot".
            Modifier rootModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(
                    ScrollKt.verticalScroll(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false), 16.0F),
                    "OrderDetailsBottomSheetDetailsContentRoot");
            // Children are stacked from the start edge with a gap of 12 between them.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12.0F), Alignment.Companion.getStart(), composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // Shifting left by 3 moves each of the five slots up one position. For example, title
            // 0xe becomes 0x70 and rows 0xe000 becomes 0x70000, while the lowest slot is set to 6.
            int shifted = dirty << 3;
            OrderDetailsRows.content(title, subtitle, description, orderInfo, rows, composerImpl,
                    shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsRestart(title, subtitle, description, orderInfo, rows, changed, 23));
        }
    }

    /**
     * Shows the order details inside a modal bottom sheet. When the sheet state is omitted
     * (defaults bit 0x80), a remembered sheet state is created; onDismiss is passed to the sheet
     * host.
     */
    public static final void wrappedContent(String title, String subtitle, String description, Quote orderInfo,
            ImmutableList rows, Function0 onDismiss, Modifier modifier, SheetState sheetState,
            Composer composer, int changed, int defaults) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1566428992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        // The description slot is compared only when unknown, but orderInfo and rows are compared
        // on every call, whatever their bits say.
        int withDetails = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(description) ? 256 : 128) : dirty)
                | (composerImpl.changed(orderInfo) ? 2048 : 1024) | (composerImpl.changed(rows) ? 16384 : 8192);
        // The modifier slot (0x180000) is marked with both bits, so the modifier is never
        // compared.
        int withDismiss = ((0x30000 & changed) == 0
                ? withDetails | (composerImpl.changedInstance(onDismiss) ? 131072 : 65536) : withDetails) | 0x180000;
        int stateBits;
        SheetState stateValue;
        if ((defaults & 0x80) == 0) {
            stateValue = sheetState;
            if (composerImpl.changed(sheetState)) {
                stateBits = 8388608;
            } else {
                stateBits = 4194304;
            }
        } else {
            stateValue = sheetState;
            stateBits = 4194304;
        }
        // Sheet state uses slot 7: 0x800000 means changed and 0x400000 means unchanged, including
        // when it is defaulted.
        int allBits = withDismiss | stateBits;
        Modifier modifierValue;
        // 4793490 is 0x492492: every slot from title to sheetState unchanged and the force bit
        // clear.
        if (composerImpl.shouldExecute((0x492493 & allBits) != 4793490, allBits & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // Mask 0xfe3fffff clears bits 22 to 24, the sheet-state slot, so the sheet
                    // host compares a defaulted state.
                    allBits &= 0xfe3fffff;
                }
                modifierValue = modifier;
            } else {
                int stateDefault = defaults & 0x80;
                Modifier empty = Modifier.Companion;
                if (stateDefault != 0) {
                    // The default sheet is remembered with skipPartiallyExpanded set to true, so
                    // it opens only fully expanded or hidden.
                    stateValue = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
                    allBits &= 0xfe3fffff;
                }
                modifierValue = empty;
            }
            composerImpl.endDefaults();
            // ContentLambdas captures the five detail values; being remembered, the same lambda
            // instance is reused while its key group stays.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(45546844, true, new ContentLambdas(title, subtitle, description, orderInfo, rows, 17), composerImpl, 54);
            // Shifting right by 15 moves onDismiss (0x70000) into slot 0 (0xe) and sheetState
            // (0x1c00000) into slot 2 (0x380). 0x36030 marks the modifier and the fixed drag
            // handle and content arguments as static.
            int shifted = allBits >> 15;
            ScaffoldHost.modalSheet(onDismiss, modifierValue, stateValue, null, OrderDetailsSheetParts.dragHandle, content,
                    composerImpl, shifted & 0xe | 0x36030 | shifted & 0x380, 8);
        } else {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WrappedRestart(title, subtitle, description, orderInfo, rows, onDismiss,
                    modifierValue, stateValue, changed, defaults));
        }
    }
}
