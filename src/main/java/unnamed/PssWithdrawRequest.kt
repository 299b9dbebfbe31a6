package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/** A withdrawal through a payment form (CreatePssWithdrawRequestSerializer); all six elements are required. */
@Serializable(with = CreatePssWithdrawRequestSerializer::class)
class CreatePssWithdrawRequest(
    @JvmField val reference: String?,
    @JvmField val methodId: Int,
    @JvmField val accountId: String,
    @JvmField val currencyCode: Int,
    @JvmField val amount: String,
    @JvmField val data: Data,
) {
    /** The serializer's: seen has bit n when element n was read. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, reference: String?, methodId: Int, accountId: String?, currencyCode: Int, amount: String?, data: Data?) : this(
        reference.also { if (seen and 63 != 63) throwMissingFieldException(seen, 63, CreatePssWithdrawRequestSerializer.INSTANCE.descriptor) },
        methodId,
        accountId!!,
        currencyCode,
        amount!!,
        data!!,
    )
}

/** The form's data of a payment-form withdrawal; no line shows what it holds. */
@Serializable
class Data

object DataSerializer : KSerializer<Data> by Data.serializer()
