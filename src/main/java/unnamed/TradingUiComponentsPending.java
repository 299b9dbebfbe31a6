// TradingUiComponents' members whose names stand nowhere yet and that nothing built calls: topAppBar and
// titledAppBar (the bar with a navigation icon: NavigationIcon, NavigationIconCallback, NavigationIconNone,
// TitleOptions, FunctionLambdas, ClickLambdas, StateUtils, ContentLambdas, TextLambdas, TopAppBarRestart), the
// icon sheet (iconContent: BottomSheets, IconSheetParts), the loading skeletons (placeholderRow, detailsColumn,
// loadingPlaceholder: Skeletons, ListContentLambdas) and the cached cTrader icon (VectorIconBuilder:
// a name that stands nowhere). Not built; they move back into TradingUiComponents once those names are built.
// The bar parts (headerWithTitle, topAppBarWithIcon, actionRow, slotRow) and the order details' sheet
// (orderDetailsContent, wrappedContent: the withdrawal result's details) are built there.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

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
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Bar and skeleton composables written to Compose's calling convention. Each takes the Composer, a
 * changed mask and, where defaults exist, a defaults mask; it opens a restart group and decides
 * from the masks whether to run its body. On leaving, it registers a restart lambda that calls it
 * again with the same arguments. topAppBar builds the bar from a title slot and a navigation icon,
 * titledAppBar wraps plain text as that slot, iconContent opens a modal sheet, three composables
 * draw loading skeletons, and getCTraderIcon builds one vector icon once.
 */
abstract class TradingUiComponentsPending {
    public static ImageVector cTraderIcon;

