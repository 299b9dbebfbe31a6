/*
 * Draws a row of toolbar items from an immutable list, dispatching each entry by its runtime class
 * to an icon button, a text button or a circular progress indicator inside a box. Each composable
 * opens a restart group, folds a change bit for its state argument into the caller's flags, and
 * skips its body when that state is unchanged and execution is not forced. When the composer
 * returns a scope, each registers a lambda holding its arguments and the caller's flags, so it can
 * be rerun alone on recomposition.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import java.math.BigDecimal;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A top bar's items (icon, text, progress) and their row; the order and wallet screens' composables and the mapping
 * from CryptoParams to a BiometricPrompt crypto object stand in DetailsComposablesPending. Each composable packs one 3-bit flag slot per parameter into its
 * int flags, starting at bit 1. The original flags go to the restart lambda at the end.
 */
public abstract class DetailsComposables {


    public static final void ImageItem(final ImageItemState imageItemState, Modifier modifier2, Composer composer, final int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1334336736);
        // Bits 1 to 3 carry the state argument, 4 if it changed and 2 if not, and 48 fills the
        // modifier slot. With i = 0 and an unchanged state, i2 = 50 and 50 & 19 = 18, so the body
        // is skipped; a changed state gives 52 & 19 = 16, so the body runs.
        int i2 = i | (composerImpl.changed(imageItemState) ? 4 : 2) | 48;
        // Bit 0 of the flags forces execution even when the comparison would allow skipping.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            modifier2 = Modifier.Companion;
            Modifier sizedModifier = androidx.compose.foundation.layout.d.a(modifier2, 48.0f, 48.0f).then(modifier2);
            composerImpl.startReplaceGroup(1897635015);
            // 16 marks an unset color, which falls back to the theme's content color
            long color = imageItemState.color == 16L ? composerImpl.consume(CompositionLocals.colors).contentColor() : imageItemState.color;
            composerImpl.endReplaceGroup();
            IconButtons.ActionButton(imageItemState.label, imageItemState.icon, imageItemState.onClick, sizedModifier, imageItemState.enabled, imageItemState.badge, color, composerImpl, 0, 832);
        } else {
            // Skipping leaves the previously emitted button untouched.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The lambda gets i rather than i2, so the change bit is computed afresh on the rerun.
            scopeUpdate.updateScope(new ContentLambda2(imageItemState, modifier2, i, 17));
        }
    }

    public static final void ProgressItem(final ToolbarProgressTag toolbarProgressTag, Modifier modifier2, Composer composer, final int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(133888288);
        // Same flag packing and skip rule as ImageItem.
        int i2 = i | (composerImpl.changed(toolbarProgressTag) ? 4 : 2) | 48;
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            modifier2 = Modifier.Companion;
            Modifier sizedModifier = androidx.compose.foundation.layout.d.a(modifier2, 48.0f, 48.0f).then(modifier2);
            // The box aligns its content top-start; the measure policy may be a cached shared
            // instance.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localsMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, sizedModifier);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 defaultFactory = ComposeUiNode.Companion.getConstructor();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(defaultFactory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are applied before the
            // child is composed, so the indicator is emitted inside this box.
            ComposeSetter.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localsMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids redundant updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setBlock);
            }
            ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The circular indicator is the box's only child.
            ProgressIndicators.Circular(androidx.compose.ui.platform.a.a(modifier2, "ToolbarProgress"), 2, 0L, 0L, composerImpl, 384, 26);
            // Closes the node started above; it pairs with startReusableNode on both the create
            // and reuse paths.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentLambda2(toolbarProgressTag, modifier2, i, 19));
        }
    }

    public static final void TextItem(final TextItemState textItemState, Modifier modifier2, Composer composer, final int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-249281888);
        int i2 = i | (composerImpl.changed(textItemState) ? 4 : 2) | 48;
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            // Unlike ProgressItem, no node is emitted here; the text button is called directly
            // with the tag, text and click handler.
            TextButtons.ActionText(textItemState.tag, textItemState.text, textItemState.onClick, androidx.compose.foundation.layout.a.l(emptyModifier, 12.0f), 2, false, null, composerImpl, 24576, 992);
            modifier2 = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentLambda2(textItemState, modifier2, i, 18));
        }
    }

    public static final void renderItems(final kotlinx.collections.immutable.ImmutableList listFlow, Composer composer, final int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-846627182);
        // With one parameter the mask is 3: an unchanged list gives 2 & 3 = 2 and skips, a changed
        // one gives 4 & 3 = 0 and iterates.
        int i2 = i | (composerImpl.changed(listFlow) ? 4 : 2);
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            for (ListItem listItem : (Iterable<ListItem>) listFlow) {
                // Each item sits in a movable group keyed by getKey, so reordering the list moves
                // the item's composition state with it instead of rebuilding it.
                composerImpl.startMovableGroup(-1859899237, listItem.getKey());
                if (listItem instanceof ImageItemState) {
                    // Each branch has its own replace group, so an item whose class changes under
                    // the same key has its content replaced instead of reusing the old slots.
                    composerImpl.startReplaceGroup(-1859896616);
                    ImageItem((ImageItemState) listItem, null, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else if (listItem instanceof TextItemState) {
                    composerImpl.startReplaceGroup(-1859893928);
                    TextItem((TextItemState) listItem, null, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    if (!(listItem instanceof ToolbarProgressTag)) {
                        // Any other ListItem subtype throws the exception returned by
                        // noWhenBranchMatched.
                        throw ComposeSetter.noWhenBranchMatched(composerImpl, -1859898317, false);
                    }
                    composerImpl.startReplaceGroup(-1859891108);
                    ProgressItem((ToolbarProgressTag) listItem, null, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                // Closes the movable group opened for this item.
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Reruns renderItems with the same list and the caller's flags when only this scope is
            // invalidated.
            scopeUpdate.updateScope(new BarItemsRestart(listFlow, i));
        }
    }
}
