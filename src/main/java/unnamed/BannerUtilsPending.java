// BannerUtils' members other than the devices icon (getDevicesIcon: built in BannerUtils): the trader's text field and
// kotlin-reflect's class lookup R8 merged in; not built (see build/excluded-reasons.tsv).
package unnamed;

import androidx.compose.material.Colors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import com.selvilin.localization.compose.WeblateKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Holds abstract hooks for comparing and updating list items, plus two static helpers that share
 * no state: a Compose text input and a binary class lookup. The text input first folds each
 * parameter's change status into two dirty masks, then fills in omitted parameters, then reads
 * remembered holders for focus, editing and text, and finally hands everything to
 * TextFields.baseTextField. Its restart group is opened at the start and closed on every path, so
 * a later recomposition can rerun the call with the same arguments. The lookup turns a class
 * identity into a binary name and asks a ClassFinder for it.
 */
public abstract class BannerUtilsPending {

    /**
     * Subclasses decide what counts as the same item, content or state; nothing here gives these
     * hooks behaviour.
     */
    public abstract boolean isSameItem(ListItem oldItem, ItemHolder newItem, ItemHolder other);

    public abstract boolean isSameContent(ListItem oldItem, Object newItem, Object other);

    public abstract boolean isSameState(ListItem oldItem, ItemState newItem, ItemState other);

    public abstract void onItemUpdated(ItemState oldItem, ItemState newItem);

    public abstract void onItemAttached(ItemState item, Thread thread);

