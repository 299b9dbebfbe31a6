package unnamed

import android.os.Parcelable
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.collections.immutable.ImmutableList
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith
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

/** The form of a new identity: its dynamic form's fields, and the key (RSA, X.509, Base64) its input is encrypted with. */
@Serializable
class IdentityForm(val id: String, val publicKey: String, val fields: List<FormFieldDto>)

/** A user's static deposit identity: its name, and its address on each of the method's networks. */
@Serializable
@Parcelize
data class DepositIdentity(val id: String, val name: String, val type: String, val status: String, val addresses: List<DepositIdentityAddress> = emptyList()) : Parcelable

/** An identity's address on a network, the tag (memo) the network needs with it, and the least it takes. */
@Serializable
@Parcelize
data class DepositIdentityAddress(val network: String, val address: String, val memo: String? = null, val minAmount: String) : Parcelable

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

/*
 * The identities screen's state and what it shows (IdentitiesScreens), as its composables and lambdas
 * read them: the identities to choose from, the one chosen with its address and the address's types,
 * and the currencies with the rate and the amounts (ConfigMapper).
 */

/**
 * The identities screen's state: the currencies paid and credited (the route's), the method, the
 * identities (requisites) and the one chosen, the address type chosen (flags) among the chosen
 * identity's (depositOptions), the sheets shown, the identities' kind (identityKey: the method's
 * driver, which the texts' keys end with), whether the currency pair and its amounts (isEnabled:
 * expanded) show, and the rate and amounts (options).
 */
data class IdentityRoute(
    @JvmField val defaultPrimary: Currency2?,
    @JvmField val defaultSecondary: Currency2?,
    @JvmField val metadata: IdentityMetadata?,
    @JvmField val requisites: ImmutableList<Any?>,
    @JvmField val identity: Identity?,
    @JvmField val showRequisites: Boolean,
    @JvmField val flags: IdentityFlags?,
    @JvmField val depositOptions: ImmutableList<Any?>?,
    @JvmField val showDepositOptions: Boolean,
    @JvmField val identityKey: String?,
    @JvmField val showCurrencyPair: Boolean,
    @JvmField val isEnabled: Boolean,
    @JvmField val options: ConfigMapper,
)

/** An identity's status; the code (typeCode) is the constant's number from 1, as the shrinker left enums. */
enum class IdentityStatus { CREATED, ACTIVE, INACTIVE }

/** A deposit identity: its name (title), its status's code and, once made, its details. */
@Parcelize
data class Identity(@JvmField val id: String, @JvmField val title: String, @JvmField val typeCode: Int, @JvmField val details: IdentityDetails?) : Parcelable

/** An identity's details: its item (the header's fields and its address), or the error that kept it from showing. */
@Parcelize
data class IdentityDetails(@JvmField val item: IdentityListItem?, @JvmField val errorMessage: String?) : Parcelable

/** The header's fields of an identity (the list's second line) and its address. */
@Parcelize
data class IdentityListItem(@JvmField val fields: @WriteWith<ListFlowParceler> ImmutableList<Any?>, @JvmField val address: IdentityAddress) : Parcelable

/** A field of an identity's header: its key (the text's key) and the text shown when there is none. */
@Parcelize
data class IdentityListEntry(@JvmField val key: String, @JvmField val fallbackText: String) : Parcelable

/** Where a deposit goes: bank requisites, or a static address on a blockchain. */
sealed class IdentityAddress : Parcelable

/** Bank requisites: a row each. */
@Parcelize
data class RequisitesAddress(@JvmField val requisites: @WriteWith<ListFlowParceler> ImmutableList<Any?>) : IdentityAddress()

/** A requisite: its label's key, its value and the label shown when the key has no text. */
@Parcelize
data class RequisiteItem(@JvmField val labelKey: String, @JvmField val value: String, @JvmField val fallbackText: String) : Parcelable

/**
 * A static address on a blockchain: the address's types (requisites, IdentityFlags), the currency,
 * the folder and name of the network's icon (address and memo, the currency icon's badge; none when
 * empty) and the least amount it takes.
 */
@Parcelize
data class StaticIdentityAddress(
    @JvmField val blockchain: String,
    @JvmField val requisites: @WriteWith<ListFlowParceler> ImmutableList<Any?>,
    @JvmField val currency: String,
    @JvmField val address: String,
    @JvmField val memo: String,
    @JvmField val minAmount: String?,
) : IdentityAddress()

/** An address type: the address (value), the type's name (label), and the tag the network needs (hint) with its label. */
@Parcelize
data class IdentityFlags(@JvmField val value: String, @JvmField val label: String, @JvmField val hint: String?, @JvmField val textResource: TextResource) : Parcelable

/**
 * The currency pair's state: the currencies, the amounts typed (paid, credited), the rate loading or
 * unavailable (empty), and the rate (content) with the currency its card names over USD (exchangeRate).
 */
data class ConfigMapper(
    @JvmField val primary: Currency2? = null,
    @JvmField val secondary: Currency2? = null,
    @JvmField val fromValue: String = "",
    @JvmField val toValue: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val empty: Boolean = false,
    @JvmField val content: ExchangeRateItemDto? = null,
    @JvmField val exchangeRate: CurrencyInfo? = null,
)
