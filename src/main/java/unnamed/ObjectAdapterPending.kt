// ObjectAdapter's own members that use names standing nowhere in the tree (ScopeInvoker, MessageSource, InvocationScope, ObjectRegistry, ValueCache, DefaultOptions, form fields, profile DTOs, the margin stream's cache); not built: they move back into ObjectAdapter once their names are built.
package unnamed

import android.os.StatFs
import androidx.camera.core.Logger
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.internal.managers.ComponentSupplier
import arrow.core.raise.either
import com.selvilin.b2core.App
import com.selvilin.localization.di.AppLanguageModule
import java.util.Arrays
import java.util.Stack

internal class ObjectAdapterPending(@JvmField var target: Any?) :
    ScopeInvoker,
    MessageSource {

    /**
     * The kind picks the target: 18 gives an ObjectRegistry, 26 a ValueCache, 27 an empty Stack,
     * and any other a DefaultOptions.
     */
    constructor(kind: Int) : this(
        when (kind) {
            18 -> ObjectRegistry()
            26 -> ValueCache()
            27 -> Stack<Any>()
            else -> DefaultOptions(null, null, null, 15)
        }
    )

    /**
     * The path is appended straight onto the target's string form, so that base must end with a
     * separator. Ordinals 0, 1 and 2 give sizes 200, 600 and 1000; any other reaches
     * Assertions.unreachable and yields null.
     */
    fun buildPhotoUrl(size: Int, photoID: String): String? {
        val baseUrl = target as Label
        val sizeValue = when (EnumOrdinals.ordinal(size)) {
            0 -> 200
            1 -> 600
            2 -> 1000
            else -> {
                Assertions.unreachable()
                return null
            }
        }

        return "${baseUrl}my/photo?name=$photoID&size=$sizeValue"
    }

    override fun invoke2(block: InvocationScope): Any? {
        return (target as ErrorEvent).invoke(block)
    }

    /**
     * The message embeds the target's string form, the value already held.
     */
    override fun getErrorMessage(): String = "attempted to overwrite the existing value '${target}'"


    /**
     * Maps a form field to the content it starts with. A group recurses into its fields, keyed by
     * id in field order. An unknown type reaches Assertions.unreachable and gives null.
     */
    fun convert(nl: FieldValidationHolder): ContentState? {
        return when (nl) {
            is FileField -> TextValue(nl.value)
            is PasswordFieldData -> TextValue(nl.value)
            is SplitField -> SplitValue(null, "", "")
            is TextFieldData -> {
                val keyValueResolver = target as MultiRoleAdapter
                val key = nl.key
                // When the key resolves to loaded keyboard settings, their type and label are
                // used; otherwise the default type and the key itself serve.
                val resource = keyValueResolver.resolve(key)
                val keyBoardRendererSettings = (if (resource is ResourceLoaded) resource.data else null) as KeyboardSettings?
                val reference = KeyboardTextValue(
                    if (keyBoardRendererSettings != null) keyBoardRendererSettings.type else KeyboardTypes.defaultType(),
                    if (keyBoardRendererSettings != null) keyBoardRendererSettings.label else key
                )
                reference
            }
            is SelectField -> SelectValue(nl.value)
            is UploadField -> (nl.items.firstOrNull() as LoadedItem?)?.let { LoadedContent(it) } ?: EmptyContent
            is DocumentField -> (nl.items.firstOrNull() as LoadedItem?)?.let { LoadedContent(it) } ?: EmptyContent
            is InputField -> OptionsValue(EmptyOptions)
            is GroupField -> {
                val values = LinkedHashMap<Any?, ContentState?>()
                for (field in nl.fields) {
                    values[field.id()] = convert(field)
                }
                GroupValue(values)
            }
            is StaticTextField, is DividerField, is SubmitField -> EmptyContent
            else -> {
                Assertions.unreachable()
                null
            }
        }
    }

    /**
     * A fetch failure short-circuits through bind, and a list with no active item raises
     * NoActiveItem.
     */
    suspend fun findFirstActive(forceReload: FetchStrategy) = either {
        val items = (target as StateProvider).fetch(forceReload).bind() as List<ProviderItem>
        items.firstOrNull { it.active } ?: raise(NoActiveItem)
    }

    /**
     * A failed save short-circuits the either block; on success the block yields Unit.
     */
    suspend fun fetchAll() = either {
        ((target as MultiRoleAdapter)
            .app as MultiRoleAdapter)
            .saveFeedbackShown(true)
            .bind()
        Unit
    }

    fun toProfile(dto: ProfileDto): Profile {
        val personalData = dto.personalData
        val photoName = dto.photoName
        val verification = dto.verification
        // Each level's title, description, hint and name pass through TextFormatter.format.
        val levels = verification.levels.items.map {
            VerificationLevel(
                TextFormatter.format(it.title),
                TextFormatter.format(it.description),
                TextFormatter.format(it.hint),
                TextFormatter.format(it.name),
                it.status
            )
        }
        // Without a photo name all three URLs are null. With one, they are built for size
        // arguments 1, 2 and 3 in turn.
        val photo = ProfilePhoto(
            if (photoName != null) buildPhotoUrl(1, photoName) else null,
            if (photoName != null) buildPhotoUrl(2, photoName) else null,
            if (photoName != null) buildPhotoUrl(3, photoName) else null
        )
        return Profile(
            dto.login,
            dto.id,
            photo,
            personalData.firstName,
            personalData.lastName,
            levels,
            VerificationState(verification.status, verification.level, null),
            dto.phone,
            dto.country?.code,
            personalData.birthDate,
            dto.citizenship?.code,
            dto.language,
            dto.settings.enabled
        )
    }

    fun createLiveData(): Listener {
        val accessTokenRepository = ((target as SessionHelper)
            .sessionHelper2 as SessionHelper)
            .createDataRequest()
        return Listener(accessTokenRepository, 1)
    }

    /**
     * The key joins TARGET_MARGIN_DATA and the account id, and the id is also the subscription's
     * only argument. The store's flow for that key is then wrapped in FlowSwitch together with the
     * service hub.
     */
    fun observeMarginData(accountId: String): TransformingFlow {
        val serviceHub = target as ServiceHub
        val cacheManager = (serviceHub.service as DataSource).cacheManager
        val key = "TARGET_MARGIN_DATA-$accountId"
        val arguments = arrayOf<Any>(accountId)
        Loggers.connection.debug("Observe connection for key: $key, target: ${ConnectionTarget.MARGIN_DATA}, arguments: ${arguments.toList()}")
        val flow = cacheManager.store.getOrPut(
            key,
            rgg.z(
                rgg.e(
                    SubscriptionCoroutine(key, cacheManager, arguments, null, 2)
                ),
                cacheManager.scope,
                kkd(5000L, Long.MAX_VALUE),
                1
            )
        )
        return TransformingFlow(FlowSwitch(2, flow, serviceHub), 12)
    }

}
