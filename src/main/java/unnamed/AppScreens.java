/*
 * Two Compose UI functions that call the Composer directly and track changes through bitmasks.
 * ActionCard records which arguments changed, fills in defaults for omitted ones and passes
 * everything to ActionCardContent.render with a remembered body lambda. SignUpCard builds a
 * full-width column holding two image slots and a localized verify button. Each function opens a
 * restart group, compares its arguments, then either runs or skips its body. It then closes the
 * group and registers an update lambda, so the runtime can call it again with the same arguments.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import dagger.hilt.EntryPoints;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.OwnerScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import cafe.adriel.voyager.navigator.Navigator;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.presentation.Route;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppScreens {
    public static final void ActionCard(
        String text,
        String subtitle,
        Function0 clickAction,
        String details,
        Modifier modifier2,
        String expandedDetails,
        String caption,
        boolean selected,
        boolean enabled,
        Composer composer,
        int changed,
        int defaults
    ) {
        String detailsDefault = details;
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1502012402);
        int dirty;
        // Each parameter owns a two-bit slot in changed and dirty: text 0x6, subtitle 0x30,
        // clickAction 0x180, details 0xc00, and so on. When the caller leaves a slot at 0, the
        // composer is asked: 4 (then 32, 256 and so on) means different, 2 (then 16, 128 and so
        // on) means same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(clickAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(details) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means the modifier was omitted. Its slot is then marked 0x6000
        // (static) instead of being compared.
        int modifierDefault = defaults & 0x10;
        Modifier modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier = modifier2;
        } else if ((changed & 0x6000) == 0) {
            modifier = modifier2;
            dirty |= composerImpl.changed(modifier2) ? 16384 : 8192;
        } else {
            modifier = modifier2;
        }
        String expanded;
        if ((0x30000 & changed) == 0) {
            int expandedFlag;
            // A defaulted expandedDetails is marked same without comparison, because its value is
            // replaced later from details.
            if ((defaults & 0x20) == 0) {
                expanded = expandedDetails;
                if (composerImpl.changed(expandedDetails)) {
                    expandedFlag = 131072;
                } else {
                    expandedFlag = 65536;
                }
            } else {
                expanded = expandedDetails;
                expandedFlag = 65536;
            }
            dirty |= expandedFlag;
        } else {
            expanded = expandedDetails;
        }
        int captionDefault = defaults & 0x40;
        String captionValue;
        if (captionDefault != 0) {
            dirty |= 0x180000;
            captionValue = caption;
        } else if ((0x180000 & changed) == 0) {
            captionValue = caption;
            dirty |= composerImpl.changed(caption) ? 1048576 : 524288;
        } else {
            captionValue = caption;
        }
        int selectedDefault = defaults & 0x80;
        if (selectedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(selected) ? 8388608 : 4194304;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 67108864 : 33554432;
        }
        int flags = dirty | 0x30000000;
        // The mask keeps the lower bit of each two-bit slot plus bit 0. It equals 0x12492492 only
        // when every slot reads same or static and bit 0 is clear; in that case the body is
        // skipped.
        if (composerImpl.shouldExecute((flags & 0x12492493) != 306783378, flags & 1)) {
            composerImpl.startDefaults();
            // When the call is a forced skip and the defaults are still valid, the earlier values
            // stand. Only the expandedDetails slot is cleared if it was defaulted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                flags = (defaults & 0x20) != 0 ? flags & ~0x70000 : flags;
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                    // An omitted expandedDetails takes the value of details.
                    expanded = detailsDefault;
                }
                if (captionDefault != 0) {
                    captionValue = null;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                // The defaults are Modifier.Companion, a null caption, selected false and enabled
                // true.
                enabled = enabledDefault != 0 ? true : enabled;
            }
            composerImpl.endDefaults();
            // subtitle, details and the resolved expanded text are captured in a remembered lambda
            // that renders the card's body slot.
            ComposableLambda composableWrapper2 = ComposableLambdaKt.rememberComposableLambda(-252559534, true, new ActionCardLambda(subtitle, 1, details, expanded), composerImpl, 54);
            androidx.compose.foundation.layout.PaddingValues paddingValues = ContentPadding.symmetric(16.0f, 0.0f, 2);
            // The shifts move each slot to its position in render's parameter list. clickAction
            // 0x180 >> 3 becomes 0x30, modifier 0x6000 >> 6 becomes 0x180, caption 0x180000 >> 9
            // becomes 0xc00, selected 0xc00000 >> 9 becomes 0x6000, and enabled 0x6000000 >> 9
            // becomes 0x30000.
            int shifted = flags >> 9;
            ActionCardContent.render(text, clickAction, modifier, captionValue, selected, enabled, composableWrapper2, FlowBuilder.DEFAULT, paddingValues, composerImpl,
                    shifted & 0x70000 | (flags & 0xe | 0x6d80000 | flags >> 3 & 0x70 | flags >> 6 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted)
                    | 0x30000000, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The result is null when nothing in this group can trigger recomposition. Otherwise
        // ActionCardUpdate calls ActionCard again with the same arguments and masks.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ActionCardUpdate(text, subtitle, clickAction, details, modifier, expanded, captionValue, selected, enabled, changed, defaults));
        }
    }

    /**
     * Full-width column with a header card, a body card and a verify button.
     */
    public static final void SignUpCard(
        Function0 onVerifyClick,
        Composer composer,
        int changed
    ) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1331046104);
        // Only onVerifyClick has a slot. It reads 4 if the lambda instance changed and 2 if it did
        // not.
        int dirty = (changed & 6) == 0
            ? (composerImpl.changedInstance(onVerifyClick) ? 4 : 2) | changed
            : changed;
        // The body is skipped when the slot reads same (dirty & 3 == 2) and the composer allows
        // skipping.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier empty = Modifier.Companion;

            Modifier boxModifier = androidx.compose.foundation.layout.d.c(empty, 1.0f);

            // The column layout node is built inline, using top arrangement and start alignment.
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();

            Modifier measuredModifier = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            Defaults2.DEFAULT_VALUE.getClass();

            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();

            // During insertion a new layout node is created; otherwise the existing node in the
            // slot table is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposeSetter.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Function2 state1 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, state1);
            }

            ComposeSetter.set(composerImpl, measuredModifier, ComposeUiNode.Companion.getSetModifier());

            Modifier imageModifier1 = androidx.compose.foundation.layout.d.c(empty, 1.0f);
            // The header image is drawn using headerSlot; the body image below it uses bodySlot
            // and an empty label.
            ImageComposables.renderImage("SignUpCard", imageModifier1, 0, null, null, SignUpLambdas.headerSlot, composerImpl, 1572918, 60);

            Modifier weighted = ColumnSpacing.spacerThenFill(empty, 8.0f, composerImpl, empty, 1.0f);
            ImageComposables.renderImage("", weighted, 0, null, null, SignUpLambdas.bodySlot, composerImpl, 1572918, 60);

            Modifier spacedModifier = ColumnSpacing.spacerThenFill(empty, 16.0f, composerImpl, empty, 1.0f);
            // The button label is looked up by its localization key.
            String btnText = WeblateKt.weblateString("B2Core.Android.SignUpVerification.VerifyAction", null, composerImpl, 6, 2);

            SavingsComponents.actionButton(
                "VerifyNow",
                onVerifyClick,
                btnText,
                spacedModifier,
                null,
                0,
                0,
                false,
                false,
                composerImpl,
                dirty << 3 & 0x70 | 0xc06,
                1008
            );

            // Closes the column node opened by startReusableNode; the header, body and button
            // above are its children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope update = composerImpl.endRestartGroup();
        if (update != null) {
            // Variant 4 of RecomposeLambda calls SignUpCard again with the same callback and mask.
            update.updateScope(new RecomposeLambda(changed, 4, onVerifyClick));
        }
    }
}
