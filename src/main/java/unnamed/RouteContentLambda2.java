/*
 * Describes one of several Compose screens as a single Function2 value that the Compose runtime
 * calls with a Composer and an Integer of changed flags. A constructor fixes the kind and fills
 * the untyped slots, and invoke() casts those slots back according to kind. Kind 3 forwards to
 * WalletComposables.MarketsDialog. Kind 7 emits one layout node holding a BonusesListTab tab row
 * followed by the selected tab's content. Any other kind throws on invoke.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.b2core.accountsecurity.security.AccountSecurityRoute;
import com.selvilin.b2core.bonuses.list.models.BonusesListTab;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.translations.textresource.TextResource;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

/**
 * One Function2 object serves many screens: each constructor records a kind and fills the same
 * seven slots, and invoke() switches on kind to cast the slots back and call the matching
 * composable. The casts in each case must line up with what that kind's constructor stored. A
 * mismatch surfaces as a ClassCastException on the first invoke, not at construction.
 * Kind 7, the bonuses body (BonusesUi.BonusesScreen), and kind 3, the restart of the trader account list
 * (WalletComposables.MarketsDialog), are built here; the other kinds, whose names
 * stand nowhere built yet, wait in RouteContentLambda2Pending.
 */
public final class RouteContentLambda2 implements Function2 {
    // Selects which composable invoke() renders.
    public final int kind;
    /**
     * The slots subject, label and extraA through extraC have no fixed meaning; their type depends
     * on kind. For example, kind 16 keeps its Modifier in callback and kind 23 keeps a Function1
     * in subject.
     */
    public final Object subject;
    public final Object label;
    public final Object extraA;
    public final Object extraB;
    public final Object extraC;
    /**
     * The only slot typed Function0; case 3 passes it as MarketsDialog's second argument and case
     * 7 hands it to whichever tab content is shown.
     */
    public final Function0 scope;
    public final Object callback;

    /**
     * Argument order differs from how case 7 reads the slots: label holds the tab-selection
     * handler, extraA and extraB hold the first tab's handlers, and extraC and callback hold the
     * second tab's handlers.
     */
    public RouteContentLambda2(BonusesState subject, Function1 label, Function0 scope, Function1 extraA, Function1 extraB, Function1 extraC, Function1 callback) {
        this.kind = 7;
        this.subject = subject;
        this.label = label;
        this.scope = scope;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.callback = callback;
    }

    /**
     * kind comes from the caller, so the argument types must fit that kind's casts in invoke(). A
     * kind other than 3 or 7 constructs without error but throws on every invoke.
     */
    public RouteContentLambda2(Object subject, Function0 scope, Function0 callback, kotlin.Function label, kotlin.Function extraA, Object extraB, Object extraC, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.scope = scope;
        this.callback = callback;
        this.label = label;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
    }

