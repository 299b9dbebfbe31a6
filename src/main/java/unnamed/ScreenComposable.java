/*
 * Draws one of a fixed set of Compose screen parts, chosen by screenId, each time the object is
 * invoked as a Function2 of (Composer, changed-flags Integer). Most branches draw a title header
 * through TradingUiComponents.headerWithTitle with a localized title and pass onClick to it. One
 * branch draws a GooglePlayButton. Ids 8 and 19, and every id without a case, call a composable
 * that takes only onClick. The id and the action are fixed at construction, so one instance always
 * draws the same part, and every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * invoke casts its first argument to Composer and unboxes its second from Integer. Any other
 * argument type throws ClassCastException, and a null second argument throws NullPointerException.
 */
public final class ScreenComposable implements Function2 {
    /**
     * Only read in invoke's switch; nothing here checks its range when the object is built.
     */
    public final int screenId;
    /**
     * Handed on unchanged in every branch: as the fourth argument of each header, the second
     * argument of GooglePlayButton, and the first argument of the three calls that skip the change
     * check.
     */
    public final Function0 onClick;

    /**
     * Stores both values as given; a null action is not checked and reaches whichever composable
     * the id selects.
     */
    public ScreenComposable(int i, Function0 clickAction) {
        this.screenId = i;
        this.onClick = clickAction;
    }

