package unnamed;

import com.selvilin.localization.compose.WeblateKt;

import kotlin.jvm.functions.Function1;

/**
 * One class stands for three composable lambdas, chosen by id. Id 0 draws the currency icon. Id 1
 * draws the balance and account-id rows. Any other id draws the history title with an optional
 * account card.
 */
public final class AccountContentLambda implements ComposableContent3 {
    public final int id;
    public final Account account;

    public AccountContentLambda(Account account, int i) {
        this.id = i;
        this.account = account;
    }

    @Override // unnamed.ComposableContent3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Any id other than 0 or 1 takes the default branch, which casts scope to ItemScope.
        switch (this.id) {
            case 0:
                EmptyContent emptyContent = (EmptyContent) scope;
                int changedFlags = (Integer) changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Content is emitted only when S(...) returns true for bit 0 and the (flags & 17)
                // != 16 test. Otherwise V() is called and nothing new is drawn.
                if (composerImpl.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Highlighted accounts get the highlighted icon style and all others get the
                    // regular style.
                    CurrencyIcons.show("AccountCurrencyIcon", this.account.currency.code, this.account.highlighted ? HighlightedIconStyle.INSTANCE : RegularIconStyle.INSTANCE, null, composerImpl, 6, 8);
                    SpacerItem.render(composerImpl, androidx.compose.foundation.layout.d.l(EmptyModifier.INSTANCE, 4.0f));
                } else {
                    composerImpl.V();
                }
                return UnitValue.INSTANCE;
            case 1:
                EmptyContent emptyContent2 = (EmptyContent) scope;
                int changedFlags2 = (Integer) changed;
                boolean shouldCompose = (changedFlags2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.S(changedFlags2 & 1, shouldCompose)) {
                    MeasurePolicyHolder columnPolicy = BoxLayout.measurePolicy(SpaceDistributor.TRAILING_LARGE, Alignments.START, composerImpl2, 0);
                    // This hash is compared with the value stored in the composer below. It is
                    // written only when S is set or the stored value differs, so an unchanged hash
                    // costs no write.
                    int keyHash = Long.hashCode(composerImpl2.T);
                    LocalValues localValues = composerImpl2.l();
                    Modifier2 modifier = LayoutSlot.materialize(composerImpl2, EmptyModifier.INSTANCE);
                    Defaults2.DEFAULT_VALUE.getClass();
                    MessageSupplier supplier = ComposeLocals.CONSTRUCTOR;
                    composerImpl2.f0();
                    // When S is set, a node is built from the supplier. Otherwise o0() is called.
                    // The setters that follow apply after this step in either case.
                    if (composerImpl2.S) {
                        composerImpl2.k(supplier);
                    } else {
                        composerImpl2.o0();
                    }
                    ComposeSetter.set(composerImpl2, columnPolicy, ComposeLocals.SET_MEASURE_POLICY);
                    ComposeSetter.set(composerImpl2, localValues, ComposeLocals.SET_LOCALS);
                    SetBlock setBlock = ComposeLocals.SET_KEY_HASH;
                    if (composerImpl2.S || !ObjectsUtil.equal(composerImpl2.N(), Integer.valueOf(keyHash))) {
                        ComposeUtils.applyKeyHash(keyHash, composerImpl2, keyHash, setBlock);
                    }
                    ComposeSetter.set(composerImpl2, modifier, ComposeLocals.SET_MODIFIER);
                    AlignmentVertical verticalAlignment = Alignments.CENTER_VERTICALLY;
                    // A row sits inside the column built above and holds the title text.
                    RowMeasurePolicyHolder rowPolicy = RowLayout.measurePolicy(SpaceDistributor.LEADING_LARGE, verticalAlignment, composerImpl2, 48);
                    int rowKeyHash = Long.hashCode(composerImpl2.T);
                    LocalValues rowLocalValues = composerImpl2.l();
                    Modifier2 rowModifier = LayoutSlot.materialize(composerImpl2, EmptyModifier.INSTANCE);
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.k(supplier);
                    } else {
                        composerImpl2.o0();
                    }
                    ComposeSetter.set(composerImpl2, rowPolicy, ComposeLocals.SET_MEASURE_POLICY);
                    ComposeSetter.set(composerImpl2, rowLocalValues, ComposeLocals.SET_LOCALS);
                    if (composerImpl2.S || !ObjectsUtil.equal(composerImpl2.N(), Integer.valueOf(rowKeyHash))) {
                        ComposeUtils.applyKeyHash(rowKeyHash, composerImpl2, rowKeyHash, setBlock);
                    }
                    ComposeSetter.set(composerImpl2, rowModifier, ComposeLocals.SET_MODIFIER);
                    // The formatted balance and currency code are joined by one space, e.g.
                    // "100.00" and "USD" give "100.00 USD".
                    String title = AccountFormatter.formatBalance(this.account) + " " + this.account.currency.code;
                    // The group opened here is closed by q(false) two lines below. The two calls
                    // must stay paired.
                    composerImpl2.b0(1912614089);
                    CompositionLocalKey colorsKey = CompositionLocals.COLORS;
                    long titleColor = ((AppColors) composerImpl2.j(colorsKey)).textPrimary();
                    composerImpl2.q(false);
                    Account account = this.account;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The tag prefix plus the account id gives each row its own tag.
                    AppText.render(title, androidx.compose.ui.platform.a.a(emptyModifier, "FoundListItemAccount_".concat(account.id)), titleColor, null, 2, false, 1, 0, null, ((AppTypography) composerImpl2.j(CompositionLocals.TYPOGRAPHY)).title, null, composerImpl2, 12779520, 0, 7000);
                    // Closes the row. The q(true) after the id text closes the outer column.
                    composerImpl2.q(true);
                    // AccountArgs is kept in the composer slot. It is rebuilt only when the
                    // account changed or the slot is still empty, so the same argument object is
                    // reused across recompositions.
                    boolean accountChanged = composerImpl2.h(this.account);
                    Object cachedArgs = composerImpl2.N();
                    if (accountChanged || cachedArgs == ComposerDefaults.EMPTY) {
                        cachedArgs = new AccountArgs(this.account, 7);
                        composerImpl2.l0(cachedArgs);
                    }
                    String weblateString = WeblateKt.weblateString("B2Core.Android.Common.AccountId [id]", (Function1<Object, ? extends Object>) cachedArgs, composerImpl2, 6, 0);
                    long idColor = ((AppColors) composerImpl2.j(colorsKey)).textSecondary();
                    AppText.render(weblateString, androidx.compose.ui.platform.a.a(emptyModifier, "AccountId"), idColor, null, 0, false, 1, 0, null, ((AppTypography) composerImpl2.j(CompositionLocals.TYPOGRAPHY)).caption, null, composerImpl2, 12582960, 0, 7032);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.V();
                }
                return UnitValue.INSTANCE;
            default:
                ItemScope itemScope = (ItemScope) scope;
                int changedFlags3 = (Integer) changed;
                boolean shouldCompose3 = (changedFlags3 & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.S(changedFlags3 & 1, shouldCompose3)) {
                    MeasurePolicyHolder columnPolicy3 = BoxLayout.measurePolicy(SpaceDistributor.TRAILING_LARGE, Alignments.START, composerImpl3, 0);
                    int keyHash3 = Long.hashCode(composerImpl3.T);
                    LocalValues localValues3 = composerImpl3.l();
                    Modifier2 modifier3 = LayoutSlot.materialize(composerImpl3, EmptyModifier.INSTANCE);
                    Defaults2.DEFAULT_VALUE.getClass();
                    MessageSupplier supplier2 = ComposeLocals.CONSTRUCTOR;
                    composerImpl3.f0();
                    if (composerImpl3.S) {
                        composerImpl3.k(supplier2);
                    } else {
                        composerImpl3.o0();
                    }
                    ComposeSetter.set(composerImpl3, columnPolicy3, ComposeLocals.SET_MEASURE_POLICY);
                    ComposeSetter.set(composerImpl3, localValues3, ComposeLocals.SET_LOCALS);
                    SetBlock setBlock2 = ComposeLocals.SET_KEY_HASH;
                    if (composerImpl3.S || !ObjectsUtil.equal(composerImpl3.N(), Integer.valueOf(keyHash3))) {
                        ComposeUtils.applyKeyHash(keyHash3, composerImpl3, keyHash3, setBlock2);
                    }
                    ComposeSetter.set(composerImpl3, modifier3, ComposeLocals.SET_MODIFIER);
                    AppText.render(WeblateKt.weblateString("B2Core.Android.TraderPlatform.DealsHistory.Title", null, composerImpl3, 6, 2), null, 0L, null, 0, false, 0, 0, null, ((AppTypography) composerImpl3.j(CompositionLocals.TYPOGRAPHY)).title, null, composerImpl3, 0, 0, 7166);
                    Account account2 = this.account;
                    // With a null account only the title is shown. Both branches open and close a
                    // group under different keys, so the group structure stays balanced either
                    // way.
                    if (account2 != null) {
                        composerImpl3.b0(723081913);
                        AccountCard.render(account2, false, null, composerImpl3, 8, 6);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.b0(723185701);
                        composerImpl3.q(false);
                    }
                    composerImpl3.q(true);
                } else {
                    composerImpl3.V();
                }
                return UnitValue.INSTANCE;
        }
    }
}
