/*
 * Builds the Jetpack Compose row for one market instrument in a list. marketItem chooses between
 * the loaded row and a loading placeholder. The loaded row, marketItemContent, nests an inner row
 * holding marketName and an icon, followed by marketItemActions with the AI, favorite and info
 * buttons. Every composable opens a restart group, packs a 3-bit slot per parameter into a dirty
 * mask to decide between running and skipping, and passes remapped slices of that mask to its
 * children. A separate helper parses a session object from JSON and returns null on any caught
 * read failure.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.Colors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class MarketItemViews {

    public static ImageVector firstCachedIcon;
    public static final int NO_FLAGS = 0;
    public static ImageVector secondCachedIcon;

    /**
     * Draws the loaded row: onClick goes into the outer modifier chain, the inner row shows the
     * name and an icon, and the action buttons follow. The changed argument carries slots the
     * caller already filled, and only empty slots are checked against the composer here.
     */
    public static final void marketItemContent(final Function0 onClick, final InstrumentType instrumentType, final String instrumentName, final boolean isInFavorites, final boolean isAiAssistantAvailable, final Function0 onInfoClick, final Function0 onFavoriteClick, final Function0 onAiAssistantClick, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(93996776);
        // Slot 0 (bits 1 to 3) is onClick: it gets 4 when changedInstance reports a new instance
        // and 2 otherwise, but only if the caller left it empty. Slot 1 (32 or 16) always checks
        // instrumentType by ordinal, using -1 for null so that null and every constant compare
        // distinctly.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changedInstance(onClick) ? 4 : 2) | changed : changed)
                | (composerImpl.changed(instrumentType == null ? -1 : instrumentType.ordinal()) ? 32 : 16);
        // Slot 2 (256 or 128) is instrumentName and is checked only when the caller left it empty.
        // Slots 3 and 4 (2048/1024 and 16384/8192) always recheck the two booleans.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(instrumentName) ? 256 : 128) : dirty)
                | (composerImpl.changed(isInFavorites) ? 2048 : 1024)
                | (composerImpl.changed(isAiAssistantAvailable) ? 16384 : 8192);
        // The three callbacks fill slots 5 to 7 with 131072/65536, 1048576/524288 and
        // 8388608/4194304, each only when the caller's slot is zero.
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composerImpl.changedInstance(onInfoClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composerImpl.changedInstance(onFavoriteClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composerImpl.changedInstance(onAiAssistantClick) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the low bit of each of the eight slots. The masked value
        // equals 4793490 (0x492492) only when every slot holds the unchanged value 2 shifted into
        // place and bit 0 is clear, and only then is the first argument false.
        if (composerImpl.shouldExecute((0x492493 & dirtyAll) != 4793490, dirtyAll & 1)) {
            Modifier companion = Modifier.Companion;
            // The outer modifier starts from Modifier.Companion with the values 1.0f and 44.0f,
            // and onClick is passed into the same chain.
            Modifier rowModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(companion,
                    1.0f), 44.0f), false, null, onClick, 15);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The outer row spreads its children with space-between and centers them vertically;
            // the same centerVertically alignment is reused for the inner row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composerImpl, 54);
            // The key hash, composition locals and materialized modifier are captured before the
            // node is opened, then written into it by the setters below.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node is created through the constructor only while the composer is inserting. On
            // recomposition the existing node is reused and updated by the setters below.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy and composition locals are written on every pass. The setter
            // objects fetched here are reused for the inner row.
            ComposeSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // This call applies the outer node's materialized modifier together with 1.0f and
            // false. Its result, extended by then, becomes the inner row's modifier, so no
            // separate modifier set follows for the outer node.
            Modifier innerModifier = MessageFormat.setModifierAndWeight(composerImpl, materialized, setModifier, 1.0f, false)
                    .then(androidx.compose.foundation.layout.d.b);
            // The inner row arranges its children from the start with the same vertical centering.
            // It goes through the same create-or-reuse and setter sequence as the outer row.
            MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int innerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, innerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, innerPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, innerMaterialized, setModifier);
            // Flags for marketName: dirtyAll >> 6 & 0xe moves instrumentName's slot (256/128) to
            // slot 0 (4/2), and dirtyAll & 0x70 keeps instrumentType in slot 1. The constant 0x180
            // fills the modifier slot, so marketName never compares the modifier itself.
            marketName(instrumentName, instrumentType, androidx.compose.foundation.layout.a.p(companion, 16.0f, 0.0f, 0.0f, 0.0f, 14), composerImpl,
                    dirtyAll >> 6 & 0xe | 0x180 | dirtyAll & 0x70, 0);
            IconComposables.icon(NameIcons.trailingIcon(), androidx.compose.foundation.layout.a.p(companion, 4.0f, 0.0f, 12.0f, 0.0f, 10), null, 0L, composerImpl, 48, 12);
            // Closing the inner row here makes the action buttons the next child of the outer row,
            // which space-between places at the far end.
            composerImpl.endNode();
            // Shifting by 9 moves isInFavorites from slot 3 (2048/1024) to slot 0 (4/2) and moves
            // each later slot down by three, matching marketItemActions' parameter order. The &
            // 0xfffe drops bit 0 and everything above the five slots.
            marketItemActions(isInFavorites, isAiAssistantAvailable, onInfoClick, onFavoriteClick, onAiAssistantClick, composerImpl, dirtyAll >> 9 & 0xfffe);
            composerImpl.endNode();
        } else {
            // When skipped, the composer jumps to the end of the group and the existing nodes stay
            // unchanged.
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup yields a scope, it receives a block holding the same arguments and
        // the caller's original changed value, so this row can be recomposed on its own.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new MarketItemContentBlock(onClick, instrumentType, instrumentName, isInFavorites, isAiAssistantAvailable, onInfoClick, onFavoriteClick, onAiAssistantClick, changed));
        }
    }

    /**
     * Draws the loading version of the row, using the same outer and inner row structure as
     * marketItemContent. It shows PlaceholderBox blocks instead of text and buttons, and takes no
     * onClick.
     */
    public static final void marketItemPlaceholder(int changed, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(903628672);
        // Only changed is tracked, so the first argument is simply changed != 0; marketItem always
        // passes 0.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            Modifier companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(companion, 1.0f), 44.0f);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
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
            // Here the outer modifier is set directly, and the inner row gets its own separate
            // modifier next.
            ComposeSetter.set(composerImpl, materialized, setModifier);
            Modifier fillElement = androidx.compose.foundation.layout.d.b;
            MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int innerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, innerPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, innerMaterialized, setModifier);
            // Inner row contents, in order: a spacer given 16.0f, a block given 24.0f, a spacer
            // given 8.0f, and a block given 73.0f and 16.0f.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(companion, 16.0f), composerImpl, 0);
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(companion, 24.0f);
            CompositionLocal colorKey = CompositionLocals.placeholderColors;
            // Every block reads its color from the placeholderColors composition local at the
            // point of use.
            PlaceholderBox.placeholder(iconModifier, ((PlaceholderColors) composerImpl.consume(colorKey)).color, composerImpl, 6, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(companion, 8.0f), composerImpl, 0);
            PlaceholderBox.placeholder(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.p(companion, 73.0f), 16.0f),
                    ((PlaceholderColors) composerImpl.consume(colorKey)).color, composerImpl, 6, 4);
            // After the inner row closes, a third block built with the same 73.0f and 16.0f values
            // becomes the outer row's last child, which space-between pushes to the opposite end.
            composerImpl.endNode();
            PlaceholderBox.placeholder(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.p(companion,
                    0.0f, 0.0f, 16.0f, 0.0f, 11), 73.0f), 16.0f), ((PlaceholderColors) composerImpl.consume(colorKey)).color, composerImpl, 6, 4);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps only changed, matching the single tracked argument.
            scopeUpdate.updateScope(new IntFlagsBlock(changed, 27));
        }
    }

    /**
     * Lays out up to three icon buttons in one row: the AI button only when isAiAssistantAvailable
     * is true, then favorite, then info. Each button gets its own callback.
     */
    public static final void marketItemActions(boolean isInFavorites, boolean isAiAssistantAvailable, Function0 onInfoClick, Function0 onFavoriteClick, Function0 onAiAssistantClick, Composer composer, final int changed) {
        ImageVector favoriteIcon;
        long favoriteTint;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-978337689);
        int dirty;
        // Slots follow parameter order: isInFavorites (4/2), isAiAssistantAvailable (32/16),
        // onInfoClick (256/128), onFavoriteClick (2048/1024) and onAiAssistantClick (16384/8192).
        // Each is checked only when the caller left it zero, and marketItemContent always passes
        // all five already filled.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isInFavorites) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(isAiAssistantAvailable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onInfoClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onFavoriteClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onAiAssistantClick) ? 16384 : 8192;
        }
        // Example: when all five slots hold their unchanged value, 2 + 16 + 128 + 1024 + 8192 =
        // 9362 with bit 0 clear, so the first argument is false. A slot holding 4, 32 and so on
        // lacks its low bit and breaks the match.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier rowModifier = androidx.compose.foundation.layout.a.p(Modifier.Companion, 0.0f, 0.0f, 4.0f, 0.0f, 11);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The AI button sits in its own replace group, and the other branch opens an empty
            // group with a different key. Toggling availability therefore swaps whole groups
            // rather than misaligning the ones that follow.
            if (isAiAssistantAvailable) {
                composerImpl.startReplaceGroup(-1218671055);
                ImageVector aiIcon = AiIconCache.icon;
                // The icon is built once and cached.
                if (aiIcon == null) {
                    // The vector is built on a 16 by 16 viewport. Both paths below fill with
                    // Colors.black, and all their coordinates lie between 0 and 16.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("B2Icons.Default.Size16.Ai", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
                    long fillColor;
                    SolidBrush solidBrush = new SolidBrush(fillColor = Colors.black);
                    NodeData pathData = ComposeUtils.startPath(13.474f, 0.342f);
                    pathData.curveTo(13.406f, 0.138f, 13.215f, 0.0f, 13.0f, 0.0f);
                    pathData.curveTo(12.785f, 0.0f, 12.594f, 0.138f, 12.526f, 0.342f);
                    pathData.lineTo(11.98f, 1.98f);
                    pathData.lineTo(10.342f, 2.526f);
                    pathData.curveTo(10.138f, 2.594f, 10.0f, 2.785f, 10.0f, 3.0f);
                    pathData.curveTo(10.0f, 3.215f, 10.138f, 3.406f, 10.342f, 3.474f);
                    pathData.lineTo(11.98f, 4.02f);
                    pathData.lineTo(12.526f, 5.658f);
                    pathData.curveTo(12.594f, 5.862f, 12.785f, 6.0f, 13.0f, 6.0f);
                    pathData.curveTo(13.215f, 6.0f, 13.406f, 5.862f, 13.474f, 5.658f);
                    pathData.lineTo(14.02f, 4.02f);
                    pathData.lineTo(15.658f, 3.474f);
                    pathData.curveTo(15.862f, 3.406f, 16.0f, 3.215f, 16.0f, 3.0f);
                    pathData.curveTo(16.0f, 2.785f, 15.862f, 2.594f, 15.658f, 2.526f);
                    pathData.lineTo(14.02f, 1.98f);
                    pathData.lineTo(13.474f, 0.342f);
                    pathData.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathData.nodes, 0, solidBrush, null, 0.0f, 0, 4.0f);
                    SolidBrush solidBrush2 = new SolidBrush(fillColor);
                    // The second path has two closed subpaths, the second starting at moveTo. It
                    // is added with 1 where the first path used 0.
                    NodeData pathData2 = ComposeUtils.startPath(7.949f, 2.684f);
                    pathData2.curveTo(7.813f, 2.275f, 7.43f, 2.0f, 7.0f, 2.0f);
                    pathData2.curveTo(6.57f, 2.0f, 6.187f, 2.275f, 6.051f, 2.684f);
                    pathData2.lineTo(4.709f, 6.709f);
                    pathData2.lineTo(0.684f, 8.051f);
                    pathData2.curveTo(0.275f, 8.187f, 0.0f, 8.57f, 0.0f, 9.0f);
                    pathData2.curveTo(0.0f, 9.43f, 0.275f, 9.813f, 0.684f, 9.949f);
                    pathData2.lineTo(4.709f, 11.291f);
                    pathData2.lineTo(6.051f, 15.316f);
                    pathData2.curveTo(6.187f, 15.725f, 6.57f, 16.0f, 7.0f, 16.0f);
                    pathData2.curveTo(7.43f, 16.0f, 7.813f, 15.725f, 7.949f, 15.316f);
                    pathData2.lineTo(9.291f, 11.291f);
                    pathData2.lineTo(13.316f, 9.949f);
                    pathData2.curveTo(13.725f, 9.813f, 14.0f, 9.43f, 14.0f, 9.0f);
                    pathData2.curveTo(14.0f, 8.57f, 13.725f, 8.187f, 13.316f, 8.051f);
                    pathData2.lineTo(9.291f, 6.709f);
                    pathData2.lineTo(7.949f, 2.684f);
                    pathData2.close();
                    pathData2.moveTo(6.464f, 7.769f);
                    pathData2.lineTo(7.0f, 6.162f);
                    pathData2.lineTo(7.536f, 7.769f);
                    pathData2.curveTo(7.645f, 8.097f, 7.903f, 8.355f, 8.231f, 8.464f);
                    pathData2.lineTo(9.838f, 9.0f);
                    pathData2.lineTo(8.231f, 9.536f);
                    pathData2.curveTo(7.903f, 9.645f, 7.645f, 9.903f, 7.536f, 10.231f);
                    pathData2.lineTo(7.0f, 11.838f);
                    pathData2.lineTo(6.464f, 10.231f);
                    pathData2.curveTo(6.355f, 9.903f, 6.097f, 9.645f, 5.769f, 9.536f);
                    pathData2.lineTo(4.162f, 9.0f);
                    pathData2.lineTo(5.769f, 8.464f);
                    pathData2.curveTo(6.097f, 8.355f, 6.355f, 8.097f, 6.464f, 7.769f);
                    pathData2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathData2.nodes, 1, solidBrush2, null, 0.0f, 0, 4.0f);
                    // The built vector is stored in the static AiIconCache.icon, so later calls
                    // find it non-null and reuse it.
                    aiIcon = imageVectorBuilder.build();
                    AiIconCache.icon = aiIcon;
                }
                // dirty >> 6 & 0x380 moves onAiAssistantClick's slot (16384/8192) to slot 2
                // (256/128), which is the callback position in iconButton.
                IconButtonView.iconButton("AiAssistant", aiIcon, onAiAssistantClick, null, false, ((AppColors) composerImpl.consume(CompositionLocals.colors)).contentPrimary(), composerImpl, dirty >> 6 & 0x380 | 6, 888);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1218432417);
                composerImpl.endReplaceGroup();
            }
            // Favorite state picks the icon (FavoriteIcons.filled or
            // ChartFactoryHolder.favoriteOutline) and the tint (accent or contentPrimary).
            favoriteIcon = isInFavorites ? FavoriteIcons.filled() : ChartFactoryHolder.favoriteOutline();
            if (isInFavorites) {
                // Each tint branch reads a composition local inside its own replace group, so the
                // group layout stays consistent when isInFavorites flips.
                composerImpl.startReplaceGroup(-1218184727);
                favoriteTint = ((AppColors) composerImpl.consume(CompositionLocals.colors)).accent();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1218125145);
                favoriteTint = ((AppColors) composerImpl.consume(CompositionLocals.colors)).contentPrimary();
                composerImpl.endReplaceGroup();
            }
            // dirty >> 3 & 0x380 moves onFavoriteClick from slot 3 (2048/1024) to slot 2. The info
            // button below needs no shift, because onInfoClick already sits in slot 2.
            IconButtonView.iconButton("MarketFavorite", favoriteIcon, onFavoriteClick, null, false, favoriteTint, composerImpl, dirty >> 3 & 0x380 | 6, 888);
            IconButtonView.iconButton("MarketInfo", ThemeUtils.infoIcon(), onInfoClick, null, false, ((AppColors) composerImpl.consume(CompositionLocals.colors)).contentPrimary(), composerImpl, dirty & 0x380 | 6, 888);
            // Closes the row, whose buttons appear in start-to-end order as AI, favorite, info.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new MarketItemActionsBlock(isInFavorites, isAiAssistantAvailable, onInfoClick, onFavoriteClick, onAiAssistantClick, changed));
        }
    }

    /**
     * Shows marketItemContent once the name is non-empty and isLoading is false; otherwise it
     * shows marketItemPlaceholder.
     */
    public static final void marketItem(final String name, final InstrumentType type, final boolean isLoading, final boolean isInFavorites, final boolean isAiAssistantAvailable, final Function0 onClick, final Function0 onInfoClick, final Function0 onFavoriteClick, final Function0 onAiAssistantClick, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1303441899);
        // Unlike the children, this function recomputes all nine slots and ORs them onto changed
        // without checking what the caller set. The slots follow parameter order, from name (4/2)
        // to onAiAssistantClick (67108864/33554432).
        int dirty = changed | (composerImpl.changed(name) ? 4 : 2) | (composerImpl.changed(type == null ? -1 : type.ordinal()) ? 32 : 16)
                | (composerImpl.changed(isLoading) ? 256 : 128) | (composerImpl.changed(isInFavorites) ? 2048 : 1024)
                | (composerImpl.changed(isAiAssistantAvailable) ? 16384 : 8192) | (composerImpl.changedInstance(onClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onInfoClick) ? 1048576 : 524288) | (composerImpl.changedInstance(onFavoriteClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onAiAssistantClick) ? 67108864 : 33554432);
        // 0x2492493 covers bit 0 and the low bit of all nine slots. The masked value equals
        // 38347922 (0x2492492) only when all nine slots report unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            // An empty name counts as not loaded, so a name of "" with isLoading false still shows
            // the placeholder.
            if (!isLoading && name.length() > 0) {
                composerImpl.startReplaceGroup(-37929131);
                int shifted = dirty >> 3;
                // Remaps slots to marketItemContent's order. onClick moves from slot 5 to slot 0
                // via >> 15 & 0xe, type stays in slot 1, and name moves from slot 0 to slot 2 via
                // << 6 & 0x380. The two booleans stay in slots 3 and 4, the callbacks in slots 6
                // to 8 drop by one via dirty >> 3, and isLoading's slot 2 is not passed on.
                marketItemContent(onClick, type, name, isInFavorites, isAiAssistantAvailable, onInfoClick, onFavoriteClick, onAiAssistantClick, composerImpl,
                        dirty >> 15 & 0xe | dirty & 0x70 | dirty << 6 & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & shifted
                        | 0x380000 & shifted | shifted & 0x1c00000);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-37530316);
                // The placeholder receives 0 as changed, whatever this row's flags are.
                marketItemPlaceholder(0, composerImpl);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new MarketItemBlock(name, type, isLoading, isInFavorites, isAiAssistantAvailable, onClick, onInfoClick, onFavoriteClick, onAiAssistantClick, changed));
        }
    }

    /**
     * Shows an optional instrument icon followed by the name text in a start-aligned row. Bit 4 of
     * defaults means the caller's modifier is ignored and Modifier.Companion is used instead.
     */
    public static final void marketName(final String name, final InstrumentType instrumentType, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(361508586);
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(name) ? 4 : 2) | changed : changed)
                | (composerImpl.changed(instrumentType == null ? -1 : instrumentType.ordinal()) ? 32 : 16);
        int useDefaultModifier = defaults & 4;
        Modifier actualModifier;
        if (useDefaultModifier != 0) {
            // With the default in use, the modifier slot is forced to 0x180, which already
            // contains the 128 bit, so the skip check treats the modifier as unchanged without
            // comparing it.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x93 keeps bit 0 and the low bits 2, 16 and 128 of the name, type and modifier slots.
        // 146 = 2 + 16 + 128 means all three are unchanged; for example, a call from
        // marketItemContent with an unchanged name and type matches, because it passes 0x180.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier companion = Modifier.Companion;
            // The default modifier is substituted only inside the executed body, after the skip
            // decision has been made.
            if (useDefaultModifier != 0) {
                actualModifier = companion;
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, actualModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // With a null instrumentType no icon or spacer is drawn, and an empty group with its
            // own key takes the place of the icon group.
            if (instrumentType != null) {
                composerImpl.startReplaceGroup(-1136959905);
                // The drawable resource comes from InstrumentIcons.iconRes for the type and is
                // passed to the icon along with Colors.unspecified.
                PainterIcon.icon(ResourcePainter.painter(InstrumentIcons.iconRes(instrumentType), 0, composerImpl), null, null, Colors.unspecified, composerImpl, 3120, 4);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(companion, 8.0f), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1136724460);
                composerImpl.endReplaceGroup();
            }
            // The text modifier is given the "MarketName" string, and the text uses the body style
            // and the contentPrimary color, both read from composition locals.
            Modifier nameModifier = androidx.compose.ui.platform.a.a(companion, "MarketName");
            TextStyle textStyle = ((AppTypography) composerImpl.consume(CompositionLocals.typography)).body;
            AppText.text(name, nameModifier, ((AppColors) composerImpl.consume(CompositionLocals.colors)).contentPrimary(), null, null, 0, false, 1, 0, null, textStyle, null, composerImpl, dirty & 0xe | 0xc00030, 0, 7032);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // actualModifier is Modifier.Companion here only if the body ran with the default bit
            // set; after a skip it is still the modifier passed in. defaults is forwarded
            // unchanged.
            scopeUpdate.updateScope(new MultiArgBlock(name, instrumentType, actualModifier, changed, defaults, 9));
        }
    }

    /**
     * Reads a session from JSON, where id and type are required strings and has_replay is an
     * optional boolean. On any of the four caught exceptions it reports an error and returns null.
     */
    public static ResourceEventSession parseResourceEventSession(JsonObject json) {
        try {
            String id = json.get("id").getAsString();
            String type = json.get("type").getAsString();
            // Candidates come from ComposeUtils.enumValues(3) and are compared by the name
            // SessionTypeJson.nameOf gives each one; the first equal name wins.
            for (int sessionType : ComposeUtils.enumValues(3)) {
                if (SessionTypeJson.nameOf(sessionType).equals(type)) {
                    JsonElement hasReplay = json.get("has_replay");
                    // A missing has_replay leaves replay null rather than false.
                    Boolean replay = hasReplay != null ? Boolean.valueOf(hasReplay.getAsBoolean()) : null;
                    return new ResourceEventSession(sessionType, replay, id);
                }
            }
            // An unmatched type throws NoSuchElementException, which is reported below.
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        } catch (IllegalStateException e) {
            // All four catch blocks report the same message and return null, so callers cannot
            // tell which step failed.
            ParseErrors.report("Unable to parse json into type ResourceEventSession", e);
            return null;
        } catch (NumberFormatException e) {
            ParseErrors.report("Unable to parse json into type ResourceEventSession", e);
            return null;
        } catch (NullPointerException e) {
            ParseErrors.report("Unable to parse json into type ResourceEventSession", e);
            return null;
        } catch (NoSuchElementException e) {
            ParseErrors.report("Unable to parse json into type ResourceEventSession", e);
            return null;
        }
    }

    public static void applyHintFromParent(EditorInfo info, InputConnection connection, TextView view) {
        if (connection != null && info.hintText == null) {
            // Walks up the view hierarchy without taking a hint from any parent.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }
}
