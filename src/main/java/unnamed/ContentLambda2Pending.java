/*
 * One Function2 stands in for many small lambdas: the constructor fixes id and two captured
 * values, and invoke casts those values to the types its branch expects and runs that branch. Most
 * branches are composable bodies: arg1 is the Composer and arg2 the changed-flags Integer. The
 * guarded branches run only when composer.shouldExecute allows it and otherwise skip to the
 * group's end. Cases 5, 8, 13, 16, 22, 23 and 24 call their composable straight away with flags
 * made by updateChangedFlags. Case 3 is a plain callback that takes two Floats and writes them
 * into state held by its captured values.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.SliderRange;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * ContentLambda2's other kinds (not built: their states and the composables they call stand nowhere
 * or in unbuilt files); each moves back into ContentLambda2 once what it calls is built.
 * One Function2 that serves many call sites: id picks the branch of invoke, and first and second
 * are cast to the types that branch expects. A mismatch throws ClassCastException only when invoke
 * runs, not at construction.
 */
final class ContentLambda2Pending implements Function2 {
    /**
     * Chooses the branch of invoke and is not checked against any list, so an id with no case of
     * its own runs the default branch and casts first to ContentStateHolder.
     */
    public final int id;
    /**
     * What first and second hold depends on id: for example, id 9 expects two ConfirmCancelState
     * values and id 3 a SliderRangeHolder and a FloatHolder.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the values as given, with no null or type checks; a wrong pairing only shows up as a
     * ClassCastException inside invoke.
     */
    ContentLambda2Pending(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Same field layout as the first constructor; only the parameter order differs.
     */
    ContentLambda2Pending(Object first, Object second, int extra, int id) {
        // The extra argument is not stored, and id is the last parameter: new
        // ContentLambda2Pending(a, b, 0, 9) builds the same case 9 lambda as new
        // ContentLambda2Pending(9, a, b).
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id at 4 and stores settings in first and onClose in second, the reverse of the
     * parameter order. Case 4 reads them back in that same layout.
     */
    ContentLambda2Pending(Function0 onClose, AppSettings settings) {
        this.id = 4;
        this.second = onClose;
        this.first = settings;
    }

    /**
     * For composable ids, arg1 must be a Composer and arg2 a non-null Integer; for id 3 both must
     * be non-null Floats. The return value is Unit in every branch.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared values are read once up front; each branch uses only the ones it needs.
        int id = this.id;
        // The top arrangement feeds only the column measure policies of cases 9 and 10.
        Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
        // Used only by case 7, as the title when the source is not a TitledSource.
        String empty = "";
        // The empty base modifier that each branch builds its own modifiers from; no
        // caller-supplied modifier reaches the guarded branches.
        Modifier modifier = Modifier.Companion;
        // Always false, so every "? true : fallback" below gives the same result as the plain
        // comparison.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Ids 0, 1 and 17 to 21 have no case here, so they reach the default branch as well.
        switch (id) {
            // Case 2 draws the full-width confirm button for a StoreState; second is the click
            // callback.
            case 2:
                {
                    StoreState state = (StoreState) first;
                    Function0 confirm = (Function0) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // A low two-bit value of exactly 2 means nothing changed, which lets the
                    // composer skip. For example, changed = 6 gives shouldRun false and forced 0,
                    // while changed = 7 gives shouldRun true and forced 1.
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        Modifier buttonModifier = androidx.compose.foundation.layout.a.m(
                                androidx.compose.foundation.layout.d.c(modifier, 1.0F), 16.0F, 8.0F);
                        // The label is fetched by its translation key in this composition. The
                        // last two state-derived arguments are state.enabled and a flag that is
                        // true only when state.error is non-null and state.message has a non-blank
                        // character; an error with message "  " gives false.
                        SavingsComponents.actionButton("ConfirmButton", confirm,
                                WeblateKt.weblateString("B2Core.Android.Common.Confirm", null, composerImpl, 6, 2),
                                buttonModifier, null, 0, 0, state.enabled,
                                state.error != null && !StringsKt.isBlank(state.message), composerImpl, 3078, 624);
                    } else {
                        // When skipped, the composer keeps what the previous run emitted for this
                        // group.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3 is a callback rather than a composable: it receives the new slider start and
            // end as boxed Floats.
            case 3:
                {
                    SliderRangeHolder holder = (SliderRangeHolder) first;
                    FloatHolder lastStart = (FloatHolder) second;
                    // Unboxing a null Float here throws NullPointerException before anything is
                    // written.
                    float start = (Float) arg1;
                    float end = (Float) arg2;
                    // The range is read from the holder on each call, so writes go to whatever
                    // range the holder has at that moment.
                    SliderRange range = holder.values;
                    // Both range ends are set before lastStart, so lastStart never holds a start
                    // that the range does not have yet.
                    range.start.g(start);
                    range.end.g(end);
                    // After a call with (0.2f, 0.8f), lastStart.value is 0.2f.
                    lastStart.value = start;
                    return unit;
                }
            // Case 4 renders the app-settings row; it reads settings from first and onClose from
            // second, the layout the two-argument constructor writes.
            case 4:
                {
                    Function0 onClose = (Function0) second;
                    AppSettings settings = (AppSettings) first;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Same low-two-bit test as the other branches; fallback is false, so nothing
                    // changes the result.
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        // onClose and settings are passed in that order, with a modifier built
                        // from the base using 16.0F and 32.0F.
                        AppSettingsRow.render(onClose, settings,
                                androidx.compose.foundation.layout.a.m(modifier, 16.0F, 32.0F), composerImpl, 384);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 5 delegates without any skip test. arg2's value is ignored, but a null arg2
            // throws NullPointerException at getClass before the card renders.
            case 5:
                {
                    ThemeSpec spec = (ThemeSpec) first;
                    Modifier cardModifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // The flags are made from the constant 1 instead of the caller's changed bits.
                    ThemeCard.render(spec, cardModifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Case 6 draws a header whose title and subtitle come from the ConfirmSource in first;
            // second is the back callback.
            case 6:
                {
                    ConfirmSource source = (ConfirmSource) first;
                    Function0 onBack = (Function0) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        // A pair whose a field holds the title and b field the subtitle, read back
                        // after the branches.
                        ksa titles;
                        // LiteralSource and ResourceSource build their titles the same way. They
                        // differ only in the value passed to b0.
                        if (source instanceof LiteralSource) {
                            // Each branch opens a replace group with its own key, so the composer
                            // treats a switch of source type as replacing the header content.
                            composerImpl.startReplaceGroup(1744353414);
                            ConfirmData data = ((LiteralSource) source).data;
                            String title = data.title;
                            boolean localized = data.localized;
                            // The subtitle goes through TextResolver together with data.localized;
                            // the title is used as stored.
                            String subtitle = TextResolver.resolve(0, composerImpl, data.subtitle, localized);
                            // The title goes into the pair's a field and the resolved subtitle
                            // into b.
                            titles = new ksa(title, subtitle);
                            composerImpl.endReplaceGroup();
                        } else if (source instanceof ResourceSource) {
                            composerImpl.startReplaceGroup(1744358598);
                            ConfirmData data = ((ResourceSource) source).data;
                            String title = data.title;
                            boolean localized = data.localized;
                            String subtitle = TextResolver.resolve(0, composerImpl, data.subtitle, localized);
                            titles = new ksa(title, subtitle);
                            composerImpl.endReplaceGroup();
                        } else {
                            // Any source that is not one of the three known kinds throws, so a new
                            // ConfirmSource subtype must get its own branch.
                            if (!Intrinsics.areEqual(source, NoneSource.INSTANCE)) {
                                throw ComposeSetter.noWhenBranchMatched(composerImpl, 1744351109, false);
                            }
                            composerImpl.startReplaceGroup(1744363189);
                            composerImpl.endReplaceGroup();
                            // NoneSource yields no title and no subtitle.
                            titles = new ksa(null, null);
                        }
                        // Each branch that does not throw assigns titles, so the pair is set
                        // before this read.
                        String headerTitle = (String) titles.a;
                        // A null title becomes "" for the header, but the subtitle is passed
                        // through and may stay null.
                        TradingUiComponents.headerWithTitle(headerTitle == null ? "" : headerTitle, null,
                                (String) titles.b, onBack, null, null, null, composerImpl, 0, 114);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 7 draws a header titled from a TitledSource, or with an empty title for any
            // other TitleSource; no subtitle is passed.
            case 7:
                {
                    TitleSource source = (TitleSource) first;
                    Function0 onBack = (Function0) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        // The same trailing argument, 118, is used by cases 25 and 27, which also
                        // pass no subtitle, while case 6, which passes one, uses 114.
                        TradingUiComponents.headerWithTitle(
                                source instanceof TitledSource ? ((TitledSource) source).title.getTitle() : empty, null,
                                null, onBack, null, null, null, composerImpl, 0, 118);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 8 delegates to ActionRow with the model and the load callback, without any skip
            // test; a null arg2 throws NullPointerException.
            case 8:
                {
                    ActionModel model = (ActionModel) first;
                    Function0 onLoad = (Function0) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ActionRow.render(model, onLoad, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Case 9 lays out a centred column with a confirm button, an optional cancel button
            // and a bottom spacer.
            case 9:
                {
                    ConfirmCancelState confirm = (ConfirmCancelState) first;
                    ConfirmCancelState cancel = (ConfirmCancelState) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        // The steps from here to the last ygg.f call must stay in this order. They
                        // run between f0 and the closing calls, and the same sequence appears in
                        // case 10.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(modifier, 16.0F, 0.0F, 2);
                        // Children stack from the top and are centred horizontally.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
                        // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its
                        // high and low halves, which is the form the node's key setter takes.
                        int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        // The factory is used only while inserting; on later runs the existing
                        // node is reused.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The measure policy and composition locals are set before the key and the
                        // modifier.
                        ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // setNodeKey runs when composerImpl.getInserting() is true or when N() differs from
                        // compositeKey, per Intrinsics.areEqual; otherwise the key step is skipped.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                            // Setting the key again is skipped when the remembered value already
                            // equals compositeKey, outside insertion.
                            ComposeSetter.applyCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        Modifier confirmModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        // The confirm button's click, label, enabled and loading values all come
                        // from the first ConfirmCancelState.
                        Function0 onConfirm = confirm.onClick;
                        String confirmLabel = confirm.label;
                        boolean confirmEnabled = confirm.enabled;
                        // The confirm button is always shown; the cancel button and its 16.0F
                        // spacer appear only when cancel is non-null.
                        SavingsComponents.actionButton("ConfirmButton", onConfirm, confirmLabel, confirmModifier, null,
                                0, 0, confirm.loading, confirmEnabled, composerImpl, 3078, 624);
                        if (cancel != null) {
                            // The spacer call carries its own group key, 643997382, and separates
                            // the two buttons by 16.0F.
                            ColumnSpacing.spacerWithKey(composerImpl, 643997382, modifier, 16.0F, composerImpl);
                            Modifier cancelModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                            Function0 onCancel = cancel.onClick;
                            String cancelLabel = cancel.label;
                            boolean cancelEnabled = cancel.enabled;
                            // The cancel button passes 2 where the confirm button passes 0, and
                            // its own flag values.
                            SavingsComponents.actionButton("CancelButton", onCancel, cancelLabel, cancelModifier, null,
                                    2, 0, cancel.loading, cancelEnabled, composerImpl, 199686, 592);
                            composerImpl.endReplaceGroup();
                        } else {
                            // The null branch still calls b0 and q(false), so both paths make the
                            // same pair of calls with different keys.
                            composerImpl.startReplaceGroup(644465389);
                            composerImpl.endReplaceGroup();
                        }
                        // The 32.0F spacer follows the buttons whether or not a cancel button was
                        // added.
                        ColumnSpacing.spacer(modifier, 32.0F, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 10 places a composable content lambda inside a centred column padded by the uqa
            // value in first.
            case 10:
                {
                    uqa padding = (uqa) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        // The column is padded by the supplied uqa before content is placed.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.k(modifier, padding);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
                        int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                            ComposeSetter.applyCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // content receives bd3.a and the constant 6, not the changed bits of this
                        // call.
                        content.invoke(bd3.a, composerImpl, Integer.valueOf(6));
                        // q(true) here, unlike the q(false) calls used around conditional blocks
                        // elsewhere.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 11 draws a 40 by 40 icon button for the target in first. Its inner content is a
            // remembered composable lambda built from the RefreshController in second.
            case 11:
                {
                    Target target = (Target) first;
                    RefreshController controller = (RefreshController) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        // rememberComposableLambda with the fixed key -672212991 keeps one lambda
                        // instance across recompositions and updates what it wraps, so the button
                        // does not see a new content object on each run.
                        IconButtonRenderer.render(target, null, SizeSpec.of(40.0F, 40.0F), null, IconColors.DEFAULT,
                                null, ComposableLambdaKt.rememberComposableLambda(-672212991, true, new ComposeContentLambda6(controller, 5), composerImpl, 54),
                                composerImpl, 1573254, 42);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 12 draws the date picker's headline from the picker state in first and the date
            // constraints in second.
            case 12:
                {
                    ModalDatePickerState state = (ModalDatePickerState) first;
                    DateConstraints constraints = (DateConstraints) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        // The headline comes from the DatePickerModal singleton rather than from a
                        // captured value.
                        DatePickerModal headline = DatePickerModal.INSTANCE;
                        // The headline modifier is tagged "B2ModalDatePickerHeadline" before the
                        // 24.0F padding is applied. Case 15 uses the same pattern with its own
                        // tag.
                        Modifier headlineModifier = androidx.compose.foundation.layout.a.p(
                                androidx.compose.ui.platform.a.a(modifier, "B2ModalDatePickerHeadline"), 24.0F, 0.0F,
                                0.0F, 0.0F, 14);
                        // Takes start and selected from state, plus the constraints held in
                        // second.
                        headline.render(state.getStart(), state.getSelected(), constraints, headlineModifier,
                                composerImpl, 27648);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 13 delegates to DatePickerSection without any skip test, with flags made from
            // 49 rather than 1; a null arg2 throws NullPointerException.
            case 13:
                {
                    ModalDatePickerState state = (ModalDatePickerState) first;
                    Modifier sectionModifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    DatePickerSection.render(state, sectionModifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            // Case 14 draws the date-range picker's title from the selected range in first and the
            // validator in second.
            case 14:
                {
                    DateRangeState state = (DateRangeState) first;
                    DateRangeValidator validator = (DateRangeValidator) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        // The title is rendered with a fixed tag, the selected range, and the
                        // validator from second.
                        DateRangeTitles.INSTANCE.render("B2ModalDateRangePickerTitle", state.getSelected(), validator,
                                null, true, composerImpl, 221190, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 15 draws the date-range picker's headline from the range state in first and the
            // constraints in second.
            case 15:
                {
                    DateRangeState state = (DateRangeState) first;
                    DateConstraints constraints = (DateConstraints) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        DateRangeComposables headline = DateRangeComposables.INSTANCE;
                        Modifier headlineModifier = androidx.compose.foundation.layout.a.p(
                                androidx.compose.ui.platform.a.a(modifier, "B2ModalDateRangePickerHeadline"), 24.0F,
                                0.0F, 0.0F, 0.0F, 14);
                        // Note the argument order: end comes before start.
                        headline.render(state.getEnd(), state.getStart(), state.getSelected(), constraints,
                                headlineModifier, composerImpl, 221184);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 16 delegates to the snackbar composable with the runner and modifier, without
            // any skip test; a null arg2 throws NullPointerException.
            case 16:
                {
                    ExclusiveRunner runner = (ExclusiveRunner) first;
                    Modifier snackbarModifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    SnackbarComponentsKt.render(runner, snackbarModifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Case 22 delegates to the item-loader composable with the loader and the per-item
            // callback, without any skip test.
            case 22:
                {
                    ItemLoader itemLoader = (ItemLoader) first;
                    Function1 onItem = (Function1) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ItemLoaderComposables.render(itemLoader, onItem, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Case 23 delegates to the transfer screen with its state and modifier, without any
            // skip test; a null arg2 throws NullPointerException.
            case 23:
                {
                    TransferState state = (TransferState) first;
                    Modifier screenModifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Passes RecomposeScopeImplKt.updateChangedFlags(55), not the RecomposeScopeImplKt.updateChangedFlags(1) used by the other delegating branches.
                    TransferScreens.render(state, screenModifier, composer, RecomposeScopeImplKt.updateChangedFlags(55));
                    return unit;
                }
            // Case 24 delegates to the margin-parameters content with its UI state and modifier,
            // without any skip test.
            case 24:
                {
                    TraderMarginParamsUiState state = (TraderMarginParamsUiState) first;
                    Modifier contentModifier = (Modifier) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ComposeHelpers6.MarginParamsContent(state, contentModifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Case 25 draws a plain header titled from TitleUiState, with back handled by second.
            case 25:
                {
                    TitleUiState state = (TitleUiState) first;
                    Function0 onBack = (Function0) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        String title = state.title;
                        // A null title is shown as "".
                        TradingUiComponents.headerWithTitle(title == null ? "" : title, null, null, onBack, null, null,
                                null, composerImpl, 0, 118);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 26 draws the logout button of the trader menu, enabled according to
            // state.enabled.
            case 26:
                {
                    MenuLogoutState state = (MenuLogoutState) first;
                    Function0 onLogoutClick = (Function0) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        // The button's modifier is built from the base with 1.0F and then 16.0F,
                        // unlike the 16.0F and 8.0F pair of cases 2 and default.
                        Modifier buttonModifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.layout.d.c(modifier, 1.0F), 16.0F);
                        // Unlike case 21, this button is always shown, with no condition on any
                        // kind field.
                        SavingsComponents.actionButton("B2TraderMenuScreenLogoutButton", onLogoutClick,
                                WeblateKt.weblateString("B2Core.B2TraderAndroid.Standalone.Menu.Logout", null,
                                composerImpl, 6, 2),
                                buttonModifier, null, 1, 1, state.enabled, false, composerImpl, 1772550, 784);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 27 passes state.title to the header as it is, with no empty-string replacement
            // as in case 25.
            case 27:
                {
                    AccountTitleState state = (AccountTitleState) first;
                    Function0 onBack = (Function0) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        TradingUiComponents.headerWithTitle(state.title, null, null, onBack, null, null, null,
                                composerImpl, 0, 118);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Every id not listed above lands here, including negative values.
            default:
                {
                    // The default branch draws the close-position button for a ContentStateHolder
                    // in first; second is the close callback.
                    ContentStateHolder holder = (ContentStateHolder) first;
                    Function0 onClose = (Function0) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        boolean hasContent = holder.hasContent;
                        LoadResult result = holder.result;
                        // The close button is shown only when hasContent is true and result is
                        // neither in the ERROR state nor an ErrorLoadResult.
                        if (hasContent && result.getState() != LoadState2.ERROR && !(result instanceof ErrorLoadResult)) {
                            composerImpl.startReplaceGroup(-123346910);
                            Modifier buttonModifier = androidx.compose.foundation.layout.a.m(
                                    androidx.compose.foundation.layout.d.c(modifier, 1.0F), 16.0F, 8.0F);
                            // The button's label is translated by key; the last state-derived
                            // argument is false while the result is LOADING and true otherwise, so
                            // a COMPLETED result gives true.
                            SavingsComponents.actionButton("ButtonClosePosition", onClose,
                                    WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.BtnClose", null,
                                    composerImpl, 6, 2), buttonModifier, null, 0, 0, false,
                                    result.getState() != LoadState2.LOADING, composerImpl, 3078, 752);
                            composerImpl.endReplaceGroup();
                        } else {
                            // An empty group with its own key stands in for the hidden button, so
                            // the composer can tell a hidden button from a shown one.
                            composerImpl.startReplaceGroup(-122865015);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
