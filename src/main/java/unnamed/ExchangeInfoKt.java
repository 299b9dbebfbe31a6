/*
 * Renders two Compose UI pieces and supplies two theme-aware helpers. ExchangeInfoItem lays out
 * one row of label, value and asset text, with an optional action surface and arrow.
 * ConversationPanel stacks a header, an optional summary-and-status box and an input area in a
 * column, routing each callback to the child that uses it. The two composables follow the same
 * protocol: record which arguments changed, skip the body when nothing did, and register a restart
 * lambda that reruns them with the same arguments. The remaining helpers build and cache a
 * two-path vector icon, and map a category ordinal to a theme color.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.Colors;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExchangeInfoKt {

    public static final int NONE = 0;
    /**
     * Null until getCTraderIcon first runs; after that it holds the built icon, which every later
     * call returns.
     */
    public static ImageVector cachedCTraderIcon;

    /**
     * Composes one row: the label (or, when showAction is set and onAction is given, a surface
     * wrapping the label), then the value, then the asset text, and a trailing arrow when
     * clickable is true. Parameters 5 to 8 may be omitted, as flagged by bits 0x10..0x80 of
     * $default; omitted flags become false and omitted callbacks become null.
     */
    public static final void ExchangeInfoItem(String label, String value, String asset, Modifier modifier,
                                              boolean clickable, Function0 onClick, boolean showAction, Function0 onAction,
                                              Composer composer, int $changed, int $default) {
        Composer $composer = (Composer) composer;
        // Opens the restart group whose scope is closed by endRestartGroup at the end; every
        // return path must reach that call.
        $composer.startRestartGroup(841826425);
        int $dirty;
        // Each parameter owns a 3-bit slot in $changed and $dirty (label bits 1-3, value bits 4-6,
        // asset 7-9, and so on). If the caller left the slot empty, the composer is asked: label
        // changed gives 4, unchanged gives 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(asset) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // A defaulted parameter's slot is filled with 0x6000 without asking the composer, so it
        // always counts as unchanged.
        int clickableDefault = $default & 0x10;
        if (clickableDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(clickable) ? 16384 : 8192;
        }
        int onClickDefault = $default & 0x20;
        Function0 onClickArg;
        // All three branches pass onClick through; they differ only in the dirty bits they set.
        if (onClickDefault != 0) {
            $dirty |= 0x30000;
            onClickArg = onClick;
        } else if ((0x30000 & $changed) == 0) {
            onClickArg = onClick;
            $dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
        } else {
            onClickArg = onClick;
        }
        int showActionDefault = $default & 0x40;
        if (showActionDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changed(showAction) ? 1048576 : 524288;
        }
        int onActionDefault = $default & 0x80;
        Function0 onActionArg;
        if (onActionDefault != 0) {
            $dirty |= 0xc00000;
            onActionArg = onAction;
        } else {
            onActionArg = onAction;
            if (($changed & 0xc00000) == 0) {
                $dirty |= $composer.changedInstance(onAction) ? 8388608 : 4194304;
            }
        }
        // The mask keeps bit 0 and the low bit of each of the eight slots. If every slot holds its
        // "unchanged" value (2, 16, 128, ... 4194304) and bit 0 is clear, the masked value equals
        // 0x492492, and the composer may skip the body. Example: a new label sets 4 instead of 2,
        // bit 1 drops out, the values differ, and the body runs.
        if ($composer.shouldExecute(($dirty & 0x492493) != 4793490, $dirty & 1)) {
            // Apply defaults for parameters not supplied by the caller
            if (clickableDefault != 0) {
                clickable = false;
            }
            if (onClickDefault != 0) {
                onClickArg = null;
            }
            if (showActionDefault != 0) {
                showAction = false;
            }
            if (onActionDefault != 0) {
                onActionArg = null;
            }
            // The full item modifier is clipped to the theme's small shape before click handling
            // is added. The click region therefore shares that clip.
            Modifier itemModifier = ModifierChain.clip(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                    "ExchangeInfoItem"), AppTheme.shapes($composer).small);
            // Clicks are enabled only when the flag is set and a handler exists. A clickable item
            // with a null onClick still shows the arrow below but does not react.
            boolean enabled = clickable && onClickArg != null;
            // The handler is wrapped in a lambda object rather than passed directly, so a null
            // onClickArg is still accepted here.
            Modifier rowModifier = androidx.compose.foundation.layout.a.n(ClickableHelper.clickable(itemModifier, enabled, null,
                    new ContentLambda1(4, onClickArg), $composer, 0, 2), 0.0F, 4.0F, 1);
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), $composer, 54);
            int hash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier($composer, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // When inserting for the first time, a new layout node is created; on recomposition
            // the existing node is reused, and the setters below only write values that changed.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set($composer, rowMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set($composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the remembered value
            // differs, avoiding a redundant write each recomposition.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                ComposeSetter.applyCompositeKeyHash(hash, $composer, hash, setCompositeKeyHash);
            }
            ComposeSetter.set($composer, composed, ComposeUiNode.Companion.getSetModifier());
            Modifier empty = Modifier.Companion;
            // Both the flag and a non-null callback are required. Otherwise the plain label is
            // drawn, so a showAction of true with no handler falls back to text.
            if (showAction && onActionArg != null) {
                // Each branch gets its own replace group key, so switching branches replaces the
                // previous content instead of trying to reuse it.
                $composer.startReplaceGroup(-51957764);
                IconButtonHelper.surface(androidx.compose.foundation.a.e(empty, false, null, onActionArg, 15), 0L, 0.0F, 0.0F, 0.0F, 0.0F,
                        ComposableLambdaKt.rememberComposableLambda(-1420082978, true, new ComposableSwitchLambda(label, 14), $composer, 54), $composer, 100663296, 254);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-51482224);
                Modifier labelModifier = androidx.compose.ui.platform.a.a(empty, "ExchangeInfoLabel");
                TextStyle labelStyle = AppTheme.typography($composer).body;
                // Label's slot (bits 1-3) is passed unshifted as slot 0 of the text call, letting
                // it skip when only other arguments changed.
                AppText.text(label, labelModifier, AppTheme.colors($composer).secondaryContent(), null, null, 0, false, 1, 0, null, labelStyle, null, $composer, $dirty & 0xe | 0xc00030, 0, 7032);
                $composer.endReplaceGroup();
            }
            // The value text gets weight 1 with fill, so it takes whatever row width the label and
            // asset leave.
            Modifier valueModifier = ComposeUtil.weight(androidx.compose.foundation.layout.a.n(androidx.compose.ui.platform.a.a(empty, "ExchangeInfoValue"),
                    4.0F, 0.0F, 2), 1.0F, true);
            TextStyle valueStyle = AppTheme.typography($composer).body;
            // The value's slot (bits 4-6) is shifted right by 3 into slot 0. Example: dirty 0x20
            // (value changed) becomes 0x4.
            AppText.text(value, valueModifier, AppTheme.colors($composer).primaryContent(), null, new TextColorProvider(6), 0, false, 1, 0, null, valueStyle, null, $composer, $dirty >> 3 & 0xe | 0xc00000, 0, 7016);
            Modifier assetModifier = androidx.compose.ui.platform.a.a(empty, "ExchangeInfoAsset");
            TextStyle assetStyle = AppTheme.typography($composer).body;
            // Asset's slot (bits 7-9) moves to slot 0 by a shift of 6.
            AppText.text(asset, assetModifier, AppTheme.colors($composer).primaryContent(), null, null, 0, false, 0, 0, null, assetStyle, null, $composer, $dirty >> 6 & 0xe | 0x30, 0, 7160);
            // The arrow depends on clickable alone, not on onClick being non-null.
            if (clickable) {
                $composer.startReplaceGroup(-50542893);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(empty, 4.0F), $composer, 0);
                IconHelper.icon(IconVectors.arrow(), null, null, AppTheme.colors($composer).primaryContent(), $composer, 48, 4);
                $composer.endReplaceGroup();
            } else {
                // An empty group keeps the group structure aligned with the other branch so that
                // toggling clickable is detected.
                $composer.startReplaceGroup(-50302643);
                $composer.endReplaceGroup();
            }
            // Closes the row node opened by startReusableNode; all children above are composed
            // inside it.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope means the body read something that can invalidate it. The lambda reruns
        // the item with the same arguments and flags; its callbacks and flags are the values after
        // defaults were applied.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ExchangeInfoItemBlock(label, value, asset, modifier, clickable, onClickArg, showAction, onActionArg,
                    $changed, $default, 1));
        }
    }

    /**
     * Lays out the header, then, only when source.expanded is true, a box with the summary and
     * status-dependent content, then the input area. Every argument except modifier gets a dirty
     * slot. The first ten are in dirty and the next eight in dirtyExtra, so child calls can be
     * skipped per argument.
     */
    public static final void ConversationPanel(ConversationState state, boolean headerEnabled, Function1 onSelectionChange,
                                               Function0 onActionBarClick, Function0 onCancel, Function0 onInputSubmit,
                                               Function1 onInputTextChange, Function1 onInputAttach, Function1 onInputEdit,
                                               Function1 onInputReply, Function1 onInputDelete, Function0 onActionBarDismiss,
                                               Function0 onRetry, Function0 onHeaderBack, Function0 onHeaderMenu,
                                               Function0 onActionBarMore, boolean actionBarEnabled, Function1 onDetailsChange,
                                               Modifier modifier, Composer composer, int changed) {
        // These state fields are read once up front and reused by the branches below.
        int status = state.status;
        Collection messages = state.messages;
        ConversationSource source = state.source;
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(917897723);
        // Unlike ExchangeInfoItem, every argument is queried from the composer regardless of the
        // incoming changed bits. Those bits are only ORed in, so a caller's "changed" flag still
        // wins.
        int withState = changed | ($composer.changed(state) ? 4 : 2);
        int withHeaderFlag = withState | ($composer.changed(headerEnabled) ? 32 : 16);
        int withSelection = withHeaderFlag | ($composer.changedInstance(onSelectionChange) ? 256 : 128);
        int withActionBarClick = withSelection | ($composer.changedInstance(onActionBarClick) ? 2048 : 1024);
        int withCancel = withActionBarClick | ($composer.changedInstance(onCancel) ? 16384 : 8192);
        int withSubmit = withCancel | ($composer.changedInstance(onInputSubmit) ? 131072 : 65536);
        int withTextChange = withSubmit | ($composer.changedInstance(onInputTextChange) ? 1048576 : 524288);
        int dirty = withTextChange | ($composer.changedInstance(onInputAttach) ? 8388608 : 4194304)
                | ($composer.changedInstance(onInputEdit) ? 67108864 : 33554432)
                | ($composer.changedInstance(onInputReply) ? 536870912 : 268435456);
        // The ninth slot of dirtyExtra (bits 25-26) is preset to 0x6000000 and never queried, so
        // it always reads as unchanged. The onInputDelete slot is written as 2 when unchanged and
        // 4 when changed, the same values as the other slots.
        int dirtyExtra = 0x6000000 | (!$composer.changedInstance(onInputDelete) ? 2 : 4)
                | ($composer.changedInstance(onActionBarDismiss) ? 32 : 16) | ($composer.changedInstance(onRetry) ? 256 : 128)
                | ($composer.changedInstance(onHeaderBack) ? 2048 : 1024) | ($composer.changedInstance(onHeaderMenu) ? 16384 : 8192)
                | ($composer.changedInstance(onActionBarMore) ? 131072 : 65536)
                | ($composer.changed(actionBarEnabled) ? 1048576 : 524288)
                | ($composer.changedInstance(onDetailsChange) ? 8388608 : 4194304);
        // The body is skipped only when both words match their all-unchanged patterns, 0x12492492
        // for ten slots and 0x2492492 for nine, and the force bit is clear.
        if ($composer.shouldExecute((dirty & 0x12492493) != 306783378 || (0x2492493 & dirtyExtra) != 38347922, dirty & 1)) {
            ListStyle listStyle = ListDefaults.STYLE;
            ListConfig listConfig = ListDefaults.CONFIG;
            // expanded decides whether the summary box is composed at all; the header also
            // receives it.
            boolean expanded = source.expanded;
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int hash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set($composer, columnMeasure, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set($composer, localMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                ComposeSetter.applyCompositeKeyHash(hash, $composer, hash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set($composer, composed, setModifier);
            // The three slices line up with the header's own parameter positions. headerEnabled
            // (dirty bits 4-6) shifted left by 3 becomes slot 2. onHeaderBack (dirtyExtra 0x1c00)
            // and onHeaderMenu (0xe000) are already in slots 3 and 4. state.header gets an empty
            // slot and is always compared.
            ConversationHeader.show(state.header, expanded, headerEnabled, onHeaderBack, onHeaderMenu, $composer,
                    dirty << 3 & 0x380 | dirtyExtra & 0x1c00 | dirtyExtra & 0xe000);
            if (expanded) {
                $composer.startReplaceGroup(545143412);
                // The box reuses the column's node constructor and setters. Its own hash and
                // locals are read inside it, because they depend on the current group position.
                MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier empty = Modifier.Companion;
                Modifier boxComposed = ComposedModifierKt.materializeModifier($composer, empty);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeSetter.set($composer, boxMeasure, setMeasurePolicy);
                ComposeSetter.set($composer, boxLocalMap, setLocalMap);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
                    ComposeSetter.applyCompositeKeyHash(boxHash, $composer, boxHash, setCompositeKeyHash);
                }
                ComposeSetter.set($composer, boxComposed, setModifier);
                Modifier summaryBounds = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.p(empty,
                        0.0F, 52.0F, 0.0F, 0.0F, 13), 1.0F), 344.0F);
                ThemeLocalKey colorsLocal = ThemeLocals.COLORS;
                // The background is read from the theme colors local. The same local is consumed
                // again for each divider below.
                long background = ((AppColors) $composer.consume(colorsLocal)).background();
                ShapeSpec rectangle = ShapeDefaults.RECTANGLE;
                Modifier summaryModifier = androidx.compose.foundation.a.b(summaryBounds, background, rectangle);
                String title = state.title;
                int count = state.count;
                Account account = source.account;
                ConversationDetails details = state.details;
                boolean hasMessages;
                // The summary is told there are messages only when the list is non-empty and the
                // raw status equals 3.
                if (!messages.isEmpty() && status == 3) {
                    hasMessages = true;
                } else {
                    hasMessages = false;
                }
                // onDetailsChange's slot (dirtyExtra bits 22-24) shifted right by 3 lands in slot
                // 6, matching its position as the seventh argument.
                ConversationSummary.show(title, count, account, hasMessages, summaryModifier, details, onDetailsChange, $composer,
                        0x40000 | dirtyExtra >> 3 & 0x380000);
                // The status ordinal selects one of four contents: 0 loading, 1 error with retry,
                // 2 and 3 action bar variants. Any other ordinal throws.
                int statusIndex = ComposeUtils.ordinal(status);
                if (statusIndex != 0) {
                    if (statusIndex != 1) {
                        if (statusIndex != 2) {
                            if (statusIndex != 3) {
                                throw ComposeSetter.noWhenBranchMatched($composer, 1529379660, false);
                            }
                            // Ordinal 3 shows the action bar and always adds a divider. It differs
                            // from ordinal 2 only in the float 4 passed for the action bar
                            // modifier and in the unconditional divider.
                            $composer.startReplaceGroup(166331481);
                            Modifier actionBarModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.p(empty,
                                    0.0F, 16.0F, 4.0F, 0.0F, 9), 1.0F), 36.0F);
                            SelectionState selection = source.selection;
                            // Each slice moves an argument's slot to its position in ActionBar.
                            // Example: onActionBarClick in dirty 0x1c00 shifted left by 6 is
                            // 0x70000, slot 5, its sixth argument. actionBarEnabled in dirtyExtra
                            // 0x380000 shifted left by 3 is 0x1c00000, slot 7.
                            ActionBar.show(source.account, selection, onSelectionChange, onActionBarDismiss, actionBarModifier, onActionBarClick,
                                    true, actionBarEnabled, onActionBarMore, false, null, listStyle, $composer,
                                    dirty & 0x380 | 0x186000 | dirtyExtra << 6 & 0x1c00 | dirty << 6 & 0x70000 | dirtyExtra << 3 & 0x1c00000
                                    | dirtyExtra << 9 & 0xe000000, 1536);
                            Dividers.divider(0, 2, $composer,
                                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.p(empty, 0.0F,
                                    52.0F, 0.0F, 0.0F, 13).then(androidx.compose.foundation.layout.d.c),
                                    ((AppColors) $composer.consume(colorsLocal)).background(), rectangle), false);
                            $composer.endReplaceGroup();
                        } else {
                            // Ordinal 2 passes 8 instead of 4 for the action bar modifier, and
                            // adds a divider only when there are no messages.
                            $composer.startReplaceGroup(167551889);
                            Modifier actionBarModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.p(empty,
                                    0.0F, 16.0F, 8.0F, 0.0F, 9), 1.0F), 36.0F);
                            SelectionState selection = source.selection;
                            ActionBar.show(source.account, selection, onSelectionChange, onActionBarDismiss, actionBarModifier, onActionBarClick,
                                    true, actionBarEnabled, onActionBarMore, false, null, listStyle, $composer,
                                    dirty & 0x380 | 0x186000 | dirtyExtra << 6 & 0x1c00 | dirty << 6 & 0x70000 | dirtyExtra << 3 & 0x1c00000
                                    | dirtyExtra << 9 & 0xe000000, 1536);
                            if (((ReadOnlyCollection) messages).isEmpty()) {
                                $composer.startReplaceGroup(168450703);
                                Dividers.divider(0, 2, $composer,
                                        androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.p(empty, 0.0F,
                                        52.0F, 0.0F, 0.0F, 13).then(androidx.compose.foundation.layout.d.c),
                                        ((AppColors) $composer.consume(colorsLocal)).background(), rectangle), false);
                                $composer.endReplaceGroup();
                            } else {
                                // An empty group keeps the divider and no-divider cases
                                // structurally distinct.
                                $composer.startReplaceGroup(168759184);
                                $composer.endReplaceGroup();
                            }
                            $composer.endReplaceGroup();
                        }
                    } else {
                        $composer.startReplaceGroup(1529381922);
                        // onRetry's slot (dirtyExtra bits 7-9) is shifted right by 6 into slot 0
                        // of the error content.
                        ErrorContent.show(onRetry, $composer, dirtyExtra >> 6 & 0xe);
                        $composer.endReplaceGroup();
                    }
                } else {
                    $composer.startReplaceGroup(1529379470);
                    LoadingContent.show(false, $composer, 0, 1);
                    $composer.endReplaceGroup();
                }
                // The box node must be closed before its replace group ends, mirroring the order
                // in which they were opened.
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                // Collapsed state composes nothing but still opens a group, so expanding later
                // inserts the box in the right place.
                $composer.startReplaceGroup(548646257);
                $composer.endReplaceGroup();
            }
            InputState input = state.input;
            int shifted6 = dirty >> 6;
            int shifted3 = dirty >> 3;
            // The input area is composed whether or not the box is expanded. Example slices:
            // onInputDelete (dirtyExtra bits 1-3) shifted left by 24 becomes slot 8, and
            // onSelectionChange (dirty 0x380) shifted left by 21 becomes 0x70000000, slot 9,
            // matching their ninth and tenth positions.
            ConversationInput.show(input, listConfig, onCancel, onInputSubmit, onInputEdit, onInputTextChange, onInputAttach,
                    onInputReply, onInputDelete, onSelectionChange, $composer,
                    shifted6 & 0x1c00000 | (shifted6 & 0x1f80 | dirty >> 12 & 0xe000 | shifted3 & 0x70000 | shifted3 & 0x380000)
                    | dirtyExtra << 24 & 0xe000000 | dirty << 21 & 0x70000000);
            // Closes the column node, after the input area composed inside it.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // As in ExchangeInfoItem, the restart lambda reruns the panel with the identical arguments
        // and original changed bits when the scope is invalidated.
        ScopeUpdateScope updater = $composer.endRestartGroup();
        if (updater != null) {
            updater.updateScope(new ConversationPanelBlock(state, headerEnabled, onSelectionChange, onActionBarClick, onCancel,
                    onInputSubmit, onInputTextChange, onInputAttach, onInputEdit, onInputReply, onInputDelete,
                    onActionBarDismiss, onRetry, onHeaderBack, onHeaderMenu, onActionBarMore, actionBarEnabled,
                    onDetailsChange, modifier, changed));
        }
    }

    // Builds the 16x16 cTrader icon once and caches it
    public static final ImageVector getCTraderIcon() {
        // After the first call, the cached instance is returned with no rebuilding.
        ImageVector cached = cachedCTraderIcon;
        if (cached != null) {
            return cached;
        }
        // The builder defines a 16 by 16 size and a 16 by 16 viewport, so every coordinate below
        // lies in 0..16.
        ImageVectorBuilder builder = new ImageVectorBuilder("B2Icons.Default.Size16.CTrader", 16.0F, 16.0F, 16.0F, 16.0F,
                0L, 0, false, 96);
        long fill;
        // The fill color is kept in a local so the second path reuses the same black.
        SolidBrush firstBrush = new SolidBrush(fill = Colors.BLACK);
        // The first closed outline combines straight segments and cubic curves, starting and
        // ending at (11.891, 2.653).
        NodeData firstPath = ComposeUtils.pathMoveTo(11.891F, 2.653F);
        firstPath.curveTo(11.962F, 2.448F, 12.0F, 2.229F, 12.0F, 2.0F);
        firstPath.curveTo(12.0F, 0.895F, 11.105F, 0.0F, 10.0F, 0.0F);
        firstPath.curveTo(8.895F, 0.0F, 8.0F, 0.895F, 8.0F, 2.0F);
        firstPath.curveTo(8.0F, 2.474F, 8.165F, 2.909F, 8.44F, 3.251F);
        firstPath.lineTo(5.687F, 11.855F);
        firstPath.lineTo(3.795F, 8.883F);
        firstPath.curveTo(3.926F, 8.617F, 4.0F, 8.317F, 4.0F, 8.0F);
        firstPath.curveTo(4.0F, 6.895F, 3.105F, 6.0F, 2.0F, 6.0F);
        firstPath.curveTo(0.895F, 6.0F, 0.0F, 6.895F, 0.0F, 8.0F);
        firstPath.curveTo(0.0F, 9.105F, 0.895F, 10.0F, 2.0F, 10.0F);
        firstPath.curveTo(2.045F, 10.0F, 2.089F, 9.999F, 2.134F, 9.996F);
        firstPath.lineTo(4.169F, 13.194F);
        firstPath.curveTo(4.06F, 13.441F, 4.0F, 13.713F, 4.0F, 14.0F);
        firstPath.curveTo(4.0F, 15.105F, 4.895F, 16.0F, 6.0F, 16.0F);
        firstPath.curveTo(7.105F, 16.0F, 8.0F, 15.105F, 8.0F, 14.0F);
        firstPath.curveTo(8.0F, 13.502F, 7.818F, 13.046F, 7.516F, 12.696F);
        firstPath.lineTo(10.307F, 3.977F);
        firstPath.curveTo(10.332F, 3.973F, 10.356F, 3.968F, 10.381F, 3.964F);
        firstPath.lineTo(12.146F, 6.248F);
        firstPath.curveTo(12.052F, 6.48F, 12.0F, 6.734F, 12.0F, 7.0F);
        firstPath.curveTo(12.0F, 8.105F, 12.895F, 9.0F, 14.0F, 9.0F);
        firstPath.curveTo(15.105F, 9.0F, 16.0F, 8.105F, 16.0F, 7.0F);
        firstPath.curveTo(16.0F, 5.895F, 15.105F, 5.0F, 14.0F, 5.0F);
        firstPath.curveTo(13.905F, 5.0F, 13.811F, 5.007F, 13.719F, 5.02F);
        firstPath.lineTo(11.891F, 2.653F);
        firstPath.close();
        // The path nodes are added with the solid brush and no stroke brush.
        ImageVectorBuilder.addPath(builder, firstPath.nodes, 0, firstBrush, null, 0.0F, 0, 4.0F);
        SolidBrush secondBrush = new SolidBrush(fill);
        // The second outline is added as a separate path with the same fill, so the icon draws two
        // filled shapes.
        NodeData secondPath = ComposeUtils.pathMoveTo(11.219F, 15.7F);
        secondPath.curveTo(11.595F, 15.9F, 12.028F, 16.0F, 12.52F, 16.0F);
        secondPath.curveTo(12.875F, 16.0F, 13.186F, 15.956F, 13.452F, 15.867F);
        secondPath.curveTo(13.725F, 15.778F, 13.957F, 15.663F, 14.149F, 15.522F);
        secondPath.curveTo(14.34F, 15.374F, 14.497F, 15.215F, 14.62F, 15.045F);
        secondPath.curveTo(14.75F, 14.867F, 14.842F, 14.696F, 14.896F, 14.533F);
        secondPath.curveTo(14.958F, 14.363F, 14.992F, 14.211F, 14.999F, 14.078F);
        secondPath.curveTo(15.006F, 13.996F, 14.982F, 13.933F, 14.927F, 13.889F);
        secondPath.curveTo(14.879F, 13.837F, 14.821F, 13.811F, 14.753F, 13.811F);
        secondPath.horizontalLineTo(13.852F);
        secondPath.curveTo(13.783F, 13.811F, 13.729F, 13.83F, 13.688F, 13.867F);
        secondPath.curveTo(13.653F, 13.904F, 13.619F, 13.959F, 13.585F, 14.033F);
        secondPath.curveTo(13.483F, 14.33F, 13.35F, 14.541F, 13.186F, 14.667F);
        secondPath.curveTo(13.022F, 14.785F, 12.807F, 14.844F, 12.54F, 14.844F);
        secondPath.curveTo(12.199F, 14.844F, 11.926F, 14.73F, 11.721F, 14.5F);
        secondPath.curveTo(11.523F, 14.27F, 11.417F, 13.9F, 11.403F, 13.389F);
        secondPath.curveTo(11.39F, 13.152F, 11.39F, 12.893F, 11.403F, 12.611F);
        secondPath.curveTo(11.417F, 12.107F, 11.523F, 11.741F, 11.721F, 11.511F);
        secondPath.curveTo(11.926F, 11.274F, 12.199F, 11.156F, 12.54F, 11.156F);
        secondPath.curveTo(12.8F, 11.156F, 13.012F, 11.219F, 13.175F, 11.344F);
        secondPath.curveTo(13.346F, 11.463F, 13.483F, 11.67F, 13.585F, 11.967F);
        secondPath.curveTo(13.619F, 12.041F, 13.653F, 12.096F, 13.688F, 12.133F);
        secondPath.curveTo(13.729F, 12.17F, 13.783F, 12.189F, 13.852F, 12.189F);
        secondPath.horizontalLineTo(14.753F);
        secondPath.curveTo(14.821F, 12.189F, 14.879F, 12.167F, 14.927F, 12.122F);
        secondPath.curveTo(14.982F, 12.07F, 15.006F, 12.004F, 14.999F, 11.922F);
        secondPath.curveTo(14.992F, 11.745F, 14.937F, 11.548F, 14.835F, 11.333F);
        secondPath.curveTo(14.739F, 11.111F, 14.592F, 10.9F, 14.394F, 10.7F);
        secondPath.curveTo(14.196F, 10.5F, 13.944F, 10.333F, 13.637F, 10.2F);
        secondPath.curveTo(13.329F, 10.067F, 12.957F, 10.0F, 12.52F, 10.0F);
        secondPath.curveTo(12.028F, 10.0F, 11.595F, 10.1F, 11.219F, 10.3F);
        secondPath.curveTo(10.85F, 10.5F, 10.56F, 10.793F, 10.348F, 11.178F);
        secondPath.curveTo(10.143F, 11.556F, 10.031F, 12.015F, 10.01F, 12.556F);
        secondPath.curveTo(10.003F, 12.674F, 10.0F, 12.826F, 10.0F, 13.011F);
        secondPath.curveTo(10.0F, 13.189F, 10.003F, 13.333F, 10.01F, 13.444F);
        secondPath.curveTo(10.031F, 13.985F, 10.143F, 14.448F, 10.348F, 14.833F);
        secondPath.curveTo(10.56F, 15.211F, 10.85F, 15.5F, 11.219F, 15.7F);
        secondPath.close();
        ImageVectorBuilder.addPath(builder, secondPath.nodes, 0, secondBrush, null, 0.0F, 0, 4.0F);
        // The built vector is stored before being returned, so the next call takes the early
        // return above.
        return cachedCTraderIcon = builder.build();
    }

    /**
     * Returns a packed color from the theme for a category. Of the 15 handled ordinals, eight map
     * to neutral, five to positive, and one each to accent and info.
     */
    public static final long getCategoryColor(int category, Composer composer) {
        // The switch uses the category's ordinal, not the raw int, so ordinals 0..14 are covered
        // and anything else reaches default.
        switch (ComposeUtils.ordinal(category)) {
            case 0:
            case 3:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            case 14:
                {
                    Composer $composer = (Composer) composer;
                    // Each branch reads the colors local inside its own replace group key, so the
                    // composer sees a change of category as a branch switch.
                    $composer.startReplaceGroup(987786469);
                    long neutral = ((AppColors) $composer.consume(ThemeLocals.COLORS)).neutral();
                    $composer.endReplaceGroup();
                    return neutral;
                }
            case 1:
                {
                    Composer $composer = (Composer) composer;
                    $composer.startReplaceGroup(987768104);
                    long accent = ((AppColors) $composer.consume(ThemeLocals.COLORS)).accent();
                    $composer.endReplaceGroup();
                    return accent;
                }
            case 2:
                {
                    Composer $composer = (Composer) composer;
                    $composer.startReplaceGroup(987769959);
                    long info = ((AppColors) $composer.consume(ThemeLocals.COLORS)).info();
                    $composer.endReplaceGroup();
                    return info;
                }
            case 4:
            case 6:
            case 7:
            case 9:
            case 13:
                {
                    Composer $composer = (Composer) composer;
                    $composer.startReplaceGroup(987776358);
                    long positive = ((AppColors) $composer.consume(ThemeLocals.COLORS)).positive();
                    $composer.endReplaceGroup();
                    return positive;
                }
            default:
                // An ordinal outside 0..14 throws instead of returning a fallback color.
                throw ComposeUtil.unexpectedBranch((Composer) composer, 987766728, false);
        }
    }
}
