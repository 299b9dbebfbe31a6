// AccountArchiveFields' other members (a rotated chevron icon, a slot host's content, two enum mappings): not built;
// their names (ChevronIcons, RotateModifiers, SlotState, SlotHost, ElementStyles, ShapeKind, LevelKind, ...)
// stand nowhere and nothing built calls them.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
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
import com.selvilin.localization.compose.WeblateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable helpers and enum-to-value mappings that share no state; each composable starts a
 * restart group, builds its changed flags, then either draws or skips, and finally registers a
 * lambda that reruns it with the same arguments.
 */
final class AccountArchiveFieldsPending {
    static final void ChevronIcon(int i, int i2, Composer composer, Modifier modifier2, final boolean z) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(601185149);
        // Bit 4 marks z as changed and bit 2 as unchanged; either is ORed into the caller's flags
        // i.
        int i5 = (composerImpl.changed(z) ? 4 : 2) | i;
        // Bit 2 of i2 means the caller left modifier2 at its default.
        int defaultModifier = i2 & 2;
        if (defaultModifier != 0) {
            // 48 sets both of the modifier's flag bits, so a defaulted modifier is never compared.
            i5 |= 48;
        } else if ((i & 48) == 0) {
            // The modifier is compared only when the caller's flags say nothing about it (bits 16
            // and 32 of i clear), giving 32 if changed and 16 if not.
            i5 |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        // Mask 19 keeps bit 1 and the two unchanged bits; 18 means both parameters are unchanged
        // and nothing forces a run. For example, i = 0, z unchanged and a defaulted modifier give
        // 2 | 48 = 50, and 50 & 19 = 18, so the body may be skipped.
        if (composerImpl.shouldExecute((i5 & 19) != 18, i5 & 1)) {
            if (defaultModifier != 0) {
                // The default is applied only in the executing branch, so a skipped run leaves
                // modifier2 as passed, and the rerun lambda below captures that value.
                modifier2 = Modifier.Companion;
            }
            // points up when expanded, turned over otherwise
            Modifier rotated = RotateModifiers.rotate(modifier2, !z ? 180.0f : 0.0f);
            ImageVector icon = ChevronIcons.arrow();
            long color;
            if (z) {
                // The active and inactive colour reads sit in replace groups with different keys,
                // so flipping z swaps groups rather than reusing the other branch's slots.
                composerImpl.startReplaceGroup(-2081648955);
                color = ((AppColors) composerImpl.consume(CompositionLocals.COLORS)).iconActive();
            } else {
                composerImpl.startReplaceGroup(-2081648027);
                color = ((AppColors) composerImpl.consume(CompositionLocals.COLORS)).iconInactive();
            }
            composerImpl.endReplaceGroup();
            ImageVector.draw(icon, null, rotated, color, composerImpl, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope comes back, it gets a lambda that reruns ChevronIcon with z, the possibly
        // defaulted modifier2 and the original flags i and i2.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChevronRecomposeLambda(z, modifier2, i, i2));
        }
    }

    static final void ContentSlot(final SlotState slotState, final Object host, final int i, final Object item, Composer composer, final int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1439843069);
        // Each of the four parameters gets its own pair of changed/unchanged bits: 4/2, 32/16,
        // 256/128 and 2048/1024.
        int i3 = (composerImpl.changed(slotState) ? 4 : 2) | i2 | (composerImpl.changed(host) ? 32 : 16) | (composerImpl.changed(i) ? 256 : 128) | (composerImpl.changed(item) ? 2048 : 1024);
        // Mask 1171 keeps bit 1 and all four unchanged bits. With i2 = 0 and nothing changed, the
        // flags are 2 | 16 | 128 | 1024 = 1170, so the group can be skipped. Otherwise host is
        // cast to SlotHost and given item plus a remembered lambda over i, slotState and item.
        if (composerImpl.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            ((SlotHost) host).content(item, ComposableLambdaKt.rememberComposableLambda(980966366, true, new SlotContentLambda(i, slotState, item), composerImpl, 54), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun lambda carries all four arguments and the caller's flags i2.
            scope.updateScope(new MergedRecomposeLambda(slotState, host, i, item, i2, 26));
        }
    }

    static final ElementStyle toShapeStyle(ShapeKind shapeKind) {
        // A null shapeKind maps to -1 and falls to default. Otherwise the ordinal is looked up in
        // EnumMappings' table, whose entries 1 to 6 pick the styles below.
        switch (shapeKind == null ? -1 : EnumMappings.$SwitchMap$unnamed$ShapeKind[shapeKind.ordinal()]) {
            case 1:
                return ElementStyles.PRIMARY;
            case 2:
                return ElementStyles.DEFAULT;
            case 3:
                return ElementStyles.SECONDARY;
            case 4:
                return ElementStyles.TERTIARY;
            case 5:
                return ElementStyles.QUATERNARY;
            case 6:
                return ElementStyles.QUINARY;
            default:
                // An unmapped or null kind gets the same style as entry 2.
                return ElementStyles.DEFAULT;
        }
    }

    static final int toLevelNumber(LevelKind levelKind) {
        // Same lookup as toShapeStyle: a null levelKind gives -1.
        int i = levelKind == null ? -1 : EnumMappings.$SwitchMap$unnamed$LevelKind[levelKind.ordinal()];
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    // Entries 1 to 4 return themselves as the level number. Null and any other
                    // entry return 1, so entry 1 and the fallback give the same result.
                    return i != 4 ? 1 : 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }
}
