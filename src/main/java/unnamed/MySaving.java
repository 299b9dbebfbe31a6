/*
 * Holds one savings record as public final fields: text identifiers, an Account, a status and
 * type, BigDecimal amounts, strings such as maturityAt and startAt, an optional tier list, and
 * penalty and payment settings. The constructor stores every value as given. copy derives a new
 * instance by taking each maskable field either from the old instance or from its own argument.
 * equals and hashCode both walk all twenty-two fields, so equal instances share a hash.
 * writeToParcel flattens the instance into an Android Parcel in one fixed field order, with
 * presence flags for the nullable list and Integer fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MySaving implements Parcelable {
    /**
     * Android rebuilds Parcelable objects through this public static CREATOR, and whatever it
     * reads must follow the exact order writeToParcel writes.
     */
    public static final Creator<MySaving> CREATOR = new ParcelCreator(29);
    public final String savingId;
    public final String presetId;
    public final Account account;
    public final String name;
    public final SavingStatus status;
    public final SavingType type;
    public final String currencyCode;
    public final BigDecimal investmentAmount;
    public final BigDecimal interestRate;
    public final String maturityAt;
    public final String startAt;
    /**
     * This raw list may be null. writeToParcel casts each element to SavingTier, so any other
     * element type fails there with ClassCastException.
     */
    public final List tiers;
    public final BigDecimal admissionFee;
    public final String description;
    public final BigDecimal cancellationPenalty;
    /**
     * penaltyPeriodDays, paymentPeriodDays and planLengthDays are boxed so they can be null. A
     * null is written to the parcel as a lone 0 flag and adds 0 to the hash.
     */
    public final Integer penaltyPeriodDays;
    public final String paymentPeriod;
    public final Integer paymentPeriodDays;
    public final Integer planLengthDays;
    public final String planedEndDate;
    public final BigDecimal minAdditionalInvestmentAmount;
    public final CancellationPenaltyType cancellationPenaltyType;

    /**
     * Stores each argument by reference with no checks or copying, so the tiers list stays shared
     * with whoever passed it in.
     */
    public MySaving(String savingId, String presetId, Account account, String name, SavingStatus savingStatus, SavingType savingType, String currencyCode, BigDecimal investmentAmount, BigDecimal interestRate, String maturityAt, String startAt, List tiers, BigDecimal admissionFee, String description, BigDecimal cancellationPenalty, Integer penaltyPeriodDays, String paymentPeriod, Integer paymentPeriodDays, Integer planLengthDays, String planedEndDate, BigDecimal minAdditionalInvestmentAmount, CancellationPenaltyType cancellationPenaltyType) {
        this.savingId = savingId;
        this.presetId = presetId;
        this.account = account;
        this.name = name;
        this.status = savingStatus;
        this.type = savingType;
        this.currencyCode = currencyCode;
        this.investmentAmount = investmentAmount;
        this.interestRate = interestRate;
        this.maturityAt = maturityAt;
        this.startAt = startAt;
        this.tiers = tiers;
        this.admissionFee = admissionFee;
        this.description = description;
        this.cancellationPenalty = cancellationPenalty;
        this.penaltyPeriodDays = penaltyPeriodDays;
        this.paymentPeriod = paymentPeriod;
        this.paymentPeriodDays = paymentPeriodDays;
        this.planLengthDays = planLengthDays;
        this.planedEndDate = planedEndDate;
        this.minAdditionalInvestmentAmount = minAdditionalInvestmentAmount;
        this.cancellationPenaltyType = cancellationPenaltyType;
    }

    // Each bit of mask keeps the current value of the matching field instead of the given one.
    public static MySaving copy(MySaving mySaving, Account account, SavingStatus savingStatus, SavingType savingType, String currencyCode, BigDecimal investmentAmount, String maturityAt, String startAt, ArrayList tiers, BigDecimal admissionFee, String planedEndDate, BigDecimal minAdditionalInvestmentAmount, int mask) {
        // savingId, presetId, name, interestRate, description, cancellationPenalty,
        // penaltyPeriodDays, paymentPeriod, paymentPeriodDays, planLengthDays and
        // cancellationPenaltyType have no parameter. They are always carried over from mySaving,
        // whatever mask holds.
        String newSavingId = mySaving.savingId;
        String newPresetId = mySaving.presetId;
        // Each mask bit matches the field's zero-based position in the constructor; account is at
        // position 2, so its bit is 4. For example, mask 0x90 sets bits 4 and 7, which keeps the
        // old status and investmentAmount while every other maskable field takes its argument,
        // even a null one.
        Account newAccount = (mask & 4) != 0 ? mySaving.account : account;
        String newName = mySaving.name;
        SavingStatus status = (mask & 0x10) != 0 ? mySaving.status : savingStatus;
        SavingType type = (mask & 0x20) != 0 ? mySaving.type : savingType;
        String newCurrencyCode = (mask & 0x40) != 0 ? mySaving.currencyCode : currencyCode;
        BigDecimal newInvestmentAmount = (mask & 0x80) != 0 ? mySaving.investmentAmount : investmentAmount;
        BigDecimal interestRate = mySaving.interestRate;
        String newMaturityAt = (mask & 0x200) != 0 ? mySaving.maturityAt : maturityAt;
        String newStartAt = (mask & 0x400) != 0 ? mySaving.startAt : startAt;
        // When bit 0x800 is clear, the ArrayList argument is stored as is, so later changes to it
        // show in the new instance.
        List list = (mask & 0x800) != 0 ? mySaving.tiers : tiers;
        BigDecimal newAdmissionFee = (mask & 0x1000) != 0 ? mySaving.admissionFee : admissionFee;
        String description = mySaving.description;
        BigDecimal cancellationPenalty = mySaving.cancellationPenalty;
        Integer penaltyPeriodDays = mySaving.penaltyPeriodDays;
        String paymentPeriod = mySaving.paymentPeriod;
        Integer paymentPeriodDays = mySaving.paymentPeriodDays;
        Integer planLengthDays = mySaving.planLengthDays;
        String newPlanedEndDate = (mask & 0x80000) != 0 ? mySaving.planedEndDate : planedEndDate;
        BigDecimal newMinAdditionalInvestmentAmount = (mask & 0x100000) != 0 ? mySaving.minAdditionalInvestmentAmount : minAdditionalInvestmentAmount;
        CancellationPenaltyType cancellationPenaltyType = mySaving.cancellationPenaltyType;
        mySaving.getClass();
        return new MySaving(newSavingId, newPresetId, newAccount, newName, status, type, newCurrencyCode, newInvestmentAmount, interestRate, newMaturityAt, newStartAt, list, newAdmissionFee, description, cancellationPenalty, penaltyPeriodDays, paymentPeriod, paymentPeriodDays, planLengthDays, newPlanedEndDate, newMinAdditionalInvestmentAmount, cancellationPenaltyType);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // A value of 0 tells Android that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once, which skips the twenty-two field checks.
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for other classes, so equals(null) returns false before
        // any cast.
        if (!(other instanceof MySaving)) {
            return false;
        }
        MySaving saving = (MySaving) other;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!Equality.areEqual(savingId, saving.savingId)) {
            return false;
        }
        if (!Equality.areEqual(presetId, saving.presetId)) {
            return false;
        }
        if (!Equality.areEqual(account, saving.account)) {
            return false;
        }
        if (!Equality.areEqual(name, saving.name)) {
            return false;
        }
        // status and type, like cancellationPenaltyType at the end, are compared by reference with
        // ==.
        if (status != saving.status) {
            return false;
        }
        if (type != saving.type) {
            return false;
        }
        if (!Equality.areEqual(currencyCode, saving.currencyCode)) {
            return false;
        }
        if (!Equality.areEqual(investmentAmount, saving.investmentAmount)) {
            return false;
        }
        if (!Equality.areEqual(interestRate, saving.interestRate)) {
            return false;
        }
        if (!Equality.areEqual(maturityAt, saving.maturityAt)) {
            return false;
        }
        if (!Equality.areEqual(startAt, saving.startAt)) {
            return false;
        }
        if (!Equality.areEqual(tiers, saving.tiers)) {
            return false;
        }
        if (!Equality.areEqual(admissionFee, saving.admissionFee)) {
            return false;
        }
        if (!Equality.areEqual(description, saving.description)) {
            return false;
        }
        if (!Equality.areEqual(cancellationPenalty, saving.cancellationPenalty)) {
            return false;
        }
        if (!Equality.areEqual(penaltyPeriodDays, saving.penaltyPeriodDays)) {
            return false;
        }
        if (!Equality.areEqual(paymentPeriod, saving.paymentPeriod)) {
            return false;
        }
        if (!Equality.areEqual(paymentPeriodDays, saving.paymentPeriodDays)) {
            return false;
        }
        if (!Equality.areEqual(planLengthDays, saving.planLengthDays)) {
            return false;
        }
        if (!Equality.areEqual(planedEndDate, saving.planedEndDate)) {
            return false;
        }
        if (!Equality.areEqual(minAdditionalInvestmentAmount, saving.minAdditionalInvestmentAmount)) {
            return false;
        }
        return cancellationPenaltyType == saving.cancellationPenaltyType;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold: each step adds a field's hash to the running result
        // and multiplies by 31, so field order changes the result. savingId, account, status, type
        // and cancellationPenaltyType are hashed with no null check, so a null there makes
        // hashCode throw NullPointerException.
        int result = HashHelper.hashWith(savingId.hashCode() * 31, 31, presetId);
        result = HashHelper.hashWith((account.hashCode() + result) * 31, 31, name);
        result = (status.hashCode() + result) * 31;
        result = DataClassHelper.hashWith(HashHelper.hashWith((type.hashCode() + result) * 31, 31, currencyCode), 31, investmentAmount);
        // From here on, each nullable field adds 0 when null. BigDecimal hashes depend on scale,
        // so 1.0 and 1.00 hash differently.
        result = (result + (interestRate == null ? 0 : interestRate.hashCode())) * 31;
        result = HashHelper.hashWith((result + (maturityAt == null ? 0 : maturityAt.hashCode())) * 31, 31, startAt);
        result = (result + (tiers == null ? 0 : tiers.hashCode())) * 31;
        result = (result + (admissionFee == null ? 0 : admissionFee.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (cancellationPenalty == null ? 0 : cancellationPenalty.hashCode())) * 31;
        result = (result + (penaltyPeriodDays == null ? 0 : penaltyPeriodDays.hashCode())) * 31;
        result = (result + (paymentPeriod == null ? 0 : paymentPeriod.hashCode())) * 31;
        result = (result + (paymentPeriodDays == null ? 0 : paymentPeriodDays.hashCode())) * 31;
        result = (result + (planLengthDays == null ? 0 : planLengthDays.hashCode())) * 31;
        result = (result + (planedEndDate == null ? 0 : planedEndDate.hashCode())) * 31;
        result = (result + (minAdditionalInvestmentAmount == null ? 0 : minAdditionalInvestmentAmount.hashCode())) * 31;
        // The last field is added without a final multiply by 31, which ends the fold.
        return cancellationPenaltyType.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The savingId field is printed under the label id, so the output starts with
        // MySaving(id=.
        StringBuilder builder = StringHelper.builderOf("MySaving(id=", savingId, ", presetId=", presetId, ", account=");
        builder.append(account);
        builder.append(", name=");
        builder.append(name);
        builder.append(", status=");
        builder.append(status);
        builder.append(", type=");
        builder.append(type);
        builder.append(", currencyCode=");
        StringBuilderHelper.appendFields(currencyCode, ", investmentAmount=", ", interestRate=", builder, investmentAmount);
        DataClassHelper.appendFields(", maturityAt=", maturityAt, ", startAt=", builder, interestRate);
        TextHelper.appendFields(startAt, ", tiers=", ", admissionFee=", builder, tiers);
        DataClassHelper.appendFields(", description=", description, ", cancellationPenalty=", builder, admissionFee);
        return builder.append(cancellationPenalty).append(", penaltyPeriodDays=").append(penaltyPeriodDays).append(", paymentPeriod=").append(paymentPeriod)
                .append(", paymentPeriodDays=").append(paymentPeriodDays).append(", planLengthDays=").append(planLengthDays)
                .append(", planedEndDate=").append(planedEndDate).append(", minAdditionalInvestmentAmount=").append(minAdditionalInvestmentAmount)
                .append(", cancellationPenaltyType=").append(cancellationPenaltyType).append(")").toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        // The write order below is the wire format. A reader must take values in exactly this
        // order, and moving or adding one write shifts every later field.
        out.writeString(this.savingId);
        out.writeString(this.presetId);
        // Account writes its own fields inline at this point, using the same flags.
        this.account.writeToParcel(out, flags);
        out.writeString(this.name);
        // Enums go in as their constant name strings, so reading them back depends on those names
        // staying unchanged.
        out.writeString(this.status.name());
        out.writeString(this.type.name());
        out.writeString(this.currencyCode);
        // BigDecimal amounts go through Java serialization via writeSerializable.
        out.writeSerializable(this.investmentAmount);
        out.writeSerializable(this.interestRate);
        out.writeString(this.maturityAt);
        out.writeString(this.startAt);
        List<SavingTier> list = this.tiers;
        // A null list writes only 0. Otherwise it writes 1, then the size, then each tier in
        // order; for example, two tiers give 1, 2, tier one's data, tier two's data.
        if (list == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(list.size());
            Iterator<SavingTier> it = list.iterator();
            while (it.hasNext()) {
                it.next().writeToParcel(out, flags);
            }
        }
        out.writeSerializable(this.admissionFee);
        out.writeString(this.description);
        out.writeSerializable(this.cancellationPenalty);
        Integer num = this.penaltyPeriodDays;
        // Each boxed Integer uses the same presence-flag scheme: 0 alone means null, and the
        // non-null branch passes 1 along with the value to ParcelHelper.
        if (num == null) {
            out.writeInt(0);
        } else {
            ParcelHelper.writeFlagAndInt(out, 1, num);
        }
        out.writeString(this.paymentPeriod);
        Integer num2 = this.paymentPeriodDays;
        if (num2 == null) {
            out.writeInt(0);
        } else {
            ParcelHelper.writeFlagAndInt(out, 1, num2);
        }
        Integer num3 = this.planLengthDays;
        if (num3 == null) {
            out.writeInt(0);
        } else {
            ParcelHelper.writeFlagAndInt(out, 1, num3);
        }
        out.writeString(this.planedEndDate);
        out.writeSerializable(this.minAdditionalInvestmentAmount);
        // This is written last, so it is also the last value a reader takes.
        out.writeString(this.cancellationPenaltyType.name());
    }
}
