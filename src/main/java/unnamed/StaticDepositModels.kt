package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/*
 * The bodies of StaticDepositApi (CreateIdentityRequest and ExchangeRateItemDto stand in their
 * own files).
 */

/** The amounts of a static deposit from one side: what is paid (fromAmount) or what is credited (toAmount). */
@Serializable
class StaticDepositPreviewRequest(val accountId: String, val currencyCode: Int, val methodId: Int, val fromAmount: String? = null, val toAmount: String? = null)

@Serializable
class StaticDepositPreview(val fromAmount: Decimal, val toAmount: Decimal)

@Serializable
class DepositIdentityList(val identities: List<DepositIdentity>)

@Serializable
class CreatedIdentity(val id: String)

@Serializable
class RenameIdentityRequest(val name: String)

@Serializable
class IdentityFormRequest(val accountId: String, val currencyCode: Int, val methodId: Int)

/** The form of a new identity: its fields, and the key (RSA, X.509, Base64) its input is encrypted with. */
@Serializable
class IdentityForm(val id: String, val publicKey: String, val fields: List<IdentityFormField>)

@Serializable
class IdentityFormField(val key: String, val label: String)

/** A user's static deposit identity: its name, and its address on each of the method's networks. */
@Serializable
@Parcelize
data class DepositIdentity(val id: String, val name: String, val type: String, val status: String, val addresses: List<IdentityAddress> = emptyList()) : Identity, Parcelable

/** An identity's address on a network, the tag (memo) the network needs with it, and the least it takes. */
@Serializable
@Parcelize
data class IdentityAddress(val network: String, val address: String, val memo: String? = null, val minAmount: String) : Parcelable

/**
 * A static deposit identity's action (IdentityActionDtoSerializer): its generation status, and the
 * content or the error once there is one.
 */
@Serializable(with = IdentityActionDtoSerializer::class)
class IdentityActionDto(
    @JvmField val generationStatus: String,
    @JvmField val content: ContentDto? = null,
    @JvmField val error: ErrorDto? = null,
) {
    /** The serializer's: seen has bit 0 when generationStatus was read, which is required. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, generationStatus: String?, content: ContentDto?, error: ErrorDto?) : this(
        generationStatus.also { if (seen and 1 != 1) throwMissingFieldException(seen, 1, IdentityActionDtoSerializer.INSTANCE.descriptor) }!!,
        content,
        error,
    )
}

/** An identity action's content; no line shows what it holds. */
@Serializable
class ContentDto

object ContentSerializer : KSerializer<ContentDto> by ContentDto.serializer()

/** An identity action's error; no line shows what it holds. */
@Serializable
class ErrorDto

object ErrorSerializer : KSerializer<ErrorDto> by ErrorDto.serializer()
