/*
 * Serializable request with six fields and two constructors: one for direct use and one for
 * deserialization, which first checks a mask of present fields. equals, hashCode and toString all
 * cover the same six fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CreateIdentityRequest {
    public static final CreateIdentityRequestCompanion Companion = new CreateIdentityRequestCompanion();
    public final String id;
    public final String formId;
    public final int methodId;
    public final String accountId;
    public final int currencyCode;
    public final String encryptedInput;

    /**
     * The ints come before the strings here, so callers pass methodId and currencyCode first, then
     * id, formId, accountId and encryptedInput.
     */
    public CreateIdentityRequest(int methodId, int currencyCode, String id, String formId, String accountId, String encryptedInput) {
        this.id = id;
        this.formId = formId;
        this.methodId = methodId;
        this.accountId = accountId;
        this.currencyCode = currencyCode;
        this.encryptedInput = encryptedInput;
    }

    // i is the bit mask of the fields present when deserializing; all six are required.
    public CreateIdentityRequest(int i, int i2, int i3, String str, String str2, String str3, String str4) {
        // 63 has the low six bits set, one per field, so the check passes only when all six fields
        // are present. A mask of 31, with bit 5 clear, goes to throwMissingFields.
        if (63 != (i & 63)) {
            SerializationExceptions.throwMissingFields(i, 63, CreateIdentityRequestSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; it ends the constructor before any field
            // is assigned.
            throw null;
        }
        // The parameter order differs from the field order: i2 is methodId and i3 is currencyCode,
        // while the four strings map in order to id, formId, accountId and encryptedInput.
        this.id = str;
        this.formId = str2;
        this.methodId = i2;
        this.accountId = str3;
        this.currencyCode = i3;
        this.encryptedInput = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateIdentityRequest)) {
            return false;
        }
        CreateIdentityRequest other = (CreateIdentityRequest) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formId, other.formId)) {
            return false;
        }
        if (this.methodId != other.methodId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, other.accountId)) {
            return false;
        }
        if (this.currencyCode != other.currencyCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encryptedInput, other.encryptedInput)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the six fields with multiplier 31 in the same order that equals compares them, so
        // equal requests hash equally.
        int hash = HashHelper.combineString(this.id.hashCode() * 31, 31, this.formId);
        int hash2 = HashHelper.combineString(HashCodes.combineInt(this.methodId, hash, 31), 31, this.accountId);
        int hash3 = HashCodes.combineInt(this.currencyCode, hash2, 31);
        return this.encryptedInput.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ColumnSpacing.start("CreateIdentityRequest(id=", this.id, ", formId=", this.formId, ", methodId=");
        ColumnSpacing.appendPair(sb, this.methodId, ", accountId=", this.accountId, ", currencyCode=");
        return sb.append(this.currencyCode).append(", encryptedInput=").append(this.encryptedInput).append(")").toString();
    }
}
