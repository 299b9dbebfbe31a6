package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WithAlignmentLineBlockElement;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.DividerDefaults;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import com.selvilin.localization.compose.WeblateKt;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wallet screen composables, plus two helpers that map a long to a UUID-shaped string and back.
 * Each composable follows one pattern. It opens a restart group, builds a change mask from the
 * caller's mask and per-argument comparisons, and runs the body or skips it. It then stores a
 * restart block that calls the same function again with the same arguments and the caller's
 * original mask.
 */
public abstract class WalletComposables {
    public static final int zeroValue = 0;

    /**
     * Builds a UUID-shaped string whose first three groups are fixed and whose last two carry the
     * value as 16 hex digits. Negative values print as their two's-complement bits, so every long
     * yields exactly 16 digits. For 255 the digits are 00000000000000ff and the tail reads
     * -0000-0000000000ff.
     */
    public static String longToUuid(long value) {
        String paddedUuid = String.format("%016x", value);
        // The split at 4 matches the 4-then-12 digit layout of the last two UUID groups.
        // uuidSuffix joins them back, so the two stay inverse only while this layout holds.
        return "44617461-646f-6721-" + paddedUuid.substring(0, 4) + '-' + paddedUuid.substring(4);
    }

    /**
     * Returns the last 16 hex digits of a UUID string. With dashes, the input must split into
     * exactly five groups, and the last two are joined. Without dashes, a 32-character string
     * yields its second half, and any other length is returned unchanged. Any failure, including a
     * null argument, leaves as IllegalArgumentException with the input in the message.
     */
    public static String uuidSuffix(String uuid) {
        try {
            if (uuid.contains("-")) {
                // String.split drops trailing empty strings. So "a-b-c-d-" gives four parts and is
                // rejected, while "a-b-c-d-e-" gives five parts and is accepted.
                String[] split = uuid.split("-");

                if (split.length != 5) {
                    // This is caught below and rewrapped, so callers only ever see
                    // IllegalArgumentException.
                    throw new NumberFormatException("Invalid UUID format: " + uuid);
                }

                // For the output of longToUuid(255) this returns 00000000000000ff, the digits that
                // call started from.
                return split[3] + split[4];
            } else return uuid.length() == 32 ? uuid.substring(16) : uuid;
        } catch (Exception ex) {
            throw new IllegalArgumentException("Exception when converting UUID to BigInteger: " + uuid, ex);
        }
    }

    public static final void MarketsDialog(ClipboardState state, Function0 onDismiss, Function0 onConfirm, Function1 onSelect, Function1 onToggle, Modifier modifier, SheetState dialogOptions, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1786421381);
        // Each argument owns three bits of the mask, starting at bit 1. In a slot, 2, 16, 128 and
        // so on mean unchanged, and 4, 32, 256 and so on mean changed. The constant 720896 sets
        // fixed bits in the slots of modifier and dialogOptions, so those two never count as
        // changed.
        int i = changed | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(onDismiss) ? 32 : 16) | (impl.changedInstance(onConfirm) ? 256 : 128) | (impl.changedInstance(onSelect) ? 2048 : 1024) | (impl.changedInstance(onToggle) ? 16384 : 8192) | 720896;
        int i1 = i;
        // The body runs unless bit 0 is clear and every slot reads unchanged. 599186 is the
        // unchanged bit of all seven slots: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        if (impl.shouldExecute((i & 599187) != 599186, i & 1)) {
            impl.startDefaults();
            // Caller-supplied values are kept only when bit 0 of changed is set and the composer
            // still holds valid defaults. Otherwise dialogOptions and modifier are reset here.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // -3670017 is ~(7 << 19). It clears the dialogOptions slot, whose value may just
                // have been replaced.
                i1 = i & -3670017;
            } else {
                dialogOptions = ModalBottomSheetKt.rememberModalBottomSheetState(false, null, impl, 0, 3);
                modifier = Modifier.Companion;
                i1 = i & -3670017;
            }
            impl.endDefaults();
            ScaffoldHost.modalSheet(onDismiss, modifier, dialogOptions, null, ComposableLambdaKt.rememberComposableLambda(-1224119049, true, new RouteContentLambda(state, 8), impl, 54), ComposableLambdaKt.rememberComposableLambda(-832789737, true, new ScreenContentLambda4(state, onConfirm, onSelect, onToggle, 6), impl, 54), impl, (i1 >> 3 & 14) | 221232, 8);
        } else {
            impl.skipToGroupEnd();
        }
        // The restart block receives the original changed, not i, so each restart recomputes the
        // comparisons from scratch.
        ScopeUpdateScope s = impl.endRestartGroup();
        if (s != null) {
            s.updateScope(new RouteContentLambda2(state, onDismiss, onConfirm, onSelect, onToggle, modifier, dialogOptions, changed, 3));
        }
    }
}
