/*
 * Compose functions for a snackbar. a runs a body lambda inside ActionBar.c with the default
 * style. b lays out a row with an optional icon, the message text, and either an action button or
 * a dismiss button. c binds an ExclusiveRunner, and d maps a type ordinal to the icon shown. Each
 * of a, b and c opens a restart group, builds change bits per parameter, and runs its body only
 * when Composer.shouldExecute allows. It then registers an update block holding its arguments, so
 * the runtime can recompose that function alone.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SnackbarComponentsKt {
    /**
     * Style shared by every call of a, built once at class load from ChartSettings.d and the
     * default shape.
     */
    public static final SnackbarStyle DEFAULT_STYLE;

    static {
        DEFAULT_STYLE = new SnackbarStyle(
                ChartSettings.d,
                WithdrawalDialogs.defaultShape
        );
    }

    public static final void a(
            String message,
            Modifier modifier,
            Function0 onDismiss,
            SnackbarAction action,
            int type,
            Composer composer,
            int changed,
            int defaults
    ) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(903697328);

        // There are three change bits per parameter, starting at bit 1. message adds 4 when
        // changed and 2 when not, onDismiss adds 0x100 or 0x80, and action adds 0x800 or 0x400.
        // modifier always gets the fixed bits 0x30, so it is never compared.
        int flagsL = (composer2.changed(message) ? 4 : 2) | changed | 0x30 | (composer2.changedInstance(onDismiss) ? 0x100 : 0x80)
                | (composer2.changed(action) ? 0x800 : 0x400);
        // Bit 0x10 of defaults means the caller left type unset: its slot then gets 0x6000, and
        // the body uses type 1. Otherwise type is compared by its ordinal, with 0 compared as -1.
        int typeDefault = defaults & 0x10;
        if (typeDefault != 0) {
            flagsL |= 0x6000;
        } else {
            flagsL |= (composer2.changed(type == 0 ? -1 : ComposeGroupHelper.ordinalOf(type)) ? 0x4000 : 0x2000);
        }

        // 0x2493 keeps the force bit and the low bit of each of five slots. 0x2492 is the pattern
        // when all are unchanged. Example: message, onDismiss, action and type all unchanged give
        // 2|0x10|0x80|0x400|0x2000 = 0x2492, so shouldExecute is told nothing changed and the body
        // may be skipped.
        if (composer2.shouldExecute((flagsL & 0x2493) != 0x2492, flagsL & 1)) {
            if (typeDefault != 0) {
                // The default is applied only on the executing path; the defaults mask passed to
                // the update block lets a replay apply it again.
                type = 1;
            }
            // The remembered lambda, key 1200375536, captures type, message, onDismiss and action,
            // and ActionBar.c runs it as content inside the styled scope.
            ActionBar.c(
                    SnackbarStyleProvider2.b.a(DEFAULT_STYLE),
                    ComposableLambdaKt.rememberComposableLambda(1200375536, true, new SnackbarBodyLambda(type, message, onDismiss, action), composer2, 54),
                    composer2,
                    56
            );
            // On this path the stored block receives Modifier.Companion rather than the caller's
            // modifier.
            modifier = Modifier.Companion;
        } else {
            composer2.skipToGroupEnd();
        }

        Modifier updatedModifier = modifier;
        // A non-null scope means this call can be recomposed alone. The block replays the
        // arguments with the caller's original changed and defaults masks.
        ScopeUpdateScope s = composer2.endRestartGroup();
        if (s != null) {
            s.updateScope(new SnackbarUpdateBlock(
                    message,
                    updatedModifier,
                    onDismiss,
                    action,
                    type,
                    changed,
                    defaults
            ));
        }
    }

    public static final void b(
            String message,
            Modifier modifier,
            Function0 onDismiss,
            SnackbarAction action,
            SnackbarIcon icon,
            Composer composer,
            int changed
    ) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(456852595);
        // Unlike a, this compares modifier (32 if changed, 16 if not), and icon takes the fifth
        // slot (16384 or 8192).
        int flags = changed
                | (composer2.changed(message) ? 4 : 2)
                | (composer2.changed(modifier) ? 32 : 16)
                | (composer2.changedInstance(onDismiss) ? 256 : 128)
                | (composer2.changed(action) ? 2048 : 1024)
                | (composer2.changed(icon) ? 16384 : 8192);

        // Same skip rule as in a, over message, modifier, onDismiss, action and icon: all
        // unchanged yields 9362, which is 0x2492.
        if (composer2.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            // A text-only snackbar has a minimum height of 48; any icon, dismiss handler or action
            // raises it to 56.
            float minHeight = icon == null && onDismiss == null && action == null ? 48.0F : 56.0F;
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier, "B2Snackbar");
            Modifier heightModifier = androidx.compose.foundation.layout.d.b(taggedModifier, 0.0F, minHeight, 1);
            Modifier widthModifier = androidx.compose.foundation.layout.d.q(heightModifier, Float.NaN, 600.0F);
            Modifier fillModifier = androidx.compose.foundation.layout.d.c(widthModifier, 1.0F);
            Modifier containerModifier = androidx.compose.foundation.a.b(fillModifier,
                    ((AppColors) composer2.consume(CompositionLocals.a)).d(),
                    ((AppColorScheme) composer2.consume(CompositionLocals.b)).b);

            Alignment.Vertical alignment = Alignment.Companion.getBottom();
            // Children are placed in a row from the start edge and aligned to its bottom.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer2, 48);
            int compositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUiHelpers.h(composer2, containerModifier);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 block = ComposeUiNode.Companion.getConstructor();
            // Emits the layout node inline. A node is created only while inserting, otherwise the
            // existing one is reused. Its measure policy, composition locals, key hash and
            // modifier are then set before any child runs.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(block);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composer2, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setBlock);
            }
            ComposeSetter.set(composer2, materialized, ComposeUiNode.Companion.getSetModifier());

            Modifier companion = Modifier.Companion;

            if (icon != null) {
                // Each branch opens its own keyed replace group, the empty else included, so
                // toggling the icon replaces just that slot and the following children keep their
                // positions.
                composer2.startReplaceGroup(-935576597);
                Modifier iconModifier = androidx.compose.foundation.layout.a.l(androidx.compose.ui.platform.a.a(companion, "B2SnackbarIcon"), 8.0F);
                IconComposables.icon(icon.painter, iconModifier, null, ((ChartSettings) icon.colorProvider.invoke(composer2, 0)).a, composer2, 48, 4);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-935343725);
                composer2.endReplaceGroup();
            }

            Modifier weightedModifier = CommonComposables.q(1.0F, androidx.compose.ui.platform.a.a(companion, "B2SnackbarText"), true);
            Modifier verticalPadding = androidx.compose.foundation.layout.a.n(weightedModifier, 0.0F, 12.0F, 1);
            // The text's start padding is 16 only when there is no icon. Its end padding is 8 when
            // there is a dismiss handler but no action, otherwise 16. Example: dismiss only gives
            // start 16 and end 8.
            Modifier textModifier = androidx.compose.foundation.layout.a.p(verticalPadding, icon != null ? 0.0F : 16.0F, 0.0F, action != null || onDismiss == null ? 16.0F : 8.0F, 0.0F, 10);
            TextStyle textStyle = ((AppTypography) composer2.consume(CompositionLocals.c)).k;
            // flags & 0xe forwards message's change bits to the text call.
            AppText.text(message, textModifier, ((AppColors) composer2.consume(CompositionLocals.a)).n(), null, null, 0, false, 0, 0, null, textStyle, null, composer2, flags & 0xe, 0, 7160);

            // An action takes precedence: when both are given, only the action button is drawn and
            // onDismiss gets no button.
            if (action != null) {
                composer2.startReplaceGroup(-934670932);
                Modifier actionModifier = androidx.compose.foundation.layout.a.p(companion, 8.0F, 0.0F, 16.0F, 0.0F, 10);
                SnackbarActionView.a("B2SnackbarActionButton", action.label, action.handler, actionModifier, 2, false, null, composer2, 27654, 992);
                composer2.endReplaceGroup();
            } else if (onDismiss != null) {
                composer2.startReplaceGroup(-934326832);
                // flags & 896 forwards onDismiss's change bits to the button.
                ActionBar.b(
                        "B2SnackbarActionButton",
                        TextFieldWrapper.h(IconProvider.e(), composer2),
                        onDismiss,
                        null,
                        false,
                        null,
                        ((AppColors) composer2.consume(CompositionLocals.a)).n(),
                        composer2,
                        70 | (flags & 896),
                        888
                );
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-934068013);
                composer2.endReplaceGroup();
            }

            // Closes the node opened by startReusableNode; it must pair with it on every executing
            // path.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope s = composer2.endRestartGroup();
        if (s != null) {
            // The block replays all six arguments, including the caller's own modifier.
            s.updateScope(new ScreenContentRenderer(
                    message,
                    modifier,
                    onDismiss,
                    action,
                    icon,
                    changed
            ));
        }
    }

    public static final void c(ExclusiveRunner exclusiveRunner, Modifier modifier, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1795636661);
        // Two tracked slots: exclusiveRunner (4 if changed, 2 if not) and modifier (32 or 16).
        int flags = (composer2.changed(exclusiveRunner) ? 4 : 2) | changed | (composer2.changed(modifier) ? 32 : 16);
        // 0x13 keeps the force bit and the low bit of both slots; 18 (0x12) means both are
        // unchanged.
        if (composer2.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // Forwards modifier's bits (0x70) and the runner's bits (0xe), adding 0x180 for the
            // third argument's slot.
            RunnerBindings.bindWithValue(exclusiveRunner, modifier, BindingDefaults.DEFAULT_SET, composer2, flags & 0x70 | (flags & 0xe | 0x180));
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope composerScope = composer2.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateScope(new ContentLambda2(exclusiveRunner, modifier, changed, 16));
        }
    }

    /**
     * Maps ComposeGroupHelper.ordinalOf(kind) to an icon. 0 gives no icon, and 1 to 4 give the
     * WarningIcons, SuccessIcons, ErrorIcons and InfoIcons images with matching IconTints. Any
     * other ordinal reaches Assertions.h().
     */
    public static final SnackbarIcon d(int kind) {
        switch (ComposeGroupHelper.ordinalOf(kind)) {
            case 0:
                return null;
            case 1:
                return new SnackbarIcon(WarningIcons.c(), IconTints.d);
            case 2:
                return new SnackbarIcon(SuccessIcons.g(), IconTints.e);
            case 3:
                return new SnackbarIcon(ErrorIcons.c(), IconTints.f);
            case 4:
                return new SnackbarIcon(InfoIcons.i(), IconTints.g);
            default:
                Assertions.h();
                return null;
        }
    }
}
