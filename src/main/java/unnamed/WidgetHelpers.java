/*
 * Collects Compose building blocks for loading placeholders, plus helpers for the current locale,
 * parsing a resource event from JSON, loading a drawable and lazily building a transfer icon.
 * HeaderPlaceholder lays out a row holding two PlaceholderRow columns, each stacking nine
 * alternating placeholder lambdas. ItemPlaceholder and SmallPlaceholder each draw one box in the
 * theme's placeholder colour. Every composable opens a restart group, lets shouldExecute decide
 * between running the body and skipping to the group end, then closes the group and registers a
 * restart block with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class WidgetHelpers {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Cache for getTransferIcon; it stays null until the first call builds the icon.
     */
    public static ImageVector _transferIcon;

    /**
     * Builds a column whose children are spaced 24 apart and placed with the given horizontal
     * alignment. The float and int arguments do not shape the layout; when the body runs they are
     * overwritten with 24 and 9 before the restart block captures them.
     */
    public static final void PlaceholderRow(HorizontalAlignment alignment, ComposableLambda composableWrapper2, ComposableLambda composableWrapper22, float f, int i, Composer composer, int i2) {
        Integer itemChanged = 6;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1260641080);
        // OR-ing 0x6c00 sets bits 10, 11, 13 and 14, so the slots of the float and int arguments
        // always carry these bits. The mask 0x2493 checks bits 0, 1, 4, 7, 10 and 13.
        // HeaderPlaceholder passes 438, which gives 28086, and its masked value is
        // 2+16+128+1024+8192 = 9362, so shouldRun is false and the composer may skip.
        int i4 = i2 | 0x6c00;
        if (composerImpl.shouldExecute((i4 & 0x2493) != 9362, i4 & 1)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(24.0F), alignment, composerImpl, 48);
            // The node steps that follow must keep this order: read the key hash, locals and
            // materialised modifier; start a reusable node; create it when inserting or reuse it
            // otherwise; apply measure policy, locals, key hash and modifier; close with endNode.
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current one.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceGroup(514495996);
            // Nine items, alternating between the two placeholders
            for (int i7 = 0; i7 < 9; i7++) {
                if (i7 % 2 == 0) {
                    composerImpl.startReplaceGroup(930783219);
                    composableWrapper2.invoke(composerImpl, itemChanged);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(930833780);
                    composableWrapper22.invoke(composerImpl, itemChanged);
                    composerImpl.endReplaceGroup();
                }
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            i = 9;
            f = 24.0F;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope is returned, it gets a block that re-runs PlaceholderRow with the
        // current values of every argument, including f and i as possibly overwritten above.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PlaceholderRowRestart(alignment, composableWrapper2, composableWrapper22, f, i, i2));
        }
    }

    /**
     * Lays out a row, with space-between arrangement and top alignment, that holds a start-aligned
     * and an end-aligned PlaceholderRow; i != 0 and the force bit i & 1 go to shouldExecute.
     */
    public static final void HeaderPlaceholder(int i, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-129399583);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            Modifier modifiersN = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F), 16.0F,
                    32.0F, 16.0F, 0.0F, 8);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composerImpl, 6);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, modifiersN);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
            // Both calls pass 0.0F and 0, which PlaceholderRow replaces, and 438 as flags; the
            // start column uses the start lambdas from SearchComposables and the end column the
            // end ones.
            PlaceholderRow(Alignment.Companion.getStart(), SearchComposables.startPrimary, SearchComposables.startSecondary, 0.0F, 0, composerImpl, 438);
            PlaceholderRow(Alignment.Companion.getEnd(), SearchComposables.endPrimary, SearchComposables.endSecondary, 0.0F, 0, composerImpl, 438);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IndexedBlock(i, 28));
        }
    }

    /**
     * Draws one placeholder box in the placeholderColor of the scheme read from
     * CompositionLocals.localColorScheme; it matches SmallPlaceholder except for the size 112
     * instead of 96, its group key and its restart block.
     */
    public static final void ItemPlaceholder(int i, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(23666813);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            // Reading the scheme through consume ties this composable to that local, so the box
            // follows changes of colour scheme.
            PlaceholderShapes.placeholderBox(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.p(Modifier.Companion, 112.0F), 16.0F),
                    ((AppColorScheme) composerImpl.consume(CompositionLocals.localColorScheme)).placeholderColor, composerImpl, 6, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IndexedBlockB(i, 0));
        }
    }

    public static final void SmallPlaceholder(int i, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-466871721);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            PlaceholderShapes.placeholderBox(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.p(Modifier.Companion, 96.0F), 16.0F),
                    ((AppColorScheme) composerImpl.consume(CompositionLocals.localColorScheme)).placeholderColor, composerImpl, 6, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IndexedBlock(i, 29));
        }
    }

    /**
     * Returns the first locale of the configuration read from LocalConfiguration, inside its own
     * replace group; a configuration change recomposes callers with the new locale.
     */
    public static final Locale currentLocale(Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(-1190822718);
        Locale locale = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
        composerImpl.endReplaceGroup();
        return locale;
    }

    /**
     * Builds a ResourceEventView in which id and url are required and referrer and name may be
     * absent, in which case they become null. If get returns null for id or url, getAsString
     * throws NullPointerException. That exception, an IllegalStateException or a
     * NumberFormatException is logged and yields null, and any other exception propagates.
     */
    public static ResourceEventView parseResourceEvent(JsonObject jsonObject) {
        try {
            String id = jsonObject.get("id").getAsString();
            JsonElement jsonElement = jsonObject.get("referrer");
            String referrer = jsonElement != null ? jsonElement.getAsString() : null;
            String url = jsonObject.get("url").getAsString();
            JsonElement jsonElement2 = jsonObject.get("name");
            String name = jsonElement2 != null ? jsonElement2.getAsString() : null;
            return new ResourceEventView(id, referrer, url, name);
        } catch (IllegalStateException e) {
            NullChecks.logError("Unable to parse json into type ResourceEventView", e);
            return null;
        } catch (NumberFormatException e) {
            NullChecks.logError("Unable to parse json into type ResourceEventView", e);
            return null;
        } catch (NullPointerException e) {
            NullChecks.logError("Unable to parse json into type ResourceEventView", e);
            return null;
        }
    }

    public static Drawable loadDrawable(Context context, int i) {
        return DrawableResolver.get().getDrawable(context, i);
    }

    /**
     * Builds the icon on the first call and caches it in _transferIcon, so later calls return the
     * same ImageVector.
     */
    public static final ImageVector getTransferIcon() {
        ImageVector imageVector = _transferIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Both paths below use coordinates within about 2 to 22 on each axis and are filled with a
        // SolidBrush of ChartSettings.DEFAULT_COLOR.
        ImageVectorBuilder builder = new ImageVectorBuilder("B2Icons.Default.Size24.Transfer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        long j = ChartSettings.DEFAULT_COLOR;
        SolidBrush brush = new SolidBrush(j);
        // First path, a right-pointing arrow: a bar from x 2 to 18.586 between y 5 and 7 with a
        // rounded left end, and a head whose tip sits near x 22 at y 6.
        PathBuilder pathBuilderMoveTo = ComposeUtils.moveTo(17.707F, 1.293F);
        pathBuilderMoveTo.curveTo(17.317F, 0.902F, 16.683F, 0.902F, 16.293F, 1.293F);
        pathBuilderMoveTo.curveTo(15.902F, 1.683F, 15.902F, 2.317F, 16.293F, 2.707F);
        pathBuilderMoveTo.lineTo(18.586F, 5.0F);
        pathBuilderMoveTo.horizontalLineTo(2.9F);
        pathBuilderMoveTo.curveTo(2.403F, 5.0F, 2.0F, 5.448F, 2.0F, 6.0F);
        pathBuilderMoveTo.curveTo(2.0F, 6.552F, 2.403F, 7.0F, 2.9F, 7.0F);
        pathBuilderMoveTo.lineTo(18.586F, 7.0F);
        pathBuilderMoveTo.lineTo(16.293F, 9.293F);
        pathBuilderMoveTo.curveTo(15.902F, 9.683F, 15.902F, 10.317F, 16.293F, 10.707F);
        pathBuilderMoveTo.curveTo(16.683F, 11.098F, 17.317F, 11.098F, 17.707F, 10.707F);
        pathBuilderMoveTo.lineTo(21.707F, 6.707F);
        pathBuilderMoveTo.curveTo(22.098F, 6.317F, 22.098F, 5.683F, 21.707F, 5.293F);
        pathBuilderMoveTo.lineTo(17.707F, 1.293F);
        pathBuilderMoveTo.close();
        ImageVectorBuilder.addPath(builder, pathBuilderMoveTo.nodes, 0, brush, null, 0.0F, 0, 4.0F);
        SolidBrush brush2 = new SolidBrush(j);
        // Second path, mirroring the first lower down: a bar from x 22 to 5.414 between y 17 and
        // 19, and a head pointing left with its tip near x 2 at y 18.
        PathBuilder pathBuilderMoveTo2 = ComposeUtils.moveTo(6.293F, 13.293F);
        pathBuilderMoveTo2.curveTo(6.683F, 12.902F, 7.317F, 12.902F, 7.707F, 13.293F);
        pathBuilderMoveTo2.curveTo(8.098F, 13.683F, 8.098F, 14.317F, 7.707F, 14.707F);
        pathBuilderMoveTo2.lineTo(5.414F, 17.0F);
        pathBuilderMoveTo2.horizontalLineTo(21.1F);
        pathBuilderMoveTo2.curveTo(21.597F, 17.0F, 22.0F, 17.448F, 22.0F, 18.0F);
        pathBuilderMoveTo2.curveTo(22.0F, 18.552F, 21.597F, 19.0F, 21.1F, 19.0F);
        pathBuilderMoveTo2.horizontalLineTo(5.414F);
        pathBuilderMoveTo2.lineTo(7.707F, 21.293F);
        pathBuilderMoveTo2.curveTo(8.098F, 21.683F, 8.098F, 22.317F, 7.707F, 22.707F);
        pathBuilderMoveTo2.curveTo(7.317F, 23.098F, 6.683F, 23.098F, 6.293F, 22.707F);
        pathBuilderMoveTo2.lineTo(2.293F, 18.707F);
        pathBuilderMoveTo2.curveTo(1.902F, 18.317F, 1.902F, 17.683F, 2.293F, 17.293F);
        pathBuilderMoveTo2.lineTo(6.293F, 13.293F);
        pathBuilderMoveTo2.close();
        ImageVectorBuilder.addPath(builder, pathBuilderMoveTo2.nodes, 0, brush2, null, 0.0F, 0, 4.0F);
        ImageVector imageVectorBuild = builder.build();
        _transferIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
