/*
 * Renders the transaction details screen with Jetpack Compose: a scaffold with top, bottom and
 * content slots, a top bar with the type title, icon, amount, status and an optional resolution
 * notice, a section of labelled detail rows, an accounts section with source and target account
 * blocks, a modal bottom sheet wrapper, and an explorer link button. Each composable opens a
 * restart group, folds one change check per parameter into a dirty bit set, and runs its body only
 * when those bits or the composer say it must. It then registers a restart object holding its
 * arguments so the runtime can recompose that function alone. Layouts are built by hand as UI
 * nodes: create or reuse a node, set measure policy, composition locals, key hash and modifier,
 * emit children, then close the node. Each conditional piece of output sits in a replace group
 * with its own key, so both branches keep the slot table aligned across recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.Clipboard;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.b2core.model.transaction.TransactionType;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TransactionDetailsContent {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Draws one account as a row: a fixed-size currency image, a column with two text lines, and a
     * copy icon after the column. Only the row itself takes the caller's modifier; every child
     * builds its modifier from the empty modifier plus a test tag.
     */
    public static final void AccountInfo(Account account, Modifier modifier, Composer composer, int changed) {
        Currency2 currency = account.currency;
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-261459480);
        // The account slot gets 4 when changedInstance sees a different instance and 2 when it
        // sees the same one, and is OR'd onto the caller's flags. Example: AccountsSection passes
        // 56, so an unchanged account gives 2 | 56 = 58, and a changed one gives 4 | 56 = 60.
        int dirty = changed | (composerImpl.changedInstance(account) ? 4 : 2);
        // The first argument is false only when the masked bits equal 18. Example: 58 & 0x13 = 18,
        // so an unchanged account lets the composer skip the body. 60 & 0x13 = 16, so a changed
        // account forces it to run. The second argument passes bit 0 of the flags through to the
        // composer.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A reusable node is opened before the node is created or reused. On first insertion a
            // new layout node is built from the constructor, otherwise the existing node at this
            // position is taken over. Each startReusableNode must be matched by an endNode, or the
            // node tree falls out of step.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, composition locals and modifier are written through
            // ComposeSetter on every pass.
            ComposeSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so an unchanged node is not touched again.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, rowModifier, setModifier);
            // The empty modifier is the start of every child modifier chain in this row.
            Modifier empty = Modifier.Companion;
            Modifier imageModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.l(empty, 40.0F),
                    "B2CurrencyImage");
            // The currency image gets the currency code as its input, so its look follows the
            // account's currency.
            CurrencyImageKt.CurrencyImage(currency.code, imageModifier, composerImpl, 48);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(empty, 8.0F), composerImpl, 0);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, empty);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, columnModifier, setModifier);
            // The first text line shows the account currency's code in primary text color with the
            // body style.
            String balance = currency.code;
            Modifier balanceModifier = androidx.compose.ui.platform.a.a(empty, "AccountBalance");
            CompositionLocal typographyLocal = ThemeLocals.LOCAL_TYPOGRAPHY;
            TextStyle balanceStyle = ((AppTypography) composerImpl.consume(typographyLocal)).body;
            CompositionLocal colorsLocal = ThemeLocals.LOCAL_COLORS;
            AppText.text(balance, balanceModifier, ((AppColors) composerImpl.consume(colorsLocal)).getPrimaryText(), null, null, 0, false, 0, 0, null, balanceStyle, null, composerImpl, 48, 0, 7160);
            // The account slot is isolated from the dirty flags; a value of 4 means the account
            // was reported as changed on this pass.
            int accountBits = dirty & 0xe;
            // The args lambda is rebuilt only when the account slot says changed, when
            // changedInstance reports a new account, or on first composition when the slot still
            // holds the empty marker. Otherwise the remembered lambda is reused, so the
            // localization call gets a stable function across recompositions.
            int accountChanged = accountBits != 4 && !composerImpl.changedInstance(account) ? 0 : 1;
            Object argsLambda = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (accountChanged != 0 || argsLambda == emptyMarker) {
                argsLambda = new AccountArgsLambda(account, 10);
                composerImpl.updateRememberedValue(argsLambda);
            }
            // The localization key carries an [id] placeholder, which is filled by the lambda
            // built from the account.
            String accountIdText = WeblateKt.weblateString("B2Core.Android.Common.AccountId [id]",
                    (Function1) argsLambda, composerImpl, 6, 0);
            Modifier accountIdModifier = androidx.compose.ui.platform.a.a(empty, "AccountId");
            TextStyle accountIdStyle = ((AppTypography) composerImpl.consume(typographyLocal)).body;
            // The account-id line uses the secondary text color, while the line above uses the
            // primary one.
            long secondaryColor = ((AppColors) composerImpl.consume(colorsLocal)).getSecondaryText();
            boolean notChanged = false;
            AppText.text(accountIdText, accountIdModifier, secondaryColor, null, null, 0, false, 0, 0, null, accountIdStyle, null, composerImpl, 48, 0, 7160);
            // This closes the inner text column. The copy icon emitted below belongs to the outer
            // row, not to the column.
            composerImpl.endNode();
            // The clipboard is read from the platform composition local at this position, so it
            // follows whatever the surrounding tree provides.
            Clipboard clipboard = composerImpl.consume(CompositionLocalsKt.getLocalClipboard());
            Object rememberedScope = composerImpl.rememberedValue();
            // The coroutine scope is created only when the slot is empty, which happens on first
            // composition. Later passes reuse the same scope, so work launched from the copy
            // action is not tied to a fresh scope each time.
            if (rememberedScope == emptyMarker) {
                rememberedScope = TaskScopes.create(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope taskScope = (CoroutineScope) rememberedScope;
            Alignment.Vertical bottom = Alignment.Companion.getBottom();
            // The copy icon is aligned to the bottom of the row rather than the centre used by the
            // row's measure policy.
            Modifier iconModifier = androidx.compose.foundation.layout.a.p(new VerticalAlignElement(bottom), 8.0F,
                    0.0F, 0.0F, 0.0F, 14);
            // The copy callback must be rebuilt when the scope, the account or the clipboard
            // changes. The outer | operators do not short-circuit, so the scope and clipboard
            // checks still run when an earlier term is already true.
            boolean invalid = composerImpl.changedInstance(taskScope)
                    | (accountBits == 4 || composerImpl.changedInstance(account) ? true : notChanged)
                    | composerImpl.changedInstance(clipboard);
            Object onCopy = composerImpl.rememberedValue();
            if (invalid || onCopy == emptyMarker) {
                // The remembered copy lambda captures the scope, account and clipboard, so a stale
                // lambda would copy from an old account or clipboard. That is why all three feed
                // the invalid flag.
                onCopy = new CopyAccountLambda(taskScope, account, clipboard, 27);
                composerImpl.updateRememberedValue(onCopy);
            }
            CopyIconKt.CopyIcon("CopyIcon", (Function0) onCopy, iconModifier, null, composerImpl, 6, 8);
            // This closes the outer row node opened at the top of the body.
            composerImpl.endNode();
        } else {
            // When the body is skipped, the output stored from the previous pass is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can trigger a recomposition.
        // Otherwise the restart object replays this call with the same account and modifier and
        // with the caller's original flags, not the computed dirty value.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AccountInfoRestart(account, modifier, changed, 1));
        }
    }

    /**
     * Builds a column with a section title, then the source account block and the target account
     * block. The From and To labels appear only when both legs exist, so a one-sided transaction
     * shows a single block without a label.
     */
    public static final void AccountsSection(TransactionDetailsState transactionPair, Modifier modifier2, Composer composer,
            int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(716022412);
        // 0x30 is OR'd into the second slot unconditionally, so the modifier argument is never
        // compared.
        int updateChangedFlags = changed | (composerImpl.changed(transactionPair) ? 4 : 2) | 0x30;
        Modifier modifier22;
        if (composerImpl.shouldExecute((updateChangedFlags & 0x13) != 18, updateChangedFlags & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier23 = Modifier.Companion;
            // The column's modifier is built from the empty modifier.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier23);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setBlock);
            }
            ComposeSetter.set(composerImpl, columnModifier, ComposeUiNode.Companion.getSetModifier());
            TransactionDetails transactionDetails = transactionPair.details;
            TransactionLeg transactionLeg = transactionDetails.source;
            TransactionLeg transactionLeg2 = transactionDetails.target;
            int hasBothLegs;
            // hasBothLegs is 1 only when source and target are both non-null; it gates both labels
            // below.
            if (transactionLeg != null && transactionLeg2 != null) {
                hasBothLegs = 1;
            } else {
                hasBothLegs = 0;
            }
            // The title key is looked up without arguments, so no placeholder lambda is passed.
            String textResource = WeblateKt.weblateString("B2Core.Android.Activity.DetailsAccount", null, composerImpl, 6,
                    2);
            CompositionLocal typographyLocal = ThemeLocals.LOCAL_TYPOGRAPHY;
            TextStyle textStyle = ((AppTypography) composerImpl.consume(typographyLocal)).title;
            modifier22 = modifier23;
            AppText.text(textResource, androidx.compose.foundation.layout.a.p(modifier23, 16.0F, 20.0F, 16.0F, 0.0F, 8), 0L, null, null, 0, false, 0, 0, null, textStyle, null, composerImpl, 48, 0, 7164);
            if (hasBothLegs != 0) {
                // Each branch of every conditional here opens a replace group with its own key,
                // even when it emits nothing. This keeps the group structure for the label, and
                // for the account block after it, the same on every pass whichever branch runs.
                composerImpl.startReplaceGroup(957405954);
                String textResource2 = WeblateKt.weblateString("B2Core.Android.Common.From", null, composerImpl, 6, 2);
                TextStyle textStyle2 = ((AppTypography) composerImpl.consume(typographyLocal)).caption;
                long color = composerImpl.consume(ThemeLocals.LOCAL_COLORS).getSecondaryText();
                AppText.text(textResource2, androidx.compose.foundation.layout.a.p(modifier23, 16.0F, 16.0F, 16.0F, 0.0F, 8), color, null, null, 0, false, 0, 0, null, textStyle2, null, composerImpl, 48, 0, 7160);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(957667532);
                composerImpl.endReplaceGroup();
            }
            // The block is skipped when the source leg is missing and also when the leg exists but
            // holds no account.
            Account account = transactionLeg != null ? transactionLeg.account : null;
            if (account == null) {
                composerImpl.startReplaceGroup(957702995);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(957702996);
                // 56 is passed as the changed flags for AccountInfo; the trace in that method
                // shows how it combines with the account check.
                AccountInfo(account, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(modifier23,
                        16.0F, 8.0F), "AccountBlockFrom"), composerImpl, 56);
                composerImpl.endReplaceGroup();
            }
            if (hasBothLegs != 0) {
                composerImpl.startReplaceGroup(957981252);
                String textResource3 = WeblateKt.weblateString("B2Core.Android.Common.To", null, composerImpl, 6, 2);
                TextStyle textStyle3 = ((AppTypography) composerImpl.consume(typographyLocal)).caption;
                long color = composerImpl.consume(ThemeLocals.LOCAL_COLORS).getSecondaryText();
                Modifier labelModifier = androidx.compose.foundation.layout.a.p(modifier23, 16.0F, 16.0F, 16.0F, 0.0F, 8);
                AppText.text(textResource3, labelModifier, color, null, null, 0, false, 0, 0, null, textStyle3, null, composerImpl, 48, 0, 7160);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(958240908);
                composerImpl.endReplaceGroup();
            }
            // The same rule applies to the target leg: no leg or no account means no block.
            Account account2 = transactionLeg2 != null ? transactionLeg2.account : null;
            if (account2 == null) {
                composerImpl.startReplaceGroup(958277890);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(958277891);
                AccountInfo(account2, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(modifier22,
                        16.0F, 8.0F, 16.0F, 16.0F), "AccountBlockTo"), composerImpl, 56);
                composerImpl.endReplaceGroup();
            }
            // This closes the column; every label and account block above is its child.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path the caller's modifier is kept, so the restart object below replays
            // with it.
            modifier22 = modifier2;
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            // The restart object replays this section with the state, the modifier chosen above,
            // and the caller's original flags.
            s.updateScope(new DetailsRestart(transactionPair, modifier22, changed, 5));
        }
    }

    /**
     * Wraps content in a modal sheet through ScaffoldHost.modalSheet. The content is built from
     * the pair, action and function1, while onDismiss, the modifier and the sheet state go to the
     * sheet itself. Bit 0x10 of defaults means the modifier was omitted, and bit 0x20 means the
     * sheet state was omitted.
     */
    public static final void BottomSheet(Pair pair2, Function1 function1, Function0 action, Function0 onDismiss,
            Modifier modifier2, SheetState sheetState, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-226843011);
        // The pair is always checked. For function1, action and onDismiss, the check runs only
        // when the caller left that slot's bits at zero; a caller that already settled a slot
        // keeps its own bits.
        int dirty = (composerImpl.changed(pair2) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(action) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // When the modifier is defaulted its slot is marked with fixed bits and no comparison is
        // made, because the value is replaced inside the defaults block below.
        int modifierDefault = defaults & 0x10;
        int dirtyWithModifier;
        Modifier modifier22;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x6000;
            modifier22 = modifier2;
        } else {
            modifier22 = modifier2;
            dirtyWithModifier = dirty | (composerImpl.changed(modifier2) ? 16384 : 8192);
        }
        int sheetStateBits;
        SheetState sheetState2;
        // The sheet state is compared only when the caller supplied one. A defaulted state gets
        // the unchanged value 65536 and is remembered internally.
        if ((defaults & 0x20) == 0) {
            sheetState2 = sheetState;
            if (composerImpl.changed(sheetState)) {
                sheetStateBits = 131072;
            } else {
                sheetStateBits = 65536;
            }
        } else {
            sheetState2 = sheetState;
            sheetStateBits = 65536;
        }
        // flags now holds bits for all six slots: pair, function1, action, onDismiss, modifier and
        // sheet state.
        int flags = dirtyWithModifier | sheetStateBits;
        // The mask covers the low bit and one test bit per slot across the six slots. The body is
        // skipped only when every tested bit matches the unchanged pattern 74898.
        if (composerImpl.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            // On a restart (changed bit 0 set) with valid defaults, the default expressions are
            // skipped and the values stored on the earlier pass are kept. Otherwise omitted
            // arguments are filled in.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // The sheet state slot's bits are cleared when the state was defaulted,
                    // because the value comes from this function rather than from the caller.
                    flags &= ~0x70000;
                }
            } else {
                // An omitted modifier becomes the empty modifier.
                modifier22 = modifierDefault != 0 ? Modifier.Companion : modifier22;
                if ((defaults & 0x20) != 0) {
                    // An omitted sheet state is remembered here with skipPartiallyExpanded set to
                    // true, so it survives recomposition as long as this call stays in place.
                    sheetState2 = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
                    flags &= ~0x70000;
                }
            }
            composerImpl.endDefaults();
            // The sheet content is a remembered composable lambda with a fixed key and change
            // tracking on, so the lambda object stays stable while its captured arguments are
            // refreshed.
            ComposableLambda sheetContent = ComposableLambdaKt.rememberComposableLambda(-1785370343, true, new SheetContentLambda(pair2, action, function1, 0), composerImpl, 54);
            // Shifting right by 9 moves the caller-side slots into the slots modalSheet expects.
            // onDismiss moves from 0x1c00 to 0xe, the modifier from 0xe000 to 0x70, and the sheet
            // state from 0x70000 to 0x380. The constant 0x36000 is added to these bits.
            int shifted = flags >> 9;
            ScaffoldHost.modalSheet(onDismiss, modifier22, sheetState2, null, null, sheetContent,
                    composerImpl, shifted & 0xe | 0x36000 | shifted & 0x70 | shifted & 0x380, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            // The restart passes the original changed and defaults values, so default handling
            // runs the same way when this call is replayed.
            s.updateScope(new BottomSheetRestart(pair2, function1, action, onDismiss, modifier22, sheetState2, changed,
                    defaults));
        }
    }

    /**
     * Builds the full screen scaffold. The top slot gets the state and onBack, the bottom slot
     * gets the state and bottomAction, and the content slot gets the state, contentAction,
     * function2, a sheet state and function1. The scaffold's modifier is the caller's modifier
     * with the current insets applied.
     */
    public static final void AccountDetailsScreen(TransactionDetailsState transactionPair, Function0 onBack,
            Function1 function1, Function0 bottomAction, Function0 contentAction, Function2 function2,
            Modifier modifier2, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1056009117);
        // Six parameter slots are set to their changed or unchanged bits; the modifier is not
        // compared here.
        int dirty = changed | (composerImpl.changed(transactionPair) ? 4 : 2)
                | (composerImpl.changedInstance(onBack) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128)
                | (composerImpl.changedInstance(bottomAction) ? 2048 : 1024)
                | (composerImpl.changedInstance(contentAction) ? 16384 : 8192)
                | (composerImpl.changedInstance(function2) ? 131072 : 65536);
        // The mask includes bit 0x80000, which no term of dirty sets. The result can equal 599186
        // only when the caller's changed flags already carry that bit, so otherwise the body
        // always runs.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // The sheet state is remembered at screen level and passed into the content lambda.
            // The sheet it controls therefore keeps its open or closed state while the content
            // recomposes.
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
            WeakHashMap viewMap = InsetsRegistry.VIEW_MAP;
            // All three slot lambdas are remembered with fixed keys, so the scaffold receives
            // stable lambda objects across passes.
            ScaffoldComposables.scaffold(InsetsPadding.apply(modifier2, InsetsHolders.current(composerImpl).insets), ComposableLambdaKt.rememberComposableLambda(988371640, true, new DetailsSlotLambda(transactionPair, onBack, 0), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(-1187544681, true, new DetailsSlotLambda(transactionPair, bottomAction, 1), composerImpl, 54), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-2139566747, true, new ScreenContentLambda2(transactionPair, contentAction, function2, sheetState, function1), composerImpl, 54), composerImpl, 432, 1016);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            // The restart replays with every argument, including the modifier, and with the
            // original changed flags.
            s.updateScope(new DetailsScreenRestart(transactionPair, onBack, function1, bottomAction, contentAction, function2,
                    modifier2, changed));
        }
    }

    /**
     * Draws the top area: a column with the theme background holding the top bar, then an inner
     * centred column. The inner column shows the transaction icon, the amount, the status row, an
     * optional resolution notice and trailing space.
     */
    public static final void TransactionTopBar(TransactionDetails transactionDetails, Function0 onBack,
            Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-117223738);
        // Slot 0 tracks the details object and slot 1 tracks onBack, and the later flag shifts
        // read both slots.
        int dirty = changed | (composerImpl.changedInstance(transactionDetails) ? 4 : 2)
                | (composerImpl.changedInstance(onBack) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            CompositionLocal colorsLocal = ThemeLocals.LOCAL_COLORS;
            // The background color is read from the theme colors composition local, so a theme
            // change recomposes this bar.
            long background = ((AppColors) composerImpl.consume(colorsLocal)).getBackground();
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier empty = Modifier.Companion;
            Modifier barModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(empty, background,
                    rectangle), "TransactionDetailsTopBar");
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, barModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, columnModifier, setModifier);
            // The title resource is chosen by TransactionTypeTexts from the transaction type, so
            // each type gets its own heading.
            String title = TextResourceKt.textResource(TransactionTypeTexts.titleOf(transactionDetails.type), composerImpl,
                    0);
            composerImpl.consume(colorsLocal);
            long navIconColor = ColorConstants.NAV_ICON_COLOR;
            // Shifting dirty left by 6 and masking with 0x1c00 moves onBack's slot from 0x70 to
            // the fourth slot, matching onBack's position as the fourth argument of topBar.
            TopBars.topBar(title, null, null, onBack, null, new ColorWrapper(navIconColor), null, composerImpl,
                    dirty << 6 & 0x1c00, 86);
            // The inner column's modifier comes from LayoutHelpers.spacedFullWidth, and its policy
            // centres children on both axes.
            Modifier contentModifier = LayoutHelpers.spacedFullWidth(empty, 8.0F, composerImpl, empty, 1.0F);
            MeasurePolicy centeredPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composerImpl, 54);
            int contentKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentColumnModifier = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, centeredPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, contentLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, contentColumnModifier, setModifier);
            // dirty << 3 & 0x70 moves the details slot from 0xe into the second slot, because the
            // details object is TransactionIcon's second argument. The constant 0xc46 is OR'd onto
            // that.
            TransactionIconKt.TransactionIcon("TransactionIconTopBar", transactionDetails, null, false, composerImpl,
                    0xc46 | dirty << 3 & 0x70, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(empty, 16.0F), composerImpl, 0);
            TransactionLeg leg;
            // For an exchange the amount comes from the source leg. For other types
            // TransactionLegs picks the main leg, which may be null.
            if (transactionDetails.type == TransactionType.EXCHANGE) {
                leg = transactionDetails.source;
            } else {
                leg = TransactionLegs.mainLeg(transactionDetails);
            }
            String amountText;
            if (leg != null) {
                Currency currency = leg.currency;
                // The amount text is the formatted amount, a space, and the currency code; for a
                // leg in a currency with code BTC the text ends with " BTC".
                amountText = Strings.concat(AmountFormat.format(leg.amount, currency, 30), " ", currency.code);
            } else {
                amountText = null;
            }
            // With no leg the amount falls back to an empty string, so the text call always gets a
            // non-null value.
            String amount = amountText == null ? "" : amountText;
            AppText.text(amount, androidx.compose.ui.platform.a.a(empty, "TransactionAmountTopBar"), 0L, null, null, 0, false, 0, 0, null, composerImpl.consume(ThemeLocals.LOCAL_TYPOGRAPHY).headline, null, composerImpl, 48, 0, 7164);
            // TransactionStatus takes its arguments in the order status, changed flags, composer,
            // modifier, unlike the other composables here.
            TransactionStatus(transactionDetails.status, 48, composerImpl,
                    androidx.compose.foundation.layout.a.l(empty, 8.0F));
            TransactionResolution resolution = transactionDetails.resolution;
            // The resolution notice is emitted only when the details carry a resolution, and the
            // replace groups keep the trailing spacer's position stable either way.
            if (resolution == null) {
                composerImpl.startReplaceGroup(-1081683674);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1081683673);
                Modifier noticeModifier = androidx.compose.foundation.layout.a.p(empty, 16.0F, 16.0F, 16.0F, 0.0F, 8);
                // The notice shows the resolution's text under a fixed test tag.
                NoticeBanner.show("TransactionResolution", resolution.text, noticeModifier, 2, false, composerImpl, 24582,
                        104);
                composerImpl.endReplaceGroup();
            }
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(empty, 24.0F), composerImpl, 0);
            // The inner centred column closes first, then the outer background column, in reverse
            // of the order they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            // The restart replays with the details object, onBack and the original flags.
            s.updateScope(new DetailsRestart(transactionDetails, onBack, changed, 4));
        }
    }

    /**
     * Shows a link button with a localized label and an external-link icon. Clicking it calls
     * onOpen through a remembered lambda, and the caller's modifier goes to the button.
     */
    public static final void ExplorerLink(int changed, Composer composer, Modifier modifier, Function1 onOpen) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1740602864);
        int dirty = (composerImpl.changedInstance(onOpen) ? 4 : 2) | changed;
        int notChanged = 0;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            String label = WeblateKt.weblateString("B2Core.Android.Activity.DetailsViewLink", null, composerImpl, 6, 2);
            // The icon vector lives in a static field on IconCache. Only the first composition
            // that finds it null builds it, and every later call reuses the stored vector.
            ImageVector icon = IconCache.externalLink;
            // The icon is built once and cached
            if (icon == null) {
                // The builder uses a 16 by 16 size and viewport, so the path coordinates below are
                // in that space.
                ImageVectorBuilder builder = new ImageVectorBuilder("B2Icons.AutoMirrored.Size16.ExternalLink", 16.0F, 16.0F, 16.0F,
                        16.0F, 0L, 0, true, 96);
                long fillColor;
                // The fill color is read once and used for both paths, so the arrow and the frame
                // always share the same color.
                Brush arrowFill = SolidFills.of(fillColor = ColorConstants.ICON_FILL);
                // The first path is the arrow; it is closed and added to the builder before the
                // second path starts.
                PathBuilder arrow = ComposeUtils.pathMovedTo(6.287F, 8.341F);
                arrow.curveTo(5.904F, 8.721F, 5.904F, 9.336F, 6.287F, 9.715F);
                arrow.curveTo(6.669F, 10.095F, 7.29F, 10.095F, 7.672F, 9.715F);
                arrow.lineTo(14.041F, 3.317F);
                arrow.verticalLineTo(5.093F);
                arrow.curveTo(14.041F, 5.63F, 14.479F, 6.065F, 15.02F, 6.065F);
                arrow.curveTo(15.561F, 6.065F, 16.0F, 5.63F, 16.0F, 5.093F);
                arrow.verticalLineTo(0.972F);
                arrow.curveTo(16.0F, 0.435F, 15.561F, 0.0F, 15.02F, 0.0F);
                arrow.horizontalLineTo(10.864F);
                arrow.curveTo(10.323F, 0.0F, 9.884F, 0.435F, 9.884F, 0.972F);
                arrow.curveTo(9.884F, 1.508F, 10.323F, 1.943F, 10.864F, 1.943F);
                arrow.lineTo(12.655F, 1.943F);
                arrow.lineTo(6.287F, 8.341F);
                arrow.close();
                ImageVectorBuilder.addPath(builder, arrow.getNodes(), 0, arrowFill, null, 0.0F, 0, 4.0F);
                Brush frameFill = SolidFills.of(fillColor);
                // The second path is the open box frame behind the arrow, drawn with the same
                // fill.
                PathBuilder frame = ComposeUtils.pathMovedTo(5.462F, 2.0F);
                frame.curveTo(6.014F, 2.0F, 6.462F, 2.448F, 6.462F, 3.0F);
                frame.curveTo(6.462F, 3.552F, 6.014F, 4.0F, 5.462F, 4.0F);
                frame.horizontalLineTo(2.0F);
                frame.lineTo(2.0F, 14.0F);
                frame.horizontalLineTo(12.0F);
                frame.verticalLineTo(10.538F);
                frame.curveTo(12.0F, 9.986F, 12.448F, 9.538F, 13.0F, 9.538F);
                frame.curveTo(13.552F, 9.538F, 14.0F, 9.986F, 14.0F, 10.538F);
                frame.verticalLineTo(14.0F);
                frame.curveTo(14.0F, 15.105F, 13.105F, 16.0F, 12.0F, 16.0F);
                frame.horizontalLineTo(2.0F);
                frame.curveTo(0.895F, 16.0F, 0.0F, 15.105F, 0.0F, 14.0F);
                frame.verticalLineTo(4.0F);
                frame.curveTo(0.0F, 2.895F, 0.895F, 2.0F, 2.0F, 2.0F);
                frame.horizontalLineTo(5.462F);
                frame.close();
                ImageVectorBuilder.addPath(builder, frame.getNodes(), 0, frameFill, null, 0.0F, 0, 4.0F);
                icon = builder.build();
                // The built vector is stored back so later compositions skip this construction.
                IconCache.externalLink = icon;
            }
            // rememberVectorPainter turns the cached vector into a painter that is kept across
            // recompositions.
            VectorPainter painter = VectorPainterKt.rememberVectorPainter(icon, composerImpl, 0);
            // The click lambda is rebuilt only when the onOpen slot reads 4 or on first
            // composition. There is no extra changedInstance call here, so the decision rests on
            // the dirty bits alone.
            int onOpenChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
            Object onClick = composerImpl.rememberedValue();
            if (onOpenChanged != 0 || onClick == Composer.Companion.getEmpty()) {
                onClick = new LinkClickLambda(17, onOpen);
                composerImpl.updateRememberedValue(onClick);
            }
            LinkButton.show("BlockchainExplorerLink", label, (Function0) onClick, modifier, 0, false, painter,
                    composerImpl, 134220806, 752);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            // The restart replays with onOpen, the modifier and the original flags.
            s.updateScope(new DetailsRestart(onOpen, modifier, changed, 3));
        }
    }

    /**
     * Builds the details column: a header, optional rows each followed by a divider, and a
     * transaction id row that is always present and comes last without a divider. Which optional
     * rows appear depends on which fields are set and on whether the type is an exchange.
     */
    public static final void TransactionSection(TransactionDetails transactionDetails, Modifier modifier,
            Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1803460000);
        // 0x30 is OR'd into the second slot unconditionally, so the modifier argument is never
        // compared; the section's own modifier starts from the empty modifier.
        int dirty = changed | (composerImpl.changedInstance(transactionDetails) ? 4 : 2) | 0x30;
        Modifier rowModifier;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier empty = Modifier.Companion;
            Modifier sectionModifier = androidx.compose.ui.platform.a.a(empty, "TransactionSection");
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, sectionModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, columnModifier, ComposeUiNode.Companion.getSetModifier());
            // The main leg, wallet and type are read once and shared by the fee, address, exchange
            // and memo rows below.
            TransactionLeg mainLeg = TransactionLegs.mainLeg(transactionDetails);
            WalletInfo wallet = transactionDetails.wallet;
            TransactionType type = transactionDetails.type;
            String header = WeblateKt.weblateString("B2Core.Android.Activity.DetailsHeader", null, composerImpl, 6, 2);
            TextStyle headerStyle = composerImpl.consume(ThemeLocals.LOCAL_TYPOGRAPHY).title;
            AppText.text(header, androidx.compose.foundation.layout.a.o(empty, 16.0F, 20.0F, 16.0F, 8.0F), 0L, null, null, 0, false, 0, 0, null, headerStyle, null, composerImpl, 0, 0, 7164);
            TransactionMethod method = transactionDetails.method;
            // The method row appears only when a method is set and shows the method's name.
            if (method == null) {
                composerImpl.startReplaceGroup(-1332464730);
                composerImpl.endReplaceGroup();
                rowModifier = empty;
            } else {
                composerImpl.startReplaceGroup(-1332464729);
                String methodLabel = WeblateKt.weblateString("B2Core.Android.Activity.DetailsMethod", null, composerImpl,
                        6, 2);
                String methodName = method.name;
                rowModifier = empty;
                DetailRows.row(methodLabel, methodName, androidx.compose.ui.platform.a.a(rowModifier, "TransactionMethod"),
                        false, null, composerImpl, 384, 56);
                Dividers.divider(6, 0, composerImpl, androidx.compose.foundation.layout.a.n(rowModifier, 16.0F, 0.0F, 2));
                composerImpl.endReplaceGroup();
            }
            // The fee comes only from the main leg of a non-exchange transaction. For an exchange,
            // mainLeg is set to null first, so the fee stays null and no fee row is drawn.
            TransactionType exchange = TransactionType.EXCHANGE;
            BigDecimal fee;
            if (mainLeg != null) {
                if (type == exchange) {
                    mainLeg = null;
                }
                if (mainLeg != null) {
                    fee = mainLeg.fee;
                } else {
                    fee = null;
                }
            } else {
                fee = null;
            }
            if (fee == null) {
                composerImpl.startReplaceGroup(-1332024902);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1332024901);
                // The fee and the amounts below are formatted through Decimals.format with the
                // same first argument, so they render alike.
                DetailRows.row(WeblateKt.weblateString("B2Core.Android.Activity.DetailsFee", null, composerImpl, 6, 2),
                        Decimals.format(3, fee), androidx.compose.ui.platform.a.a(rowModifier, "TransactionCommission"),
                        false, null, composerImpl, 384, 56);
                Dividers.divider(6, 0, composerImpl, androidx.compose.foundation.layout.a.n(rowModifier, 16.0F, 0.0F, 2));
                composerImpl.endReplaceGroup();
            }
            // The address row appears only when a wallet is present.
            if (wallet == null) {
                composerImpl.startReplaceGroup(-1331617934);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1331617933);
                String addressLabel = WeblateKt.weblateString("B2Core.Android.Activity.DetailsWalletAddress", null,
                        composerImpl, 6, 2);
                String address = wallet.address;
                // Long addresses are shown with the middle part masked
                DetailRows.row(addressLabel, address.length() >= 12
                        ? Strings.concat(StringParts.take(4, address), "****", StringParts.takeLast(4, address))
                        : address, androidx.compose.ui.platform.a.a(rowModifier, "TransactionHashId"), true,
                        wallet.address, composerImpl, 24960, 8);
                Dividers.divider(6, 0, composerImpl, androidx.compose.foundation.layout.a.n(rowModifier, 16.0F, 0.0F, 2));
                composerImpl.endReplaceGroup();
            }
            // Only an exchange gets an amount row from the source leg and a price row from the
            // target leg. Each row is skipped when its leg or that leg's amount is missing.
            if (type == exchange) {
                composerImpl.startReplaceGroup(-1331037272);
                TransactionLeg source = transactionDetails.source;
                BigDecimal sourceAmount;
                if (source != null) {
                    sourceAmount = source.amount;
                } else {
                    sourceAmount = null;
                }
                if (sourceAmount == null) {
                    // The inner replace groups use keys separate from the outer exchange group, so
                    // the amount and price rows can each appear or vanish on their own.
                    composerImpl.startReplaceGroup(-1330984697);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1330984696);
                    DetailRows.row(WeblateKt.weblateString("B2Core.Android.Activity.DetailsAmount", null, composerImpl, 6,
                            2), Decimals.format(3, sourceAmount),
                            androidx.compose.ui.platform.a.a(rowModifier, "TransactionAmount"), false, null, composerImpl,
                            384, 56);
                    Dividers.divider(6, 0, composerImpl,
                            androidx.compose.foundation.layout.a.n(rowModifier, 16.0F, 0.0F, 2));
                    composerImpl.endReplaceGroup();
                }
                TransactionLeg target = transactionDetails.target;
                BigDecimal targetAmount;
                if (target != null) {
                    targetAmount = target.amount;
                } else {
                    targetAmount = null;
                }
                if (targetAmount == null) {
                    composerImpl.startReplaceGroup(-1330518519);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1330518518);
                    DetailRows.row(WeblateKt.weblateString("B2Core.Android.Activity.DetailsPrice", null, composerImpl, 6,
                            2), Decimals.format(3, targetAmount),
                            androidx.compose.ui.platform.a.a(rowModifier, "TransactionPrice"), false, null, composerImpl,
                            384, 56);
                    Dividers.divider(6, 0, composerImpl,
                            androidx.compose.foundation.layout.a.n(rowModifier, 16.0F, 0.0F, 2));
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1330130088);
                composerImpl.endReplaceGroup();
            }
            // A missing dateTime gives no formatted text and so no date row. Otherwise the instant
            // is formatted with DatePatterns.DATE_TIME.
            Instant dateTime = transactionDetails.dateTime;
            String formattedDateTime;
            if (dateTime != null) {
                formattedDateTime = DateFormatting.format(dateTime, DatePatterns.DATE_TIME);
            } else {
                formattedDateTime = null;
            }
            if (formattedDateTime == null) {
                composerImpl.startReplaceGroup(-1330031230);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1330031229);
                DetailRows.row(WeblateKt.weblateString("B2Core.Android.Activity.DetailsDateTime", null, composerImpl, 6, 2),
                        formattedDateTime, androidx.compose.ui.platform.a.a(rowModifier, "TransactionDateTime"), false,
                        null, composerImpl, 384, 56);
                Dividers.divider(6, 0, composerImpl, androidx.compose.foundation.layout.a.n(rowModifier, 16.0F, 0.0F, 2));
                composerImpl.endReplaceGroup();
            }
            String memo;
            // The memo is taken from the wallet, so the memo row appears only when a wallet is
            // present and its memo is set.
            if (wallet != null) {
                memo = wallet.memo;
            } else {
                memo = null;
            }
            if (memo == null) {
                composerImpl.startReplaceGroup(-1329609506);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1329609505);
                DetailRows.row(WeblateKt.weblateString("B2Core.Android.Activity.DetailsMemoTag", null, composerImpl, 6, 2),
                        memo, androidx.compose.ui.platform.a.a(rowModifier, "TransactionMemoDestinationTag"), false, null,
                        composerImpl, 384, 56);
                Dividers.divider(6, 0, composerImpl, androidx.compose.foundation.layout.a.n(rowModifier, 16.0F, 0.0F, 2));
                composerImpl.endReplaceGroup();
            }
            // The id is shown through String.valueOf, so the row always has text even if the id is
            // null.
            DetailRows.row(WeblateKt.weblateString("B2Core.Android.Activity.DetailsTransactionId", null, composerImpl, 6, 2),
                    String.valueOf(transactionDetails.id), androidx.compose.ui.platform.a.a(rowModifier, "TransactionId"),
                    true, null, composerImpl, 24960, 40);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path the caller's modifier is kept, so the restart object below replays
            // with it.
            rowModifier = modifier;
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            // The restart replays with the details object, the modifier chosen above and the
            // original flags.
            s.updateScope(new DetailsRestart(transactionDetails, rowModifier, changed, 6));
        }
    }

    /**
     * Draws a row with a small round color dot, a gap and the localized status text. The color and
     * the text are both chosen from the same status value.
     */
    public static final void TransactionStatus(int status, int changed, Composer composer, Modifier modifier) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-666430072);
        // The change check compares ComposeUtils.ordinalOf(status), not the raw int.
        int dirty = (composerImpl.changed(ComposeUtils.ordinalOf(status)) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, rowModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier empty = Modifier.Companion;
            // The dot is a box clipped to a circle and filled with the color StatusColors picks
            // for this status. The color is read inside composition, so it follows the theme.
            Boxes.box(androidx.compose.foundation.a.b(ClipHelpers.clip(androidx.compose.foundation.layout.d.l(empty, 8.0F),
                    RoundedCornerShapeKt.getCircleShape()), StatusColors.colorOf(status, composerImpl), RectangleShapeKt.getRectangleShape()), composerImpl, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(empty, 8.0F), composerImpl, 0);
            // The status label comes from StatusTexts for the same status, so the dot color and
            // the text always describe the same state.
            AppText.text(TextResourceKt.textResource(StatusTexts.textOf(status), composerImpl, 0), androidx.compose.ui.platform.a.a(empty, "TransactionStatusTopBar"), composerImpl.consume(ThemeLocals.LOCAL_COLORS).getPrimaryText(), null, null, 0, false, 0, 0, null, composerImpl.consume(ThemeLocals.LOCAL_TYPOGRAPHY).caption, null, composerImpl, 48, 0, 7160);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            // The restart replays with the status, the modifier and the original flags.
            s.updateScope(new StatusRestart(status, modifier, changed, 13));
        }
    }

    /**
     * Returns the localized margin level name for a level, picked by ComposeUtils.ordinalOf: 0 is
     * low risk, 1 margin call, 2 stop out and 3 empty. It is not a restartable composable, but it
     * reads localized strings through the composer, so it must be called during composition.
     */
    public static final String getMarginLevelName(int level, Composer composer) {
        String textResource;
        int x = ComposeUtils.ordinalOf(level);
        if (x == 0) {
            Composer composerImpl = composer;
            // Each branch wraps its string lookup in a replace group with its own key, so
            // switching levels replaces that group instead of misreading the previous one.
            composerImpl.startReplaceGroup(-1180400840);
            textResource = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarginLevel.NameLowRisk", null, composerImpl, 6, 2);
            composerImpl.endReplaceGroup();
            return textResource;
        } else if (x == 1) {
            Composer composerImpl2 = composer;
            composerImpl2.startReplaceGroup(-1180398181);
            textResource = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarginLevel.NameMarginCall", null, composerImpl2, 6, 2);
            composerImpl2.endReplaceGroup();
            return textResource;
        } else if (x == 2) {
            Composer composerImpl3 = composer;
            composerImpl3.startReplaceGroup(-1180395528);
            textResource = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarginLevel.NameStopOut", null, composerImpl3, 6, 2);
            composerImpl3.endReplaceGroup();
            return textResource;
        } else if (x == 3) {
            Composer composerImpl4 = composer;
            composerImpl4.startReplaceGroup(-1180393066);
            textResource = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarginLevel.NameEmpty", null, composerImpl4, 6, 2);
            composerImpl4.endReplaceGroup();
            return textResource;
        } else {
            // Any ordinal outside 0 to 3 ends in the exception returned by ComposeUtil.noBranch,
            // so this function never returns null.
            throw ComposeUtil.noBranch(composer, -1180401527, false);
        }
    }
}
