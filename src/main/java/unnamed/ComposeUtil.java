package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The shrinker's shared helpers the screens call under this name: a row child's weight, a view
 * model got from its provider and remembered, a list element read from a parcel, the exception of
 * a `when` with no branch, and the text of messages and of data classes' toString.
 */
public final class ComposeUtil {

    private ComposeUtil() {
    }

    // Modifier.weight in a row or column.

    public static Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    // A spacer of the given width in the current row, then the row's next element's modifier tagged.
    public static Modifier spacerThenTestTag(Modifier spacer, float width, Composer composer, Modifier modifier, String tag) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(spacer, width), composer, 0);
        return androidx.compose.ui.platform.a.a(modifier, tag);
    }

    public static Modifier weighted(float weight, Modifier modifier, boolean fill) {
        return weight(modifier, weight, fill);
    }

    public static Modifier weightedModifier(float weight, Modifier modifier, boolean fill) {
        return weight(modifier, weight, fill);
    }

    // The view model the provider keeps under the default key and the class's name, remembered.

    public static ViewModel rememberViewModel(String keyPrefix, String name, ViewModelProvider provider, KClass<? extends ViewModel> type, Composer composer) {
        return rememberViewModel(keyPrefix, name, provider, JvmClassMappingKt.getJavaClass(type), composer);
    }

    /** Opens the group of a view model's lookup (key) and tells whether its class differs from the one remembered there. */
    public static boolean changedInGroup(KClassMapper types, Class<?> type, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.changed(types.refOf(type));
    }

    /** The same, as the start's route opens it. */
    public static boolean changedModel(KClassMapper types, Class<?> type, Composer composer, int key) {
        return changedInGroup(types, type, composer, key);
    }

    /** The route's remembered event chain (its link built by factory), then the two groups of its inlined view-model lookup opened (key, innerKey). */
    public static EffectHandler2 startEventHandler(kotlin.jvm.functions.Function0 factory, Composer composer, int key, int innerKey) {
        EffectHandler2 handler = TerminalEffects.rememberHandler(factory, composer);
        composer.startReplaceGroup(key);
        composer.startReplaceGroup(innerKey);
        return handler;
    }

    /** The same, as the biometric sign-in's route calls them. */
    public static EffectHandler2 eventHandler(kotlin.jvm.functions.Function0 factory, Composer composer, int key, int innerKey) {
        return startEventHandler(factory, composer, key, innerKey);
    }

    public static boolean changedViewModelClass(KClassMapper types, Class<?> type, Composer composer, int key) {
        return changedInGroup(types, type, composer, key);
    }

    public static ViewModel createViewModel(String keyPrefix, String name, ViewModelProvider provider, KClass<? extends ViewModel> type, Composer composer) {
        return getViewModel(keyPrefix, name, provider, type, composer);
    }

    public static Object collectAsState(StateFlow<?> flow, Composer composer) {
        return collectState(flow, composer);
    }

    public static boolean startAndCheckClass(KClassMapper types, Class<?> type, Composer composer, int key) {
        return changedInGroup(types, type, composer, key);
    }

    public static boolean changedClass(KClassMapper types, Class<?> type, Composer composer, int key) {
        return changedInGroup(types, type, composer, key);
    }

    public static Object collectState(StateFlow<?> flow, Composer composer) {
        return collectValue(flow, composer);
    }

    /** A state flow's current value, collected as state in this composition. */
    public static Object collectValue(StateFlow<?> flow, Composer composer) {
        return ComposeCalls.collectAsState(flow, composer).getValue();
    }

    public static ViewModel rememberViewModel(String keyPrefix, String name, ViewModelProvider provider, Class<? extends ViewModel> type, Composer composer) {
        ViewModel viewModel = provider.get(keyPrefix.concat(name), type);
        composer.updateRememberedValue(viewModel);
        return viewModel;
    }

    public static ViewModel obtainViewModel(String keyPrefix, String name, ViewModelProvider provider, KClass<? extends ViewModel> type, Composer composer) {
        return rememberViewModel(keyPrefix, name, provider, type, composer);
    }

    public static ViewModel obtainViewModel(String keyPrefix, String name, ViewModelProvider provider, Class<? extends ViewModel> type, Composer composer) {
        return rememberViewModel(keyPrefix, name, provider, type, composer);
    }

    public static ViewModel getAndRemember(String keyPrefix, String name, ViewModelProvider provider, KClass<? extends ViewModel> type, Composer composer) {
        return getViewModel(keyPrefix, name, provider, type, composer);
    }

    public static ViewModel getViewModel(String keyPrefix, String name, ViewModelProvider provider, KClass<? extends ViewModel> type, Composer composer) {
        return rememberViewModel(keyPrefix, name, provider, type, composer);
    }

    public static ViewModel getViewModel(String keyPrefix, String name, ViewModelProvider provider, Class<? extends ViewModel> type, Composer composer) {
        return rememberViewModel(keyPrefix, name, provider, type, composer);
    }

    // One element of a parcelled list, made by the creator and added; returns the next index.

    public static int addFromCreator(Parcelable.Creator<?> creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    public static int readCreatorElement(Parcelable.Creator<?> creator, Parcel parcel, List list, int index, int step) {
        return addFromCreator(creator, parcel, list, index, step);
    }

    // A `when` over a composable's cases that matched none: closes the case's group and gives the exception.

    public static NoWhenBranchMatchedException unexpectedBranch(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException noBranch(Composer composer, int key, boolean node) {
        return unexpectedBranch(composer, key, node);
    }

    public static NoWhenBranchMatchedException invalidGroup(Composer composer, int key, boolean node) {
        return unexpectedBranch(composer, key, node);
    }

    public static NoWhenBranchMatchedException composeError(Composer composer, int key, boolean node) {
        return unexpectedBranch(composer, key, node);
    }

    // A value followed by a message (the view-model checks' texts).

    public static String describe(Object value, String message) {
        return value + message;
    }

    public static String withOwnerSuffix(Object value, String message) {
        return describe(value, message);
    }

    public static String describeStore(Object value, String message) {
        return describe(value, message);
    }

    public static String describeStoreOwner(Object value, String message) {
        return describe(value, message);
    }

    public static String describeNullStore(Object value, String message) {
        return describe(value, message);
    }

    public static String describeNotFactory(Object value, String message) {
        return describe(value, message);
    }

    public static String nullStoreMessage(Object value, String message) {
        return describe(value, message);
    }

    public static String notOwnerMessage(Object value, String message) {
        return describe(value, message);
    }

    public static String concat(Object value, String message) {
        return describe(value, message);
    }

    public static String concatOwner(Object value, String message) {
        return describe(value, message);
    }

    public static String withSuffix(Object value, String message) {
        return describe(value, message);
    }

    public static String appendSuffix(Object value, String message) {
        return describe(value, message);
    }

    /** The owner's message, as the anti-phishing routes' lookups build it. */
    public static String describeWith(Object value, String message) {
        return value + message;
    }

    public static String describeOwnerWith(Object value, String message) {
        return value + message;
    }

    public static String join(Object value, String message) {
        return describe(value, message);
    }

    public static String joinOwner(Object value, String message) {
        return describe(value, message);
    }

    /** The same, and the no-matching-branch outline (the withdrawal details' route). */
    public static String objectMessage(Object value, String message) {
        return describe(value, message);
    }

    public static String ownerMessage(Object value, String message) {
        return describe(value, message);
    }

    public static RuntimeException invalidState(Composer composer, int key, boolean isNode) {
        return ComposeSetter.noWhenBranchMatched(composer, key, isNode);
    }

    public static String ownerWithSuffix(Object value, String message) {
        return describeOwner(value, message);
    }

    public static String describeOwner(Object value, String message) {
        return describe(value, message);
    }

    // A data class's toString of one value: the prefix, the value, the suffix.

    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(Object value, String prefix, String suffix) {
        return concat(value, prefix, suffix);
    }

    public static String format(String prefix, String suffix, boolean value) {
        return concat(value, prefix, suffix);
    }

    public static String formatInt(int value, String prefix, String suffix) {
        return concat(value, prefix, suffix);
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return concat(value, prefix, suffix);
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return concat(value, prefix, suffix);
    }

    public static String join(String prefix, String suffix, Object value) {
        return concat(value, prefix, suffix);
    }

    public static String formatBoolean(String prefix, String suffix, boolean value) {
        return concat(value, prefix, suffix);
    }

    public static String toStringWith(String prefix, String suffix, Object value) {
        return concat(value, prefix, suffix);
    }

    /** A compiled toString's piece: a value, the next field's label, its value and the label after it (the triggers' state). */
    public static StringBuilder appendFields(Object value, String label, String nextLabel, StringBuilder builder, Object next) {
        return builder.append(value).append(label).append(next).append(nextLabel);
    }
}
