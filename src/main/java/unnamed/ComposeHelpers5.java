/*
 * Renders a text field through Compose's restartable-group protocol. TextFieldContent folds the
 * caller's changed and defaults masks into dirty masks, asking the composer about a parameter only
 * when its slot is unset, then either skips the group or applies defaults and composes its body
 * inside ProvideTextStyle. ProvideTextStyle reads the text toolbar local, wraps it in a remembered
 * LocalProvider and provides it to the content under the same key. Both register a restart lambda
 * so the runtime can call them again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeHelpers5 {
    public static final void TextFieldContent(String value, String label, Function1 onValueChange, String placeholder,
            boolean enabled, Function1 onAction, Modifier modifier, boolean visible, String supportingText,
            kotlinx.collections.immutable.ImmutableList transform, boolean secure, int maxLength, FieldOptions options, int minLines, int maxLines,
            Composer composer, int changed, int changed1, int defaults) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1796953846);
        int dirty;
        // Each parameter owns a three-bit slot, value in bits 1 and 2, label in bits 4 and 5 and
        // so on; an empty slot is filled by asking the composer, 4 meaning changed and 2 meaning
        // the same, while a nonzero slot from the caller is kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(placeholder) ? 2048 : 1024;
        }
        int notChangedBit = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        }
        // The visible slot is set to both bits without a comparison, and a defaulted supporting
        // text gets the same treatment in its own slot.
        int dirtyAll = dirty | 0xc00000;
        int supportingDefault = defaults & 0x100;
        String supporting;
        if (supportingDefault != 0) {
            dirtyAll = dirty | 0x6c00000;
            supporting = supportingText;
        } else if ((0x6000000 & changed) == 0) {
            supporting = supportingText;
            dirtyAll |= composerImpl.changed(supportingText) ? 67108864 : 33554432;
        } else {
            supporting = supportingText;
        }
        // The defaults bits follow parameter position, bit 8 for supportingText through bit 14 for
        // maxLines, and a defaulted parameter is never compared.
        int transformDefault = defaults & 0x200;
        kotlinx.collections.immutable.ImmutableList transformValue;
        if (transformDefault != 0) {
            dirtyAll |= 0x30000000;
            transformValue = transform;
        } else {
            transformValue = transform;
            if ((changed & 0x30000000) == 0) {
                dirtyAll |= composerImpl.changed(transform) ? 536870912 : 268435456;
            }
        }
        // Parameters from secure onward use changed1, restarting at slot 0; the options slot is
        // always forced, like visible.
        int secureDefault = defaults & 0x400;
        int dirty1;
        if (secureDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(secure) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int maxLengthDefault = defaults & 0x800;
        if (maxLengthDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(maxLength) ? 32 : 16;
        }
        int dirty1WithOptions = dirty1 | 0x180;
        int minLinesDefault = defaults & 0x2000;
        int dirty2;
        if (minLinesDefault != 0) {
            dirty2 = dirty1 | 0xd80;
        } else {
            dirty2 = (changed1 & 0xc00) == 0
                    ? dirty1WithOptions | (composerImpl.changed(minLines) ? 2048 : 1024) : dirty1WithOptions;
        }
        int maxLinesDefault = defaults & 0x4000;
        int dirty3;
        if (maxLinesDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = (changed1 & 0x6000) == 0
                    ? dirty2 | (composerImpl.changed(maxLines) ? 16384 : notChangedBit) : dirty2;
        }
        FieldOptions optionsValue;
        // Bit 0 of changed forces the group to run. Otherwise the masks keep the low bit of every
        // slot, so the group is skipped only when each slot reads same or forced; a new value puts
        // 4 in slot 0, clears its low bit and makes the first comparison unequal, so the body
        // runs.
        if (composerImpl.shouldExecute((dirtyAll & 0x12492493) != 306783378 || ((dirty3 | 0x30000) & 0x12493) != 74898, dirtyAll & 1)) {
            // Default values are substituted only on the executing path: null supporting text and
            // transform, secure false, maxLength -1, and one line as both minimum and maximum.
            if (supportingDefault != 0) {
                supporting = null;
            }
            if (transformDefault != 0) {
                transformValue = null;
            }
            if (secureDefault != 0) {
                secure = false;
            }
            if (maxLengthDefault != 0) {
                maxLength = -1;
            }
            optionsValue = FieldOptions.DEFAULT;
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            ProvideTextStyle(ComposableLambdaKt.rememberComposableLambda(316682342, true, new TextFieldBody(modifier, onAction, transformValue, supporting, secure, enabled, maxLength,
                            minLines, value, label, onValueChange, placeholder, maxLines), composerImpl, 54), composerImpl, 6);
            visible = true;
        } else {
            // On a skip the passed options are kept for the restart lambda.
            composerImpl.skipToGroupEnd();
            optionsValue = options;
        }
        // The runtime returns null when no restart is needed; otherwise the lambda captures the
        // resolved values with the original masks and defaults bits.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextFieldContentRestart(value, label, onValueChange, placeholder, enabled,
                    onAction, modifier, visible, supporting, transformValue, secure, maxLength, optionsValue, minLines,
                    maxLines, changed, changed1, defaults));
        }
    }

    public static final void ProvideTextStyle(ComposableLambda composableWrapper2, Composer composer, int i) {
        Composer startRestartGroup = composer;
        startRestartGroup.startRestartGroup(-1564570604);
        // Bit 0 forces execution; otherwise the group skips only when the content slot reads 2,
        // the value for unchanged.
        if (startRestartGroup.shouldExecute((i & 3) != 2, i & 1)) {
            androidx.compose.runtime.ProvidableCompositionLocal compositionLocalKey = LocalKeys.TEXT_TOOLBAR;
            androidx.compose.ui.platform.TextToolbar toolbarHost = (androidx.compose.ui.platform.TextToolbar) startRestartGroup.consume(compositionLocalKey);
            boolean changed = startRestartGroup.changed(toolbarHost);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // A new provider is made only when the toolbar differs from the last composition or
            // nothing is remembered yet, so the same instance is reused otherwise.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new LocalProvider(toolbarHost);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ProvidersHelper.provide(compositionLocalKey.provides((LocalProvider) rememberedValue), composableWrapper2,
                    startRestartGroup, 56);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart the same content lambda and flags are passed back.
            endRestartGroup.updateScope(new ContentLambdaWithState(composableWrapper2, i, 4));
        }
    }

}