    /**
     * In changed, each parameter has a three-bit slot after bit 0: content at bits 1-3, title 4-6,
     * navigationIcon 7-9, onNavigation 10-12, modifier 13-15, onBack 16-18, a further slot 19-21,
     * colors 22-24, insets 25-27 and titleOptions 28-30. In defaults, 0x10, 0x20, 0x80 and 0x100
     * mark modifier, onBack, colors and insets as not given.
     */
    public static final void topAppBar(ComposableLambda content, String title, NavigationIcon navigationIcon,
            Function1 onNavigation, Modifier modifier, Function0 onBack, BarColors colors, BarInsets insets,
            TitleOptions titleOptions, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        // The restart group is closed at endRestartGroup below, and the scope returned there is
        // what recomposition calls to redraw just this bar.
        composerImpl.startRestartGroup(91615938);
        int dirty;
        // A slot the caller left at 0 is settled here: the composer compares the argument with the
        // one it stored, and the slot gets 4 (shifted into place) when the value differs and 2
        // when it is the same. A slot the caller already filled is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(navigationIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onNavigation) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both low bits of its slot, which the skip test below reads
            // as unchanged, because the default is the same on every pass.
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        int onBackDefault = defaults & 0x20;
        Function0 onBackValue;
        if (onBackDefault != 0) {
            dirty |= 0x30000;
            onBackValue = onBack;
        } else if ((0x30000 & changed) == 0) {
            onBackValue = onBack;
            dirty |= composerImpl.changedInstance(onBack) ? 131072 : 65536;
        } else {
            onBackValue = onBack;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(null) ? 1048576 : 524288;
        }
        BarColors colorsValue;
        // Colours are compared only when they were passed; a defaulted value is written as
        // unchanged (1 << 22), and its default is read further down. Insets follow the same
        // pattern at 1 << 25.
        if ((0xc00000 & changed) == 0) {
            int colorsBits;
            if ((defaults & 0x80) == 0) {
                colorsValue = colors;
                if (composerImpl.changed(colors)) {
                    colorsBits = 8388608;
                } else {
                    colorsBits = 4194304;
                }
            } else {
                colorsValue = colors;
                colorsBits = 4194304;
            }
            dirty |= colorsBits;
        } else {
            colorsValue = colors;
        }
        BarInsets insetsValue;
        if ((changed & 0x6000000) == 0) {
            int insetsBits;
            if ((defaults & 0x100) == 0) {
                insetsValue = insets;
                if (composerImpl.changed(insets)) {
                    insetsBits = 67108864;
                } else {
                    insetsBits = 33554432;
                }
            } else {
                insetsValue = insets;
                insetsBits = 33554432;
            }
            dirty |= insetsBits;
        } else {
            insetsValue = insets;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(titleOptions) ? 536870912 : 268435456;
        }
        // 0x12492493 picks bit 0 and the low bit of each slot, and the result equals 0x12492492
        // only when every slot reads unchanged and bit 0 is clear. Only then may the composer skip
        // the body.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            // Default expressions are evaluated inside the defaults group so the composer can
            // track them between passes.
            composerImpl.startDefaults();
            // When bit 0 is set and the stored defaults are still valid, the defaults group is
            // skipped and the arguments stand as given. The colour and inset slots are then
            // cleared, so slotRow compares those values itself.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                // On a first pass or with invalid defaults, a missing modifier becomes the empty
                // Modifier and a missing onBack stays null. Colours then come from the theme
                // palette's top bar background, and insets become the status bars limited by
                // LimitedBarInsets.
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (onBackDefault != 0) {
                    onBackValue = null;
                }
                if ((defaults & 0x80) != 0) {
                    colorsValue = new BarColors(((AppColors) composerImpl.consume(ThemeLocals.palette)).topBarBackground());
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    WeakHashMap viewMap = InsetsRegistry.viewMap;
                    PlatformInsets statusBars = InsetsHolders.current(composerImpl).statusBars;
                    // 0xf | 0x10 is 31, and LimitedBarInsets' side bits (start 9, end 6, top 16,
                    // bottom 32) all fit within 31 except bottom; so the bar keeps clear of the
                    // status bars' start, end and top, but not their bottom.
                    insetsValue = new LimitedBarInsets(statusBars, 0xf | 0x10);
                    dirty &= 0xf1ffffff;
                }
            }
            composerImpl.endDefaults();
            // A callback icon also claims the system back. Its handler, built from onNavigation,
            // is remembered and rebuilt only when nothing is stored yet or onNavigation's slot
            // reads changed ((dirty & 0x1c00) == 2048).
            boolean isCallback = navigationIcon instanceof NavigationIconCallback;
            Object empty = ComposerEmpty.VALUE;
            if (isCallback) {
                // Both branches open a replace group under their own key, even the empty one, so
                // the values remembered after it line up whichever branch ran.
                composerImpl.startReplaceGroup(2026712021);
                int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new FunctionLambdas(8, onNavigation);
                    composerImpl.updateRememberedValue(remembered);
                }
                BackHandlers.backHandler(0, 1, composerImpl, (Function0) remembered, false);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2026784096);
                composerImpl.endReplaceGroup();
            }
            // The shift by 6 serves slotRow's flags: it moves the modifier slot (bits 13-15) to
            // bits 7-9, which is slotRow's third slot.
            int shifted = dirty >> 6;
            // The icon and onBack are read back through StateUtils.rememberUpdated holders, and
            // the branches below work on the values those holders return.
            StateHolder navigationState = StateUtils.rememberUpdated(navigationIcon, composerImpl);
            StateHolder onBackState = StateUtils.rememberUpdated(onBackValue, composerImpl);
            NavigationIcon currentIcon = (NavigationIcon) navigationState.getValue();
            NavigationIconNone none = NavigationIconNone.INSTANCE;
            Function0 iconAction;
            // With no navigation icon, the leading action is onBack wrapped in a ClickLambdas that
            // is remembered until onBack changes; with no onBack there is no leading action at
            // all.
            if (Intrinsics.areEqual(currentIcon, none)) {
                composerImpl.startReplaceGroup(2027026857);
                Function0 currentOnBack = (Function0) onBackState.getValue();
                if (currentOnBack == null) {
                    composerImpl.startReplaceGroup(2027026856);
                    composerImpl.endReplaceGroup();
                    iconAction = null;
                } else {
                    composerImpl.startReplaceGroup(2027026857);
                    boolean onBackChanged = composerImpl.changed(currentOnBack);
                    Object remembered = composerImpl.rememberedValue();
                    if (onBackChanged || remembered == empty) {
                        remembered = new ClickLambdas(6, currentOnBack);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    iconAction = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                // Only NavigationIconNone and NavigationIconCallback are handled, and any other
                // icon throws what ComposeSetter.noWhenBranchMatched returns. A callback icon's
                // action is a second remembered lambda over onNavigation, with the same rebuild
                // test as the back handler.
                if (!(currentIcon instanceof NavigationIconCallback)) {
                    throw ComposeSetter.noWhenBranchMatched(composerImpl, 2143595456, false);
                }
                composerImpl.startReplaceGroup(2027088857);
                int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new FunctionLambdas(9, onNavigation);
                    composerImpl.updateRememberedValue(remembered);
                }
                iconAction = (Function0) remembered;
                composerImpl.endReplaceGroup();
            }
            PersistentItemList leadingItems;
            // A leading action becomes one icon item tagged B2TopAppBarIconBack with the back
            // arrow painter; with no action, the leading items stay null.
            if (iconAction != null) {
                composerImpl.startReplaceGroup(2027220855);
                leadingItems = ItemLists.of(new BarIconItem[]{new BarIconItem("B2TopAppBarIconBack", iconAction,
                        VectorPainterKt.rememberVectorPainter(ArrowIcons.back(), composerImpl, 0), false, 0L, null, 56)});
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2027297580);
                composerImpl.endReplaceGroup();
                leadingItems = null;
            }
            // The start padding is 4 beside a leading item and 16 without one, and the end padding
            // is 4 for no icon and 16 for a callback. So no icon with onBack gives 4 and 4, no
            // icon without onBack gives 16 and 4, and a callback icon gives 4 and 16.
            float endPadding = 16.0F;
            float startPadding = leadingItems != null && !leadingItems.isEmpty() ? 4.0F : 16.0F;
            if (navigationIcon.equals(none)) {
                endPadding = 4.0F;
            } else if (!isCallback) {
                Branches.noWhenBranchMatched();
                return;
            }
            PaddingSpec padding = androidx.compose.foundation.layout.a.c(startPadding, 0.0F, endPadding, 0.0F, 10);
            // The title slot is a remembered composable lambda under a fixed key. It draws
            // ContentLambdas over the title, icon, onNavigation, titleOptions and the caller's
            // content, with its captured values updated on each pass.
            ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(1014535028, true, new ContentLambdas(title, navigationIcon, onNavigation, titleOptions, content), composerImpl, 54);
            int colorBits = dirty >> 21;
            // slotRow's flags are rebuilt from this bar's slots: colours (bits 22-24) move to
            // slotRow's first slot, insets (25-27) to its second and the modifier to its third.
            // 0x6000 marks the title lambda's slot as unchanged.
            slotRow(colorsValue, insetsValue, modifierValue, leadingItems, titleContent, null, padding, composerImpl,
                    colorBits & 0x70 | (colorBits & 0xe | 0x6000) | shifted & 0x380 | dirty >> 3 & 0x70000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart receives the resolved modifier, onBack, colours and insets, together
            // with the original changed and defaults masks.
            scope.updateScope(new TopAppBarRestart(content, title, navigationIcon, onNavigation, modifierValue,
                    onBackValue, colorsValue, insetsValue, titleOptions, changed, defaults));
        }
    }

    /**
     * Takes the same parameters as topAppBar, but the title slot is plain text. It resolves its
     * own modifier, colours and insets, then calls topAppBar with defaults 0, so topAppBar uses
     * exactly the values it is given.
     */
    public static final void titledAppBar(String text, String title, NavigationIcon navigationIcon,
            Function1 onNavigation, Modifier modifier, Function0 onBack, BarColors colors, BarInsets insets,
            TitleOptions titleOptions, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(982067046);
        // text, title and navigationIcon are always compared here, whatever the caller put in
        // their slots, and the caller's bits are ORed in as well.
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | (composerImpl.changed(title) ? 32 : 16)
                | (composerImpl.changed(navigationIcon) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onNavigation) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        // onBack is compared when its slot is open. 0x2580000 then sets bits 19, 20, 22 and 25, so
        // the slot at 19-21, the colours and the insets never make the body run on their own.
        int allBits = ((0x30000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onBack) ? 131072 : 65536)
                : dirty) | 0x2580000;
        BarColors colorsValue;
        BarInsets insetsValue;
        if (composerImpl.shouldExecute((0x12492493 & allBits) != 306783378, allBits & 1)) {
            composerImpl.startDefaults();
            int resolved;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // 0xf03fffff clears bits 22-27, the colour and inset slots, so topAppBar compares
                // those values itself.
                resolved = allBits & 0xf03fffff;
                colorsValue = colors;
                insetsValue = insets;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                // On this path the colours come from the theme's top bar background, and the
                // insets from the status bars limited to sides 31, the same as in topAppBar.
                colorsValue = new BarColors(((AppColors) composerImpl.consume(ThemeLocals.palette)).topBarBackground());
                WeakHashMap viewMap = InsetsRegistry.viewMap;
                PlatformInsets statusBars = InsetsHolders.current(composerImpl).statusBars;
                LimitedBarInsets limited = new LimitedBarInsets(statusBars, 0xf | 0x10);
                resolved = allBits & 0xf03fffff;
                insetsValue = limited;
            }
            composerImpl.endDefaults();
            // The text becomes the title slot through a remembered TextLambdas. The flags carry
            // the title, navigationIcon, onNavigation, modifier and onBack slots over at their own
            // positions, and set 6 on the content slot so that lambda never counts as changed.
            // 0x30180000 sets both low bits of slots 19-21 and 28-30.
            topAppBar(ComposableLambdaKt.rememberComposableLambda(115427674, true, new TextLambdas(text, 10), composerImpl, 54), title,
                    navigationIcon, onNavigation, modifierValue, onBack, colorsValue, insetsValue, titleOptions,
                    composerImpl, resolved & 0x70000 | (resolved & 0x70 | 6 | resolved & 0x380 | resolved & 0x1c00
                            | 0xe000 & resolved) | 0x30180000, 0);
        } else {
            composerImpl.skipToGroupEnd();
            colorsValue = colors;
            insetsValue = insets;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TopAppBarRestart(text, title, navigationIcon, onNavigation, modifierValue, onBack,
                    colorsValue, insetsValue, titleOptions, changed, defaults));
        }
    }

    /**
     * Opens BottomSheets.modal with IconSheetParts' drag handle and content; defaults bit 0x4
     * means no sheet state was given. The modifier's slot is always written as unchanged (0x30).
     */
    public static final void iconContent(Function0 onDismiss, Modifier modifier, SheetState sheetState,
            Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1619652297);
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changedInstance(onDismiss) ? 4 : 2) : changed) | 0x30;
        int stateBits;
        SheetState stateValue;
        if ((defaults & 4) == 0) {
            stateValue = sheetState;
            if (composerImpl.changed(sheetState)) {
                stateBits = 256;
            } else {
                stateBits = 128;
            }
        } else {
            stateValue = sheetState;
            stateBits = 128;
        }
        int allBits = dirty | stateBits;
        Modifier modifierValue;
        // 0x93 picks bit 0 and the low bits of the three slots, and 146 (0x92) means all three
        // read unchanged with bit 0 clear.
        if (composerImpl.shouldExecute((allBits & 0x93) != 146, allBits & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                allBits = (defaults & 4) != 0 ? allBits & ~0x380 : allBits;
                modifierValue = modifier;
            } else {
                int stateDefault = defaults & 4;
                Modifier empty = Modifier.Companion;
                if (stateDefault != 0) {
                    // A missing sheet state becomes a remembered modal sheet state that skips the
                    // partially expanded position, and its slot is cleared so the sheet compares
                    // the value itself.
                    stateValue = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 0, 3);
                    allBits &= ~0x380;
                }
                // The modifier laid out on this path is the empty Modifier, and the restart
                // receives that same value.
                modifierValue = empty;
            }
            composerImpl.endDefaults();
            BottomSheets.modal(onDismiss, modifierValue, stateValue, null, IconSheetParts.dragHandle,
                    IconSheetParts.content, composerImpl, allBits & 0xe | 0x36030 | allBits & 0x380, 8);
        } else {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart receives the resolved modifier and sheet state with the original masks.
            scope.updateScope(new IconSheetRestart(onDismiss, modifierValue, stateValue, changed, defaults, 3));
        }
    }

    /**
     * Lays out a row of two skeleton boxes, both in the theme's skeleton shape, with the second
     * pushed to the row's end. The row node is emitted by hand, between startNode and endNode. Its
     * measure policy, composition locals, composite key hash and modifier are written to it in
     * that order.
     */
    public static final void placeholderRow(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1334123562);
        // With a single slot, the body is skipped only when that slot reads unchanged (2) and bit
        // 0 is clear.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and its properties are written again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insert or when it differs from the stored
            // value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier empty = Modifier.Companion;
            Modifier sized = androidx.compose.foundation.layout.d.m(empty, 147.0F, 32.0F);
            ThemeLocal shapesLocal = ThemeLocals.shapes;
            Skeletons.box(sized, ((AppShapes) composerImpl.consume(shapesLocal)).skeleton, composerImpl, 6, 4);
            // LayoutWeightElement(1, true) takes up the row's free width, which pushes the second
            // box to the row's end.
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composerImpl, 0);
            Skeletons.box(androidx.compose.foundation.layout.d.l(empty, 32.0F),
                    ((AppShapes) composerImpl.consume(shapesLocal)).skeleton, composerImpl, 6, 4);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRestart(modifier, changed, 24));
        }
    }

    /**
     * Parameters come in the order changed, defaults, composer, modifier; defaults bit 1 means no
     * modifier was given, and the empty Modifier is used instead. The column stacks
     * loadingPlaceholder, a divider, a skeleton box and a placeholderRow, separated by spacers,
     * then ends with a lazy column of items from ListContentLambdas.
     */
    public static final void detailsColumn(int changed, int defaults, Composer composer, Modifier modifier) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(146995844);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier empty = Modifier.Companion;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            Modifier filled = modifierValue.then(androidx.compose.foundation.layout.d.c);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, filled);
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
            // loadingPlaceholder is passed a null modifier and lays itself out on the empty
            // Modifier.
            loadingPlaceholder(null, composerImpl, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(empty, 24.0F), composerImpl, 0);
            Dividers.divider(0, 0, composerImpl, null);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(empty, 32.0F), composerImpl, 0);
            Skeletons.box(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.c(empty, 1.0F), 32.0F), 0.0F, 0.0F, 16.0F, 0.0F, 11),
                    ((AppShapes) composerImpl.consume(ThemeLocals.shapes)).skeleton, composerImpl, 6, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(empty, 32.0F), composerImpl, 0);
            placeholderRow(androidx.compose.foundation.layout.a.p(empty, 0.0F, 0.0F, 16.0F, 0.0F, 11), composerImpl, 6);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(empty, 16.0F), composerImpl, 0);
            // The lazy column's items are spaced 16 apart by Arrangements.spacedBy.
            Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(16.0F);
            // The item content captures nothing, so it is remembered once and never rebuilt.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerEmpty.VALUE) {
                remembered = new ListContentLambdas(17);
                composerImpl.updateRememberedValue(remembered);
            }
            LazyDslKt.LazyColumn(null, null, null, false, arrangement, null, null, false, null, (Function1) remembered, composerImpl, 817913856, 367);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntRestartLambdas(changed, defaults, 18, modifierValue, false));
        }
    }

    /**
     * Two stacked skeleton boxes: the first in a rounded-corner shape of 6, the second in the
     * theme's skeleton shape.
     */
    public static final void loadingPlaceholder(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(22084716);
        // The modifier slot is always written as 6, so (dirty & 3) equals 2 unless bit 0 is set,
        // and only a forced call or a composer that cannot skip runs the body.
        int dirty = changed | 6;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier empty = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, empty);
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
            Skeletons.box(androidx.compose.foundation.layout.d.m(empty, 200.0F, 24.0F), ComposeValues.roundedCornerShape(6.0F),
                    composerImpl, 6, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(empty, 4.0F), composerImpl, 0);
            Skeletons.box(androidx.compose.foundation.layout.d.m(empty, 200.0F, 32.0F),
                    ((AppShapes) composerImpl.consume(ThemeLocals.shapes)).skeleton, composerImpl, 6, 4);
            composerImpl.endNode();
            // The restart receives the empty Modifier laid out here.
            modifier = empty;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRestart(modifier, changed, 25));
        }
    }

    /**
     * The icon is built on the first call and stored in TradingUiComponents.cTraderIcon, and later
     * calls return that stored vector.
     */
    public static final ImageVector getCTraderIcon() {
        ImageVector cached = TradingUiComponents.cTraderIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is named B2Icons.Default.Size24.CTrader, and its sizes and viewport are all 24.
        VectorIconBuilder builder = new VectorIconBuilder("B2Icons.Default.Size24.CTrader", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96);
        long black;
        SolidColor logoFill = new SolidColor(black = ColorValues.black);
        // The first path is the logo's outline, closed back at its starting point. It is followed
        // by four closed circles of radius 1 around (15, 4), (9, 20), (21, 11) and (3, 11).
        PathBuilder logo = ComposeHelpers.pathFrom(15.98F, 6.836F);
        logo.curveTo(15.673F, 6.942F, 15.343F, 7.0F, 15.0F, 7.0F);
        logo.curveTo(14.977F, 7.0F, 14.954F, 7.0F, 14.931F, 6.999F);
        logo.lineTo(10.668F, 17.506F);
        logo.curveTo(11.471F, 18.045F, 12.0F, 18.961F, 12.0F, 20.0F);
        logo.curveTo(12.0F, 21.657F, 10.657F, 23.0F, 9.0F, 23.0F);
        logo.curveTo(7.343F, 23.0F, 6.0F, 21.657F, 6.0F, 20.0F);
        logo.curveTo(6.0F, 19.371F, 6.193F, 18.788F, 6.524F, 18.305F);
        logo.lineTo(3.754F, 13.904F);
        logo.curveTo(3.513F, 13.967F, 3.261F, 14.0F, 3.0F, 14.0F);
        logo.curveTo(1.343F, 14.0F, 0.0F, 12.657F, 0.0F, 11.0F);
        logo.curveTo(0.0F, 9.343F, 1.343F, 8.0F, 3.0F, 8.0F);
        logo.curveTo(4.657F, 8.0F, 6.0F, 9.343F, 6.0F, 11.0F);
        logo.curveTo(6.0F, 11.731F, 5.738F, 12.401F, 5.304F, 12.922F);
        logo.lineTo(7.982F, 17.177F);
        logo.curveTo(8.3F, 17.063F, 8.643F, 17.0F, 9.0F, 17.0F);
        logo.curveTo(9.023F, 17.0F, 9.046F, 17.0F, 9.069F, 17.001F);
        logo.lineTo(13.332F, 6.494F);
        logo.curveTo(12.529F, 5.955F, 12.0F, 5.039F, 12.0F, 4.0F);
        logo.curveTo(12.0F, 2.343F, 13.343F, 1.0F, 15.0F, 1.0F);
        logo.curveTo(16.657F, 1.0F, 18.0F, 2.343F, 18.0F, 4.0F);
        logo.curveTo(18.0F, 4.719F, 17.747F, 5.378F, 17.326F, 5.895F);
        logo.lineTo(19.712F, 8.29F);
        logo.curveTo(20.102F, 8.104F, 20.539F, 8.0F, 21.0F, 8.0F);
        logo.curveTo(22.657F, 8.0F, 24.0F, 9.343F, 24.0F, 11.0F);
        logo.curveTo(24.0F, 12.657F, 22.657F, 14.0F, 21.0F, 14.0F);
        logo.curveTo(19.343F, 14.0F, 18.0F, 12.657F, 18.0F, 11.0F);
        logo.curveTo(18.0F, 10.399F, 18.177F, 9.839F, 18.481F, 9.37F);
        logo.lineTo(15.98F, 6.836F);
        logo.close();
        logo.moveTo(16.0F, 4.0F);
        logo.curveTo(16.0F, 4.552F, 15.552F, 5.0F, 15.0F, 5.0F);
        logo.curveTo(14.448F, 5.0F, 14.0F, 4.552F, 14.0F, 4.0F);
        logo.curveTo(14.0F, 3.448F, 14.448F, 3.0F, 15.0F, 3.0F);
        logo.curveTo(15.552F, 3.0F, 16.0F, 3.448F, 16.0F, 4.0F);
        logo.close();
        logo.moveTo(10.0F, 20.0F);
        logo.curveTo(10.0F, 20.552F, 9.552F, 21.0F, 9.0F, 21.0F);
        logo.curveTo(8.448F, 21.0F, 8.0F, 20.552F, 8.0F, 20.0F);
        logo.curveTo(8.0F, 19.448F, 8.448F, 19.0F, 9.0F, 19.0F);
        logo.curveTo(9.552F, 19.0F, 10.0F, 19.448F, 10.0F, 20.0F);
        logo.close();
        logo.moveTo(21.0F, 12.0F);
        logo.curveTo(21.552F, 12.0F, 22.0F, 11.552F, 22.0F, 11.0F);
        logo.curveTo(22.0F, 10.448F, 21.552F, 10.0F, 21.0F, 10.0F);
        logo.curveTo(20.448F, 10.0F, 20.0F, 10.448F, 20.0F, 11.0F);
        logo.curveTo(20.0F, 11.552F, 20.448F, 12.0F, 21.0F, 12.0F);
        logo.close();
        logo.moveTo(4.0F, 11.0F);
        logo.curveTo(4.0F, 11.552F, 3.552F, 12.0F, 3.0F, 12.0F);
        logo.curveTo(2.448F, 12.0F, 2.0F, 11.552F, 2.0F, 11.0F);
        logo.curveTo(2.0F, 10.448F, 2.448F, 10.0F, 3.0F, 10.0F);
        logo.curveTo(3.552F, 10.0F, 4.0F, 10.448F, 4.0F, 11.0F);
        logo.close();
        VectorIconBuilder.addPath(builder, logo.nodes, 1, logoFill, null, 0.0F, 0, 4.0F);
        SolidColor letterFill = new SolidColor(black);
        // The second path lies within x 15 to 22 and y 16 to 23, in the icon's lower right corner,
        // and is added after the logo.
        PathBuilder letter = ComposeHelpers.pathFrom(18.526F, 23.0F);
        letter.curveTo(17.838F, 23.0F, 17.23F, 22.865F, 16.705F, 22.595F);
        letter.curveTo(16.188F, 22.324F, 15.782F, 21.934F, 15.486F, 21.424F);
        letter.curveTo(15.199F, 20.903F, 15.027F, 20.406F, 15.012F, 19.453F);
        letter.curveTo(14.998F, 18.5F, 15.199F, 18.102F, 15.486F, 17.591F);
        letter.curveTo(15.782F, 17.071F, 16.188F, 16.676F, 16.705F, 16.405F);
        letter.curveTo(17.23F, 16.135F, 17.838F, 16.0F, 18.526F, 16.0F);
        letter.curveTo(19.138F, 16.0F, 19.659F, 16.09F, 20.089F, 16.27F);
        letter.curveTo(20.519F, 16.45F, 20.873F, 16.676F, 21.15F, 16.946F);
        letter.curveTo(21.428F, 17.216F, 21.633F, 17.501F, 21.767F, 17.802F);
        letter.curveTo(21.91F, 18.092F, 21.987F, 18.357F, 21.997F, 18.597F);
        letter.curveTo(22.006F, 18.707F, 21.973F, 18.798F, 21.896F, 18.868F);
        letter.curveTo(21.829F, 18.928F, 21.748F, 18.958F, 21.652F, 18.958F);
        letter.horizontalLineTo(20.39F);
        letter.curveTo(20.295F, 18.958F, 20.218F, 18.933F, 20.161F, 18.883F);
        letter.curveTo(20.113F, 18.833F, 20.065F, 18.757F, 20.017F, 18.657F);
        letter.curveTo(19.874F, 18.257F, 19.683F, 17.977F, 19.444F, 17.817F);
        letter.curveTo(19.214F, 17.646F, 18.918F, 17.561F, 18.555F, 17.561F);
        letter.curveTo(18.077F, 17.561F, 17.694F, 17.722F, 17.407F, 18.042F);
        letter.curveTo(17.134F, 18.348F, 16.986F, 18.834F, 16.964F, 19.5F);
        letter.curveTo(16.986F, 20.176F, 17.134F, 20.667F, 17.407F, 20.973F);
        letter.curveTo(17.694F, 21.284F, 18.077F, 21.439F, 18.555F, 21.439F);
        letter.curveTo(18.927F, 21.439F, 19.229F, 21.358F, 19.458F, 21.198F);
        letter.curveTo(19.688F, 21.028F, 19.874F, 20.743F, 20.017F, 20.343F);
        letter.curveTo(20.065F, 20.243F, 20.113F, 20.167F, 20.161F, 20.117F);
        letter.curveTo(20.218F, 20.067F, 20.295F, 20.042F, 20.39F, 20.042F);
        letter.horizontalLineTo(21.652F);
        letter.curveTo(21.748F, 20.042F, 21.829F, 20.077F, 21.896F, 20.147F);
        letter.curveTo(21.973F, 20.208F, 22.006F, 20.293F, 21.997F, 20.403F);
        letter.curveTo(21.987F, 20.583F, 21.939F, 20.788F, 21.853F, 21.018F);
        letter.curveTo(21.777F, 21.238F, 21.647F, 21.469F, 21.466F, 21.709F);
        letter.curveTo(21.294F, 21.939F, 21.074F, 22.154F, 20.806F, 22.354F);
        letter.curveTo(20.538F, 22.545F, 20.213F, 22.7F, 19.831F, 22.82F);
        letter.curveTo(19.458F, 22.94F, 19.023F, 23.0F, 18.526F, 23.0F);
        letter.close();
        VectorIconBuilder.addPath(builder, letter.nodes, 0, letterFill, null, 0.0F, 0, 4.0F);
        // Assignment and return form one expression, so the value stored is exactly the one
        // returned.
        return TradingUiComponents.cTraderIcon = builder.build();
    }
}