    /**
     * Always returns the shared Unit instance. composer must be a Composer, and kinds 7 and
     * 12 cast it to Composer again.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every field is copied to a local once, so each case reads from the locals only.
        int kind = this.kind;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object extraC = this.extraC;
        Object extraB = this.extraB;
        Object extraA = this.extraA;
        Object label = this.label;
        Object subject = this.subject;
        switch (kind) {
            case 3:
                {
                    ClipboardState state = (ClipboardState) subject;
                    Function0 action = (Function0) callback;
                    Function1 firstHandler = (Function1) label;
                    Function1 secondHandler = (Function1) extraA;
                    Modifier modifier = (Modifier) extraB;
                    SheetState padding = (SheetState) extraC;
                    Composer composerArg = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    WalletComposables.MarketsDialog(state, this.scope, action, firstHandler, secondHandler, modifier, padding, composerArg, changedFlags);
                    return unit;
                }
            case 7:
                {
                    BonusesState state = (BonusesState) subject;
                    Function1 tabHandler = (Function1) label;
                    Function1 firstTabPrimaryHandler = (Function1) extraA;
                    Function1 firstTabSecondaryHandler = (Function1) extraB;
                    Function1 secondTabPrimaryHandler = (Function1) extraC;
                    Function1 secondTabSecondaryHandler = (Function1) callback;
                    Composer composerArg = (Composer) composer;
                    int changedValue = (Integer) changed;
                    // In the Compose flag convention, low bits equal to 2 mean the parameters are
                    // unchanged, so shouldRun is false and the composer may skip. For example,
                    // changed = 2 gives shouldRun false and forceFlag 0, while changed = 3 gives 3
                    // & 3 = 3, so shouldRun is true.
                    boolean shouldRun = (changedValue & 3) != 2;
                    int forceFlag = changedValue & 1;
                    Composer composerImpl = composerArg;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // Top arrangement with start alignment stacks the tab row and the tab
                        // content vertically, starting at the leading edge.
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                        // The composer's long key hash is folded to an int, because that int is
                        // what gets compared and stored below.
                        int compositeHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier emptyModifier = Modifier.Companion;
                        Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                        Defaults2.DEFAULT_VALUE.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Starts the reusable node that endNode() closes. On first composition a
                        // new node is built from the factory; on later passes the existing node is
                        // reused and only its properties are reset below.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetter.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeSetter.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, which avoids redundant writes on recomposition.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeHash)) {
                            ComposeSetter.applyCompositeKeyHash(compositeHash, composerImpl, compositeHash, hashSetter);
                        }
                        ComposeSetter.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
                        // This group key must be paired with the endReplaceGroup() after the loop,
                        // or the composer's group structure goes out of balance.
                        composerImpl.startReplaceGroup(-1323169456);
                        EnumEntries tabs = BonusesListTab.ENTRIES;
                        ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(tabs, 10));
                        for (BonusesListTab tab : (Iterable<BonusesListTab>) tabs) {
                            // One SegmentOption per tab, in ENTRIES order. Both text arguments
                            // resolve the same tab title, so list positions line up with the index
                            // computed from ENTRIES below.
                            list.add(new SegmentOption(TextResourceKt.textResource(tab.title, composerImpl, 0),
                                    TextResourceKt.textResource(tab.title, composerImpl, 0), 1));
                        }
                        composerImpl.endReplaceGroup();
                        Modifier tabModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(androidx.compose.ui.platform.a.a(emptyModifier,
                                "BonusesTabButton"), 1.0F), 16.0F, 8.0F);
                        ImmutableList tabItems = BarLists.of(list);
                        // Finds the tab's position in the same ENTRIES order used to build the
                        // list. For example, a state on the second entry yields 1 and highlights
                        // the second segment.
                        int selectedIndex = BonusesListTab.ENTRIES.indexOf(state.tab);
                        boolean handlerChanged = composerImpl.changed(tabHandler);
                        Object remembered = composerImpl.rememberedValue();
                        // A new CallbackLambda wrapping tabHandler is built only when f reports a
                        // change or N returned Composer.Companion.getEmpty(). Otherwise the object returned by N is passed
                        // on unchanged.
                        if (handlerChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new CallbackLambda(12, tabHandler);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The row gets the remembered wrapper, so it keeps the same callback
                        // object across recompositions while tabHandler is unchanged.
                        TabRowRenderer.render(tabItems, selectedIndex, (Function1) remembered, tabModifier, 1, false, composerImpl, 27648, 32);
                        // Content below the tab row depends on the selected tab.
                        int ordinal = state.tab.ordinal();
                        Function0 action = this.scope;
                        // Ordinal 0 renders the first tab with the firstTab fields, and ordinal 1
                        // renders the second tab. Any other ordinal throws after leaving the group
                        // structure through noWhenBranchMatched. The two Content calls take the
                        // action at different argument positions.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw ComposeSetter.noWhenBranchMatched(composerImpl, -1323146094, false);
                            }
                            composerImpl.startReplaceGroup(-1323132530);
                            BonusesSecondTab.Content(state.secondTabPrimary, state.secondTabSecondary, secondTabPrimaryHandler, action, secondTabSecondaryHandler, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1323144166);
                            BonusesFirstTab.Content(state.firstTabPrimary, state.firstTabSecondary, action, firstTabPrimaryHandler, firstTabSecondaryHandler, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the node opened by startReusableNode(). The skip branch opens no
                        // node and instead jumps over the whole previous group.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                // Reached on every invoke of an instance whose kind is neither 3 nor 7.
                throw new IllegalStateException("RouteContentLambda2 kind " + kind + " is pending");
        }
    }
}
