// ComposeContentLambda5's kinds that unbuilt files create (1 ComposeUiHelpers2, 11 MarketInfoComponents): not built; they move back
// once their hosts build. Kind 4 (the static deposit identities' top bar) is built in ComposeContentLambda5.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class ComposeContentLambda5Pending {
    static Object invoke(int caseId, Object first, Object second, Object third, Object p1, Object p2) {
        // These locals are shared by all branches. items stays null unless case 21 adds the
        // history button.
        Modifier companion = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        ItemList items = null;
        Unit unitValue = Unit.INSTANCE;
        switch (caseId) {
            case 1: {
                DialogState dialogState = (DialogState) this.first;
                Function0 clickAction = (Function0) this.second;
                Function0 clickAction2 = (Function0) this.third;
                int intValue = (Integer) p2;
                Composer composerImpl = (Composer) ((Composer) p1);
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ConfirmDialogs.showDialog(dialogState.title, dialogState.message, clickAction, clickAction2, dialogState.style, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                SectionList sectionList = (SectionList) this.first;
                FeeType feeType = (FeeType) this.second;
                Function1 function1 = (Function1) this.third;
                int intValue = (Integer) p2;
                Composer composerImpl = (Composer) ((Composer) p1);
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The iterator must be an IndexedListIterator, or the cast below throws
                    // ClassCastException on the first pass.
                    ListIterator listIterator = sectionList.listIterator(0);
                    while (true) {
                        IndexedListIterator iterator = (IndexedListIterator) listIterator;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        FeeType feeType2 = (FeeType) iterator.next();
                        int ordinal = feeType2.ordinal();
                        String title;
                        if (ordinal == 0) {
                            composerImpl.startReplaceableGroup(-970561123);
                            title = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.About", null, composerImpl, 6, 2);
                            composerImpl.endReplaceGroup();
                        } else if (ordinal == 1) {
                            composerImpl.startReplaceableGroup(-970558221);
                            title = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.TabTradingScheduleLabel", null, composerImpl, 6, 2);
                            composerImpl.endReplaceGroup();
                        } else if (ordinal == 2) {
                            composerImpl.startReplaceableGroup(-970554906);
                            title = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.TabFunding", null, composerImpl, 6, 2);
                            composerImpl.endReplaceGroup();
                        } else if (ordinal == 3) {
                            composerImpl.startReplaceableGroup(-970551961);
                            title = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.TabLeverage", null, composerImpl, 6, 2);
                            composerImpl.endReplaceGroup();
                        } else if (ordinal == 4) {
                            composerImpl.startReplaceableGroup(-970549117);
                            title = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.TabFees", null, composerImpl, 6, 2);
                            composerImpl.endReplaceGroup();
                        } else {
                            // Only ordinals 0 to 4 have a title. Any other FeeType ends
                            // composition with the exception built here.
                            throw ComposeSetter.noWhenBranchMatched(composerImpl, -970562011, false);
                        }
                        // Identity comparison is enough because FeeType values compared by ordinal
                        // are enum constants.
                        boolean selected = feeType2 == feeType;
                        int ordinal2 = feeType2.ordinal();
                        String tag;
                        if (ordinal2 == 0) {
                            tag = "MarketInfoTabAbout";
                        } else if (ordinal2 == 1) {
                            tag = "MarketInfoTabSchedule";
                        } else if (ordinal2 == 2) {
                            tag = "MarketInfoTabFunding";
                        } else if (ordinal2 == 3) {
                            tag = "MarketInfoTabLeverage";
                        } else {
                            // The tag mapping covers the same five ordinals as the titles. A sixth
                            // ordinal already throws above, so this path is reached only if the
                            // two mappings drift apart.
                            if (ordinal2 != 4) {
                                Assertions.fail();
                                return null;
                            }
                            tag = "MarketInfoTabFees";
                        }
                        // Inside this loop the remembered click action is matched to a tab by
                        // position. changedInt on the ordinal forces a rebuild when a different
                        // tab lands in that position, for example after the list is reordered.
                        boolean changed = composerImpl.changed(function1) | composerImpl.changed(feeType2.ordinal());
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionThunk(9, function1, feeType2);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        TabItemComposables.tabItem(0, composerImpl, (Function0) rememberedValue, null, tag, title, selected);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default:
                throw new IllegalArgumentException();
        }
    }
}
