/*
 * Holds the arguments for one of several composable screens and renders the one picked by switchId
 * when invoked with a Composer. Each constructor stores its arguments in the same shared Object
 * fields but in different slots and types. invoke casts those slots back for the chosen case. Most
 * cases pass the values on to a screen's content function. Cases 5 and 9 lay out their columns,
 * tabs, empty state and list inline, using the composer's node, group and remember calls directly.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.collections.immutable.ImmutableList;

// Composable lambda shared by several screens; switchId selects which one is rendered.
public final class ScreenContentLambda6 implements Function2 {
    /**
     * Values 0 to 9 each have their own case in invoke; any other value, including the 10 set by
     * the DetailsState constructor, takes the default details branch.
     */
    public final int switchId;
    /**
     * Screen state object; its runtime type must match what the case for switchId casts it to.
     */
    public final Object subject;
    /**
     * Typed Function0, so every case passes it on uncast as the screen's fourth-position action.
     */
    public final Function0 fourthArg;
    public final Object sixthArg;
    public final Object thirdArg;
    public final Object fifthArg;
    /**
     * Despite the name it is a Function0 handed to every screen next to its state; in case 9 it is
     * also the empty-state button action.
     */
    public final Function0 scope;
    public final Object eighthArg;
    /**
     * Holds a Modifier in most cases, a Function1 in cases 5 and 6, and a ListScrollState in case
     * 9; callers must fill it to suit the case, or invoke throws ClassCastException.
     */
    public final Object gsModifier;
    public final Object callback;
    public final Object seventhArg;

    /**
     * Sets up case 0: thirdArg and eighthArg are one-argument functions, the other action slots
     * are Function0, and gsModifier is a Modifier, matching the casts before
     * OverviewScreen.content.
     */
    public ScreenContentLambda6(
            OverviewState subject,
            Function0 scope,
            Function0 fourthArg,
            Function1 callback,
            Function0 seventhArg,
            Function0 fifthArg,
            Function0 sixthArg,
            Function1 thirdArg,
            Function1 eighthArg,
            Modifier gsModifier,
            int flags) {
        this.switchId = 0;
        this.subject = subject;
        this.scope = scope;
        this.fourthArg = fourthArg;
        this.callback = callback;
        this.seventhArg = seventhArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.thirdArg = thirdArg;
        this.eighthArg = eighthArg;
        this.gsModifier = gsModifier;
    }

    /**
     * Sets up case 1, where every action slot except callback is a Function0, as
     * SectionScreen.content expects.
     */
    public ScreenContentLambda6(
            SectionState subject,
            Function0 scope,
            Function1 callback,
            Function0 fourthArg,
            Function0 seventhArg,
            Function0 fifthArg,
            Function0 sixthArg,
            Function0 thirdArg,
            Function0 eighthArg,
            Modifier gsModifier,
            int flags) {
        this.switchId = 1;
        this.subject = subject;
        this.scope = scope;
        this.callback = callback;
        this.fourthArg = fourthArg;
        this.seventhArg = seventhArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.thirdArg = thirdArg;
        this.eighthArg = eighthArg;
        this.gsModifier = gsModifier;
    }

    /**
     * Sets up case 2: thirdArg, eighthArg, fifthArg and sixthArg are one-argument functions, and
     * seventhArg is the only extra Function0.
     */
    public ScreenContentLambda6(
            FormState subject,
            Function0 scope,
            Function1 callback,
            Function0 fourthArg,
            Function1 thirdArg,
            Function1 eighthArg,
            Function1 fifthArg,
            Function1 sixthArg,
            Function0 seventhArg,
            Modifier gsModifier,
            int flags) {
        this.switchId = 2;
        this.subject = subject;
        this.scope = scope;
        this.callback = callback;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.eighthArg = eighthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.gsModifier = gsModifier;
    }

    /**
     * The only constructor that takes switchId as an argument, and so the only one able to produce
     * cases 3 and 6. For case 3, subject must be a ListingState and gsModifier a Modifier; for
     * case 6, subject must be a SheetState and gsModifier a Function1. A wrong pairing surfaces
     * only later, as a ClassCastException in invoke.
     */
    public ScreenContentLambda6(
            Object subject,
            Function0 scope,
            Function0 fourthArg,
            Function1 callback,
            Function0 seventhArg,
            Function0 fifthArg,
            Function1 thirdArg,
            Function0 sixthArg,
            Function1 eighthArg,
            Object gsModifier,
            int flags,
            int switchId) {
        this.switchId = switchId;
        this.subject = subject;
        this.scope = scope;
        this.fourthArg = fourthArg;
        this.callback = callback;
        this.seventhArg = seventhArg;
        this.fifthArg = fifthArg;
        this.thirdArg = thirdArg;
        this.sixthArg = sixthArg;
        this.eighthArg = eighthArg;
        this.gsModifier = gsModifier;
    }

    /**
     * Sets up case 4, the only variant whose thirdArg and eighthArg are two-argument functions.
     */
    public ScreenContentLambda6(
            DialogState subject,
            Function0 scope,
            Function0 fourthArg,
            Function0 seventhArg,
            Function2 thirdArg,
            Function2 eighthArg,
            Function0 fifthArg,
            Function0 sixthArg,
            Function1 callback,
            Modifier gsModifier,
            int flags) {
        this.switchId = 4;
        this.subject = subject;
        this.scope = scope;
        this.fourthArg = fourthArg;
        this.seventhArg = seventhArg;
        this.thirdArg = thirdArg;
        this.eighthArg = eighthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.callback = callback;
        this.gsModifier = gsModifier;
    }

    /**
     * Sets up case 5, which takes no Modifier: gsModifier carries a Function1 forwarded to
     * SecondaryTabContent, and callback is the tab-selection handler wrapped in a remembered
     * SelectionLambda.
     */
    public ScreenContentLambda6(
            SavingsState subject,
            Function1 callback,
            Function0 scope,
            Function1 thirdArg,
            Function1 eighthArg,
            Function0 fourthArg,
            Function0 seventhArg,
            Function1 fifthArg,
            Function1 sixthArg,
            Function1 gsModifier) {
        this.switchId = 5;
        this.subject = subject;
        this.callback = callback;
        this.scope = scope;
        this.thirdArg = thirdArg;
        this.eighthArg = eighthArg;
        this.fourthArg = fourthArg;
        this.seventhArg = seventhArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.gsModifier = gsModifier;
    }

    /**
     * Sets up case 7, whose thirdArg, eighthArg and sixthArg are one-argument functions passed to
     * CardScreen.content.
     */
    public ScreenContentLambda6(
            CardState subject,
            Function0 scope,
            Function1 callback,
            Function0 fourthArg,
            Function0 seventhArg,
            Function1 thirdArg,
            Function0 fifthArg,
            Function1 eighthArg,
            Function1 sixthArg,
            Modifier gsModifier,
            int flags) {
        this.switchId = 7;
        this.subject = subject;
        this.scope = scope;
        this.callback = callback;
        this.fourthArg = fourthArg;
        this.seventhArg = seventhArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.eighthArg = eighthArg;
        this.sixthArg = sixthArg;
        this.gsModifier = gsModifier;
    }

    /**
     * Sets up case 8, with five Function0 actions plus two one-argument functions in callback and
     * thirdArg.
     */
    public ScreenContentLambda6(
            PageState subject,
            Function0 scope,
            Function0 fourthArg,
            Function0 seventhArg,
            Function0 fifthArg,
            Function0 sixthArg,
            Function0 eighthArg,
            Function1 callback,
            Function1 thirdArg,
            Modifier gsModifier,
            int flags) {
        this.switchId = 8;
        this.subject = subject;
        this.scope = scope;
        this.fourthArg = fourthArg;
        this.seventhArg = seventhArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.eighthArg = eighthArg;
        this.callback = callback;
        this.thirdArg = thirdArg;
        this.gsModifier = gsModifier;
    }

    /**
     * sixthArg carries a task scope and gsModifier carries list state; case 9 casts them back to
     * CoroutineScope and ListScrollState.
     */
    public ScreenContentLambda6(
            WalletList subject,
            WalletsHeader fifthArg,
            Function0 scope,
            Function1 callback,
            CoroutineScope sixthArg,
            ListStateBase gsModifier,
            Function0 fourthArg,
            Function1 thirdArg,
            Function0 seventhArg,
            Function1 eighthArg) {
        this.switchId = 9;
        this.subject = subject;
        // fifthArg holds the header whose tabs and showActions flag decide what case 9 draws.
        this.fifthArg = fifthArg;
        this.scope = scope;
        this.callback = callback;
        this.sixthArg = sixthArg;
        this.gsModifier = gsModifier;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
    }

    /**
     * Sets up the default details case: the fifth to seventh slots carry Strings, callback carries
     * the DetailsFormat, thirdArg an ImmutableList and eighthArg the DetailsOptions, so this case
     * passes no functions except scope and fourthArg.
     */
    public ScreenContentLambda6(
            DetailsState subject,
            String seventhArg,
            String fifthArg,
            String sixthArg,
            DetailsFormat callback,
            ImmutableList thirdArg,
            Function0 scope,
            Function0 fourthArg,
            Modifier gsModifier,
            DetailsOptions eighthArg,
            int flags) {
        this.switchId = 10;
        this.subject = subject;
        this.seventhArg = seventhArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.callback = callback;
        this.thirdArg = thirdArg;
        this.scope = scope;
        this.fourthArg = fourthArg;
        this.gsModifier = gsModifier;
        this.eighthArg = eighthArg;
    }

    /**
     * composerArg must be a Composer. Only cases 5 and 9 read changedArg, which they unbox as an
     * Integer. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        // Sentinel compared against remembered values in cases 5 and 9 to tell that nothing has
        // been remembered yet.
        Object empty = Composer.Companion.getEmpty();
        // Top arrangement shared by every column that cases 5 and 9 build.
        Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object eighthArg = this.eighthArg;
        Object gsModifier = this.gsModifier;
        Object thirdArg = this.thirdArg;
        Object callback = this.callback;
        Object sixthArg = this.sixthArg;
        Object fifthArg = this.fifthArg;
        Object seventhArg = this.seventhArg;
        Object subject = this.subject;
        switch (switchId) {
            case 0:
                {
                    OverviewState state = (OverviewState) subject;
                    Function1 callbackFunction = (Function1) callback;
                    Function0 seventhAction = (Function0) seventhArg;
                    Function0 fifthAction = (Function0) fifthArg;
                    Function0 sixthAction = (Function0) sixthArg;
                    Function1 thirdFunction = (Function1) thirdArg;
                    Function1 eighthFunction = (Function1) eighthArg;
                    Modifier screenModifier = (Modifier) gsModifier;
                    Composer composer = (Composer) composerArg;
                    // The delegating branches ignore changedArg. The callee always receives
                    // RecomposeScopeImplKt.updateChangedFlags(1), whatever mask this lambda was invoked with.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    OverviewScreen.content(state, this.scope, fourthArg, callbackFunction, seventhAction, fifthAction,
                            sixthAction, thirdFunction, eighthFunction, screenModifier, composer, changed);
                    return unit;
                }
            case 1:
                {
                    SectionState state = (SectionState) subject;
                    Function1 callbackFunction = (Function1) callback;
                    Function0 seventhAction = (Function0) seventhArg;
                    Function0 fifthAction = (Function0) fifthArg;
                    Function0 sixthAction = (Function0) sixthArg;
                    Function0 thirdAction = (Function0) thirdArg;
                    Function0 eighthAction = (Function0) eighthArg;
                    Modifier screenModifier = (Modifier) gsModifier;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    // Same delegation pattern as case 0, with callback placed third and fourthArg
                    // fourth, as SectionScreen.content orders them.
                    SectionScreen.content(state, this.scope, callbackFunction, fourthArg, seventhAction, fifthAction,
                            sixthAction, thirdAction, eighthAction, screenModifier, composer, changed);
                    return unit;
                }
            case 2:
                {
                    FormState state = (FormState) subject;
                    Function1 callbackFunction = (Function1) callback;
                    Function1 thirdFunction = (Function1) thirdArg;
                    Function1 eighthFunction = (Function1) eighthArg;
                    Function1 fifthFunction = (Function1) fifthArg;
                    Function1 sixthFunction = (Function1) sixthArg;
                    Function0 seventhAction = (Function0) seventhArg;
                    Modifier screenModifier = (Modifier) gsModifier;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    // Unlike the other delegating cases, this one calls ViewExtKt.content rather
                    // than a screen object.
                    ViewExtKt.content(state, this.scope, callbackFunction, fourthArg, thirdFunction, eighthFunction,
                            fifthFunction, sixthFunction, seventhAction, screenModifier, composer, changed);
                    return unit;
                }
            case 3:
                {
                    ListingState state = (ListingState) subject;
                    Function1 callbackFunction = (Function1) callback;
                    Function0 seventhAction = (Function0) seventhArg;
                    Function0 fifthAction = (Function0) fifthArg;
                    Function1 thirdFunction = (Function1) thirdArg;
                    Function0 sixthAction = (Function0) sixthArg;
                    Function1 eighthFunction = (Function1) eighthArg;
                    Modifier screenModifier = (Modifier) gsModifier;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    // Reached only through the generic constructor, so the slot types here depend
                    // entirely on that caller.
                    ListingScreen.content(state, this.scope, fourthArg, callbackFunction, seventhAction, fifthAction,
                            thirdFunction, sixthAction, eighthFunction, screenModifier, composer, changed);
                    return unit;
                }
            case 4:
                {
                    DialogState state = (DialogState) subject;
                    Function0 seventhAction = (Function0) seventhArg;
                    Function2 thirdFunction = (Function2) thirdArg;
                    Function2 eighthFunction = (Function2) eighthArg;
                    Function0 fifthAction = (Function0) fifthArg;
                    Function0 sixthAction = (Function0) sixthArg;
                    Function1 callbackFunction = (Function1) callback;
                    Modifier screenModifier = (Modifier) gsModifier;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    // The two-argument functions go in the fifth and sixth positions of
                    // DialogScreen.content.
                    DialogScreen.content(state, this.scope, fourthArg, seventhAction, thirdFunction, eighthFunction,
                            fifthAction, sixthAction, callbackFunction, screenModifier, composer, changed);
                    return unit;
                }
            case 5:
                {
                    SavingsState state = (SavingsState) subject;
                    Function1 callbackFunction = (Function1) callback;
                    Function1 thirdFunction = (Function1) thirdArg;
                    Function1 eighthFunction = (Function1) eighthArg;
                    Function0 seventhAction = (Function0) seventhArg;
                    Function1 fifthFunction = (Function1) fifthArg;
                    Function1 sixthFunction = (Function1) sixthArg;
                    Function1 modifierFunction = (Function1) gsModifier;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // A value of 2 in the low two bits lets shouldExecute skip the body, in which
                    // case skipToGroupEnd below replays the previous output; bit 0 is handed over
                    // as the second argument.
                    boolean shouldRender = (changed & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                        // Vertical column with start alignment; its policy, locals, key hash and
                        // modifier are applied to the node opened next.
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        // A node is created only while the composer is inserting; on recomposition
                        // the existing node is reused. The setters must follow in either case.
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetter.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeSetter.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when it differs from the
                        // composer's remembered value.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // Wraps the tab-list loop in a replace group so its calls sit under a
                        // stable group key.
                        composerImpl.startReplaceGroup(-836355521);
                        EnumEntryList tabs = SavingsTab.entries;
                        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(tabs, 10));
                        for (SavingsTab tab : (Iterable<SavingsTab>) tabs) {
                            // Both texts of each TabItem are resolved from the same tab.title
                            // resource, once per entry in declaration order.
                            list.add(new TabItem(TextResourceKt.textResource(tab.title, composerImpl, 0),
                                    TextResourceKt.textResource(tab.title, composerImpl, 0), 1));
                        }
                        composerImpl.endReplaceGroup();
                        // Modifier for the tab row, carrying the "SavingsTabButton" tag string and
                        // the values 1.0 and 16, 8, 16, 16.
                        Modifier tabsModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(androidx.compose.ui.platform.a.a(modifier,
                                "SavingsTabButton"), 1.0F), 16.0F, 8.0F, 16.0F, 16.0F);
                        ImmutableList items = ImmutableLists.of(list);
                        // The selected index is the position of state.tab in the same entries list
                        // that built the items, so the index and the items stay aligned.
                        int indexOf = SavingsTab.entries.indexOf(state.tab);
                        boolean callbackChanged = composerImpl.changed(callbackFunction);
                        Object remembered = composerImpl.rememberedValue();
                        // The SelectionLambda is rebuilt only when callbackFunction changed or
                        // nothing was remembered; otherwise SegmentedTabs receives the same
                        // instance on every recomposition.
                        if (callbackChanged || remembered == empty) {
                            remembered = new SelectionLambda(5, callbackFunction);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        SegmentedTabs.show(items, indexOf, (Function1) remembered, tabsModifier, 1, false, composerImpl,
                                27648, 32);
                        // Ordinal 0 shows the primary content and 1 the secondary; any other
                        // ordinal throws through noWhenBranchMatched.
                        int ordinal = state.tab.ordinal();
                        Function0 scopeAction = this.scope;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw ComposeSetter.noWhenBranchMatched(composerImpl, -836331594, false);
                            }
                            // Each branch uses its own replace-group key, so switching tabs
                            // replaces the previous tab's content instead of reusing its slots.
                            composerImpl.startReplaceGroup(-836315364);
                            SecondaryTabContent.show(state.secondaryState, scopeAction, sixthFunction, modifierFunction,
                                    composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-836329601);
                            PrimaryTabContent.show(state.primaryState, scopeAction, thirdFunction, eighthFunction,
                                    fourthArg, seventhAction, fifthFunction, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the column opened above; the start and end calls must stay
                        // paired.
                        composerImpl.endNode();
                    } else {
                        // Skipped composition keeps the previously emitted tabs and content.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    SheetState state = (SheetState) subject;
                    Function1 callbackFunction = (Function1) callback;
                    Function0 seventhAction = (Function0) seventhArg;
                    Function0 fifthAction = (Function0) fifthArg;
                    Function1 thirdFunction = (Function1) thirdArg;
                    Function0 sixthAction = (Function0) sixthArg;
                    Function1 eighthFunction = (Function1) eighthArg;
                    Function1 modifierFunction = (Function1) gsModifier;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    // Unlike the other delegating cases, here the Function1 from gsModifier is
                    // passed where the others pass a Modifier.
                    SheetScreen.content(state, this.scope, fourthArg, callbackFunction, seventhAction, fifthAction,
                            thirdFunction, sixthAction, eighthFunction, modifierFunction, composer, changed);
                    return unit;
                }
            case 7:
                {
                    CardState state = (CardState) subject;
                    Function1 callbackFunction = (Function1) callback;
                    Function0 seventhAction = (Function0) seventhArg;
                    Function1 thirdFunction = (Function1) thirdArg;
                    Function0 fifthAction = (Function0) fifthArg;
                    Function1 eighthFunction = (Function1) eighthArg;
                    Function1 sixthFunction = (Function1) sixthArg;
                    Modifier screenModifier = (Modifier) gsModifier;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    // CardScreen.content takes callback third, followed by the remaining slots in
                    // the order cast above.
                    CardScreen.content(state, this.scope, callbackFunction, fourthArg, seventhAction, thirdFunction,
                            fifthAction, eighthFunction, sixthFunction, screenModifier, composer, changed);
                    return unit;
                }
            case 8:
                {
                    PageState state = (PageState) subject;
                    Function0 seventhAction = (Function0) seventhArg;
                    Function0 fifthAction = (Function0) fifthArg;
                    Function0 sixthAction = (Function0) sixthArg;
                    Function0 eighthAction = (Function0) eighthArg;
                    Function1 callbackFunction = (Function1) callback;
                    Function1 thirdFunction = (Function1) thirdArg;
                    Modifier screenModifier = (Modifier) gsModifier;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    // PageScreen.content takes the five Function0 actions in a row before its two
                    // one-argument functions.
                    PageScreen.content(state, this.scope, fourthArg, seventhAction, fifthAction, sixthAction,
                            eighthAction, callbackFunction, thirdFunction, screenModifier, composer, changed);
                    return unit;
                }
            case 9:
                {
                    WalletList walletList = (WalletList) subject;
                    WalletsHeader header = (WalletsHeader) fifthArg;
                    Function1 callbackFunction = (Function1) callback;
                    CoroutineScope taskScope = (CoroutineScope) sixthArg;
                    ListScrollState scrollState = (ListScrollState) gsModifier;
                    Function1 thirdFunction = (Function1) thirdArg;
                    Function0 seventhAction = (Function0) seventhArg;
                    Function1 eighthFunction = (Function1) eighthArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip rule as case 5: low two bits equal to 2 allow skipping the whole
                    // wallet layout.
                    boolean shouldRender = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, skipFlag)) {
                        // The outer column uses this modifier, and it is reused below for the
                        // empty-state block.
                        Modifier fillMax = androidx.compose.foundation.layout.d.c;
                        Alignment.Horizontal alignment = Alignment.Companion.getStart();
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillMax);
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composerImpl, policy, policySetter);
                        Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composerImpl, locals, localsSetter);
                        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composerImpl, materialized, modifierSetter);
                        // Inner column for the header, nested inside the outer one; it reuses the
                        // outer arrangement, alignment, node constructor and setters, with a plain
                        // modifier.
                        MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
                        int innerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetter.set(composerImpl, innerPolicy, policySetter);
                        ComposeSetter.set(composerImpl, innerLocals, localsSetter);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                            ComposeSetter.applyCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, keyHashSetter);
                        }
                        ComposeSetter.set(composerImpl, innerMaterialized, modifierSetter);
                        // Header background comes from the theme colors read through
                        // ThemeLocals.colors, clipped to the default shape.
                        Modifier headerModifier = androidx.compose.foundation.a.b(modifier,
                                ((AppColors) composerImpl.consume(ThemeLocals.colors)).background(), Shapes.defaultShape);
                        ImmutableList tabs = header.tabs;
                        boolean showActions = header.showActions;
                        // Header tabs are drawn inside the inner column with insets of 16, 8, 16
                        // and 16.
                        HeaderTabs.show(tabs, headerModifier, new Insets(16.0F, 8.0F, 16.0F, 16.0F), composerImpl, 0, 0);
                        // Closing the inner column here places the empty state or the list below
                        // the header, inside the outer column.
                        composerImpl.endNode();
                        // An empty wallet list shows an empty-state block instead of the
                        // scrollable list.
                        if (((ListBase) walletList.items).isEmpty()) {
                            composerImpl.startReplaceGroup(1638904700);
                            Modifier emptyModifier = androidx.compose.foundation.layout.a.n(fillMax, 40.0F, 0.0F, 2);
                            // Titles are looked up by Weblate key during composition, so they
                            // follow the current localization.
                            String title = WeblateKt.weblateString("B2Core.Android.Wallets.StateEmpty.Title", null,
                                    composerImpl, 6, 2);
                            String subtitle;
                            // The subtitle and button appear only when showActions is set. The
                            // else branches still open and close their own empty groups, so each
                            // branch keeps a distinct group key and the group structure stays
                            // balanced.
                            if (showActions) {
                                composerImpl.startReplaceGroup(1639212933);
                                subtitle = WeblateKt.weblateString("B2Core.Android.Wallets.StateEmpty.Subtitle", null,
                                        composerImpl, 6, 2);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(1639323324);
                                composerImpl.endReplaceGroup();
                                subtitle = null;
                            }
                            ButtonSpec button;
                            if (showActions) {
                                composerImpl.startReplaceGroup(1639437590);
                                button = new ButtonSpec(WeblateKt.weblateString("B2Core.Android.Wallets.StateEmpty.Button",
                                        null, composerImpl, 6, 2), this.scope);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(1639685404);
                                composerImpl.endReplaceGroup();
                                button = null;
                            }
                            // Block tagged "B2EmptyStateBlock"; a null subtitle or button leaves
                            // that part out.
                            EmptyStateBlock.show("B2EmptyStateBlock", emptyModifier, null, title, subtitle, button, 0L,
                                    null, null, composerImpl, 54, 452);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1639801778);
                            // The non-short-circuiting | makes all three changed checks run on
                            // every recomposition, which Compose needs so that each check keeps
                            // its own slot in order.
                            boolean inputsChanged = composerImpl.changed(callbackFunction)
                                    | composerImpl.changedInstance(taskScope) | composerImpl.changed(scrollState);
                            Object remembered = composerImpl.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                // The click handler is rebuilt only when the callback, task scope
                                // or scroll state change; it is remembered otherwise.
                                remembered = new WalletClickLambda(callbackFunction, taskScope, scrollState, 4);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            // Registers effects for the wallet list with the remembered click
                            // handler.
                            WalletEffects.register(walletList, (Function1) remembered, null, composerImpl, 0);
                            // Items are drawn by a remembered WalletItemsLambda over the wallet
                            // list and header, and scrolling is tied to scrollState.
                            ScrollableList.show(0.0F, 0, 16382, null, null,
                                    ComposableLambdaKt.rememberComposableLambda(1896648109, true, new WalletItemsLambda(walletList, header,
                                            fourthArg, thirdFunction, seventhAction, eighthFunction), composerImpl, 54),
                                    composerImpl, null, null, null, null, scrollState, null, null, false);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the outer column, whichever branch ran.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any switchId without its own case arrives here and must hold
                    // DetailsState-shaped slots, or these casts throw.
                    DetailsState state = (DetailsState) subject;
                    String seventhText = (String) seventhArg;
                    String fifthText = (String) fifthArg;
                    String sixthText = (String) sixthArg;
                    DetailsFormat format = (DetailsFormat) callback;
                    ImmutableList items = (ImmutableList) thirdArg;
                    Modifier screenModifier = (Modifier) gsModifier;
                    DetailsOptions options = (DetailsOptions) eighthArg;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    DetailsScreen.content(state, seventhText, fifthText, sixthText, format, items, this.scope,
                            fourthArg, screenModifier, options, composer, changed);
                    return unit;
                }
        }
    }
}
