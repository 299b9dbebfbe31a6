/*
 * Compose helpers and small utilities gathered in one class. showSheet fills a scaffold's slots
 * with remembered lambdas over the given callbacks. showDropdownMenu emits an anchor box,
 * remembers the anchor's position, width and maximum menu height, and while expanded hands
 * view-tracking work to bindViewEffect. computeOffset measures the horizontal room beside an
 * overlapping menu. The other static methods stand alone: unique list insertion, byte and bounds
 * checks, proxy creation, host-glob compilation, camera error mapping, hex formatting and
 * rethrowing a failed result unchanged.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

import androidx.camera.core.CameraUnavailableException;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.fontscaling.MathUtils;
import com.fxbiti.tradingroom.R;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeHelpers4 {

    public static final PlaceholderMarker placeholder = new PlaceholderMarker();

    //region Compose

    public static final void showSheet(final AppSettings params, final Function0 onConfirm, final Function0 onDismissRequest, final Function0 onCancel, final Function0 onReset, Modifier modifier, final Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-895568078);
        // Each argument gets its own bit pair in the dirty mask, the higher value when the
        // composer reports a change: params 4 or 2, onConfirm 32 or 16, and so on up to modifier
        // 131072 or 65536, all ORed onto the caller's changed flags.
        int dirty = changed | (composerImpl.changed(params) ? 4 : 2) | (composerImpl.changedInstance(onConfirm) ? 32 : 16) | (composerImpl.changedInstance(onDismissRequest) ? 256 : 128) | (composerImpl.changedInstance(onCancel) ? 2048 : 1024) | (composerImpl.changedInstance(onReset) ? 16384 : 8192) | (composerImpl.changed(modifier) ? 131072 : 65536);
        // 0x12493 keeps those six slots plus bit 0; the result equals 74898 only when every slot
        // reads unchanged and bit 0 is clear, which is the case where shouldExecute may skip the
        // body.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // (dirty >> 15) & 0xe moves the modifier's bits down into the first slot, since
            // modifier is scaffold's first argument: 131072 becomes 4 and 65536 becomes 2. The
            // three slot lambdas are remembered under fixed keys so their instances survive
            // recomposition.
            ScaffoldComposables.scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(954285127, true, new ContentLambda2(4, onConfirm), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(1547773798, true, new ContentLambda5(onDismissRequest, params), composerImpl, 54), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1482602420, true, new ContentLambda(params, onReset, onCancel, 4), composerImpl, 54), composerImpl, ((dirty >> 15) & 0xe) | 0x1b0, 1016);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Compose calls the block given to updateScope to recompose this scope; it is built
            // from the same arguments and the caller's original changed value, not the dirty mask.
            endRestartGroup.updateScope(new ColumnLambda((Object) params, onConfirm, onDismissRequest, onCancel, onReset, (Object) modifier, changed, 2));
        }
    }

    public static final void showDropdownMenu(final boolean expanded, final Function1 onExpandedChange, Modifier modifier, final ComposableLambda content, final Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2067579792);
        int dirty = changed | (composerImpl.changed(expanded) ? 4 : 2) | (composerImpl.changedInstance(onExpandedChange) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        // Bits 0x493 cover expanded, onExpandedChange, modifier and bit 0; the body is skipped
        // only when those three read unchanged and the composer is skipping.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            // The vertical margin is 48 dp rounded to whole pixels for the current density, e.g.
            // 96 px at density 2.
            int verticalMargin = density.roundToPx(48.0F);
            // Remembered values are read back by position, so the order of these rememberedValue
            // calls must stay the same on every composition; the anchor coordinates start as null.
            Object anchorValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (anchorValue == empty) {
                anchorValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(anchorValue);
            }
            MutableState anchorCoordinates = (MutableState) anchorValue;
            Object widthValue = composerImpl.rememberedValue();
            if (widthValue == empty) {
                // Width and maximum height start at 0; these two holders are shared by the scope
                // object, the position callback and the expanded-only effect below, so all of them
                // see the same values.
                widthValue = new Flags(0);
                composerImpl.updateRememberedValue(widthValue);
            }
            Flags anchorWidth = (Flags) widthValue;
            Object heightValue = composerImpl.rememberedValue();
            if (heightValue == empty) {
                heightValue = new Flags(0);
                composerImpl.updateRememberedValue(heightValue);
            }
            Flags menuMaxHeight = (Flags) heightValue;
            Object focusValue = composerImpl.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composerImpl.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.consume(CompositionLocalsKt.LocalSoftwareKeyboardController);
            // The three dropdown description strings are read on each composition and captured by
            // the scope object below.
            String expandedDescription = DepositRequisiteComposables.stringResource(R.string.m3c_dropdown_menu_expanded, composerImpl);
            String collapsedDescription = DepositRequisiteComposables.stringResource(R.string.m3c_dropdown_menu_collapsed, composerImpl);
            String toggleDescription = DepositRequisiteComposables.stringResource(R.string.m3c_dropdown_menu_toggle, composerImpl);
            Object anchorTypeValue = composerImpl.rememberedValue();
            if (anchorTypeValue == empty) {
                anchorTypeValue = SnapshotStateKt.mutableStateOf(new DropdownPosition(), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(anchorTypeValue);
            }
            MutableState anchorType = (MutableState) anchorTypeValue;
            int expandedBits = dirty & 0xe;
            int callbackBits = dirty & 0x70;
            // expandedBits == 4 and callbackBits == 32 mean the caller's value changed; the
            // non-short-circuit | makes every changed() call run each time, which keeps the
            // composer's slot order stable, and any change rebuilds the scope so it never holds a
            // stale value.
            boolean scopeInvalid = callbackBits == 32 | expandedBits == 4 | composerImpl.changed(configuration) | composerImpl.changed(view) | composerImpl.changed(density);
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeInvalid || scopeValue == empty) {
                DropdownMenuContent created = new DropdownMenuContent(focusRequester, expanded, expandedDescription, collapsedDescription, toggleDescription, keyboardController, anchorType, onExpandedChange, anchorWidth, menuMaxHeight);
                composerImpl.updateRememberedValue(created);
                scopeValue = created;
            }
            DropdownMenuContent dropdownMenuContent = (DropdownMenuContent) scopeValue;
            // The position callback depends only on the view instance and the margin, so it is
            // rebuilt only when one of those changes.
            boolean positionInvalid = composerImpl.changedInstance(view) | composerImpl.changed(verticalMargin);
            Object positionValue = composerImpl.rememberedValue();
            if (positionInvalid || positionValue == empty) {
                positionValue = new FocusCallback(verticalMargin, 1, view, anchorCoordinates, anchorWidth, menuMaxHeight);
                composerImpl.updateRememberedValue(positionValue);
            }
            Modifier positionedModifier = androidx.compose.ui.layout.a.d(modifier, (Function1) positionValue);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int composerKey = ComposerKeys.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composerImpl, positionedModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emits a single layout node with a top-start box policy, creating it on first
            // insertion and reusing it afterwards.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, avoiding a redundant node update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), composerKey)) {
                ComposeSetter.applyCompositeKeyHash(composerKey, composerImpl, composerKey, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, composedModifier, ComposeUiNode.Companion.getSetModifier());
            // content runs inside the node with the remembered scope object as its first argument.
            content.invoke(dropdownMenuContent, composerImpl, Integer.valueOf(48));
            composerImpl.endNode();
            // The replace group wraps the expanded-only block so its remembered slot appears and
            // disappears as a unit without shifting the slots that follow it.
            composerImpl.startReplaceGroup(426363998);
            if (expanded) {
                boolean effectInvalid = composerImpl.changedInstance(view) | composerImpl.changed(verticalMargin);
                Object effectValue = composerImpl.rememberedValue();
                if (effectInvalid || effectValue == empty) {
                    effectValue = new ViewEffectBlock(view, verticalMargin, anchorCoordinates, menuMaxHeight);
                    composerImpl.updateRememberedValue(effectValue);
                }
                bindViewEffect(view, density, (Function0) effectValue, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            int expandedChanged = expandedBits == 4 ? 1 : 0;
            Object dismissValue = composerImpl.rememberedValue();
            // Only a change of expanded rebuilds the dismiss action, which captures the current
            // expanded value and the focus requester and is handed to sideEffect.
            if (expandedChanged != 0 || dismissValue == empty) {
                dismissValue = new MenuDismissAction(expanded, focusRequester);
                composerImpl.updateRememberedValue(dismissValue);
            }
            TradingRoomComposablesKt.sideEffect((Function0) dismissValue, composerImpl);
            int callbackChanged = callbackBits == 32 ? 1 : 0;
            Object toggleValue = composerImpl.rememberedValue();
            // The toggle action is rebuilt only when onExpandedChange changes; the back-press
            // handler receives it together with expanded and the expanded change bits.
            if (callbackChanged != 0 || toggleValue == empty) {
                toggleValue = new MenuToggleAction(2, onExpandedChange);
                composerImpl.updateRememberedValue(toggleValue);
            }
            BackPressHandler.handle(expandedBits, 0, composerImpl, (Function0) toggleValue, expanded);
        }
        ScopeUpdateScope endGroup = composerImpl.endRestartGroup();
        if (endGroup != null) {
            // Same restart registration as in showSheet, built from the original arguments and
            // changed value.
            endGroup.updateScope(new DropdownMenuBlock(expanded, onExpandedChange, modifier, content, changed));
        }
    }

    public static final void bindViewEffect(final View view, final Density density, final Function0 action, final Composer composer, final int changed) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1319522472);
        // Bit pairs are view 4 or 2, density 32 or 16 and action 256 or 128.
        int dirty = (composerImpl.changedInstance(view) ? 4 : 2) | changed | (composerImpl.changed(density) ? 32 : 16) | (composerImpl.changedInstance(action) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // (dirty & 0x380) == 256 means the action changed; that or a different view instance
            // rebuilds the wrapper so it never holds an old view or action.
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.changedInstance(view);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ViewBindingAction(13, view, action);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The view, the density and the remembered wrapper are all passed to
            // rememberCallbackForTwoKeys.
            TradingRoomComposablesKt.rememberCallbackForTwoKeys(view, density, (Function1) rememberedValue, composerImpl);
        }

        final ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ViewEffectRecord(changed, 2, view, density, action));
        }
    }

    public static final int computeOffset(int paddingPx, Bounds anchor, Bounds menu) {
        float anchorLeft = anchor.left + paddingPx;
        float anchorRight = anchor.right - paddingPx;
        // The overlap test uses the raw anchor edges, not the padded ones; a menu lying wholly
        // left or right of the anchor yields the padded anchor width, e.g. anchor 0..100, padding
        // 10, menu 200..300 gives 80.
        if (menu.left > anchor.right || menu.right < anchor.left) {
            return Math.max(MathUtils.roundToInt(anchorRight - anchorLeft), 0);
        }
        // With overlap, the larger gap between a padded anchor edge and the facing menu edge is
        // returned, never below 0: anchor 0..100, padding 10, menu 30..60 gives max(30 - 10, 90 -
        // 60) = 30.
        return Math.max(MathUtils.roundToInt(Math.max(menu.left - anchorLeft, anchorRight - menu.right)), 0);
    }

    //endregion

    //region Collection

    public static ArrayList addUnique(ArrayList list, Serializable o) {
        // A null list is replaced by a new one; otherwise the caller's list is changed in place
        // and returned. contains uses equals in a linear scan, so an equal element already present
        // is not added again.
        ArrayList arrayList = list == null ? new ArrayList<>() : list;
        if (!arrayList.contains(o)) {
            arrayList.add(o);
        }
        return arrayList;
    }

    //endregion

    //region Other

    public static final boolean regionMatches(byte[] arr1, int offset1, byte[] arr2, int offset2, int len) {
        // Compares len bytes from each offset; a len of 0 or less returns true without touching
        // either array, and an offset running past an array ends in ArrayIndexOutOfBoundsException
        // from the access.
        for (int i = 0; i < len; i++) {
            if (arr1[i + offset1] != arr2[i + offset2]) {
                return false;
            }
        }
        return true;
    }

    public static Object newProxy(Class clazz, InvocationHandler invocationHandler) {
        // A null handler yields null instead of a proxy.
        if (invocationHandler == null)
            return null;
        // The proxy implements only clazz, which Proxy requires to be an interface visible from
        // this class's loader, and the cast returns it typed as clazz.
        return clazz.cast(Proxy.newProxyInstance(ComposeHelpers4.class.getClassLoader(), new Class[]{ clazz }, invocationHandler));
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // ORing offset and byteCount is negative exactly when either one is negative, so one test
        // covers both; size - offset < byteCount avoids computing offset + byteCount, which could
        // overflow. With size 10 and offset 4, byteCount 6 passes and 7 throws.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Returns a matcher for the given glob pattern, or null when the pattern matches any string.
     */
    public static HostMatcher compileHostPattern(String value) {
        // Tested before the wildcard scan because "*" contains '*' and would otherwise be compiled
        // as a glob.
        if (value.equals("*")) {
            // special case - match any string
            return null;
        }
        // Only '*' and '?' count as wildcards, so "a.b" becomes a kind-0 literal matcher while
        // "*.b" or "a?" go through globToPattern as kind 1.
        if (value.indexOf('*') == -1 && value.indexOf('?') == -1) {
            // pattern without any special characters
            return new HostMatcher(0, value);
        }
        Pattern pattern = ChipListUi.globToPattern(value);
        return new HostMatcher(1, pattern);
    }

    public static CameraUnavailableException toCameraException(CameraError e) {
        int reason;
        // Codes 1 to 5 keep their number as the reason, 10001 becomes 6, and any other code
        // becomes 0; the original error is kept as the cause.
        switch (e.code) {
            case 1:
                reason = 1;
                break;
            case 2:
                reason = 2;
                break;
            case 3:
                reason = 3;
                break;
            case 4:
                reason = 4;
                break;
            case 5:
                reason = 5;
                break;
            case 10001:
                reason = 6;
                break;
            default:
                reason = 0;
                break;
        }
        return new CameraUnavailableException(reason, e);
    }

    public static final int reverseBytes(int value) {
        // Swaps the byte order: 0x12345678 gives 0x78563412. The low byte moves to the top, and
        // the top byte, shifted with >>> so no sign bits spread, moves to the bottom.
        return (value & 0xff) << 24 | ((~0xffffff & value) >>> 24 | (0xff0000 & value) >>> 8 | (0xff00 & value) << 8);
    }

    public static final void throwIfFailure(Object result) {
        try {
            // Any value that is not a FailureResult, null included, returns normally.
            if (result instanceof FailureResult) {
                throw ((FailureResult) result).exception;
            }
        } catch (Throwable thrown) {
            // The catch only sees the exception thrown just above and rethrows it unchanged, so
            // checked exceptions leave without being wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    public static final String byteToHex(byte value) {
        char[] digits = HexChars.DIGITS;
        // value >> 4 sign-extends a negative byte, but & 0xf keeps only the high nibble, so -1
        // (0xff) looks up index 15 twice.
        char[] chars = {digits[value >> 4 & 0xf], digits[value & 0xf]};
        return new String(chars);
    }

    public static final String intToHex(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = HexChars.DIGITS;
        char[] chars = new char[8];
        // Nibbles are taken from the most significant down, each masked with 0xf so the sign of a
        // negative int does not leak in; 0x1F puts nibbles 1 and 15 in the last two slots.
        chars[0] = digits[value >> 28 & 0xf];
        chars[1] = digits[value >> 24 & 0xf];
        chars[2] = digits[value >> 20 & 0xf];
        chars[3] = digits[value >> 16 & 0xf];
        chars[4] = digits[value >> 12 & 0xf];
        chars[5] = digits[value >> 8 & 0xf];
        chars[6] = digits[value >> 4 & 0xf];
        chars[7] = digits[value & 0xf];
        // skip leading zeros
        int start = 0;
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        RangeChecks.checkBounds(start, 8, 8);
        // The result is the characters from start to the end, 8 - start of them.
        return new String(chars, start, 8 - start);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time; the declared
        // RuntimeException return type lets callers write throw sneakyThrow(...) and have the
        // compiler treat that path as ending.
        throw (T) thrown;
    }

    //endregion
}
