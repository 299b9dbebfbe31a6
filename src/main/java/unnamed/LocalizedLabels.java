/*
 * Maps form-field keys, written in lowercase or snake_case, to dotted label keys, and turns a
 * field into a translated label inside a Compose composition. The static initializer fills labels
 * once, when the class is first initialized, and translate reads it on each call. translate
 * resolves both the field's key and its fallback key through that same map. It caches a fallback
 * function, built from the fallback result and the field's own default text, in the composer's
 * remembered-value slot. It then passes the primary label key and that function to
 * WeblateKt.weblateString, so it must run where a Composer is supplied.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.selvilin.localization.compose.WeblateKt;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly; callers reach
 * labels and translate through the class itself.
 */
public abstract class LocalizedLabels {
    /**
     * Raw map from field key to label key; every value put in is a String, which lets translate
     * cast lookups without a type check. All 146 keys below are distinct, so the map holds 146
     * entries. Lookups are exact and case-sensitive: "bank_name" is found, "Bank_Name" is not.
     */
    public static final Map labels;

    static {
        // The array length must equal the number of entries. An index at 146 or above throws
        // ArrayIndexOutOfBoundsException during class initialization. A length larger than the
        // entries written leaves trailing null slots that reach MapsKt.toMap.
        Pair[] entries = new Pair[146];
        // Each Pair is field key first and label key second, and toMap uses the first as the map
        // key. Keys are lowercase words run together, some with underscores, and a caller must
        // pass them in exactly that spelling to get a match.
        entries[0] = new Pair("account", "Legacy.B2Core.Label.Account");
        entries[1] = new Pair("accountnumber", "Legacy.B2Core.Label.AccountNumber");
        entries[2] = new Pair("accountlimitisreached", "Legacy.B2Core.Label.AccountLimitReached");
        entries[3] = new Pair("account_settings_password", "Legacy.B2Core.Label.AccountSettingsPassword");
        entries[4] = new Pair("account_settings_password_placeholder", "Legacy.B2Core.Label.AccountSettingsPasswordPlaceholder");
        entries[5] = new Pair("address", "Legacy.B2Core.Label.Address");
        entries[6] = new Pair("addresstype", "Legacy.B2Core.Label.AddressType");
        entries[7] = new Pair("amount", "Legacy.B2Core.Label.Amount");
        entries[8] = new Pair("bank", "Legacy.B2Core.Label.Bank");
        entries[9] = new Pair("banks", "Legacy.B2Core.Label.Banks");
        entries[10] = new Pair("bankname", "Legacy.B2Core.Label.BankName");
        entries[11] = new Pair("bankcode", "Legacy.B2Core.Label.BankCode");
        entries[12] = new Pair("bankaddress", "Legacy.B2Core.Label.BankAddress");
        entries[13] = new Pair("bankaccount", "Legacy.B2Core.Label.BankAccount");
        entries[14] = new Pair("bankaccountnumber", "Legacy.B2Core.Label.BankNumber");
        entries[15] = new Pair("bankaccountname", "Legacy.B2Core.Label.BankAccountName");
        entries[16] = new Pair("beneficiary", "Legacy.B2Core.Label.Beneficiary");
        entries[17] = new Pair("beneficiaryaddress", "Legacy.B2Core.Label.BeneficiaryAddress");
        entries[18] = new Pair("beneficiarybankswift", "Legacy.B2Core.Label.BeneficiaryBankSwift");
        entries[19] = new Pair("beneficiarybankaddress", "Legacy.B2Core.Label.BeneficiaryBankAddress");
        entries[20] = new Pair("beneficiarybankname", "Legacy.B2Core.Label.BeneficiaryBankName");
        entries[21] = new Pair("beneficiaryiban", "Legacy.B2Core.Label.BeneficiaryIban");
        entries[22] = new Pair("beneficiaryphone", "Legacy.B2Core.Label.BeneficiaryPhone");
        entries[23] = new Pair("beneficiaryname", "Legacy.B2Core.Label.BeneficiaryName");
        entries[24] = new Pair("beneficiaryfirstname", "Legacy.B2Core.Label.BeneficiaryFirstName");
        entries[25] = new Pair("beneficiarylastname", "Legacy.B2Core.Label.BeneficiaryLastName");
        entries[26] = new Pair("birthday", "Legacy.B2Core.Label.Birthday");
        entries[27] = new Pair("cardbank", "Legacy.B2Core.Label.CardBank");
        entries[28] = new Pair("cardholder", "Legacy.B2Core.Label.CardHolder");
        entries[29] = new Pair("certificatenumber", "Legacy.B2Core.Label.CertificateNumber");
        entries[30] = new Pair("china", "Legacy.B2Core.Label.China");
        entries[31] = new Pair("city", "Legacy.B2Core.Label.City");
        entries[32] = new Pair("code", "Legacy.B2Core.Label.Code");
        entries[33] = new Pair("correspondentbankswift", "Legacy.B2Core.Label.CorrespondentBankSwift");
        entries[34] = new Pair("correspondentbankaddress", "Legacy.B2Core.Label.CorrespondentBankAddress");
        entries[35] = new Pair("correspondentbankname", "Legacy.B2Core.Label.CorrespondentBankName");
        entries[36] = new Pair("country", "Legacy.B2Core.Label.Country");
        entries[37] = new Pair("dailydepositlimitexceeded", "Legacy.B2Core.Label.DailyDepositExceeded");
        entries[38] = new Pair("describeyourissuequestion", "Legacy.B2Core.Label.DescribeYourIssue");
        entries[39] = new Pair("entercode", "Legacy.B2Core.Label.EnterCode");
        entries[40] = new Pair("familyname", "Legacy.B2Core.Label.FamilyName");
        entries[41] = new Pair("firstname", "Legacy.B2Core.Label.FirstName");
        entries[42] = new Pair("fundsmonthlydeposit", "Legacy.B2Core.Label.FundsMonthlyDeposit");
        entries[43] = new Pair("givenname", "Legacy.B2Core.Label.GivenName");
        entries[44] = new Pair("hongkong", "Legacy.B2Core.Label.HongKong");
        entries[45] = new Pair("iamanadult", "Legacy.B2Core.Label.Adult");
        entries[46] = new Pair("iamnotusiranornorthkorearesident", "Legacy.B2Core.Label.ResidentConfirmation");
        entries[47] = new Pair("iamnotauscitizen", "Legacy.B2Core.Label.UsCitizen");
        entries[48] = new Pair("idcard", "Legacy.B2Core.Label.IdCard");
        entries[49] = new Pair("idnumber", "Legacy.B2Core.Label.IdNumber");
        entries[50] = new Pair("idtype", "Legacy.B2Core.Label.IdType");
        entries[51] = new Pair("ifyespleaseprovidedetails", "Legacy.B2Core.Label.ProvideDetails");
        entries[52] = new Pair("invalidcode", "Legacy.B2Core.Label.InvalidCode");
        entries[53] = new Pair("lastname", "Legacy.B2Core.Label.LastName");
        entries[54] = new Pair("mainlandchina", "Legacy.B2Core.Label.MainlandChina");
        entries[55] = new Pair("method", "Legacy.B2Core.Label.Method");
        entries[56] = new Pair("middlename", "Legacy.B2Core.Label.MiddleName");
        entries[57] = new Pair("monthlydepositlimitexceeded", "Legacy.B2Core.Label.MonthlyDepositExceeded");
        entries[58] = new Pair("name", "Legacy.B2Core.Label.Name");
        entries[59] = new Pair("others", "Legacy.B2Core.Label.Others");
        entries[60] = new Pair("passport", "Legacy.B2Core.Label.Passport");
        entries[61] = new Pair("passwordconfirmation", "Legacy.B2Core.Label.PasswordConfirmation");
        entries[62] = new Pair("paymentcurrency", "Legacy.B2Core.Label.PaymentCurrency");
        entries[63] = new Pair("praxis_variable_2", "Legacy.B2Core.Label.PraxisCustomField");
        entries[64] = new Pair("phone", "Legacy.B2Core.Label.Phone");
        entries[65] = new Pair("phonenumber", "Legacy.B2Core.Label.PhoneNumber");
        entries[66] = new Pair("platformisnotenabled", "Legacy.B2Core.Label.PlatformNotEnabled");
        entries[67] = new Pair("postalcode", "Legacy.B2Core.Label.PostalCode");
        entries[68] = new Pair("proofofid", "Legacy.B2Core.Label.ProofOfId");
        // Several keys from here on are underscored spellings that point at the same label key as
        // an earlier entry, so either spelling resolves to the same label. For example,
        // "bank_name" and "bankname" both give "Legacy.B2Core.Label.BankName".
        entries[69] = new Pair("regioncountry", "Legacy.B2Core.Label.RegionCountry");
        entries[70] = new Pair("requestisalreadyexists", "Legacy.B2Core.Label.RequestAlreadyExists");
        entries[71] = new Pair("selectaccount", "Legacy.B2Core.Label.SelectAccount");
        entries[72] = new Pair("selectauthenticationmethod", "Legacy.B2Core.Label.AuthenticationMethod");
        entries[73] = new Pair("selectcurrency", "Legacy.B2Core.Label.SelectCurrency");
        entries[74] = new Pair("selectyourdocument", "Legacy.B2Core.Label.SelectDocument");
        entries[75] = new Pair("selfie", "Legacy.B2Core.Label.Selfie");
        entries[76] = new Pair("sourceoffunds", "Legacy.B2Core.Label.SourceOfFunds");
        entries[77] = new Pair("state", "Legacy.B2Core.Label.State");
        entries[78] = new Pair("subject", "Legacy.B2Core.Label.Subject");
        entries[79] = new Pair("theamountistoobig", "Legacy.B2Core.Label.AmountToBig");
        entries[80] = new Pair("thecardexpiremmustbe2digits", "Legacy.B2Core.Label.CardExpireMonthMustBeTwoDigits");
        entries[81] = new Pair("thecardexpireymustbe4digits", "Legacy.B2Core.Label.CardExpireYearMustBeFourDigits");
        entries[82] = new Pair("theemailhasalreadybeentaken", "Legacy.B2Core.Label.EmailAlreadyTaken");
        entries[83] = new Pair("therateisnotavailablenowtryabitlater", "Legacy.B2Core.Label.RateUnavailable");
        entries[84] = new Pair("thewalletaddressmustbeaddedinwhitelist", "Legacy.B2Core.Label.Whitelist.AddressError");
        entries[85] = new Pair("thisnicknamealreadyexists", "Legacy.B2Core.Label.NicknameAlreadyExists");
        entries[86] = new Pair("thenicknamefieldmustnotbegreaterthan32characters", "Legacy.B2Core.Label.TooLongNickname");
        entries[87] = new Pair("transferamount", "Legacy.B2Core.Label.TransferAmount");
        entries[88] = new Pair("typeofrequest", "Legacy.B2Core.Label.TypeOfRequest");
        entries[89] = new Pair("vietnam", "Legacy.B2Core.Label.Vietnam");
        entries[90] = new Pair("bank_account_number", "Legacy.B2Core.Label.BankAccountNumber");
        entries[91] = new Pair("bank_address", "Legacy.B2Core.Label.BankAddress");
        entries[92] = new Pair("bank_name", "Legacy.B2Core.Label.BankName");
        entries[93] = new Pair("bank_swift", "Legacy.B2Core.Label.BankSwift");
        entries[94] = new Pair("beneficiary_address", "Legacy.B2Core.Label.BeneficiaryAddress");
        entries[95] = new Pair("beneficiary_name", "Legacy.B2Core.Label.BeneficiaryName");
        entries[96] = new Pair("card", "Legacy.B2Core.Label.Card");
        // A label key can have more than one segment after "Label", as here; this class only
        // stores and returns the string and never splits it.
        entries[97] = new Pair("card_expire_m", "Legacy.B2Core.Label.CardExpireMonth");
        entries[98] = new Pair("card_expire_y", "Legacy.B2Core.Label.CardExpireYear");
        entries[99] = new Pair("correspondent_bank_address", "Legacy.B2Core.Label.CorrespondentBankAddress");
        entries[100] = new Pair("correspondent_bank_name", "Legacy.B2Core.Label.CorrespondentBankName");
        entries[101] = new Pair("correspondent_bank_swift", "Legacy.B2Core.Label.CorrespondentBankSwift");
        entries[102] = new Pair("correspondent_iban", "Legacy.B2Core.Label.CorrespondentIban");
        entries[103] = new Pair("currency_code", "Legacy.B2Core.Label.CurrencyCode");
        entries[104] = new Pair("destination_tag", "Legacy.B2Core.Label.DestinationTag");
        entries[105] = new Pair("email", "Legacy.B2Core.Label.Email");
        entries[106] = new Pair("holder", "Legacy.B2Core.Label.Holder");
        entries[107] = new Pair("iban", "Legacy.B2Core.Label.Iban");
        entries[108] = new Pair("labelsagreement", "Legacy.B2Core.Label.Agreement");
        entries[109] = new Pair("labelsagreement_additional", "Legacy.B2Core.Label.LabelsAgreementAdditional");
        entries[110] = new Pair("no_destination_tag", "Legacy.B2Core.Label.NoDestinationTag");
        entries[111] = new Pair("password", "Legacy.B2Core.Label.Password");
        entries[112] = new Pair("password_confirmation_hint", "Legacy.B2Core.Label.PasswordConfirmationHint");
        entries[113] = new Pair("password_hint", "Legacy.B2Core.Label.PasswordHint");
        entries[114] = new Pair("url", "Legacy.B2Core.Label.Url");
        entries[115] = new Pair("namesurname", "Legacy.B2Core.Label.NameSurname");
        entries[116] = new Pair("wallet_address", "Legacy.B2Core.Label.WalletAddress");
        entries[117] = new Pair("unknownerrorexchange_pair_not_foundwithcode802", "Legacy.B2Core.Label.PairNotFound");
        entries[118] = new Pair("namesurnamecompanyname", "Legacy.B2Core.Label.NameSurname.CompanyName");
        entries[119] = new Pair("idcardnumberbusinessregistrationno", "Legacy.B2Core.Label.IDCardNumber.BusinessRegistrationNo");
        entries[120] = new Pair("companyname", "Legacy.B2Core.Label.CompanyName");
        entries[121] = new Pair("documenttype", "Legacy.B2Core.Label.DocumentType");
        entries[122] = new Pair("documentid", "Legacy.B2Core.Label.DocumentId");
        entries[123] = new Pair("documentcountryofissue", "Legacy.B2Core.Label.DocumentCountryOfIssue");
        entries[124] = new Pair("documentregistrationauthority", "Legacy.B2Core.Label.DocumentRegistrationAuthority");
        entries[125] = new Pair("legalcountry", "Legacy.B2Core.Label.LegalCountry");
        entries[126] = new Pair("legalcity", "Legacy.B2Core.Label.LegalCity");
        entries[127] = new Pair("legaladdress", "Legacy.B2Core.Label.LegalAddress");
        entries[128] = new Pair("secondname", "Legacy.B2Core.Label.SecondName");
        entries[129] = new Pair("identitycard", "Legacy.B2Core.Label.IdentityCard");
        entries[130] = new Pair("legalentity", "Legacy.B2Core.Label.LegalEntity");
        entries[131] = new Pair("birthcountry", "Legacy.B2Core.Label.BirthCountry");
        entries[132] = new Pair("birthcity", "Legacy.B2Core.Label.BirthCity");
        entries[133] = new Pair("residentialcountry", "Legacy.B2Core.Label.ResidentialCountry");
        entries[134] = new Pair("residentialcity", "Legacy.B2Core.Label.ResidentialCity");
        entries[135] = new Pair("residentialaddress", "Legacy.B2Core.Label.ResidentialAddress");
        entries[136] = new Pair("zipcode", "Legacy.B2Core.Label.ZipCode");
        entries[137] = new Pair("comment", "Legacy.B2Core.Label.Comment");
        entries[138] = new Pair("thefirstnamefieldformatisinvalid", "Legacy.B2Core.Label.FirstNameFormatInvalid");
        entries[139] = new Pair("thelastnamefieldformatisinvalid", "Legacy.B2Core.Label.LastNameFormatInvalid");
        entries[140] = new Pair("priorityfield", "Legacy.B2Core.Label.PriorityField");
        entries[141] = new Pair("selectpriorityfield", "Legacy.B2Core.Label.PriorityFieldPlaceholder");
        entries[142] = new Pair("entersubject", "Legacy.B2Core.Label.SubjectPlaceholder");
        entries[143] = new Pair("attachment", "Legacy.B2Core.Label.Attachment");
        entries[144] = new Pair("reference", "Legacy.B2Core.Label.Reference");
        entries[145] = new Pair("proofofbanktransfer", "Legacy.B2Core.Label.ProofOfBankTransfer");
        // With Kotlin's toMap on an array of pairs, a key appearing twice keeps the later pair's
        // value. A new entry that reuses an existing key therefore overrides the earlier one
        // without any error, and iteration follows array order.
        labels = MapsKt.toMap(entries);
    }

