package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable UI helpers and small enum mappers for the account archive screen; each composable
 * opens a restart group and, when it exits, registers a lambda that reruns it with the same
 * arguments.
 */
public abstract class AccountArchiveFields {
    /**
     * Draws one row: an optional account icon, a title and subtitle column, then the balance
     * filling the remaining width. A null account shows "--" for the title and subtitle, an empty
     * balance and no icon.
     */
    public static final void AccountToArchiveField(final Account account, Modifier modifier2, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1458380055);
        // Bit value 4 marks the account as changed and 2 as unchanged. The body is skipped only
        // when the flags show nothing changed and skipping is allowed.
        int i2 = i | (composerImpl.changedInstance(account) ? 4 : 2);
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused, so the setters below must run in both cases.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, rowLocals, setLocalMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids redundant node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, rowModifier, setModifier);
            Modifier emptyModifier = Modifier.Companion;
            // Both branches open a replace group, and the null branch closes its group at once, so
            // the group structure stays balanced whichever path runs.
            if (account != null) {
                composerImpl.startReplaceGroup(-1307304791);
                AccountIcon.show(account.platform.icon, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.d.l(emptyModifier, 40.0f), "AccountToArchiveFieldIcon"), composerImpl, 48);
                SpacerHelpers.horizontalSpacer(emptyModifier, 16.0f, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-1306954987);
                composerImpl.endReplaceGroup();
            }
            // The title and subtitle go in their own nested node, which is closed by end(true)
            // after the subtitle.
            MeasurePolicy boxMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, columnLocals, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setBlock);
            }
            ComposeSetter.set(composerImpl, columnModifier, setModifier);
            Modifier titleModifier = androidx.compose.ui.platform.TestTagKt.testTag(emptyModifier, "AccountToArchiveFieldTitle");
            String fallback = "--";
            String title;
            // A missing account or a null title falls back to "--".
            if (account == null || (title = account.title) == null) {
                title = "--";
            }
            CompositionLocal compositionLocalKey = CompositionLocals.COLORS;
            long titleColor = ((AppColors) composerImpl.consume(compositionLocalKey)).textPrimary();
            CompositionLocal compositionLocalKey2 = CompositionLocals.TYPOGRAPHY;
            AppText.text(title, titleModifier, titleColor, null, null, 2, false, 1, 0, null, ((AppTypography) composerImpl.consume(compositionLocalKey2)).title, null, composerImpl, 12779568, 0, 7000);
            Modifier subtitleModifier = androidx.compose.ui.platform.TestTagKt.testTag(emptyModifier, "AccountToArchiveFieldSubtitle");
            String subtitle;
            if (account == null) {
                composerImpl.startReplaceGroup(-394761258);
                composerImpl.endReplaceGroup();
                subtitle = null;
            } else {
                composerImpl.startReplaceGroup(-394761257);
                String accountType;
                if (account.isDemo) {
                    composerImpl.startReplaceGroup(-1402415769);
                    accountType = WeblateKt.weblateString("B2Core.Android.TraderPlatform.AccountSubhead.Demo", null, composerImpl, 6, 2);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1402288793);
                    accountType = WeblateKt.weblateString("B2Core.Android.TraderPlatform.AccountSubhead.Live", null, composerImpl, 6, 2);
                    composerImpl.endReplaceGroup();
                }
                // (i2 & 14) == 4 means the caller already flagged the account as changed, so the
                // composer is asked only otherwise.
                boolean accountChanged = (i2 & 14) == 4 || composerImpl.changedInstance(account);
                boolean invalid = composerImpl.changed(accountType) | accountChanged;
                Object remembered = composerImpl.rememberedValue();
                // The subhead lambda is rebuilt only when the account or the Demo/Live text
                // changed, or when nothing is remembered yet. Otherwise the same instance is
                // passed to weblateString on every recomposition.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new AccountSubheadLambda(account, accountType, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                subtitle = WeblateKt.weblateString("B2Core.Android.TraderPlatform.AccountSubhead [currency, accountType, accountNumber]", (Function1) remembered, composerImpl, 6, 0);
                composerImpl.endReplaceGroup();
            }
            // A null subtitle, which happens only for a null account, is shown as "--" to match
            // the title.
            String subtitleText = subtitle != null ? subtitle : fallback;
            AppText.text(subtitleText, subtitleModifier, ((AppColors) composerImpl.consume(compositionLocalKey)).textSecondary(), null, null, 2, false, 1, 0, null, ((AppTypography) composerImpl.consume(compositionLocalKey2)).subtitle, null, composerImpl, 12779568, 0, 7000);
            composerImpl.endNode();
            // A weight of 1 with fill on makes the balance take all space left after the icon and
            // column.
            Modifier balanceModifier = androidx.compose.ui.platform.TestTagKt.testTag(new LayoutWeightElement(1.0f, true), "AccountToArchiveFieldBalance");
            String balance = account != null ? AccountFormatting.formatBalance(account) : null;
            // Unlike the title and subtitle, a missing balance is shown as an empty string rather
            // than "--".
            if (balance == null) {
                balance = "";
            }
            long balanceColor = ((AppColors) composerImpl.consume(compositionLocalKey)).textPrimary();
            TextStyle balanceStyle = ((AppTypography) composerImpl.consume(compositionLocalKey2)).amount;
            AppText.text(balance, balanceModifier, balanceColor, null, new TextColorProvider(6), 2, false, 1, 0, null, balanceStyle, null, composerImpl, 12779520, 0, 6984);
            // Closes the row node opened at the top.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountFieldRecomposeLambda(account, modifier2, i, 0));
        }
    }

    /**
     * i holds the caller's change flags and i2 the defaults mask. Bit 2 of i2 means modifier2 was
     * omitted and is replaced by EmptyModifier.
     */
    public static final void ChevronIcon(int i, int i2, Composer composer, Modifier modifier2, final boolean z) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(601185149);
        int i5 = (composerImpl.changed(z) ? 4 : 2) | i;
        int defaultModifier = i2 & 2;
        if (defaultModifier != 0) {
            // An omitted modifier is marked with 48, so it is never compared for changes.
            i5 |= 48;
        } else if ((i & 48) == 0) {
            i5 |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((i5 & 19) != 18, i5 & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            // points up when expanded, turned over otherwise
            Modifier rotated = RotateModifiers.rotate(modifier2, !z ? 180.0f : 0.0f);
            IconVector icon = ChevronIcons.arrow();
            long color;
            // Each branch opens a replace group that is closed once by the shared end(false)
            // below.
            if (z) {
                composerImpl.startReplaceGroup(-2081648955);
                color = ((AppColors) composerImpl.consume(CompositionLocals.COLORS)).iconActive();
            } else {
                composerImpl.startReplaceGroup(-2081648027);
                color = ((AppColors) composerImpl.consume(CompositionLocals.COLORS)).iconInactive();
            }
            composerImpl.endReplaceGroup();
            VectorIcon.draw(icon, null, rotated, color, composerImpl, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original i and i2 are passed, so a rerun reapplies the same defaults.
            scope.updateScope(new ChevronRecomposeLambda(z, modifier2, i, i2));
        }
    }

    /**
     * Each parameter takes two flag bits (4/2, 32/16, 256/128, 2048/1024). The body is skipped
     * only when (i3 & 1171) == 1170, that is, when none of the four changed.
     */
    public static final void ContentSlot(final SlotState slotState, final Object host, final int i, final Object item, Composer composer, final int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1439843069);
        int i3 = (composerImpl.changed(slotState) ? 4 : 2) | i2 | (composerImpl.changed(host) ? 32 : 16) | (composerImpl.changed(i) ? 256 : 128) | (composerImpl.changed(item) ? 2048 : 1024);
        if (composerImpl.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            ((SlotHost) host).content(item, ComposableLambdaKt.rememberComposableLambda(980966366, true, new SlotContentLambda(i, slotState, item), composerImpl, 54), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MergedRecomposeLambda(slotState, host, i, item, i2, 26));
        }
    }

    /**
     * True only when the node and its outer coordinator are attached and the point lies in the box
     * given by the root position and size, with edges inclusive. Size packs integer width high and
     * height low. Example: position (10,20) and size 100x50 accept x in 10..110 and y in 20..70.
     */
    public static final boolean isPointInsideBounds(DelegatingNodeChain delegatingNodeChain, long point) {
        if (delegatingNodeChain.getNode().isAttached()) {
            PositionedCoordinates coordinates = (LayoutCoordinator) ComposeHelpers.requireLayoutNode(delegatingNodeChain).nodeChain.outerCoordinator;
            if (coordinates.isAttached()) {
                // offsets and points pack x into the high 32 bits and y into the low 32 bits
                long position = coordinates.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (position >> 32));
                float top = Float.intBitsToFloat((int) (position & 4294967295L));
                long size = delegatingNodeChain.size;
                float bottom = (int) (size & 4294967295L) + top;
                float x = Float.intBitsToFloat((int) (point >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (point & 4294967295L));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Narrows the cursor rectangle at the transformed offset of i to a band 2 dp wide, rounded to
     * pixels. When z is set, the band is mirrored within width i2. Example: left 30, width 4 and
     * i2 200 give 166..170. With no frame, the band is built from Bounds.ZERO.
     */
    public static final Bounds computeIndicatorRect(Chart chart, int i, TextLayout textLayout, Frame frame, boolean z, int i2) {
        Bounds cursor;
        if (frame != null) {
            cursor = frame.cursorRect(textLayout.offsetMapping.originalToTransformed(i));
        } else {
            cursor = Bounds.ZERO;
        }
        float left = cursor.left;
        int width = chart.roundToPx(2.0f);
        return Bounds.copy(cursor, z ? i2 - left - width : left, z ? i2 - left : width + left, 10);
    }

    public static final ElementStyle toShapeStyle(ShapeKind shapeKind) {
        // A null kind or an unmapped ordinal falls to DEFAULT, the same result as case 2.
        switch (shapeKind == null ? -1 : EnumMappings.$SwitchMap$unnamed$ShapeKind[shapeKind.ordinal()]) {
            case 1:
                return ElementStyles.PRIMARY;
            case 2:
                return ElementStyles.DEFAULT;
            case 3:
                return ElementStyles.SECONDARY;
            case 4:
                return ElementStyles.TERTIARY;
            case 5:
                return ElementStyles.QUATERNARY;
            case 6:
                return ElementStyles.QUINARY;
            default:
                return ElementStyles.DEFAULT;
        }
    }

    public static final int toLevelNumber(LevelKind levelKind) {
        // Maps to 1..4; a null kind or an unmapped ordinal gives 1.
        int i = levelKind == null ? -1 : EnumMappings.$SwitchMap$unnamed$LevelKind[levelKind.ordinal()];
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return i != 4 ? 1 : 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }
}
