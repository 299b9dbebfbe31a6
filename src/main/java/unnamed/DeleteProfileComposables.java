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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composables for the delete-profile screens, plus static helpers for parameter type mapping and
 * byte formatting.
 */
public abstract class DeleteProfileComposables {
    public static ImageVector icon;
    /**
     * Each key is a distinct object that compares equal only to itself.
     */
    public static final Object cacheKeyA = new Object();
    public static final Object cacheKeyB = new Object();
    public static final Object cacheKeyC = new Object();
    public static final Object cacheKeyD = new Object();
    public static final Object cacheKeyE = new Object();

    public static final void ProfileActionScreen(ProfileState profileState, Function0 clickAction, Function0 clickAction2, Function1 function1, Function0 clickAction3, Function1 function12, Function0 clickAction4, Modifier modifier2, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1704977200);
        // Each parameter gets three bits of state: the lower flag means unchanged and the next
        // means changed. profileState starts at bit 1 and each later parameter moves up three
        // bits, so modifier2 lands at bits 22 and 23.
        int i2 = i | (composerImpl.changed(profileState) ? 4 : 2) | (composerImpl.changed(clickAction) ? 32 : 16)
                | (composerImpl.changed(clickAction2) ? 256 : 128) | (composerImpl.changed(function1) ? 2048 : 1024)
                | (composerImpl.changed(clickAction3) ? 16384 : 8192) | (composerImpl.changed(function12) ? 131072 : 65536)
                | (composerImpl.changed(clickAction4) ? 1048576 : 524288)
                | (composerImpl.changedInstance(modifier2) ? 8388608 : 4194304);
        // The mask keeps bit 0 and the unchanged bit of all eight parameters. The body is skipped
        // only when all eight are unchanged and bit 0 is clear, so adding a parameter means
        // widening both constants.
        if (composerImpl.shouldExecute((4793491 & i2) != 4793490, i2 & 1)) {
            // i2 >> 21 & 14 moves modifier2's bits into the slot for Scaffold's first argument,
            // which is modifier2.
            ScaffoldComposables.scaffold(modifier2, ComposableLambdaKt.rememberComposableLambda(-625853755, true, new TwoValueLambda(25, profileState, clickAction2), composerImpl, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-722963278, true, new SixValueLambda(profileState, function1, clickAction, clickAction3, function12, clickAction4, 2), composerImpl, 54), composerImpl, i2 >> 21 & 14 | 48, 1020);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition this restarts with the caller's original flags i, not the computed
            // i2.
            endRestartGroup.updateScope(new ProfileActionRestart(profileState, clickAction, clickAction2, function1, clickAction3, function12, clickAction4, modifier2, i));
        }
    }

    public static final void DeleteProfileDialog(Function0 clickAction, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1467899456);
        int i2 = (composerImpl.changed(clickAction) ? 4 : 2) | i;
        // With one parameter, the body is skipped only when clickAction's unchanged bit is set and
        // bit 0 is clear.
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // The outer column holds the content stack and, below it, the button.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int i3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Each startReusableNode opens a layout node that a matching endNode(true) must close.
            // A new node is created only while inserting; otherwise the existing one is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, measurePolicy, setBlock);
            Function2 composeProvider = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, currentCompositionLocalScope, composeProvider);
            Function2 setBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key is written on first insertion, and after that only when it differs
            // from the remembered value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeSetter.applyCompositeKeyHash(i3, composerImpl, i3, setBlock2);
            }
            Function2 setBlock3 = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, materializeModifier, setBlock3);
            // With weight 1 and fill set, the inner column takes the remaining height and leaves
            // the button its own space underneath.
            Modifier weight = ComposeUtil.weight(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c, 32.0f, 0.0f, 2), 1.0f, true);
            Alignment horizontal = Alignment.Companion.getCenter();
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            int i4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy2, setBlock);
            ComposeSetter.set(composerImpl, currentCompositionLocalScope2, composeProvider);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                ComposeSetter.applyCompositeKeyHash(i4, composerImpl, i4, setBlock2);
            }
            ComposeSetter.set(composerImpl, materializeModifier2, setBlock3);
            // These tag strings identify nodes for tag-based lookups, so renaming one changes what
            // those lookups find.
            Modifier iconModifier = androidx.compose.ui.platform.a.a(emptyModifier, "DeleteProfileIconTag");
            ImageVector defaultIcon = IconSource.getDefaultIcon();
            CompositionLocal compositionLocalKey = CompositionLocals.APP_COLORS;
            IconComposables.icon(defaultIcon, iconModifier, null, ((AppColors) composerImpl.consume(compositionLocalKey)).getTextPrimary(), composerImpl, 48, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 24.0f), composerImpl, 0);
            // Text is resolved from translation keys, so a changed key resolves to different text.
            String weblateString = WeblateKt.weblateString("B2Core.Android.DeleteProfile.Description", null, composerImpl, 6, 2);
            Modifier titleModifier = androidx.compose.ui.platform.a.a(emptyModifier, "DeleteProfileWarningTitle");
            CompositionLocal compositionLocalKey2 = CompositionLocals.APP_TYPOGRAPHY;
            TextStyle titleStyle = ((AppTypography) composerImpl.consume(compositionLocalKey2)).title;
            AppText.text(weblateString, titleModifier, ((AppColors) composerImpl.consume(compositionLocalKey)).getTextSecondary(), null, new TextColorProvider(3), 0, false, 0, 0, null, titleStyle, null, composerImpl, 48, 0, 7144);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 24.0f), composerImpl, 0);
            String weblateString2 = WeblateKt.weblateString("B2Core.Android.DeleteProfile.WarningAccounts", null, composerImpl, 6, 2);
            Modifier warningModifier = androidx.compose.ui.platform.a.a(emptyModifier, "DeleteProfileWarningMessage");
            TextStyle textStyle = ((AppTypography) composerImpl.consume(compositionLocalKey2)).body;
            AppText.text(weblateString2, warningModifier, ((AppColors) composerImpl.consume(compositionLocalKey)).getTextWarning(), null, new TextColorProvider(3), 0, false, 0, 0, null, textStyle, null, composerImpl, 48, 0, 7144);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 8.0f), composerImpl, 0);
            String weblateString3 = WeblateKt.weblateString("B2Core.Android.DeleteProfile.WarningRiskAttention", null, composerImpl, 6, 2);
            Modifier noWayBackModifier = androidx.compose.ui.platform.a.a(emptyModifier, "DeleteProfileNoWayBackMessage");
            TextStyle textStyle2 = ((AppTypography) composerImpl.consume(compositionLocalKey2)).body;
            AppText.text(weblateString3, noWayBackModifier, ((AppColors) composerImpl.consume(compositionLocalKey)).getTextPrimary(), null, new TextColorProvider(3), 0, false, 0, 0, null, textStyle2, null, composerImpl, 48, 0, 7144);
            // This closes the inner column; the button that follows belongs to the outer one.
            composerImpl.endNode();
            Modifier buttonModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f), 16.0f);
            // i2 << 3 & 112 moves clickAction's bits from this function's first slot into
            // ActionButton's second slot, where clickAction is passed.
            ActionButtons.ActionButton("DeleteProfileButtonTag", clickAction,
                    WeblateKt.weblateString("B2Core.Android.DeleteProfile.DeleteAction", null, composerImpl, 6, 2), buttonModifier, null, 4,
                    0, false, false, composerImpl, i2 << 3 & 112 | 199686, 976);
            // This closes the outer column.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ValueLambda(i, 19, clickAction));
        }
    }

    public static final void ActionContent(ActionItem actionItem, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, Modifier modifier2, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1171329549);
        int i2 = i | (composerImpl.changedInstance(actionItem) ? 4 : 2) | (composerImpl.changed(clickAction) ? 32 : 16)
                | (composerImpl.changed(clickAction2) ? 256 : 128) | (composerImpl.changed(clickAction3) ? 2048 : 1024)
                | (composerImpl.changed(clickAction4) ? 16384 : 8192) | (composerImpl.changedInstance(modifier2) ? 131072 : 65536);
        // The mask covers bit 0 and the unchanged bit of all six parameters; the body is skipped
        // only when all six are unchanged.
        if (composerImpl.shouldExecute((74899 & i2) != 74898, i2 & 1)) {
            // i2 >> 15 & 14 moves modifier2's bits, 16 and 17, into the slot for Scaffold's first
            // argument.
            ScaffoldComposables.scaffold(modifier2, ComposableLambdaKt.rememberComposableLambda(-628890408, true, new ValueLambda(18, clickAction), composerImpl, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1202937269, true, new FourValueLambda((Object) actionItem, (Object) clickAction3, (Object) clickAction4, (Object) clickAction2, 11), composerImpl, 54), composerImpl, i2 >> 15 & 14 | 48, 1020);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartLambda((Object) actionItem, clickAction, clickAction2, clickAction3, clickAction4, (Object) modifier2, i, 10));
        }
    }

    public static final void ErrorState(int i, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1293913677);
        // There are no parameters besides the flags, so the body can be skipped only when i is 0.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c, 16.0f, 0.0f, 2);
            Alignment horizontal = Alignment.Companion.getCenter();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            int i2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeSetter.applyCompositeKeyHash(i2, composerImpl, i2, setBlock);
            }
            ComposeSetter.set(composerImpl, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            // The tag string and both translation keys are looked up by these exact values.
            StatusBlocks.StatusBlock("ErrorStatusBlock", StatusKind.ERROR, WeblateKt.weblateString("B2Core.Android.DeleteProfile.ErrorTitle", null, composerImpl, 6, 2), null, WeblateKt.weblateString("B2Core.Android.DeleteProfile.ErrorDescription", null, composerImpl, 6, 2), composerImpl, 54, 8);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchFunction2(i, 18));
        }
    }

    public static final void LoadingPlaceholder(int i, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1487074945);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int i2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, measurePolicy, setBlock);
            Function2 composeProvider = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, currentCompositionLocalScope, composeProvider);
            Function2 setBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeSetter.applyCompositeKeyHash(i2, composerImpl, i2, setBlock2);
            }
            Function2 setBlock3 = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, materializeModifier, setBlock3);
            Modifier weight = ComposeUtil.weight(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c, 16.0f, 0.0f, 2), 1.0f, true);
            Alignment horizontal = Alignment.Companion.getCenter();
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            int i3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy2, setBlock);
            ComposeSetter.set(composerImpl, currentCompositionLocalScope2, composeProvider);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeSetter.applyCompositeKeyHash(i3, composerImpl, i3, setBlock2);
            }
            ComposeSetter.set(composerImpl, materializeModifier2, setBlock3);
            // The row spacing of 24, 24 and 8 matches the icon and text stack in
            // DeleteProfileDialog. Keep the two in step so that swapping one for the other does
            // not shift the layout.
            Placeholder.Placeholder(withPadding(emptyModifier, 24.0f), null, composerImpl, 0, 6);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 24.0f), composerImpl, 0);
            Placeholder.Placeholder(withPadding(emptyModifier, 24.0f), null, composerImpl, 0, 6);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 24.0f), composerImpl, 0);
            Placeholder.Placeholder(withPadding(emptyModifier, 24.0f), null, composerImpl, 0, 6);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 8.0f), composerImpl, 0);
            Placeholder.Placeholder(withPadding(emptyModifier, 24.0f), null, composerImpl, 0, 6);
            composerImpl.endNode();
            // This sits in the outer column below the weighted inner one, in the same position as
            // the dialog's button.
            Placeholder.Placeholder(withPadding(androidx.compose.foundation.layout.a.l(emptyModifier, 16.0f), 56.0f), null, composerImpl, 0, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchFunction2(i, 19));
        }
    }

    public static final void PendingState(int i, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2016549921);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c, 16.0f, 0.0f, 2);
            Alignment horizontal = Alignment.Companion.getCenter();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            int i2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeSetter.applyCompositeKeyHash(i2, composerImpl, i2, setBlock);
            }
            ComposeSetter.set(composerImpl, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            // Same layout as ErrorState; only the tag, the kind and the keys differ.
            StatusBlocks.StatusBlock("PendingRequestStatusBlock", StatusKind.PENDING, WeblateKt.weblateString("B2Core.Android.DeleteProfile.PendingTitle", null, composerImpl, 6, 2), null, WeblateKt.weblateString("B2Core.Android.DeleteProfile.PendingDescription", null, composerImpl, 6, 2), composerImpl, 54, 8);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchFunction2(i, 17));
        }
    }

    /**
     * Returns true at the first zipped parameter pair where exactly one side maps to a primitive
     * type. Any other pairing of argument types returns false.
     */
    public static boolean areParamsDiffering(FunctionDescriptor functionDescriptor, FunctionDescriptor functionDescriptor2) {
        if ((functionDescriptor2 instanceof ConstructorRef) && (functionDescriptor instanceof KotlinTypeRef)) {
            ConstructorRef constructorRef = (ConstructorRef) functionDescriptor2;
            constructorRef.getValueParameters().size();
            KotlinTypeRef kotlinTypeRef = (KotlinTypeRef) functionDescriptor;
            kotlinTypeRef.getValueParameters().size();
            for (ObjectPair2 pair : (ArrayList<ObjectPair2>) CollectionUtils.zip(constructorRef.getFunctionDescriptor().getValueParameters(), kotlinTypeRef.getFunctionDescriptor().getValueParameters())) {
                ParameterDescriptor first = (ParameterDescriptor) pair.first;
                ParameterDescriptor second = (ParameterDescriptor) pair.second;
                // The cast requires the ConstructorRef to also be a KotlinTypeRef; otherwise it
                // throws ClassCastException.
                if ((resolveParameterType((KotlinTypeRef) functionDescriptor2, first) instanceof PrimitiveTypeRef) != (resolveParameterType(kotlinTypeRef, second) instanceof PrimitiveTypeRef)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Example: 1536 gives "1 KB 512 B ", and 500 gives "500 B".
     */
    public static final String formatBytes(long j) {
        // Negative input goes to Assertions.fail; null is returned only if that call returns.
        if (j < 0) {
            Assertions.fail("Bytes cannot be negative");
            return null;
        }
        String[] strArr = {"B", "KB", "MB", "GB", "TB"};
        NumberFormat decimalFormat = new DecimalFormat("#.##");
        double d = j;
        double d2 = d;
        int i = 0;
        // Divides at most four times, so TB is the largest unit: 5000 TB in bytes prints as "5000
        // TB ".
        while (d2 >= 1024.0d && i < 4) {
            d2 /= 1024.0d;
            i++;
        }
        // Under 1024 the value is a whole number of bytes, so no decimals appear; zero gives "0
        // B".
        if (i == 0) {
            return decimalFormat.format(d2) + " " + strArr[i];
        }
        // Larger values list every nonzero unit as a whole count, largest first, each followed by
        // a space. For example, 2048 gives "2 KB " with the zero bytes left out.
        StringBuilder sb = new StringBuilder();
        while (-1 < i) {
            double pow = Math.pow(1024.0d, i);
            double floor = Math.floor(d / pow);
            if (floor > 0.0d) {
                sb.append(decimalFormat.format(floor));
                sb.append(" ");
                sb.append(strArr[i]);
                sb.append(" ");
                // Subtracting each unit's share leaves the remainder for the smaller units.
                d -= floor * pow;
            }
            i--;
        }
        return StringUtils.nonNull(sb).toString();
    }

    public static final SearchConfigCopy copyOf(SearchConfig searchConfig) {
        // Built from the query and filters fields alone.
        return new SearchConfigCopy(searchConfig.query, searchConfig.filters);
    }

    /**
     * Maps the parameter's declared type, except in two cases described below where the unwrapped
     * type is mapped instead.
     */
    public static ResolvedTypeRef resolveParameterType(KotlinTypeRef kotlinTypeRef, ParameterDescriptor parameterDescriptor) {
        TypeAliasDescriptor typeAliasDescriptor;
        TypeAliasDescriptor typeAliasDescriptor2;
        // First case: a one-parameter "remove" whose container is not a module and which is not a
        // built-ins class, whose first parameter maps to primitive int, and whose owner's class id
        // is OBJECT with a first parameter mapping to java/lang/Object.
        if (Intrinsics.areEqual(((NamedDescriptor) kotlinTypeRef).getName().asString(), "remove") && kotlinTypeRef.getValueParameters().size() == 1 && !(DescriptorUtils.getContainer(kotlinTypeRef).getDeclaration() instanceof ModuleDescriptor) && !BuiltInsBase.isBuiltInsClass(kotlinTypeRef)) {
            ResolvedTypeRef mapType = TypeMapper.mapType(((ParameterDescriptor) CollectionUtils.first(kotlinTypeRef.getFunctionDescriptor().getValueParameters())).getType());
            PrimitiveTypeRef primitiveTypeRef = mapType instanceof PrimitiveTypeRef ? (PrimitiveTypeRef) mapType : null;
            if ((primitiveTypeRef != null ? primitiveTypeRef.kind : null) == PrimitiveKind.INT) {
                KotlinTypeRef findOwner = OwnerTypes.findOwner(kotlinTypeRef);
                if (findOwner != null) {
                    ResolvedTypeRef mapType2 = TypeMapper.mapType(((ParameterDescriptor) CollectionUtils.first(findOwner.getFunctionDescriptor().getValueParameters())).getType());
                    if (ClassIds.getClassId(findOwner.getDeclaration()).equals(JavaClassNames.NAMES.OBJECT) && (mapType2 instanceof ClassTypeRef) && ((ClassTypeRef) mapType2).internalName.equals("java/lang/Object")) {
                        return TypeMapper.mapType(TypeUtils.unwrap(parameterDescriptor.getType()));
                    }
                }
            }
        }
        // Second case, which only one-parameter functions reach: the declaration must be a type
        // alias.
        if (kotlinTypeRef.getValueParameters().size() != 1) {
            return TypeMapper.mapType(parameterDescriptor.getType());
        }
        ContainingDescriptor containingDescriptor = kotlinTypeRef.getDeclaration();
        if (containingDescriptor instanceof TypeAliasDescriptor) {
            typeAliasDescriptor = (TypeAliasDescriptor) containingDescriptor;
        } else {
            typeAliasDescriptor = null;
        }
        if (typeAliasDescriptor == null) {
            return TypeMapper.mapType(parameterDescriptor.getType());
        }
        DeclarationDescriptor declarationDescriptor = ((ParameterDescriptor) CollectionUtils.first(kotlinTypeRef.getValueParameters())).getType().getTypeConstructor().getDeclaration();
        if (declarationDescriptor instanceof TypeAliasDescriptor) {
            typeAliasDescriptor2 = (TypeAliasDescriptor) declarationDescriptor;
        } else {
            typeAliasDescriptor2 = null;
        }
        // All three must hold: the first parameter's type is itself declared by a type alias, the
        // declaring alias has an underlying type, and both aliases share one fully qualified name.
        if (typeAliasDescriptor2 == null || BuiltInsBase.getUnderlyingType(typeAliasDescriptor) == null
                || !DescriptorUtils.getFqName(typeAliasDescriptor).equals(DescriptorUtils.getFqName(typeAliasDescriptor2))) {
            return TypeMapper.mapType(parameterDescriptor.getType());
        }
        return TypeMapper.mapType(TypeUtils.unwrap(parameterDescriptor.getType()));
    }

    /**
     * Used for every placeholder in LoadingPlaceholder, so f is applied through the same call that
     * sizes the spacers beside them.
     */
    public static final Modifier2 withPadding(Modifier modifier2, float f) {
        return androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.e(modifier2, f), 1.0f);
    }
}
