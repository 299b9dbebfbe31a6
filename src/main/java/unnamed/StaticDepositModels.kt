package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/*
 * The bodies of StaticDepositApi. No line of the tree reads or fills these: each is the plainest
 * class the API's line names.
 */

@Serializable
class StaticDepositPreviewRequest

@Serializable
class StaticDepositPreview

@Serializable
class DepositIdentityList

@Serializable
class CreatedIdentity

@Serializable
class RenameIdentityRequest

@Serializable
class IdentityFormRequest

@Serializable
class IdentityForm

@Serializable
class DepositIdentity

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
