/*
 * Holds the trader menu's composable rows and sections alongside kotlinx-serialization helpers
 * that build and check a JSON configuration and report polymorphic discriminator problems, plus a
 * resource loader and a string interleaver. The composables only pass the caller's state and click
 * actions down to shared slots and scaffolds. The serialization helpers either report through
 * FailHandler, CoroutineErrors or FailMessages and return null, or throw JsonException directly.
 * No mutable state is shared, and the field styles are built once when the object is first used.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.weblateString

// MenuScreens' members other than renderDepositDoneDescription and renderManageRow (built in MenuScreens.kt:
// the deposit-done screen's description of an expired deposit; the trader menu's broker row): the trader
// menu's other parts and kotlinx-serialization internals.
object MenuScreensPending {
    /**
     * Nine styles pair FieldValue numbers 14 to 29 two at a time; only the first and last take a
     * FieldSpec (1 and 0) as their second part.
     */
    val fieldStyleA = FieldStyle(FieldValue(14), FieldSpec(1))
    val fieldStyleB = FieldStyle(FieldValue(15), FieldValue(16))
    val fieldStyleC = FieldStyle(FieldValue(17), FieldValue(18))
    val fieldStyleD = FieldStyle(FieldValue(19), FieldValue(20))
    val fieldStyleE = FieldStyle(FieldValue(21), FieldValue(22))
    val fieldStyleF = FieldStyle(FieldValue(23), FieldValue(24))
    val fieldStyleG = FieldStyle(FieldValue(25), FieldValue(26))
    val fieldStyleH = FieldStyle(FieldValue(27), FieldValue(28))
    val fieldStyleI = FieldStyle(FieldValue(29), FieldSpec(0))

    /**
     * Builds the language row from the translated label and state.languageName as the trailing
     * model; enabled and onClick pass straight through to SettingsItem.
     */
    @Composable
    fun renderLanguageItem(
        state: BrokerSectionState,
        enabled: Boolean,
        onClick: ClickAction
    ) {
        SettingsItem(
            "B2TraderMenuScreenLanguageItem",
            LeadingText(
                weblateString("B2Core.B2TraderAndroid.Standalone.Menu.AppLanguage")
            ),
            null,
            ItemModel(state.languageName),
            MenuScreenSlots.languageLeading,
            MenuScreenSlots.languageTrailing,
            enabled,
            0.0f,
            onClick
        )
    }

    @Composable
    fun renderBrokerSection(
        state: BrokerSectionState,
        onManage: ClickAction,
        onA: ClickAction,
        onB: ClickAction,
        onC: ClickAction,
        onD: ClickAction,
        onE: ClickAction,
        onF: ClickAction,
        modifier: Modifier = Modifier
    ) {
        // The top bar gets onManage, and the content receives the scaffold's padding together with
        // onA, onB and onC.
        ContentScaffold(
            modifier,
            { MenuTopBar(onManage) },
            // The bottom bar is only shown while the broker item is hidden
            if (!state.showBrokerItem) {
                { MenuBottomBar(state, onD) }
            } else {
                // The shared empty slot keeps the scaffold's bottom-bar argument filled in both
                // branches.
                MenuScreenSlots.emptyBottomBar
            }
        ) { padding ->
            MenuContent(padding, state, onA, onB, onC)
        }
        // The overlay is emitted after the scaffold, as its sibling, and only while
        // isOverlayVisible holds; onE and onF go to it.
        if (state.isOverlayVisible) {
            ProvideViewModels(onE, onF)
        }
    }

    @Composable
    fun renderItemsCard(items: PaddingValues, state: BrokerSectionState, enabled: Boolean, onA: ClickAction, onB: ClickAction, onC: ClickAction,) {
        // The scaffold padding in items is applied after the fixed 16 dp horizontal inset, so the
        // two add up instead of one replacing the other.
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp).padding(items),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(16.dp))

            if (state.showBrokerItem) {
                // A null broker shows an empty name rather than hiding the row; only
                // showBrokerItem decides whether the row appears.
                renderManageRow(state.broker?.name ?: "", enabled, onA)

                androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(24.dp))
            }

            SurfaceCard(
                "B2TraderMenuScreenItemsCard",
                modifier = Modifier.fillMaxWidth()
            ) {
                ItemContent(state, enabled, onB, onC)
            }
        }
    }

    /**
     * Starts from the settings of Json.Default, lets the caller change them, then checks the
     * result. Every failure reports through a fail handler and returns null, so no JsonConfig is
     * built from invalid settings.
     */
    fun createJsonConfig(builder: Function1<JsonConfigBuilder, Unit>): JsonConfig? {
        // Json.Default is the base, so any setting the caller leaves alone keeps its default
        // value.
        var json = Json.Default

        // Every setting is copied into the builder first, because the caller's block only changes
        // what it touches.
        val jsonConfigBuilder = JsonConfigBuilder()
        val config = json.config
        jsonConfigBuilder.encodeDefaults = config.encodeDefaults
        jsonConfigBuilder.explicitNulls = config.explicitNulls
        jsonConfigBuilder.ignoreUnknownKeys = config.ignoreUnknownKeys
        jsonConfigBuilder.isLenient = config.isLenient
        jsonConfigBuilder.prettyPrint = config.prettyPrint
        jsonConfigBuilder.prettyPrintIndent = config.prettyPrintIndent
        jsonConfigBuilder.coerceInputValues = config.coerceInputValues
        jsonConfigBuilder.classDiscriminator = config.classDiscriminator
        jsonConfigBuilder.classDiscriminatorMode = config.classDiscriminatorMode
        jsonConfigBuilder.useAlternativeNames = config.useAlternativeNames
        jsonConfigBuilder.allowStructuredMapKeys = config.allowStructuredMapKeys
        jsonConfigBuilder.serializersModule = json.module

        // The caller's changes are applied here, and everything after this point validates the
        // result.
        builder.invoke(jsonConfigBuilder)

        val prettyPrint = jsonConfigBuilder.prettyPrint
        val indent = jsonConfigBuilder.prettyPrintIndent
        // When prettyPrint is off, the indent must remain the four-space default; for example,
        // prettyPrint false with indent "\t" fails. When it is on, each character of a custom
        // indent must be a space, tab, CR or LF, so "  x" fails at 'x'.
        if (!prettyPrint) {
            if (indent != "    ") {
                FailHandler.fail("Indent should not be specified when default printing mode is used")
                return null
            }
        } else if (indent != "    ") {
            for (c in indent) {
                if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                    CoroutineErrors.fail("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had $indent")
                    return null
                }
            }
        }

        // The arguments follow JsonSettings' own parameter order, which differs from the order the
        // builder fields were copied in.
        val settings = JsonSettings(
            jsonConfigBuilder.encodeDefaults,
            jsonConfigBuilder.ignoreUnknownKeys,
            jsonConfigBuilder.isLenient,
            jsonConfigBuilder.allowStructuredMapKeys,
            jsonConfigBuilder.prettyPrint,
            jsonConfigBuilder.explicitNulls,
            jsonConfigBuilder.prettyPrintIndent,
            jsonConfigBuilder.coerceInputValues,
            jsonConfigBuilder.classDiscriminator,
            jsonConfigBuilder.useAlternativeNames,
            jsonConfigBuilder.classDiscriminatorMode
        )
        val module = jsonConfigBuilder.serializersModule
        // The config is built before the module is checked, but it is only returned once every
        // check has passed.
        val result = JsonConfig(settings, module)
        // This is an identity comparison, so only the shared empty module skips the checks.
        if (module !== EmptySerialModule.value) {
            // Every discriminator mode except 1 applies the stricter check below.
            val requiresDiscriminator = settings.classDiscriminatorMode != 1
            // Any contextual provider that is neither Fixed nor Typed makes the whole config fail.
            for ((_, provider) in module.contextualProviders) {
                if (provider is FixedContextualProvider || provider is TypedContextualProvider) {
                    continue
                }
                FailHandler.noWhenBranch()
                return null
            }
            for ((_, serializers) in module.polymorphicSerializers) {
                for ((subclass, serializer) in serializers) {
                    val kind = serializer.descriptor.kind
                    // A subclass serializer must have a concrete kind, since an abstract
                    // polymorphic or contextual kind is rejected whatever the mode.
                    if (kind is AbstractPolymorphicKind || kind == SerialKinds.CONTEXTUAL) {
                        FailMessages.fail(
                            "Serializer for ", subclass.simpleName,
                            " can't be registered as a subclass for polymorphic serialization because its kind ", kind,
                            " is not concrete. To work with multiple hierarchies, register it as a base class."
                        )
                        return null
                    }
                    // When a discriminator is required, list, map, primitive and enum kinds are
                    // rejected, as the message states.
                    if (requiresDiscriminator && (kind == StructureKinds.LIST || kind == StructureKinds.MAP
                                || kind is PrimitiveKind || kind is EnumKind)
                    ) {
                        FailMessages.fail(
                            "Serializer for ", subclass.simpleName, " of kind ", kind,
                            " cannot be serialized polymorphically with class discriminator."
                        )
                        return null
                    }
                }
            }
            // Each default provider must be a one-argument function
            for ((_, provider) in module.defaultSerializerProviders) {
                // The cast throws ClassCastException for a provider that is not a Function1,
                // instead of returning null.
                provider as Function1<*, *>
            }
            for ((_, provider) in module.defaultDeserializerProviders) {
                provider as Function1<*, *>
            }
        }

        return result
    }

    @Composable
    fun renderSecurityItem(enabled: Boolean, onClick: ClickAction) {
        // Has the same row shape as the language item, but with no trailing value model.
        SettingsItem(
            "B2TraderMenuScreenSecurityItem",
            LeadingText(
                weblateString("B2Core.B2TraderAndroid.Standalone.Security.Title")
            ),
            null,
            null,
            MenuScreenSlots.securityLeading,
            MenuScreenSlots.securityTrailing,
            enabled,
            0.0f,
            onClick
        )
    }

    fun throwOnDiscriminatorConflict(
        json: Json,
        serializer: KSerializer<*>,
        baseSerializer: KSerializer<*>,
        discriminator: String
    ) {
        // The kind check runs first, and the method returns silently unless the base descriptor's
        // cached serial names contain the discriminator.
        val serialDescriptor = baseSerializer.descriptor
        checkKind(json, serialDescriptor)
        if (!cachedSerialNames(serialDescriptor).contains(discriminator)) {
            return
        }
        val serialName = serializer.descriptor.serialName
        val serialName2 = baseSerializer.descriptor.serialName
        // With mode 2 and both descriptors sharing one serial name, the message reads "in
        // ALL_JSON_OBJECTS class discriminator mode"; any other combination uses the "as base
        // class" wording.
        val str = if (json.config.classDiscriminatorMode != 2 || serialName2 != serialName) {
            "as base class '$serialName'"
        } else {
            "in ALL_JSON_OBJECTS class discriminator mode"
        }
        throw JsonException("Class '$serialName2' cannot be serialized $str because it has property name that conflicts with JSON class discriminator '$discriminator'. You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation.")
    }

    fun checkPolymorphicKind(kind: SerialKind) {
        // The checks run in order (enum, primitive, abstract polymorphic), and at most one is
        // reported because each match returns; any other kind passes.
        if (kind as? EnumKind is EnumKind) {
            CoroutineErrors.illegalState("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
            return
        }

        if (kind as? PrimitiveKind is PrimitiveKind) {
            CoroutineErrors.illegalState("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
            return
        }

        if (kind as? AbstractPolymorphicKind is AbstractPolymorphicKind) {
            CoroutineErrors.illegalState("Actual serializer for polymorphic cannot be polymorphic itself")
        }
    }

    fun getClassDiscriminator(json: Json, descriptor: SerialDescriptor): String {
        // The first JsonClassDiscriminator annotation on the descriptor wins, and the configured
        // discriminator is only the fallback.
        for (ann in descriptor.annotations) {
            if (ann is JsonClassDiscriminator) {
                return ann.discriminator
            }
        }
        return json.config.classDiscriminator
    }

    fun interleaveChars(s1: String, s2: String): String? {
        // s1 must be the same length as s2 or exactly one longer; for example, ("ab", "abc") gives
        // diff -1 and fails, while two empty strings give "".
        val diff = s1.length - s2.length
        if (diff < 0 || diff > 1) {
            FailHandler.fail("Invalid input received")
            return null
        }

        val sb = StringBuilder(s2.length + s1.length)
        // Characters alternate, taking s1 first, so "ace" and "bd" give "abcde"; s1's extra last
        // character goes at the end unpaired.
        for (i in 0 until s1.length) {
            sb.append(s1[i])
            if (s2.length > i) {
                sb.append(s2[i])
            }
        }

        return sb.toString()
    }

    suspend fun loadResource(adapter: ApiAdapter, context: Context, request: ResourceRequest, options: LoadOptions ): DataResultEnvelope? {
        // A session is opened for request.id with the caller's options and true as the final
        // argument.
        val result = adapter.createSession(
            context,
            request.id,
            options,
            true
        )

        // A failure's error is wrapped in ResourceError, and a success is unwrapped to its
        // session's resource; the casts throw if the values have other types.
        return when (result) {
            is ResultFailure -> ResultFailure(ResourceError(result.error as Throwable))
            is ResultSuccess -> ResultSuccess((result.value as ResourceSession).resource)
            else -> {
                // Any result type other than failure or success is reported and gives null.
                FailHandler.noWhenBranch()
                null
            }
        }
    }

    suspend fun loadResourceDefault(context: Context, request: ResourceRequest): DataResultEnvelope? {
        // Uses the default adapter with empty LoadOptions, so the only things the caller supplies
        // are the context and the request.
        return loadResource(ResourceSession.defaultAdapter, context, request, LoadOptions(null, null))
    }

    fun throwPolymorphicSerialError(
        serialName: String,
        transformDeserializer: JsonNode
    ) {
        // This always throws, naming the runtime class of the node that the transforming
        // serializer produced in place of a JsonObject.
        throw JsonException(
            "Class with serial name $serialName cannot be serialized polymorphically because it is represented as " +
                    "${transformDeserializer::class.simpleName}. Make sure that its JsonTransformingSerializer returns JsonObject, so class discriminator can be added to it."
        )
    }
}
