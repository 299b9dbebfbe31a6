// Other-version parcel creators the shrinker merged into ParcelableCreator; not built: nothing in the tree creates these kinds.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2core.accountsecurity.antiphishing.code.AntiPhishingCodeRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.google.AntiPhishingTfaGoogleRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.select.AntiPhishingTfaSelectRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.sms.AntiPhishingTfaSmsRoute;
import com.selvilin.b2core.applanguage.AppLanguageRoute;
import com.selvilin.b2core.bonuses.details.AvailableBonusDetailsRoute;
import com.selvilin.b2core.trader.platform.details.settings.archive.ArchiveAccountRoute;
import com.selvilin.localization.translations.textresource.TextResource;
import java.math.BigDecimal;
import java.util.ArrayList;

/** ParcelableCreator's kinds 0, 1, 2, 4, 5, 6, 7, 9, 13, 14, 16, 17, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, the last (default); createFromParcel and newArray as in ParcelableCreator. */
final class ParcelableCreatorOtherVersions {
    /**
     * Rebuilds one object from a parcel, chosen by kind. Each case reads its class's fields in
     * parcel order. Any kind not listed, negative ones included, falls to the default branch and
     * builds an AccountSettings. Because a Parcel is read in sequence, a case that reads one value
     * too many or too few shifts every read after it.
     */
    static Object createFromParcel(int kind, Parcel parcel) {
        switch (kind) {
            case 0: {
                // Nested parcelables are read with the class loader of the class being built,
                // which readParcelable uses to resolve the class name stored in the parcel.
                TextResource textResource = (TextResource) parcel.readParcelable(TextResourceWrapper.class.getClassLoader());
                return new TextResourceWrapper(textResource);
            }
            case 1: {
                Currency2 createFromParcel = Currency2.CREATOR.createFromParcel(parcel);
                String readString = parcel.readString();
                return new NamedQaRoute(createFromParcel, readString);
            }
            case 2: {
                BigDecimal createSerializable = (BigDecimal) parcel.readSerializable();
                BigDecimal createSerializable2 = (BigDecimal) parcel.readSerializable();
                // A leading int of 0 marks a null count; otherwise the next int is boxed, so 1
                // then 3 gives a count of 3.
                Integer count = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
                return new RangeValue(createSerializable, createSerializable2, count);
            }
            case 4:
                // The second field is stored as a string and turned into an int by
                // ComposeUtils.parseInt. The final 4 is a constant argument and is not read from
                // the parcel.
                return new PromptRoute(parcel.readString(), ComposeUtils.parseInt(parcel.readString()), 4);
            case 5: {
                String readString4 = parcel.readString();
                return new VerificationRoute2(readString4);
            }
            case 6:
                // One int is read and thrown away before the shared INSTANCE is returned. Without
                // this read, that int would be left for whatever is read next.
                parcel.readInt();
                return ReadyRoute.INSTANCE;
            case 7:
                parcel.readInt();
                return IdleRoute.INSTANCE;
            case 9: {
                String readString7 = parcel.readString();
                // Reads a text, then a TextResource, then a number stored as a string, then a
                // boolean stored as an int where any nonzero value is true. Java evaluates
                // arguments left to right, so this argument order is the parcel order.
                return new TextPromptRoute(readString7, (TextResource) parcel.readParcelable(TextPromptRoute.class.getClassLoader()), ComposeUtils.parseInt(parcel.readString()), parcel.readInt() != 0);
            }
            case 13: {
                String readString13 = parcel.readString();
                return new SmsTextPromptRoute(readString13, (TextResource) parcel.readParcelable(SmsTextPromptRoute.class.getClassLoader()), ComposeUtils.parseInt(parcel.readString()), parcel.readInt() != 0);
            }
            case 14: {
                // The ToggleState constructor takes the parcel and reads its own fields first. The
                // checked flag is read after it as one byte, where nonzero means true.
                ToggleState toggleState = new ToggleState(parcel);
                toggleState.checked = parcel.readByte() != 0;
                return toggleState;
            }
            case 16:
                parcel.readInt();
                return StartupRoute.INSTANCE;
            case 17:
                return new AccountRoute((Account) parcel.readParcelable(AccountRoute.class.getClassLoader()), parcel.readString());
            case 19: {
                // Both accounts in this kind, the first here and the last below, are read with
                // AppSettings' class loader.
                Account account = (Account) parcel.readParcelable(AppSettings.class.getClassLoader());
                boolean z2 = parcel.readInt() != 0;
                String readString16 = parcel.readString();
                // 1 = LOADING, 2 = REFRESHING, 3 = ERROR, 4 = COMPLETED, 0 = unknown name
                int loadingState = 4;
                if (readString16 != null) {
                    if (readString16.equals("LOADING")) {
                        loadingState = 1;
                    } else if (readString16.equals("REFRESHING")) {
                        loadingState = 2;
                    } else if (readString16.equals("ERROR")) {
                        loadingState = 3;
                    } else if (!readString16.equals("COMPLETED")) {
                        // An unknown name is passed to ArgumentChecks.fail with the message
                        // valueOf would give; the 0 is stored only if that call returns.
                        ArgumentChecks.fail("No enum constant com.selvilin.b2core.trader.platform.LoadingState.".concat(readString16));
                        loadingState = 0;
                    }
                } else {
                    // A null name goes to NullChecks.fail, and 0 is stored only if that call
                    // returns.
                    NullChecks.fail("Name is null");
                    loadingState = 0;
                }
                ArrayList list = null;
                // The list is optional: 0 gives null, otherwise a count and that many items
                // follow. The empty loop moves on by the index ColumnSpacing.readItem returns and
                // stops when it equals size.
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    list = new ArrayList(size);
                    for (int i = 0; i != size; i = ColumnSpacing.readItem(AppSettings.class, parcel, list, i, 1)) {}
                }
                Account account2 = (Account) parcel.readParcelable(AppSettings.class.getClassLoader());
                // The trailing 32 is a constant argument and is not read from the parcel.
                return new AppSettings(account, z2, loadingState, list, account2, 32);
            }
            case 20:
                // The five amounts are read left to right, in the order of the constructor's
                // arguments.
                return new BalanceData((BigDecimal) parcel.readSerializable(), (BigDecimal) parcel.readSerializable(), (BigDecimal) parcel.readSerializable(), (BigDecimal) parcel.readSerializable(), (BigDecimal) parcel.readSerializable());
            case 21:
                parcel.readInt();
                return EmptyResultState.INSTANCE;
            case 22:
                parcel.readInt();
                return LoadingResultState.INSTANCE;
            case 23:
                parcel.readInt();
                return ErrorResultState.INSTANCE;
            case 24: {
                String readString17 = parcel.readString();
                return new BonusRoute(readString17);
            }
            case 25: {
                String readString18 = parcel.readString();
                return new BonusSummary(readString18);
            }
            case 26:
                parcel.readInt();
                return NoBonusRoute.INSTANCE;
            case 27: {
                String readString19 = parcel.readString();
                BonusRoute createFromParcel3 = BonusRoute.CREATOR.createFromParcel(parcel);
                BonusDetailsData createFromParcel4 = BonusDetailsData.CREATOR.createFromParcel(parcel);
                return new AvailableBonusDetailsRoute(readString19, createFromParcel3, createFromParcel4);
            }
            case 28: {
                // Bonus details start with a long id-like value, then five strings and two
                // TextResources, all read with BonusDetailsData's class loader where a loader is
                // needed.
                long readLong = parcel.readLong();
                String readString20 = parcel.readString();
                String readString21 = parcel.readString();
                String readString22 = parcel.readString();
                String readString23 = parcel.readString();
                String readString24 = parcel.readString();
                TextResource textResource2 = (TextResource) parcel.readParcelable(BonusDetailsData.class.getClassLoader());
                TextResource textResource3 = (TextResource) parcel.readParcelable(BonusDetailsData.class.getClassLoader());
                boolean z3 = parcel.readInt() != 0;
                // This list has no null marker, unlike the optional lists in other kinds. The
                // count is read directly, so the list is never null and is empty for a count of 0.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                int i = 0;
                while (i != readInt) {
                    i = ColumnSpacing.readItem(BonusDetailsData.class, parcel, arrayList, i, 1);
                }
                // The ExtraData is read last, after the list, as the final constructor argument is
                // evaluated.
                return new BonusDetailsData(readLong, readString20, readString21, readString22, readString23, readString24, textResource2, textResource3, z3, arrayList, (ExtraData) parcel.readParcelable(BonusDetailsData.class.getClassLoader()));
            }
            default: {
                // The default kind reads account settings. Status, type and penalty type come back
                // through valueOf, which throws on an unknown or null name before any object is
                // built.
                String id = parcel.readString();
                String name = parcel.readString();
                SavingStatus status = SavingStatus.valueOf(parcel.readString());
                SavingType type = SavingType.valueOf(parcel.readString());
                String text = parcel.readString();
                // Each nullable int takes a marker int first: 0 gives null, and any other value is
                // followed by the value itself.
                Integer firstNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                BigDecimal firstAmount = (BigDecimal) parcel.readSerializable();
                ArrayList tiers;
                if (parcel.readInt() == 0) {
                    tiers = null;
                } else {
                    int size = parcel.readInt();
                    tiers = new ArrayList(size);
                    // Tiers use the optional count-then-items format; the helper's result is the
                    // next index and the loop stops at size.
                    for (int index = 0; index != size; index = CustomerPdf.readItem(SavingTier.CREATOR, parcel, tiers, index, 1)) {}
                }
                // The account is optional: a 0 flag gives null. Otherwise Account.CREATOR reads it
                // inline, with no class name before it, unlike the readParcelable calls in other
                // kinds.
                Account account = (Account) (parcel.readInt() == 0 ? null : Account.CREATOR.createFromParcel(parcel));
                BigDecimal secondAmount = (BigDecimal) parcel.readSerializable();
                BigDecimal thirdAmount = (BigDecimal) parcel.readSerializable();
                String secondText = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                String thirdText = parcel.readString();
                Integer secondNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                BigDecimal fourthAmount = (BigDecimal) parcel.readSerializable();
                // This test is written as != 0 where its neighbours use == 0; both give null for a
                // 0 marker and a boxed int otherwise.
                Integer thirdNumber = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
                String fourthText = parcel.readString();
                BigDecimal fifthAmount = (BigDecimal) parcel.readSerializable();
                CancellationPenaltyType penaltyType = CancellationPenaltyType.valueOf(parcel.readString());
                return new AccountSettings(id, name, status, type, text, firstNumber, firstAmount, tiers, account, secondAmount, thirdAmount, secondText, flag, thirdText, secondNumber, fourthAmount, thirdNumber, fourthText, fifthAmount, penaltyType);
            }
        }
    }

    /**
     * Returns a typed array of length i for the kind. Its cases mirror createFromParcel one for
     * one, with AccountSettings again as the default for any unlisted kind.
     */
    static Object[] newArray(int kind, int i) {
        switch (kind) {
            case 0:
                return new TextResourceWrapper[i];
            case 1:
                return new NamedQaRoute[i];
            case 2:
                return new RangeValue[i];
            case 4:
                return new PromptRoute[i];
            case 5:
                return new VerificationRoute2[i];
            case 6:
                return new ReadyRoute[i];
            case 7:
                return new IdleRoute[i];
            case 9:
                return new TextPromptRoute[i];
            case 13:
                return new SmsTextPromptRoute[i];
            case 14:
                return new ToggleState[i];
            case 16:
                return new StartupRoute[i];
            case 17:
                return new AccountRoute[i];
            case 19:
                return new AppSettings[i];
            case 20:
                return new BalanceData[i];
            case 21:
                return new EmptyResultState[i];
            case 22:
                return new LoadingResultState[i];
            case 23:
                return new ErrorResultState[i];
            case 24:
                return new BonusRoute[i];
            case 25:
                return new BonusSummary[i];
            case 26:
                return new NoBonusRoute[i];
            case 27:
                return new AvailableBonusDetailsRoute[i];
            case 28:
                return new BonusDetailsData[i];
            default:
                return new AccountSettings[i];
        }
    }
}
