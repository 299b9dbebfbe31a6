package unnamed;

import com.selvilin.localization.compose.WeblateKt;

import kotlin.jvm.functions.Function1;

public abstract class AccountSettingsComposables {
    public static final int ZERO_INT = 0;
    public static xr7 sharedCache;

    /**
     * Account settings sheet. Each parameter gets a 3-bit slot in dirty, and onSecondaryAction and
     * modifier continue in dirty1.
     */
    public static final void ArchiveAccountSheet(AccountSettingsState state, ju6 onArchive, ju6 onEditName, ju6 onChangePassword, ju6 onDismiss, Function1 onLanguageChange, ju6 onLanguageClick, Function1 onTimezoneChange, ju6 onTimezoneClick, ju6 onPrimaryAction, ju6 onSecondaryAction, gs9 modifier, mi3 composer, int changedInt) {
        ui3 composerImpl = (ui3) composer;
        composerImpl.d0(-308576717);
        // A slot holds the higher bit when the f or h check is true and the lower bit otherwise.
        // For example, true for state and false for onArchive give 4 | 16 = 20.
        int changed = changedInt | (composerImpl.f(state) ? 4 : 2);
        int dirty = changed | (composerImpl.h(onArchive) ? 32 : 16) | (composerImpl.h(onEditName) ? 256 : 128)
                | (composerImpl.h(onChangePassword) ? 2048 : 1024) | (composerImpl.h(onDismiss) ? 16384 : 8192)
                | (composerImpl.h(onLanguageChange) ? 131072 : 65536) | (composerImpl.h(onLanguageClick) ? 1048576 : 524288)
                | (composerImpl.h(onTimezoneChange) ? 8388608 : 4194304) | (composerImpl.h(onTimezoneClick) ? 67108864 : 33554432)
                | (composerImpl.h(onPrimaryAction) ? 536870912 : 268435456);
        int dirty1 = (!composerImpl.h(onSecondaryAction) ? 2 : 4) | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            prg.a(modifier, aqa.e(1872504190, new ScreenComposable(1, onArchive), composerImpl), null, null, null, 0, 0L, 0L, null, false,
                    aqa.e(-2056154255, new AccountSettingsSheetContent(state, onArchive, onEditName, onChangePassword, onSecondaryAction, onDismiss, onLanguageChange, onLanguageClick, onPrimaryAction, onTimezoneClick, onTimezoneChange), composerImpl),
                    composerImpl, dirty1 >> 3 & 0xe | 0x30, 1020);
        } else {
            composerImpl.V();
        }
        // The stored lambda receives the original changedInt, not dirty.
        utb scope = composerImpl.s();
        if (scope != null) {
            scope.d = new AccountSettingsSheetRecompose(state, onArchive, onEditName, onChangePassword, onDismiss, onLanguageChange, onLanguageClick, onTimezoneChange, onTimezoneClick, onPrimaryAction, onSecondaryAction, modifier, changedInt);
        }
    }

    /**
     * modifier is never checked here, because its slot is fixed at 0x30.
     */
    public static final void ArchiveAccountCard(int changed, mi3 composer, ju6 onArchive, gs9 modifier) {
        ui3 composerImpl = (ui3) composer;
        composerImpl.d0(1442821819);
        int dirty = changed | (composerImpl.h(onArchive) ? 4 : 2) | 0x30;
        gs9 appliedModifier;
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            ds9 companion = ds9.b;
            // The test tag strings such as "AccountSettingsArchiveAccountCard" are literal
            // identifiers, so renaming them changes how the nodes are found.
            gs9 cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.ui.platform.a.a(companion, "AccountSettingsArchiveAccountCard"), 16.0f, 40.0f);
            jmd colorsKey = CompositionLocals.a;
            gs9 backgroundModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(cardModifier, ((AppColors) composerImpl.j(colorsKey)).p(), gbc.a(8.0f)), 16.0f);
            ad3 measurePolicy = zc3.a(te0.c, t97.n, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            fya localMap = composerImpl.l();
            gs9 materializedModifier = dqg.h(composerImpl, backgroundModifier);
            ii3.o0.getClass();
            et6 nodeConstructor = hi3.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            ygg.f(composerImpl, measurePolicy, hi3.f);
            ygg.f(composerImpl, localMap, hi3.e);
            i20 setCompositeHash = hi3.g;
            // The composite hash is written again only when S is set or the stored value differs
            // from hashCode.
            if (composerImpl.S || !xyg.b(composerImpl.N(), hashCode)) {
                ComposeUtils.s(hashCode, composerImpl, hashCode, setCompositeHash);
            }
            ygg.f(composerImpl, materializedModifier, hi3.d);
            gs9 titleModifier = androidx.compose.ui.platform.a.a(companion, "AccountSettingsArchiveAccountCardTitle");
            String title = WeblateKt.weblateString("B2Core.Android.AccountSettings.ArchiveTitle", null, composerImpl, 6, 2);
            jmd typographyKey = CompositionLocals.c;
            p7e titleStyle = ((AppTypography) composerImpl.j(typographyKey)).j;
            long titleColor = ((AppColors) composerImpl.j(colorsKey)).c();
            // When the body runs, ds9.b is used and is also what the recompose lambda receives.
            // When it is skipped, the incoming modifier is passed on.
            appliedModifier = companion;
            AppText.b(title, titleModifier, titleColor, null, 0, false, 0, 0, null, titleStyle, null, composerImpl, 48, 0, 7160);
            gs9 descriptionModifier = ComposeUtils.l(companion, 8.0f, composerImpl, companion, "AccountSettingsArchiveAccountCardDescription");
            String description = WeblateKt.weblateString("B2Core.Android.AccountSettings.ArchiveSubtitle", null, composerImpl, 6, 2);
            p7e descriptionStyle = ((AppTypography) composerImpl.j(typographyKey)).k;
            AppText.b(description, descriptionModifier, ((AppColors) composerImpl.j(colorsKey)).v(), null, 0, false, 0, 0, null, descriptionStyle, null, composerImpl, 48, 0, 7160);
            wxg.j(composerImpl, androidx.compose.foundation.layout.d.l(appliedModifier, 16.0f));
            AppButton.a("AccountSettingsArchiveAccountButton", onArchive,
                    WeblateKt.weblateString("B2Core.Android.AccountSettings.ArchiveButton", null, composerImpl, 6, 2), null, null,
                    4, 3, false, false, composerImpl, dirty << 3 & 0x70 | 0x1b0006, 920);
            composerImpl.q(true);
        } else {
            composerImpl.V();
            appliedModifier = modifier;
        }
        utb scope = composerImpl.s();
        if (scope != null) {
            scope.d = new CardRecomposeLambda(onArchive, appliedModifier, changed, 1);
        }
    }

    public static final void ChangePasswordField(int changed, mi3 composer, ju6 onClick, boolean trailingFlag) {
        ui3 composerImpl = (ui3) composer;
        composerImpl.d0(1883001278);
        int dirty = (composerImpl.h(onClick) ? 4 : 2) | changed | (composerImpl.g(trailingFlag) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            String title = WeblateKt.weblateString("B2Core.Android.AccountSettings.ChangePassword.Title", null, composerImpl, 6, 2);
            // Always shows a fixed run of bullet characters, and no password value reaches this
            // function. Shifting moves the slots into SelectorField's layout: onClick's 4 << 6 =
            // 256 and trailingFlag's 32 << 9 = 16384.
            SelectorField(title, "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", onClick,
                    androidx.compose.ui.platform.a.a(ds9.b, "AccountSettingsChangePasswordField"), trailingFlag, composerImpl,
                    dirty << 6 & 0x380 | 0xc30 | dirty << 9 & 0xe000, 0);
        } else {
            composerImpl.V();
        }
        utb scope = composerImpl.s();
        if (scope != null) {
            scope.d = new Function2Dispatch(onClick, trailingFlag, changed, 0);
        }
    }

    public static final void EditNameField(AccountSettingsState state, ju6 onClick, mi3 composer, int changedInt) {
        ui3 composerImpl = (ui3) composer;
        composerImpl.d0(-1770862088);
        int dirty = (composerImpl.f(state) ? 4 : 2) | changedInt | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            String title = WeblateKt.weblateString("B2Core.Android.AccountSettings.EditNameTitle", null, composerImpl, 6, 2);
            // defaults of 16 makes SelectorField use false for trailingFlag. The shift dirty << 3
            // moves onClick's 32 to 256.
            SelectorField(title, state.a, onClick, androidx.compose.ui.platform.a.a(ds9.b, "AccountSettingsEditAccountField"), false, composerImpl,
                    dirty << 3 & 0x380 | 0xc00, 16);
        } else {
            composerImpl.V();
        }
        utb scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ContentLambda2(state, onClick, changedInt, 1);
        }
    }

    public static final void SelectorField(String title, String value, ju6 onClick, gs9 modifier, boolean trailingFlag, mi3 composer, int changed, int defaults) {
        ui3 composerImpl = (ui3) composer;
        composerImpl.d0(1806339269);
        int dirty;
        // A slot already non-zero in changed skips the check for that parameter. Only zero slots
        // are computed here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 in defaults means trailingFlag was not supplied. Its slot is forced to 0x6000,
        // and the value becomes false inside the body.
        int flagDefault = defaults & 0x10;
        if (flagDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(trailingFlag) ? 16384 : 8192;
        }
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (flagDefault != 0) {
                trailingFlag = false;
            }
            SelectorFieldView.a("AccountSettingsSelectorField", value, onClick, title,
                    androidx.compose.foundation.layout.a.p(modifier, 16.0f, 24.0f, 16.0f, 0.0f, 8), null,
                    aqa.e(-67181645, new SelectorTrailingLambda(trailingFlag, 0), composerImpl), false, false, composerImpl,
                    dirty & 0x70 | 0x180006 | dirty & 0x380 | dirty << 9 & 0x1c00, 928);
        } else {
            composerImpl.V();
        }
        utb scope = composerImpl.s();
        if (scope != null) {
            // The lambda receives the incoming changed and defaults, so a later call applies the
            // same defaulting.
            scope.d = new SelectorRecomposeLambda(title, value, onClick, modifier, trailingFlag, changed, defaults, 0);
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
        if (xyg.b((m6e) guard.a.b.get(), guard)) {
            guard.b.h(rect);
        }
    }
}
