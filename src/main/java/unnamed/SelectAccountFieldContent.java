package unnamed;

public final class SelectAccountFieldContent implements ComposableContent3 {
    public final int kind;
    public final AppSettings uiState;

    public SelectAccountFieldContent(final AppSettings state, final int kind) {
        this.kind = kind;
        this.uiState = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        final EmptyModifier m = EmptyModifier.INSTANCE;
        final AppSettings uiState = this.uiState;
        switch (kind) {
            case 0: {
                final EmptyContent scope = (EmptyContent)o;
                final Composer composer = (Composer)o2;
                final int n = (Integer)o3;
                // For example, n = 0x10 gives false and n = 0x11 gives true. Only bit 0 is passed
                // on as flags.
                final boolean changed = (n & 0x11) != 0x10;
                final int flags = n & 1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // When this returns true the content is emitted; otherwise the whole group is
                // skipped.
                if (composerImpl.shouldSkip(flags, changed)) {
                    // 0: loader, 1 and 3: balance, 2: icon only
                    int state = ComposeUtils.stateOf(uiState.state);
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                // Each branch opens a replaceable group with its own key and
                                // closes it before returning, including the early return below.
                                composerImpl.startReplaceableGroup(-1569292602);
                                IconHelper.icon(IconLibrary2.imageVector(), null, ((AppColors)composerImpl.consume(CompositionLocals.LocalColors)).iconColor(), composerImpl, 0, 6);
                                composerImpl.endGroup(false);
                                return unit;
                            }
                            if (state != 3) {
                                // Any state outside 0 to 3 ends here instead of drawing anything.
                                throw ComposeUtil.invalidState(composerImpl, -1569301424, false);
                            }
                        }
                        // States 1 and 3 both reach this balance row.
                        composerImpl.startReplaceableGroup(-1403203515);
                        Modifier balanceModifier = androidx.compose.ui.platform.TestTagKt.testTag(m, "SelectAccountFieldBalance");
                        Account account = uiState.account;
                        String s;
                        if (account != null) {
                            s = AccountFormatter.format(account);
                        } else {
                            s = null;
                        }
                        // A missing account or formatted value shows as empty text.
                        String text = s == null ? "" : s;
                        AppText.show(text, balanceModifier, ((AppColors)composerImpl.consume(CompositionLocals.LocalColors)).textColor(), null, 2, false, 1, 0, null, ((AppTypography)composerImpl.consume(CompositionLocals.LocalTypography)).body, null, composerImpl, 12779568, 0, 7000);
                        SpacerItem.spacer(composerImpl, androidx.compose.foundation.layout.d.l(m, 8.0f));
                        IconHelper.icon(IconLibrary.imageVector(), null, 0L, composerImpl, 0, 14);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1569299998);
                        LoaderHelper.show(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.d.l(m, 30.0f), "SelectAccountFieldLoader"), 0, 0L, 0L, composerImpl, 6, 30);
                        composerImpl.endGroup(false);
                    }
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final EmptyContent scope = (EmptyContent)o;
                final Composer composer = (Composer)o2;
                final int n = (Integer)o3;
                final boolean changed = (n & 0x11) != 0x10;
                final int flags = 1 & n;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldSkip(flags, changed)) {
                    if (uiState.account != null) {
                        composerImpl.startReplaceableGroup(86871019);
                        AmountText.show(uiState.account.balance.amount, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.d.l(m, 40.0f), "SelectAccountFieldCurrency"), composerImpl, 48);
                        SpacingHelper.verticalSpacer(m, 8.0f, composerImpl, false);
                    }
                    else {
                        // An empty group keeps the group structure when there is no account.
                        composerImpl.startReplaceableGroup(87235238);
                        composerImpl.endGroup(false);
                    }
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
