package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One Function2 that stands for many composable bodies. branch selects which body runs, and label
 * is the text each one draws. p1 is cast to the composer and p2 to the Integer flags. Every branch
 * returns UnitValue.INSTANCE.
 */
public final class ComposableSwitchLambda implements Function2 {

    public final int branch;
    public final String label;

    public ComposableSwitchLambda(String str, int branch) {
        int i = branch;
        this.branch = i;
        this.label = str;
    }

    /**
     * Stores the same two fields as the two-argument constructor. The middle int is not kept, so
     * instances with equal label and branch behave the same whichever constructor built them.
     */
    public ComposableSwitchLambda(String str, int i, int branch) {
        int i2 = branch;
        this.branch = i2;
        this.label = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int branch = this.branch;
        String str = this.label;
        ds9 companion = ds9.b;
        Object output = UnitValue.INSTANCE;
        // A branch value outside 0..21 runs the default body instead of failing.
        switch (branch) {
            case 0: {
                mi3 composer = (mi3) p1;
                int changed = (Integer) p2;
                // False only when the low two bits of changed are exactly 2. For example, changed
                // 2 or 6 gives false, while 0, 1, 3 or 7 gives true. Only bit 0 is passed on as
                // the first argument.
                boolean shouldCompose = (changed & 3) != 2;
                ui3 composerImpl = (ui3) composer;
                // When this returns false, V runs instead and nothing is drawn on this pass.
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    // The flag 12582960 used in other branches is 12582912 + 48. The 12582912 part
                    // appears in exactly the branches whose seventh argument is 1, so change those
                    // two values together.
                    AppText.Text(str, companion, 0L, null, 0, false, 0, 0, null, ((AppTypography) composerImpl.j(CompositionLocals.TYPOGRAPHY)).bodyMedium, null, composerImpl, 48, 0, 7164);
                } else {
                    composerImpl.V();
                }
                return output;
            }
            case 1: {
                mi3 composer = (mi3) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    gs9 m = androidx.compose.ui.platform.a.a(companion, "LEADING_TEXT");
                    p7e style = ((AppTypography) composerImpl.j(CompositionLocals.TYPOGRAPHY)).labelSmall;
                    long color = ((AppColors) composerImpl.j(CompositionLocals.COLORS)).getSecondaryText();
                    AppText.Text(str, m, color, null, 0, false, 0, 0, null, style, null, composerImpl, 48, 0, 7160);
                } else {
                    composerImpl.V();
                }
                return output;
            }
            case 2: {
                mi3 composer = (mi3) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    AppText.Text(str, androidx.compose.ui.platform.a.a(companion, "B2TextFieldHelperText"), 0L, null, 0, false, 0, 0, null, ((AppTypography) composerImpl.j(CompositionLocals.TYPOGRAPHY)).bodyMedium, null, composerImpl, 48, 0, 7164);
                } else {
                    composerImpl.V();
                }
                return output;
            }
            case 3: {
                mi3 composer = (mi3) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    AppText.Text(str, androidx.compose.ui.platform.a.a(companion, "B2TextFieldPlaceholder"), 0L, null, 0, false, 1, 0, null, ((AppTypography) composerImpl.j(CompositionLocals.TYPOGRAPHY)).labelSmall, null, composerImpl, 12582960, 0, 7036);
                } else {
                    composerImpl.V();
                }
                return output;
            }
            case 4: {
                mi3 composer = (mi3) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    p7e style = ((AppTypography) composerImpl.j(CompositionLocals.TYPOGRAPHY)).bodyMedium;
                    long color = ((AppColors) composerImpl.j(CompositionLocals.COLORS)).getPrimaryText();
                    // The modifier is null and the flag argument is 0 here, unlike the branches
                    // that pass a modifier with 48.
                    AppText.Text(str, null, color, null, 0, false, 0, 0, null, style, null, composerImpl, 0, 0, 7162);
                } else {
                    composerImpl.V();
                }
                return output;
            }
            case 5: {
                mi3 composer = (mi3) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    gs9 m = androidx.compose.ui.platform.a.a(companion, "B2SearchFieldPlaceholder");
                    p7e style = ((AppTypography) composerImpl.j(CompositionLocals.TYPOGRAPHY)).labelSmall;
                    long color = ((AppColors) composerImpl.j(CompositionLocals.COLORS)).getTertiaryText();
                    AppText.Text(str, m, color, null, 0, false, 1, 0, null, style, null, composerImpl, 12582960, 0, 7032);
                } else {
                    composerImpl.V();
                }
                return output;
            }
            // Unlike the other branches, there is no check-and-skip step. p2 is only unboxed, so a
            // null throws NullPointerException, and the callee gets Flags.of(1) instead of the
            // caller's flags.
            case 6: {
                mi3 composer = (mi3) p1;
                ((Integer) p2).getClass();
                TextHelper.Label(str, composer, Flags.of(1));
                return output;
            }
            case 7: {
                mi3 composer = (mi3) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    AppText.Text(str, androidx.compose.ui.platform.a.a(companion, "B2SmallTextFieldPlaceholder"), 0L, null, 0, false, 0, 0, null, ((AppTypography) composerImpl.j(CompositionLocals.TYPOGRAPHY)).labelSmall, null, composerImpl, 48, 0, 7164);
                } else {
                    composerImpl.V();
                }
                return output;
            }
            case 8: {
                mi3 composer = (mi3) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    AppText.Text(str, androidx.compose.ui.platform.a.a(companion, "B2SmallTextFieldLabel"), 0L, null, 0, false, 1, 0, null, ((AppTypography) composerImpl.j(CompositionLocals.TYPOGRAPHY)).labelMedium, null, composerImpl, 12582960, 0, 7036);
                } else {
                    composerImpl.V();
                }
                return output;
            }
            case 9: {
                mi3 composer = (mi3) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    AppText.Text(str, null, 0L, null, 0, false, 1, 0, null, ((AppTypography) composerImpl.j(CompositionLocals.TYPOGRAPHY)).titleLarge, null, composerImpl, 12582912, 0, 7038);
                } else {
                    composerImpl.V();
                }
                return output;
            }
            case 10: {
                mi3 composer = (mi3) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    SimpleText.Show(0, 6, composerImpl, null, str, null);
                } else {
                    composerImpl.V();
                }
                return output;
            }
            case 11: {
                mi3 composer = (mi3) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    // Built from ds9.b, which is the same value as companion. Only the third side
                    // gets 12 of padding.
                    gs9 m = androidx.compose.foundation.layout.a.p(ds9.b, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                    long color = ((AppColors) composerImpl.j(CompositionLocals.COLORS)).getTertiaryText();
                    p7e style = ((AppTypography) composerImpl.j(CompositionLocals.TYPOGRAPHY)).labelSmall;
                    AppText.Text(str, m, color, null, 0, false, 0, 0, null, style, null, composerImpl, 48, 0, 7160);
                } else {
                    composerImpl.V();
                }
                return output;
            }
            case 12: {
                mi3 composer = (mi3) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    gs9 modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.l(companion, 200.0F),
                            MDCTheme.BACKGROUND, ((AppColorScheme) composerImpl.j(CompositionLocals.COLOR_SCHEME)).surface);
                    // The steps from f0 to q(true) keep a fixed order: create or reuse the node,
                    // then apply the measure policy, local map, key hash and modifier, and only
                    // after that emit the content.
                    ld9 measurePolicy = BoxMeasure.boxMeasurePolicy(Alignments.TOP_START, false);
                    // hash is read from composerImpl.T before any node work starts.
                    int hash = Long.hashCode(composerImpl.T);
                    fya localScope = composerImpl.l();
                    gs9 resolvedModifier = LayoutSlot.modifierWithSlot(composerImpl, modifier);
                    // The return value is discarded. Only the null check and the loading of
                    // DocScanState2 take effect.
                    DocScanState2.DEFAULT_VALUE.getClass();
                    NodeFactory factory = ComposeLocals.NODE_FACTORY;
                    composerImpl.f0();
                    // create the node while inserting, reuse it otherwise
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.o0();
                    }
                    ygg.f(composerImpl, measurePolicy, ComposeLocals.SET_MEASURE_POLICY);
                    ygg.f(composerImpl, localScope, ComposeLocals.SET_LOCAL_MAP);
                    SetBlock compositeKeyUpdater = ComposeLocals.SET_COMPOSITE_KEY_HASH;
                    // Written while inserting, or when the stored value differs from hash.
                    // Otherwise the key update is skipped.
                    if (composerImpl.S || !ObjectsUtil.equal(composerImpl.N(), hash)) {
                        ComposeUtils.updateCompositeKeyHash(hash, composerImpl, hash, compositeKeyUpdater);
                    }
                    ygg.f(composerImpl, resolvedModifier, ComposeLocals.SET_MODIFIER);
                    LabelComposables.Show(str, 168.0F, null, Boolean.TRUE, composerImpl, 3120, 4);
                    composerImpl.q(true);
                } else {
                    composerImpl.V();
                }
                return output;
            }
            case 13: {
                mi3 composer = (mi3) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    // The scope is made once and then kept. A new one is created only when the
                    // stored value is the EMPTY sentinel.
                    Object remembered = composerImpl.N();
                    EmptyMarker2 empty = ComposerDefaults.EMPTY;
                    if (remembered == empty) {
                        remembered = CoroutineImplementationDetail.createCompositionContext(composerImpl);
                        composerImpl.l0(remembered);
                    }
                    l54 scope = (l54) remembered;
                    ClipboardSource clipboardSource = (ClipboardSource) composerImpl.j(ClipboardLocals.SOURCE);
                    boolean scopeChanged = composerImpl.h(scope);
                    String text = this.label;
                    // Uses | rather than || so that all three comparison calls run on every pass.
                    // With short-circuiting, the later calls would be skipped whenever an earlier
                    // one is true.
                    boolean invalid = composerImpl.f(text) | scopeChanged | composerImpl.h(clipboardSource);
                    Object action = composerImpl.N();
                    // Rebuilt when text, scope or clipboard source changed, or when nothing was
                    // stored yet. Otherwise the stored action is reused, so the same instance
                    // carries across passes.
                    if (invalid || action == empty) {
                        action = new CopyClickAction(scope, text, clipboardSource, 1);
                        composerImpl.l0(action);
                    }
                    CollectionUtils2.TextField(6, 56, composerImpl, (ClickAction) action, null, "EnableGoogleTwoFaScreenGoogleCodeField", text, null);
                } else {
                    composerImpl.V();
                }
                return output;
            }
            case 14: {
                mi3 composer = (mi3) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    gs9 m = androidx.compose.ui.platform.a.a(companion, "ExchangeInfoLabel");
                    p7e style = ((AppTypography) composerImpl.j(CompositionLocals.TYPOGRAPHY)).titleSmall;
                    long color = ((AppColors) composerImpl.j(CompositionLocals.COLORS)).getTertiaryText();
                    AppText.Text(str, m, color, null, 0, false, 1, 0, null, style, null, composerImpl, 12582960, 0, 7032);
                } else {
                    composerImpl.V();
                }
                return output;
            }
            case 15: {
                mi3 composer = (mi3) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    ErrorMessages.Show(str, composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return output;
            }
            // Same body as branch 15.
            case 16: {
                mi3 composer = (mi3) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    ErrorMessages.Show(str, composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return output;
            }
            case 17: {
                mi3 composer = (mi3) p1;
                ((Integer) p2).getClass();
                // As in branch 6, p2 is only unboxed and Flags.of(1) replaces the caller's flags.
                ErrorMessages.Show(str, composer, Flags.of(1));
                return output;
            }
            case 18: {
                mi3 composer = (mi3) p1;
                ((Integer) p2).getClass();
                // Passes Flags.of(7) rather than the caller's flags. p2 is only unboxed, so a null
                // throws NullPointerException.
                IdentityComposables.IdentityCreatedError(str, composer, Flags.of(7));
                return output;
            }
            case 19: {
                mi3 composer = (mi3) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    IconTextHelper.Show(str, androidx.compose.foundation.layout.d.l(companion, 200.0F), null, null, null, null, null, null, null, null, 0.0F, null, 0, false, composerImpl, 48, 0, 32764);
                } else {
                    composerImpl.V();
                }
                return output;
            }
            // Same body as branch 4.
            case 20: {
                mi3 composer = (mi3) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    p7e style = ((AppTypography) composerImpl.j(CompositionLocals.TYPOGRAPHY)).bodyMedium;
                    long color = ((AppColors) composerImpl.j(CompositionLocals.COLORS)).getPrimaryText();
                    AppText.Text(str, null, color, null, 0, false, 0, 0, null, style, null, composerImpl, 0, 0, 7162);
                } else {
                    composerImpl.V();
                }
                return output;
            }
            case 21: {
                mi3 composer = (mi3) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    gs9 m = androidx.compose.ui.platform.a.a(companion, "TextCardRowValueRate");
                    p7e style = ((AppTypography) composerImpl.j(CompositionLocals.TYPOGRAPHY)).labelSmall;
                    long color = ((AppColors) composerImpl.j(CompositionLocals.COLORS)).getSecondaryText();
                    // Also carries the 12582912 part, even though a modifier is passed, because
                    // the seventh argument is 1.
                    AppText.Text(str, m, color, new TextColorProvider(6), 0, false, 1, 0, null, style, null, composerImpl, 12582912, 0, 7016);
                } else {
                    composerImpl.V();
                }
                return output;
            }
            default: {
                mi3 composer = (mi3) p1;
                ((Integer) p2).getClass();
                // Any unlisted branch lands here. p2 is only unboxed and the callee receives
                // Flags.of(1).
                DefaultTextHelper.Show(str, composer, Flags.of(1));
                return output;
            }
        }
    }
}
