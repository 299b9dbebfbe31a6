package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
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

public abstract class AccountSettingsComposables {
    public static final int ZERO_INT = 0;
    public static xr7 sharedCache;

    /**
     * Account settings sheet. Each parameter gets a 3-bit slot in dirty, and onSecondaryAction and
     * modifier continue in dirty1.
     */
    public static final void ArchiveAccountSheet(AccountSettingsState state, ju6 onArchive, ju6 onEditName, ju6 onChangePassword, ju6 onDismiss, Function1 onLanguageChange, ju6 onLanguageClick, Function1 onTimezoneChange, ju6 onTimezoneClick, ju6 onPrimaryAction, ju6 onSecondaryAction, Modifier modifier, Composer composer, int changedInt) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-308576717);
        // A slot holds the higher bit when the f or h check is true and the lower bit otherwise.
        // For example, true for state and false for onArchive give 4 | 16 = 20.
        int changed = changedInt | (composerImpl.changed(state) ? 4 : 2);
        int dirty = changed | (composerImpl.changedInstance(onArchive) ? 32 : 16) | (composerImpl.changedInstance(onEditName) ? 256 : 128)
                | (composerImpl.changedInstance(onChangePassword) ? 2048 : 1024) | (composerImpl.changedInstance(onDismiss) ? 16384 : 8192)
                | (composerImpl.changedInstance(onLanguageChange) ? 131072 : 65536) | (composerImpl.changedInstance(onLanguageClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onTimezoneChange) ? 8388608 : 4194304) | (composerImpl.changedInstance(onTimezoneClick) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onPrimaryAction) ? 536870912 : 268435456);
        int dirty1 = (!composerImpl.changedInstance(onSecondaryAction) ? 2 : 4) | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            ScaffoldComposables.scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(1872504190, true, new ScreenComposable(1, onArchive), composerImpl, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-2056154255, true, new AccountSettingsSheetContent(state, onArchive, onEditName, onChangePassword, onSecondaryAction, onDismiss, onLanguageChange, onLanguageClick, onPrimaryAction, onTimezoneClick, onTimezoneChange), composerImpl, 54), composerImpl, dirty1 >> 3 & 0xe | 0x30, 1020);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The stored lambda receives the original changedInt, not dirty.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountSettingsSheetRecompose(state, onArchive, onEditName, onChangePassword, onDismiss, onLanguageChange, onLanguageClick, onTimezoneChange, onTimezoneClick, onPrimaryAction, onSecondaryAction, modifier, changedInt));
        }
    }

    /**
     * modifier is never checked here, because its slot is fixed at 0x30.
     */
    public static final void ArchiveAccountCard(int changed, Composer composer, ju6 onArchive, Modifier modifier) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1442821819);
        int dirty = changed | (composerImpl.changedInstance(onArchive) ? 4 : 2) | 0x30;
        Modifier appliedModifier;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier companion = Modifier.Companion;
            // The test tag strings such as "AccountSettingsArchiveAccountCard" are literal
            // identifiers, so renaming them changes how the nodes are found.
            Modifier cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.ui.platform.a.a(companion, "AccountSettingsArchiveAccountCard"), 16.0f, 40.0f);
            jmd colorsKey = CompositionLocals.a;
            Modifier backgroundModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(cardModifier, ((AppColors) composerImpl.consume(colorsKey)).p(), gbc.a(8.0f)), 16.0f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite hash is written again only when S is set or the stored value differs
            // from hashCode.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeHash);
            }
            ComposeSetter.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier titleModifier = androidx.compose.ui.platform.a.a(companion, "AccountSettingsArchiveAccountCardTitle");
            String title = WeblateKt.weblateString("B2Core.Android.AccountSettings.ArchiveTitle", null, composerImpl, 6, 2);
            jmd typographyKey = CompositionLocals.c;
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
            AppButton.a("AccountSettingsArchiveAccountButton", onArchive,
                    WeblateKt.weblateString("B2Core.Android.AccountSettings.ArchiveButton", null, composerImpl, 6, 2), null, null,
                    4, 3, false, false, composerImpl, dirty << 3 & 0x70 | 0x1b0006, 920);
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

    public static final void ChangePasswordField(int changed, Composer composer, ju6 onClick, boolean trailingFlag) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1883001278);
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed | (composerImpl.changed(trailingFlag) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            String title = WeblateKt.weblateString("B2Core.Android.AccountSettings.ChangePassword.Title", null, composerImpl, 6, 2);
            // Always shows a fixed run of bullet characters, and no password value reaches this
            // function. Shifting moves the slots into SelectorField's layout: onClick's 4 << 6 =
            // 256 and trailingFlag's 32 << 9 = 16384.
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

    public static final void EditNameField(AccountSettingsState state, ju6 onClick, Composer composer, int changedInt) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1770862088);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changedInt | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            String title = WeblateKt.weblateString("B2Core.Android.AccountSettings.EditNameTitle", null, composerImpl, 6, 2);
            // defaults of 16 makes SelectorField use false for trailingFlag. The shift dirty << 3
            // moves onClick's 32 to 256.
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

    public static final void SelectorField(String title, String value, ju6 onClick, Modifier modifier, boolean trailingFlag, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1806339269);
        int dirty;
        // A slot already non-zero in changed skips the check for that parameter. Only zero slots
        // are computed here.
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
        // Bit 0x10 in defaults means trailingFlag was not supplied. Its slot is forced to 0x6000,
        // and the value becomes false inside the body.
        int flagDefault = defaults & 0x10;
        if (flagDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(trailingFlag) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (flagDefault != 0) {
                trailingFlag = false;
            }
            SelectorFieldView.a("AccountSettingsSelectorField", value, onClick, title,
                    androidx.compose.foundation.layout.a.p(modifier, 16.0f, 24.0f, 16.0f, 0.0f, 8), null,
                    ComposableLambdaKt.rememberComposableLambda(-67181645, true, new SelectorTrailingLambda(trailingFlag, 0), composerImpl, 54), false, false, composerImpl,
                    dirty & 0x70 | 0x180006 | dirty & 0x380 | dirty << 9 & 0x1c00, 928);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda receives the incoming changed and defaults, so a later call applies the
            // same defaulting.
            scope.updateScope(new SelectorRecomposeLambda(title, value, onClick, modifier, trailingFlag, changed, defaults, 0));
        }
    }

    // Returns the last value reached when stepping from start towards end by step.
    public static final int alignToStep(int start, int end, int step) {
        // With step > 0 and start < end, returns the largest value at or below end that is
        // congruent to start mod step. For example, (1, 10, 4) gives 9. If start >= end, end is
        // returned.
        if (step > 0) {
            if (start < end) {
                // Java % keeps the dividend's sign, so negative remainders are shifted into
                // 0..step-1. For example, -3 % 4 = -3 becomes 1.
                int endRemainder = end % step;
                int endMod = endRemainder < 0 ? endRemainder + step : endRemainder;
                int startRemainder = start % step;
                int difference = (endMod - (startRemainder < 0 ? startRemainder + step : startRemainder)) % step;
                return end - (difference < 0 ? difference + step : difference);
            }
        } else {
            // A step of 0 reaches Assertions.l and returns 0.
            if (step >= 0) {
                Assertions.l("Step is zero.");
                return 0;
            }
            // A negative step mirrors the positive case and returns the smallest value at or above
            // end that is reachable from start. For example, (10, 1, -4) gives 2.
            if (start > end) {
                int negatedStep = -step;
                int startRemainder = start % negatedStep;
                int startMod = startRemainder < 0 ? startRemainder + negatedStep : startRemainder;
                int endRemainder = end % negatedStep;
                int difference = (startMod - (endRemainder < 0 ? endRemainder + negatedStep : endRemainder)) % negatedStep;
                return (difference < 0 ? difference + negatedStep : difference) + end;
            }
        }
        return end;
    }

    // Creates a lazily initialized value using the given thread-safety mode.
    public static en8 createInputBridge(int mode, ju6 initializer) {
        m8h uninitialized = m8h.m;
        // The ordinal from ComposeUtils.x picks the holder. 0 gives gvd; 1 gives djc and 2 gives
        // s1f, both starting at m8h.m. Any other ordinal calls Assertions.h and returns null.
        int ordinal = ComposeUtils.x(mode);
        if (ordinal != 0) {
            if (ordinal == 1) {
                djc lazyValue = new djc();
                lazyValue.a = initializer;
                lazyValue.b = uninitialized;
                return lazyValue;
            } else if (ordinal == 2) {
                s1f lazyValue = new s1f();
                lazyValue.a = initializer;
                lazyValue.b = uninitialized;
                return lazyValue;
            } else {
                Assertions.h();
                return null;
            }
        } else {
            return new gvd(initializer);
        }
    }

    public static void updateCursorRect(z5e state, z3e textLayoutResult, s6e offsetMap, wl8 callback, m6e guard, boolean hasFocusedReadonly, oda offsetMapping) {
        if (!hasFocusedReadonly) {
            return;
        }
        // The cursor is the selection end mapped through offsetMapping. Past the end of the text,
        // the previous character's bounds are used instead.
        int transformedOffset = offsetMapping.s(i7e.e(state.b));
        String defaultText = k4e.a;
        sub bounds;
        if (transformedOffset < offsetMap.a.a.b.length()) {
            bounds = offsetMap.b(transformedOffset);
        } else if (transformedOffset != 0) {
            transformedOffset--;
            bounds = offsetMap.b(transformedOffset);
        } else {
            // With an offset of 0 and empty text, the rect is 1 wide at the origin, and its height
            // comes from the low 32 bits of k4e.b.
            long defaultSize = k4e.b(textLayoutResult.b, textLayoutResult.g, textLayoutResult.h);
            bounds = new sub(0.0f, 0.0f, 1.0f, (int) (defaultSize & 0xffffffffL));
        }
        float top = bounds.b;
        float left = bounds.a;
        // Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
        long rootOffset = callback.Q((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        float rootX = Float.intBitsToFloat((int) (rootOffset >> 32));
        float rootY = Float.intBitsToFloat((int) (rootOffset & 0xffffffffL));
        long rootXBits = Float.floatToRawIntBits(rootX);
        // The mapped point is packed again the same way, with x high and y low. Width and height
        // are packed in that same layout.
        long topLeft = Float.floatToRawIntBits(rootY) & 0xffffffffL | rootXBits << 32;
        float width = bounds.c - left;
        float height = bounds.d - top;
        sub rect = g8h.i(topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
        // The rect is delivered only while guard is the instance currently held in guard.a.b.
        if (Intrinsics.areEqual((m6e) guard.a.b.get(), guard)) {
            guard.b.h(rect);
        }
    }
}