    /**
     * Text input field that shows the placeholder while the value is empty and not being edited.
     */
    public static final void textInputField(String label, String value, int iconRes, boolean enabled, String hint,
            String error, ImeCallback onImeAction, int imeAction, Function1 onValueChange, Function0 onFocusLost,
            Modifier modifier, String placeholder, boolean readOnly, int lineMode, boolean showError,
            Function1 onTextFiltered, Composer composer, int changed, int changed1, int defaults) {
        // Keeps the caller's value for the displayed text, which is used only after value is
        // checked for null.
        String text = value;
        Composer composerImpl = (Composer) composer;
        // This key opens the group that endRestartGroup closes at the end; both the running and
        // the skipping branch must reach that close.
        composerImpl.startRestartGroup(689702184);
        int dirty;
        // Each parameter owns a bit group in dirty. When the caller's changed bits already cover
        // it they are taken as they are; otherwise the composer is asked, and the higher bit means
        // changed (for label, 4 is changed and 2 is unchanged).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        int bit256 = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(iconRes) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(hint) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(error) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onImeAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(imeAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onFocusLost) ? 536870912 : 268435456;
        }
        // A set bit in defaults means the caller left that parameter out; its group is then filled
        // with all bits, so it is never compared.
        int modifierDefault = defaults & 0x400;
        int dirtyBase;
        if (modifierDefault != 0) {
            dirtyBase = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyBase = changed1 | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirtyBase = changed1;
        }
        // Placeholder is compared only when it was passed; with its default bit 0x800 set it
        // counts as unchanged here, and its group is cleared later once the default text is taken.
        int dirty1 = (changed1 & 0x30) == 0
                ? dirtyBase | ((defaults & 0x800) == 0 && composerImpl.changed(placeholder) ? 32 : 16)
                : dirtyBase;
        int readOnlyDefault = defaults & 0x1000;
        if (readOnlyDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= !composerImpl.changed(readOnly) ? 128 : bit256;
        }
        int lineModeDefault = defaults & 0x2000;
        if (lineModeDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // lineMode 0 is compared as -1, and every other mode as CommonHelpers.ordinalOf of it.
            dirty1 |= composerImpl.changed(lineMode == 0 ? -1 : CommonHelpers.ordinalOf(lineMode)) ? 2048 : bit1024;
        }
        int showErrorDefault = defaults & 0x4000;
        if (showErrorDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changed(showError) ? 16384 : bit8192;
        }
        int filterDefault = defaults & 0x8000;
        if (filterDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changedInstance(onTextFiltered) ? 131072 : bit65536;
        }
        String placeholderValue;
        Function1 textFilter;
        Modifier modifierValue;
        // The body runs unless every tracked group reports unchanged and skipping is allowed; when
        // it is skipped, the else branch keeps the arguments as passed.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898, dirty & 1)) {
            composerImpl.startDefaults();
            // On a recomposition whose defaults are still valid, the parameters already hold their
            // resolved values, so the defaults are not applied a second time.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                modifierValue = modifier;
                placeholderValue = placeholder;
                textFilter = onTextFiltered;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                } else {
                    modifierValue = modifier;
                }
                if ((defaults & 0x800) != 0) {
                    // An omitted placeholder becomes the localized empty text.
                    placeholderValue = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Empty", null, composerImpl, 6, 2);
                    dirty1 &= ~0x70;
                } else {
                    placeholderValue = placeholder;
                }
                // Omitted values resolve to line mode 1, editable, no error shown and no filter.
                lineMode = lineModeDefault != 0 ? 1 : lineMode;
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                showError = showErrorDefault != 0 ? false : showError;
                if (filterDefault != 0) {
                    textFilter = null;
                } else {
                    textFilter = onTextFiltered;
                }
            }
            composerImpl.endDefaults();
            // Remembered slots are positional: the holders must be read in this fixed order on
            // every run, and skipping or reordering one read would hand later holders the wrong
            // objects.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new FocusHandle();
                composerImpl.updateRememberedValue(remembered);
            }
            FocusHandle focusHandle = (FocusHandle) remembered;
            Object rememberedFocused = composerImpl.rememberedValue();
            if (rememberedFocused == empty) {
                rememberedFocused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedFocused);
            }
            MutableValue focusedState = (MutableValue) rememberedFocused;
            Object rememberedEditing = composerImpl.rememberedValue();
            if (rememberedEditing == empty) {
                rememberedEditing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedEditing);
            }
            State editingState = (MutableValue) rememberedEditing;
            Object rememberedText = composerImpl.rememberedValue();
            if (rememberedText == empty) {
                // The text state takes value only when it is first created; later values reach it
                // through the sync effect below.
                rememberedText = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedText);
            }
            MutableValue textState = (MutableValue) rememberedText;
            // A dirty group of 32 means value was reported changed, so the sync effect is rebuilt
            // with the new value; LaunchedEffect is keyed on value, so it restarts too.
            int valueChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedSync = composerImpl.rememberedValue();
            if (valueChanged != 0 || rememberedSync == empty) {
                rememberedSync = new SyncTextEffect(value, textState, null, 8);
                composerImpl.updateRememberedValue(rememberedSync);
            }
            Function2 syncEffect = (Function2) rememberedSync;
            int shifted = dirty >> 3;
            EffectsKt.LaunchedEffect(value, syncEffect, composerImpl, 0);
            // The placeholder shows only outside line mode 1, with a null or empty value, and
            // while not editing. For example, mode 2 with value "" and no editing fills the
            // placeholder slot; once editing starts, the value slot is used instead.
            int showPlaceholder = lineMode != 1 && (value == null || value.length() == 0)
                    && !((Boolean) editingState.getValue()).booleanValue() ? 1 : 0;
            // The change handler is rebuilt when onValueChange or onTextFiltered was reported
            // changed, so it never calls an old callback.
            int callbacksChanged = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty1 & 0x70000) == 131072 ? 1 : 0);
            Object rememberedChange = composerImpl.rememberedValue();
            if (callbacksChanged != 0 || rememberedChange == empty) {
                rememberedChange = new ValueChangeLambda(editingState, onValueChange, textFilter, textState, 4);
                composerImpl.updateRememberedValue(rememberedChange);
            }
            Function1 onChange = (Function1) rememberedChange;
            boolean singleLine = lineMode == 1;
            // The caller's modifier passes through Modifiers.lineModeModifier with the single-line
            // flag and is then joined with the remembered focus handle.
            Modifier focusModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.d.c(
                    Modifiers.lineModeModifier(modifierValue, singleLine, new SizeLambda(3), new SizeLambda(4),
                            composerImpl, dirty1 & 0xe, 0), 1.0F), focusHandle);
            int focusCallbackChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object rememberedFocus = composerImpl.rememberedValue();
            if (focusCallbackChanged != 0 || rememberedFocus == empty) {
                // The focus handler is rebuilt only when onFocusLost changes; it shares the
                // editing and focused holders with the rest of the field.
                rememberedFocus = new FocusChangeLambda(editingState, onFocusLost, focusedState, 16);
                composerImpl.updateRememberedValue(rememberedFocus);
            }
            Modifier fieldModifier = androidx.compose.ui.focus.a.d(focusModifier, (Function1) rememberedFocus);
            // A null value is shown as empty text.
            String displayText = value == null ? "" : text;
            KeyboardSettings keyboardSettings = new KeyboardSettings(3, imeAction, 113);
            // Unlike the other callbacks, the IME callback's change is checked here directly
            // rather than read from the dirty bits.
            boolean imeCallbackChanged = composerImpl.changedInstance(onImeAction);
            Object rememberedIme = composerImpl.rememberedValue();
            if (imeCallbackChanged || rememberedIme == empty) {
                rememberedIme = new ImeActionLambda(onImeAction, 0);
                composerImpl.updateRememberedValue(rememberedIme);
            }
            Function1 imeHandler = (Function1) rememberedIme;
            KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(imeHandler, null, 62);
            ComposableContent placeholderContent = ComposableLambdaKt.rememberComposableLambda(341770847, true, new PlaceholderText(placeholderValue, 11), composerImpl, 54);
            // Exactly one of the placeholder and value slots is non-null, chosen by
            // showPlaceholder.
            ComposableContent placeholderSlot = showPlaceholder != 0 ? placeholderContent : null;
            ComposableContent valueContent = ComposableLambdaKt.rememberComposableLambda(-1645221926, true, new ValueText(value, lineMode, placeholderValue), composerImpl, 54);
            ComposableContent valueSlot = showPlaceholder == 0 ? valueContent : null;
            Integer iconResBoxed = iconRes;
            int shifted6 = dirty << 6;
            int shifted12 = dirty1 << 12;
            // The shifted masks move each parameter's dirty group to the place its counterpart
            // takes in baseTextField's masks, so that call can skip on the same change knowledge.
            TextFields.baseTextField(label, displayText, onChange, fieldModifier, iconResBoxed, enabled, false, null,
                    showError, null, keyboardSettings, keyboardCallbacks, true, hint, error, lineMode, readOnly,
                    placeholderSlot, valueSlot, composerImpl,
                    dirty & 0xe | shifted6 & 0xe000 | shifted6 & 0x70000 | shifted12 & 0xe000000,
                    shifted & 0x1c00 | 0x180 | 0xe000 & shifted | dirty1 << 6 & 0x70000 | shifted12 & 0x380000,
                    656064);
        } else {
            // When the body is skipped, the passed values are kept so the restart below reruns
            // with them.
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
            placeholderValue = placeholder;
            textFilter = onTextFiltered;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart reruns textInputField with the resolved modifier, placeholder and filter
            // and the original masks.
            restartScope.updateScope(new TextInputFieldRestarter(label, value, iconRes, enabled, hint, error,
                    onImeAction, imeAction, onValueChange, onFocusLost, modifierValue, placeholderValue, readOnly,
                    lineMode, showError, textFilter, changed, changed1, defaults));
        }
    }

    /**
     * Builds the binary name: the dots in the relative name become '$' (Outer.Inner becomes
     * Outer$Inner), and a package that is not root is joined in front with '.'. Returns null when
     * the finder finds nothing.
     */
    public static final BinaryClass findBinaryClass(ClassFinder finder, ClassIdentity identity, MetadataVersion version) {
        // Nested class names use '$' in binary names
        String relativeName = identity.relativeName.unsafeName.text.replace('.', '$');
        QualifiedName packageName = identity.packageName;
        ClassLookupResult result = finder.findByName(
                !packageName.unsafeName.isRoot() ? packageName + "." + relativeName : relativeName);
        if (result != null) {
            return (BinaryClass) result.binaryClass;
        }
        return null;
    }


}
