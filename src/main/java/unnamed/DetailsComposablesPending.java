// DetailsComposables' members other than the top bar's items (ImageItem, ProgressItem, TextItem, renderItems: built in
// DetailsComposables.java): the order and wallet screens' composables and the crypto object mapping; not built, since
// the names they call stand nowhere built yet.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import java.math.BigDecimal;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composables and a mapping helper, so it is declared abstract and is never
 * instantiated; every composable follows the same restart-group protocol: compute per-parameter
 * change flags, run or skip the body, then register a lambda that replays the call with the
 * original flags.
 */
public abstract class DetailsComposablesPending {

    public static final StaticContent DEFAULT_INSTANCE = new StaticContent(7);

    public static final void OrderDetailsContent(final Account account, final Account account2, final BigDecimal bigDecimal, final BigDecimal bigDecimal2, final OrderCurrency currency, final Percent percent, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1221474051);
        // Each parameter gets a three-bit slot, 4 or 2 for the first, 32 or 16 for the second and
        // so on, recording whether the composer saw the value change; OR-ing in the caller's flags
        // i keeps anything the caller already knew.
        int i2 = i | (composerImpl.changedInstance(account) ? 4 : 2) | (composerImpl.changedInstance(account2) ? 32 : 16) | (composerImpl.changed(bigDecimal) ? 256 : 128) | (composerImpl.changed(bigDecimal2) ? 2048 : 1024) | (composerImpl.changed(currency) ? 16384 : 8192) | (composerImpl.changed(percent) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, every slot saying unchanged, so the body is skipped
        // only when all six inputs are unchanged and the low bit of i2 is clear.
        if (composerImpl.shouldExecute((74899 & i2) != 74898, i2 & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            // The column scrolls vertically with a scroll state remembered from offset 0, and the
            // string tag names the root so it can be found by tests and semantics lookups.
            Modifier rootModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.g(ScrollKt.verticalScroll(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false)), 16.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7), "OrderDetailsBottomSheetDetailsContentRoot");
            // Children are stacked from the start edge with 12 units between consecutive rows.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12.0f), Alignment.Companion.getStart(), composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localsMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 defaultFactory = ComposeUiNode.Companion.getConstructor();
            // A layout node is created on first insertion and reused afterwards; the setters below
            // must run between startReusableNode and endNode so they target this node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(defaultFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localsMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, avoiding a redundant update on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setBlock);
            }
            ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The six parameter slots of i2 are passed through unchanged so the row composable can
            // reuse the change information instead of comparing the same values again.
            OrderDetailsRows.Content(account, account2, bigDecimal, bigDecimal2, currency, percent, composerImpl, i2 & 14 | 72 | (i2 & 112) | (i2 & 896) | (i2 & 7168) | (57344 & i2) | (i2 & 458752));
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // When this scope is invalidated, the lambda re-invokes the composable with the same
            // captured arguments and the caller's original flags i, not the computed i2.
            scopeUpdate.updateScope(new OrderContentLambda(account, account2, bigDecimal, bigDecimal2, currency, percent, i, 1));
        }
    }

    public static final void IncludedMarketItem(final MarketItemState marketItemState, Modifier modifier2, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(43257996);
        int i2 = i | (composerImpl.changed(marketItemState) ? 4 : 2) | (composerImpl.changed(modifier2) ? 32 : 16);
        // Mask 19 covers the low bit and the first two slots; 18 means both inputs reported
        // unchanged, the only case that skips.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Modifier rootModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(modifier2, 1.0f), 0.0f, 12.0f, 1), 12.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.0f, 16.0f, 0.0f, 11), "IncludedMarketItemRoot");
            Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentVertical, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localsMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 defaultFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(defaultFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localsMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setBlock);
            }
            ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            ImageRef icon = marketItemState.icon;
            Modifier emptyModifier = Modifier.Companion;
            // A null icon still opens and closes an empty replace group, under a key that differs
            // from the non-null branch, so toggling between icon and no icon swaps a whole group
            // rather than misaligning the slots that follow.
            if (icon == null) {
                composerImpl.startReplaceGroup(-428319061);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-428319060);
                // The icon is followed by an 8-unit spacer, so the gap before the display name
                // exists only when an icon is drawn.
                AppImage.Show(PainterFactory.rememberPainter(ImageSources.of(icon), 0, composerImpl), androidx.compose.ui.platform.a.a(emptyModifier, "IncludedMarketItemIcon"), null, ChartSettings.contentScale, null, composerImpl, 3120, 20);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(emptyModifier, 8.0f), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            TypeStyle displayNameStyle = ((AppTypography) composerImpl.consume(CompositionLocals.typography)).itemStyle;
            AppText.text(marketItemState.displayName, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.p(emptyModifier, 0.0f, 0.0f, 8.0f, 0.0f, 11), "IncludedMarketItemDisplayName"), ((AppColors) composerImpl.consume(CompositionLocals.colors)).contentColor(), null, null, 2, false, 1, 0, null, displayNameStyle, null, composerImpl, 12779568, 0, 7000);
            // A weighted, filling spacer takes all leftover row width, pushing the full name to
            // the row's end.
            SpacerKt.Spacer(new LayoutWeightElement(1.0f, true), composerImpl, 0);
            String str = marketItemState.fullName;
            // A missing full name is shown as "-" rather than an empty text, so the trailing
            // column never collapses.
            if (str == null) {
                str = "-";
            }
            TypeStyle fullNameStyle = ((AppTypography) composerImpl.consume(CompositionLocals.typography)).itemStyle;
            AppText.text(str, androidx.compose.ui.platform.a.a(emptyModifier, "IncludedMarketItemFullName"), ((AppColors) composerImpl.consume(CompositionLocals.colors)).contentColor(), null, new TextColorProvider(6), 2, false, 1, 0, null, fullNameStyle, null, composerImpl, 12779568, 0, 6984);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeContentLambda3(marketItemState, modifier2, i, 24));
        }
    }

    public static final void ContentLayout(final Account account, final Account account2, final BigDecimal bigDecimal, final BigDecimal bigDecimal2, final OrderCurrency currency, final Percent percent, final Function0 clickAction, Modifier modifier2, SheetController sheetController, Composer composer, final int i, final int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-868426150);
        int i3;
        // A zero pair in bits 1 and 2 of i means the caller supplied no change state, so the
        // composer compares the value itself; bit 3 picks instance comparison over equality
        // comparison.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composerImpl.changed(account) : composerImpl.changedInstance(account)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? composerImpl.changed(account2) : composerImpl.changedInstance(account2)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(bigDecimal) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changed(bigDecimal2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= ((32768 & i) == 0 ? composerImpl.changed(currency) : composerImpl.changedInstance(currency)) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= ((262144 & i) == 0 ? composerImpl.changed(percent) : composerImpl.changedInstance(percent)) ? 131072 : 65536;
        }
        // 12582912 sets both bits of the modifier's slot, so that slot never makes the group run;
        // the modifier is not compared.
        int i4 = ((1572864 & i) == 0 ? i3 | (composerImpl.changedInstance(clickAction) ? 1048576 : 524288) : i3) | 12582912;
        SheetController sheetController2;
        // Bit 8 of i2 marks sheetController as omitted, in which case its slot is recorded as
        // unchanged (33554432) without comparing the passed value.
        if ((100663296 & i) == 0) {
            int i5;
            if ((i2 & 256) == 0) {
                sheetController2 = sheetController;
                if (composerImpl.changed(sheetController)) {
                    i5 = 67108864;
                } else {
                    i5 = 33554432;
                }
            } else {
                sheetController2 = sheetController;
                i5 = 33554432;
            }
            i4 |= i5;
        } else {
            sheetController2 = sheetController;
        }
        Modifier modifier2B;
        // 38347923 covers the low bit and ten slots; the body is skipped only if every slot holds
        // its unchanged value.
        if (composerImpl.shouldExecute((38347923 & i4) != 38347922, i4 & 1)) {
            composerImpl.startDefaults();
            // Bit 0 of i with valid defaults means the previous composition already resolved the
            // defaults, so the passed modifier is kept and default evaluation is skipped.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 256) != 0) {
                    i4 &= -234881025;
                }
                modifier2B = modifier2;
            } else {
                int i6 = i2 & 256;
                // Outside the skipped-defaults path the modifier is always reset to the empty
                // Modifier, whatever the caller passed.
                modifier2B = Modifier.Companion;
                if (i6 != 0) {
                    // An omitted controller is replaced by a remembered modal bottom-sheet state
                    // created with true as its first argument; -234881025 is the complement of
                    // 234881024, clearing bits 25 to 27 so the controller's stale slot flags are
                    // dropped.
                    sheetController2 = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 0, 3);
                    i4 &= -234881025;
                }
            }
            composerImpl.endDefaults();
            // The six order values are captured in a remembered composable lambda, so the sheet
            // body recomposes with them without the sheet itself taking those parameters.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(488609782, true, new ComposeScreenLambda(account, account2, bigDecimal, bigDecimal2, currency, percent, 11), composerImpl, 54);
            // Shifting by 18 moves clickAction's slot (bits 19 and 20) to bits 1 and 2, the
            // modifier's (bits 22 and 23) to bits 4 and 5, and the controller's (bits 25 and 26)
            // to bits 7 and 8, matching the sheet's first three parameters through masks 14, 112
            // and 896.
            int i7 = i4 >> 18;
            BottomSheets.Sheet(clickAction, modifier2B, sheetController2, null, SheetSlots.DEFAULT, content, composerImpl, i7 & 14 | 221184 | i7 & 112 | i7 & 896, 8);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2B = modifier2;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The replay lambda captures the resolved modifier and controller, so a restart reuses
            // a remembered controller instead of creating a new one.
            scopeUpdate.updateScope(new SheetContentLambda(account, account2, bigDecimal, bigDecimal2, currency, percent, clickAction, modifier2B, sheetController2, i, i2));
        }
    }

    /**
     * The flags come first in this signature; bit 1 of i2 marks the modifier as omitted, which
     * then becomes the empty Modifier.
     */
    public static final void ProgressIndicator(int i, int i2, Composer composer, Function0 clickAction, Modifier modifier2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(244173670);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changedInstance(clickAction) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        int i5;
        Modifier modifier2A;
        if (i4 != 0) {
            // With the modifier omitted its slot is forced to 48, both bits set, so it never
            // triggers recomposition.
            i5 = i3 | 48;
            modifier2A = modifier2;
        } else {
            modifier2A = modifier2;
            i5 = i3 | (composerImpl.changed(modifier2) ? 32 : 16);
        }
        if (composerImpl.shouldExecute((i5 & 19) != 18, i5 & 1)) {
            modifier2A = i4 != 0 ? Modifier.Companion : modifier2A;
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-844767580, true, new ContentLambda1(8, clickAction), composerImpl, 54);
            // (i5 >> 3) & 14 moves the modifier's slot from bits 4 and 5 down to bits 1 and 2, the
            // scaffold's first parameter; clickAction reaches the body only through the remembered
            // lambda.
            ScaffoldComposables.scaffold(modifier2A, CardSurface.DEFAULT_STYLE, null, null, null, 0, 0L, 0L, null, content, composerImpl, (i5 >> 3) & 14 | 48, 1020);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IndicatorLambda(clickAction, modifier2A, i, i2));
        }
    }

    public static final void WalletAccountCard(final WalletCard walletCard, final Function0 clickAction, final Function0 clickAction2, final Modifier modifier2, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(570299814);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(walletCard) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(clickAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(clickAction2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(modifier2) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // Slot value 4 means the composer saw walletCard change; only then, or when nothing is
            // remembered yet, is the semantics block rebuilt.
            boolean cardChanged = (i2 & 14) == 4;
            Object semanticsBlock = composerImpl.rememberedValue();
            // Reusing the remembered block keeps the semantics modifier equal between
            // recompositions, so an unchanged card does not re-apply its semantics.
            if (cardChanged || semanticsBlock == ComposerState.EMPTY) {
                semanticsBlock = new WalletSemanticsLambda(walletCard, 0);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier cardModifier = androidx.compose.foundation.layout.d.c(SemanticsModifierKt.semantics(modifier2, false, (Function1) semanticsBlock), 1.0f);
            // The card key joins "WalletsAccountCard_" with the account id, so each account gets
            // its own key; (i2 << 6) & 7168 moves clickAction's slot from bits 4 and 5 to bits 10
            // and 11, the card's fourth parameter, where clickAction is passed.
            ListCards.Card("WalletsAccountCard_".concat(walletCard.accountId), cardModifier, 0, clickAction, androidx.compose.foundation.layout.a.c(16.0f, 16.0f, 0.0f, 4.0f, 4), ComposableLambdaKt.rememberComposableLambda(-62505591, true, new ItemCallback(13, walletCard, clickAction2), composerImpl, 54), composerImpl, (i2 << 6) & 7168 | 1572864, 36);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new WalletCardLambda(i, 29, walletCard, clickAction, clickAction2, modifier2));
        }
    }

    /**
     * Picks one crypto primitive by fixed priority: cipher, then signature, then MAC, then
     * identity credential; for example, params holding both a signature and a cipher yield a
     * cipher-based object.
     */
    public static BiometricPrompt.CryptoObject toCryptoObject(CryptoParams cryptoParams) {
        // A null params object and params with no usable primitive both give null, so callers must
        // handle a missing crypto object.
        if (cryptoParams == null) {
            return null;
        }
        Cipher cipher = (Cipher) cryptoParams.second;
        if (cipher != null) {
            return CryptoObjectFactory.fromCipher(cipher);
        }
        Signature signature = (Signature) cryptoParams.first;
        if (signature != null) {
            return CryptoObjectFactory.fromSignature(signature);
        }
        Mac mac = (Mac) cryptoParams.third;
        if (mac != null) {
            return CryptoObjectFactory.fromMac(mac);
        }
        // The identity credential is considered only on API level 30 and above; below that, params
        // holding only an identity credential yield null.
        if (Build.VERSION.SDK_INT >= 30) {
            IdentityCredential identityCredential = (IdentityCredential) cryptoParams.fourth;
            if (identityCredential != null) {
                return IdentityCryptoFactory.fromIdentityCredential(identityCredential);
            }
        }
        return null;
    }
}
