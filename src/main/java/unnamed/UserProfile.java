/*
 * Immutable user profile with data-class style equals, hashCode and toString over its thirteen
 * constructor fields, plus a derived fullName. fullName joins the first and last name with one
 * space, treating null as empty, and then trims the result. When nothing but whitespace remains,
 * fullName is stored as null. fullName is left out of equality and hashing because it follows from
 * firstName and lastName.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.util.ArrayList;

public final class UserProfile
{
    public final String profileId;

    public final String email;

    public final UserAvatar avatar;

    public final String firstName;

    public final String lastName;

    public final ArrayList verificationLimits;

    public final VerificationLevel verificationLevel;

    public final String company;

    public final String phone;

    public final kotlinx.datetime.Instant birthDate;

    public final String country;

    public final String nickName;

    public final boolean allowChangeNickname;

    /**
     * Null when both names are null or blank, never the empty string.
     */
    public final String fullName;

    public UserProfile(final String profileId, final String email, final UserAvatar avatar, final String firstName, final String lastName, final ArrayList verificationLimits, final VerificationLevel verificationLevel, final String company, final String phone, final kotlinx.datetime.Instant birthDate, final String country, final String nickName, final boolean allowChangeNickname) {
        this.profileId = profileId;
        this.email = email;
        this.avatar = avatar;
        this.firstName = firstName;
        this.lastName = lastName;
        this.verificationLimits = verificationLimits;
        this.verificationLevel = verificationLevel;
        this.company = company;
        this.phone = phone;
        this.birthDate = birthDate;
        this.country = country;
        this.nickName = nickName;
        this.allowChangeNickname = allowChangeNickname;
        String fullName;
        if (firstName == null) {
            fullName = "";
        }
        else {
            fullName = firstName;
        }
        String s;
        if (lastName == null) {
            s = "";
        }
        else {
            s = lastName;
        }
        // Examples: "Ann" and null give "Ann " trimmed to "Ann"; "Ann" and "Lee" give "Ann Lee";
        // null and null give " ", which is blank and stored as null.
        final String s2 = StringsKt.trim((CharSequence) fullName + " " + s).toString();
        this.fullName = StringsKt.isBlank((CharSequence)s2) ? null : s2;
    }

    /**
     * Checks exactly the thirteen fields that hashCode folds in.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserProfile)) {
            return false;
        }
        final UserProfile userProfile = (UserProfile)o;
        // avatar, verificationLimits and verificationLevel are compared by calling equals on this
        // side, so this profile's values must be non-null; the other fields go through
        // Equality.areEqual.
        return Equality.areEqual((Object)this.profileId, (Object)userProfile.profileId) && Equality.areEqual((Object)this.email, (Object)userProfile.email) && this.avatar.equals(userProfile.avatar) && Equality.areEqual((Object)this.firstName, (Object)userProfile.firstName) && Equality.areEqual((Object)this.lastName, (Object)userProfile.lastName) && this.verificationLimits.equals(userProfile.verificationLimits) && this.verificationLevel.equals(userProfile.verificationLevel) && Equality.areEqual((Object)this.company, (Object)userProfile.company) && Equality.areEqual((Object)this.phone, (Object)userProfile.phone) && Equality.areEqual((Object)this.birthDate, (Object)userProfile.birthDate) && Equality.areEqual((Object)this.country, (Object)userProfile.country) && Equality.areEqual((Object)this.nickName, (Object)userProfile.nickName) && this.allowChangeNickname == userProfile.allowChangeNickname;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with the usual multiply-by-31 step, and a null
        // optional field contributes 0. profileId is dereferenced directly, so it must be
        // non-null.
        final int mixHash = HashHelper.mixHash(31 * this.profileId.hashCode(), 31, this.email);
        final String firstName = this.firstName;
        int hashCode = 0;
        int hashCode2;
        if (firstName == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = firstName.hashCode();
        }
        final String lastName = this.lastName;
        int hashCode3;
        if (lastName == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = lastName.hashCode();
        }
        // verificationLimits is folded in by combineHash, which takes the list, the running hash
        // and the multiplier 31.
        final int combineHash = ResultFactory.combineHash(this.verificationLimits, 31 * (31 * (31 * (mixHash + this.avatar.hashCode()) + hashCode2) + hashCode3), 31);
        final String company = this.company;
        int companyHash;
        if (company == null) {
            companyHash = 0;
        }
        else {
            companyHash = company.hashCode();
        }
        final String phone = this.phone;
        int phoneHash;
        if (phone == null) {
            phoneHash = 0;
        }
        else {
            phoneHash = phone.hashCode();
        }
        final int n = 31 * (31 * (31 * (combineHash + this.verificationLevel.hashCode()) + companyHash) + phoneHash);
        final kotlinx.datetime.Instant birthDate = this.birthDate;
        int value;
        if (birthDate == null) {
            value = 0;
        }
        else {
            // birthDate is hashed through its value (an Instant hashes as the moment it wraps).
            value = birthDate.hashCode();
        }
        final int n2 = 31 * (n + value);
        final String country = this.country;
        int hashCode4;
        if (country == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = country.hashCode();
        }
        final int n3 = 31 * (n2 + hashCode4);
        final String nickName = this.nickName;
        if (nickName != null) {
            hashCode = nickName.hashCode();
        }
        // allowChangeNickname is added last without a further multiply; Boolean.hashCode gives
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.allowChangeNickname) + 31 * (n3 + hashCode);
    }

    @Override
    public final String toString() {
        // The text starts with "Profile(" rather than the class name and leaves out fullName.
        final StringBuilder startBuilder = ImageTransform.startBuilder("Profile(id=", this.profileId, ", email=", this.email, ", avatar=");
        startBuilder.append(this.avatar);
        startBuilder.append(", firstName=");
        startBuilder.append(this.firstName);
        startBuilder.append(", lastName=");
        startBuilder.append(this.lastName);
        startBuilder.append(", verificationLimits=");
        startBuilder.append(this.verificationLimits);
        startBuilder.append(", verificationLevel=");
        startBuilder.append(this.verificationLevel);
        startBuilder.append(", company=");
        startBuilder.append(this.company);
        startBuilder.append(", phone=");
        startBuilder.append(this.phone);
        startBuilder.append(", birthDate=");
        startBuilder.append(this.birthDate);
        startBuilder.append(", country=");
        // country, nickName and their labels are appended in one helper call, then the flag and
        // the closing parenthesis are added.
        ColumnSpacing.appendAll(startBuilder, this.country, ", nickName=", this.nickName, ", allowChangeNickname=");
        return ComposeUtils.finishBuilder(startBuilder, this.allowChangeNickname, ")");
    }
}