    /**
     * The leading int is not stored, so this builds the same object as the two-argument
     * constructor; note that the id is the second parameter here, not the first.
     */
    public ScreenComposable(int unusedIndex, int i, Function0 clickAction) {
        this.screenId = i;
        this.onClick = clickAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.screenId;
        // The empty modifier; the branches that pass a modifier build it from this value plus one
        // more argument.
        Modifier emptyModifier = Modifier.Companion;
        Function0 clickAction = this.onClick;
        Unit unitValue = Unit.INSTANCE;
        // Ids 0 to 28 (other screens' top bars) stand in
        // ScreenComposableOtherVersions, but for the account settings' and its archiving's (1, 4), the add-whitelist form's (3), the profile
        // deletion's (18, 19), the trader's error screen (8), the authenticator set-up's Google Play button (22), the exchange's confirm step (23), the bonuses list's (17), the savings' add-funds form's (2), the security settings', the deposit form's and the exchange form's (0, 20, 24), the partner programme's link, join, room and rewards
        // screens' (25-28), the trader's brokers, menu, order ticket, position details, position triggers and settings (6, 11, 13, 14, 15, 16) and the top bars on TradingUiComponents alone
        // (7, 12, 21); any other id, including a negative one, falls through to default.
        switch (i) {
            // Id 1 shows the plain-header shape most ids share: unbox the flags, cast the
            // composer, then either draw the header or skip the group.
            case 1: {
                // The changed flags come boxed in obj2; they drive the skip decision below.
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                // The first argument asks whether the inputs may have changed. With changed = 6, 6
                // & 3 is 2, so it is false and a skipping composer may skip. With changed = 1 the
                // result is 1, so it is true and the header is drawn. changed & 1 is passed as the
                // second argument.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // onClick fills the header's fourth argument. Every title lookup passes null,
                    // 6 and 2, and every header call here without a modifier ends in 0 and 118.
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.AccountSettings.Title", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    // Taken when the composer skips: nothing is emitted again and the group's
                    // earlier output stays in place.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Same plain-header shape as id 1; only the title key differs.
            case 3: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.AccountSecurity.AddWhitelist.Title", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Header that carries a modifier. The value built from Modifier.Companion and a string
            // goes in the second argument, and the trailing integers become 48 and 116. All four
            // modifier-carrying headers (ids 4, 13, 14, 21) use that pair, while headers without a
            // modifier use 0 and 118.
            case 4: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Each of the four modifier strings appears only once in this class.
                    Modifier testTag = androidx.compose.ui.platform.a.a(emptyModifier, "ArchiveAccountScreenTopBar");
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.AccountSettings.ArchiveAccount.Title", null, composer, 6, 2), testTag, null, clickAction, null, null, null, composer, 48, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Plain header for id 7, same shape as id 1.
            case 7: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.B2TraderAndroid.Filter.DateTitle", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Plain header for id 12, same shape as id 1.
            case 12: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.B2TraderAndroid.OrderDetails.Title", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Plain header for id 17, same shape as id 1.
            case 17: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.Bonuses.ListTitle", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Plain header for id 18; id 19 draws a dialog instead, through a different path.
            case 18: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.DeleteProfile.Title", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Id 8 has no skip check. obj2 is unboxed, so a null or non-Integer still throws, but
            // its value is dropped. ErrorScreen therefore runs every time this branch runs.
            case 8:
                ((Integer) obj2).intValue();
                // The flags are built from 1 rather than from the caller's value, so the callee
                // never sees the caller's changed bits.
                AppUtils.ErrorScreen(clickAction, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            // Same no-check shape as id 8, giving onClick to DeleteProfileDialog.
            case 19:
                ((Integer) obj2).intValue();
                DeleteProfileComposables.DeleteProfileDialog(clickAction, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            // Modifier-carrying header like id 4, with 48 and 116 as the trailing pair.
            case 21: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier testTag = androidx.compose.ui.platform.a.a(emptyModifier, "DeviceManagementScreenTopBar");
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.DeviceManagement.TopBarTitle", null, composer, 6, 2), testTag, null, clickAction, null, null, null, composer, 48, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // The only branch that draws a button rather than a header. It still uses the same
            // skip check as the headers.
            case 22: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The string is the first argument, onClick the second, and a modifier built
                    // from Modifier.Companion and 1.0f the third, followed by 390 and 8.
                    GooglePlayButtons.GooglePlayButton("EnableGoogleTwoFaScreenGooglePlayButton", clickAction, androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f), composer, 390, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Plain header for id 23, same shape as id 1.
            case 23: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.Exchange.ConfirmTitle", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Plain header for id 2, same shape as id 1.
            case 2: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.Savings.AddFunds.Title", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Ids 25 to 28 are four plain headers in a row, differing only in title key.
            case 25: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.IbProgram.IbAdvancedLinkTitle", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 26: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.IbProgram.JoinScreen.Title", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 27: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.IbProgram.RoomTitle", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 28: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.IbProgram.RewardsTitle", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Plain header for id 6, same shape as id 1.
            case 6: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.B2TraderAndroid.Standalone.Menu.Brokers", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Plain header for id 11, same shape as id 1.
            case 11: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.B2TraderAndroid.Standalone.Menu.Title", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Modifier-carrying header like id 4; its modifier string differs from the other
            // three.
            case 14: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier testTag = androidx.compose.ui.platform.a.a(emptyModifier, "B2TraderPositionDetailsScreenToolbar");
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.Title", null, composer, 6, 2), testTag, null, clickAction, null, null, null, composer, 48, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Plain header for id 16, same shape as id 1.
            case 16: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.B2TraderAndroid.Settings.Title", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Modifier-carrying header like id 4, with 48 and 116 as the trailing pair.
            case 13: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier testTag = androidx.compose.ui.platform.a.a(emptyModifier, "PlaceOrderTopBar");
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.B2TraderAndroid.Order.PlaceTitle", null, composer, 6, 2), testTag, null, clickAction, null, null, null, composer, 48, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Ids 0, 20 and 24 are plain headers, each with its own title key.
            case 0: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.AccountSecurity.Title", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 20: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.Deposit.Title", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 24: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.Android.Exchange.Title", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Plain header for id 15, same shape as id 1.
            case 15: {
                int changed = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TradingUiComponents.headerWithTitle(WeblateKt.weblateString("B2Core.B2TraderAndroid.Triggers.Position", null, composer, 6, 2), null, null, clickAction, null, null, null, composer, 0, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Ids 5, 9 and 10 have no case, so they land here too. Like ids 8 and 19, this branch
            // calls its composable without the skip check.
            default:
                ((Integer) obj2).intValue();
                // The caller's flags are dropped here as well; the callee gets flags built from 1.
                IdentitiesScreens.RateUnavailableMessage(clickAction, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
        }
    }
}
