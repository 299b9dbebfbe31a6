/*
 * Five composable functions share one pattern. Each opens a restart group and folds every
 * parameter's comparison result into dirty bit flags. It then runs the body or skips to the
 * group's end, and gives endRestartGroup's scope a lambda that calls the function again with the
 * original arguments and flags. ArchiveAccountSheet passes two remembered lambdas to
 * ScaffoldComposables.scaffold, and ArchiveAccountCard emits a vertical column node inline.
 * ChangePasswordField and EditNameField only choose a title and a value and hand them to
 * SelectorField, which forwards to SelectorFieldView.a with a remembered trailing lambda.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A platform account's settings screen (the route's AccountSettingsScreen): its top bar, the edit-name and
 * change-password fields, the archive card, and the password change's two sheets (AccountSettingsSheetContent,
 * AccountSettingsNames.kt). The library code R8 merged into this facade stands unchanged in
 * AccountSettingsComposablesLibraryKinds, left out.
 */
public abstract class AccountSettingsComposables {
    public static final int ZERO_INT = 0;

    /**
     * Whatever its name says, it lays out nothing itself: it gives the scaffold its modifier and
     * two remembered composable lambdas.
     */
    public static final void ArchiveAccountSheet(AccountSettingsState state, Function0 onArchive, Function0 onEditName, Function0 onChangePassword, Function0 onDismiss, Function1 onLanguageChange, Function0 onLanguageClick, Function1 onTimezoneChange, Function0 onTimezoneClick, Function0 onPrimaryAction, Function0 onSecondaryAction, Modifier modifier, Composer composer, int changedInt) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-308576717);
        // State is compared with changed, which uses equality, while every callback goes through
        // changedInstance, which uses identity, so a new lambda instance counts as a change. Each
        // argument owns a three-bit slot from bit 1 upward: unchanged sets the slot's low bit (2,
        // 16, 128, ...) and changed sets the next one (4, 32, 256, ...).
        int changed = changedInt | (composerImpl.changed(state) ? 4 : 2);
        int dirty = changed | (composerImpl.changedInstance(onArchive) ? 32 : 16) | (composerImpl.changedInstance(onEditName) ? 256 : 128)
                | (composerImpl.changedInstance(onChangePassword) ? 2048 : 1024) | (composerImpl.changedInstance(onDismiss) ? 16384 : 8192)
                | (composerImpl.changedInstance(onLanguageChange) ? 131072 : 65536) | (composerImpl.changedInstance(onLanguageClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onTimezoneChange) ? 8388608 : 4194304) | (composerImpl.changedInstance(onTimezoneClick) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onPrimaryAction) ? 536870912 : 268435456);
        // Ten slots fill the first word, so the eleventh and twelfth arguments start a second
        // flags word at slot 0 and slot 1.
        int dirty1 = (!composerImpl.changedInstance(onSecondaryAction) ? 2 : 4) | (composerImpl.changed(modifier) ? 32 : 16);
        // 0x12492493 keeps bit 0 plus the low bit of all ten slots, and 306783378 is 0x12492492,
        // the pattern when every slot reads unchanged. Together with dirty1 & 0x13 equal to 18 for
        // the other two arguments, the body may be skipped only when all twelve compare unchanged
        // and bit 0 is clear.
        if (composerImpl.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            // The first lambda captures only onArchive. The content lambda captures state and the
            // other nine callbacks in an order of its own that differs from this method's
            // parameters, so the two lists must be kept matched by hand. dirty1 >> 3 & 0xe moves
            // the modifier's slot (bits 4 to 6) down to the scaffold's first slot, and 0x30 fills
            // the next slot for the first lambda.
            ScaffoldComposables.scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(1872504190, true, new ScreenComposable(1, onArchive), composerImpl, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-2056154255, true, new AccountSettingsSheetContent(state, onArchive, onEditName, onChangePassword, onSecondaryAction, onDismiss, onLanguageChange, onLanguageClick, onPrimaryAction, onTimezoneClick, onTimezoneChange), composerImpl, 54), composerImpl, dirty1 >> 3 & 0xe | 0x30, 1020);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets changedInt, the caller's flags, and not dirty, so a restart
            // redoes every comparison.
            scope.updateScope(new AccountSettingsSheetRecompose(state, onArchive, onEditName, onChangePassword, onDismiss, onLanguageChange, onLanguageClick, onTimezoneChange, onTimezoneClick, onPrimaryAction, onSecondaryAction, modifier, changedInt));
        }
    }

    /**
     * Emits a column holding a title text, a description text, a spacer and a button wired to
     * onArchive, with colors and typography read from composition locals.
     */
    public static final void ArchiveAccountCard(int changed, Composer composer, Function0 onArchive, Modifier modifier) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1442821819);
        // 0x30 fills the modifier's slot (bits 4 and 5) whatever the argument is, so only
        // onArchive is ever compared.
        int dirty = changed | (composerImpl.changedInstance(onArchive) ? 4 : 2) | 0x30;
        Modifier appliedModifier;
        // Trace: an unchanged onArchive gives 2 and the fixed 0x30 supplies bit 4, so dirty & 0x13
        // is 18 and the body may be skipped if bit 0 is clear. A new onArchive gives 4, which the
        // mask drops, leaving 16, so the body runs.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier companion = Modifier.Companion;
            Modifier cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.ui.platform.a.a(companion, "AccountSettingsArchiveAccountCard"), 16.0f, 40.0f);
            CompositionLocal colorsKey = CompositionLocals.a;
            // The casts expect CompositionLocals.a to provide AppColors and CompositionLocals.c to
            // provide AppTypography; any other value throws ClassCastException.
            Modifier backgroundModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(cardModifier, ((AppColors) composerImpl.consume(colorsKey)).p(), gbc.a(8.0f)), 16.0f);
            // Children are stacked from the top and centered horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // On first composition (inserting) a new layout node is created from the constructor.
            // On later passes the existing node is reused, and the setters below update it in
            // place.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only for a new node or when it differs from the remembered
            // value, so an identical hash is not written again on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeHash);
            }
            ComposeSetter.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier titleModifier = androidx.compose.ui.platform.a.a(companion, "AccountSettingsArchiveAccountCardTitle");
            // The title, description and button label are each fetched by key through
            // weblateString during composition rather than held in fields.
            String title = WeblateKt.weblateString("B2Core.Android.AccountSettings.ArchiveTitle", null, composerImpl, 6, 2);
            CompositionLocal typographyKey = CompositionLocals.c;
            TextStyle titleStyle = ((AppTypography) composerImpl.consume(typographyKey)).j;
            long titleColor = ((AppColors) composerImpl.consume(colorsKey)).c();
            // When the body runs, Modifier.Companion is used and is also what the recompose lambda receives.
            // When it is skipped, the incoming modifier is passed on.
            appliedModifier = companion;
            AppText.text(title, titleModifier, titleColor, null, null, 0, false, 0, 0, null, titleStyle, null, composerImpl, 48, 0, 7160);
            Modifier descriptionModifier = ComposeUtils.l(companion, 8.0f, composerImpl, companion, "AccountSettingsArchiveAccountCardDescription");
            String description = WeblateKt.weblateString("B2Core.Android.AccountSettings.ArchiveSubtitle", null, composerImpl, 6, 2);
            TextStyle descriptionStyle = ((AppTypography) composerImpl.consume(typographyKey)).k;
            AppText.text(description, descriptionModifier, ((AppColors) composerImpl.consume(colorsKey)).v(), null, null, 0, false, 0, 0, null, descriptionStyle, null, composerImpl, 48, 0, 7160);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(appliedModifier, 16.0f), composerImpl, 0);
            // dirty << 3 & 0x70 shifts onArchive's slot from bits 1 to 3 into bits 4 to 6, the
            // button's second argument, so the button sees the same change state for its callback.
            AppButton.a("AccountSettingsArchiveAccountButton", onArchive,
                    WeblateKt.weblateString("B2Core.Android.AccountSettings.ArchiveButton", null, composerImpl, 6, 2), null, null,
                    4, 3, false, false, composerImpl, dirty << 3 & 0x70 | 0x1b0006, 920);
            // endNode closes the node opened by startReusableNode; every child emitted between the
            // two belongs to this column.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRecomposeLambda(onArchive, appliedModifier, changed, 1));
        }
    }

    /**
     * The value passed on is a fixed literal of bullet characters, so this field never receives
     * any real password text.
     */
    public static final void ChangePasswordField(int changed, Composer composer, Function0 onClick, boolean trailingFlag) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1883001278);
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed | (composerImpl.changed(trailingFlag) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            String title = WeblateKt.weblateString("B2Core.Android.AccountSettings.ChangePassword.Title", null, composerImpl, 6, 2);
            // dirty << 6 & 0x380 moves onClick from slot 0 to SelectorField's slot 2, and dirty <<
            // 9 & 0xe000 moves trailingFlag from slot 1 to slot 4. 0xc30 fills slots 1 and 3 for
            // the literal value and the fresh modifier. The title's slot stays 0, so SelectorField
            // compares the title itself.
            SelectorField(title, "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", onClick,
                    androidx.compose.ui.platform.a.a(Modifier.Companion, "AccountSettingsChangePasswordField"), trailingFlag, composerImpl,
                    dirty << 6 & 0x380 | 0xc30 | dirty << 9 & 0xe000, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2Dispatch(onClick, trailingFlag, changed, 0));
        }
    }

    /**
     * Passes state.a as the field value, with the callback and a fixed modifier.
     */
    public static final void EditNameField(AccountSettingsState state, Function0 onClick, Composer composer, int changedInt) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1770862088);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changedInt | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            String title = WeblateKt.weblateString("B2Core.Android.AccountSettings.EditNameTitle", null, composerImpl, 6, 2);
            // dirty << 3 & 0x380 moves onClick from slot 1 to slot 2, and 0xc00 covers the
            // modifier. The defaults value 16 makes SelectorField ignore the false passed here and
            // apply its own default for trailingFlag, which is also false.
            SelectorField(title, state.a, onClick, androidx.compose.ui.platform.a.a(Modifier.Companion, "AccountSettingsEditAccountField"), false, composerImpl,
                    dirty << 3 & 0x380 | 0xc00, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda2(state, onClick, changedInt, 1));
        }
    }

    /**
     * Each of the five slots is computed here only when the caller left it empty ((changed & mask)
     * == 0). A caller that already has the answer, like the two fields above, passes the bits, and
     * the comparison is not repeated.
     */
    public static final void SelectorField(String title, String value, Function0 onClick, Modifier modifier, boolean trailingFlag, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1806339269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means trailingFlag was not supplied. Its slot is then filled with
        // 0x6000 instead of a comparison, and the body replaces the argument with false.
        int flagDefault = defaults & 0x10;
        if (flagDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(trailingFlag) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of slots 0 to 4, and 9362 is 0x2492, with all five
        // low bits set. Both an unchanged slot and a fixed slot give that bit, so the body may be
        // skipped only then and with bit 0 clear.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (flagDefault != 0) {
                trailingFlag = false;
            }
            // Value and onClick keep slots 1 and 2 (dirty & 0x70, dirty & 0x380), and the title
            // moves from slot 0 to slot 3 (dirty << 9 & 0x1c00). The literal tag gets 6 in slot 0
            // and the trailing lambda gets 0x180000 in slot 6, while the derived modifier is left
            // unflagged. The lambda captures trailingFlag after the default is applied, so a
            // defaulted call renders with false.
            SelectorFieldView.a("AccountSettingsSelectorField", value, onClick, title,
                    androidx.compose.foundation.layout.a.p(modifier, 16.0f, 24.0f, 16.0f, 0.0f, 8), null,
                    ComposableLambdaKt.rememberComposableLambda(-67181645, true, new SelectorTrailingLambda(trailingFlag, 0), composerImpl, 54), false, false, composerImpl,
                    dirty & 0x70 | 0x180006 | dirty & 0x380 | dirty << 9 & 0x1c00, 928);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original changed and defaults are kept, so a restart applies the default again
            // rather than treating the stored false as supplied by the caller.
            scope.updateScope(new SelectorRecomposeLambda(title, value, onClick, modifier, trailingFlag, changed, defaults, 0));
        }
    }
}