    /**
     * Reads and writes the composer in a fixed sequence: two changed calls, then rememberedValue,
     * then an optional updateRememberedValue. That sequence must stay the same from one
     * composition to the next so each call lines up with the same slot. Example: a field whose key
     * is "iban" sends "Legacy.B2Core.Label.Iban" to weblateString.
     */
    public static final String translate(FieldValidationHolder field, Composer composer) {
        String key = field.key();
        Map map = labels;
        Object labelKey = map.get(key);
        // A key missing from labels yields "" instead of null, so weblateString is always handed a
        // non-null String. The cast cannot fail, because every stored value is a String.
        String translatedLabelKey = (String) (labelKey == null ? "" : labelKey);
        Object fallbackLabel = map.get(field.fallbackKey());
        // The fallback key is resolved through the same labels map, so defaultText holds a label
        // key rather than display text, and an unmapped fallback key yields "". Example: key
        // "unknown" with fallbackKey "iban" gives translatedLabelKey "" and defaultText
        // "Legacy.B2Core.Label.Iban".
        String defaultText = (String) (fallbackLabel != null ? fallbackLabel : "");
        // The field's own default text is used as given, without going through labels. Together
        // with defaultText, it decides whether the cached function is rebuilt.
        String fieldDefaultText = field.defaultText();
        // The fallback function is only rebuilt when its inputs change.
        boolean invalid = composer.changed(defaultText) | composer.changed(fieldDefaultText);
        // This slot follows the two changed slots and holds the function stored by an earlier
        // composition of this call site.
        Object remembered = composer.rememberedValue();
        // Composer.Companion.getEmpty() means nothing has been stored in this slot yet, as on first
        // composition. In that case a function is built even though neither text has changed.
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            // The new function captures the current defaultText and fieldDefaultText and replaces
            // the stored one. Later recompositions with the same two texts reuse this instance
            // instead of allocating another.
            remembered = new LabelLookupLambda(defaultText, fieldDefaultText, 4);
            composer.updateRememberedValue(remembered);
        }
        // The primary label key and the cached function go to weblateString together with this
        // composer, and its result is returned unchanged. Example: field.key() "bank_name" sends
        // "Legacy.B2Core.Label.BankName", while an unmapped key sends "".
        return WeblateKt.weblateString(translatedLabelKey, (Function1) remembered, composer, 0, 0);
    }
}
