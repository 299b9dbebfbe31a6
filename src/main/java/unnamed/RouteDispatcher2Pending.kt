// RouteDispatcher2's else kind (the JSON settings builder: JsonSettingsBuilder, ContextualModuleBuilder, DynamicValue, DateSerializer, AnySerializer): not built, since names they use stand nowhere in the tree; they move back into RouteDispatcher2 once their names are built.
package unnamed

import com.selvilin.b2core.main.MainRoute
import com.selvilin.b2trader.marketinfo.B2TraderMarketInfoRoute
import com.selvilin.localization.translations.textresource.TextResource
import cafe.adriel.voyager.core.registry.ScreenRegistry as RouteRegistry
import cafe.adriel.voyager.core.screen.Screen
import java.math.BigDecimal
import java.util.Date

internal object RouteDispatcher2Pending {
    fun invoke(kind: Int, p1: Any?): Any? {
        return when (kind) {
            else -> {
                // Any kind outside 0 to 28 configures JSON: unknown keys are skipped, nulls are
                // not written and bad values fall back to defaults.
                val builder = p1 as JsonSettingsBuilder
                builder.ignoreUnknownKeys = true
                builder.isLenient = true
                builder.explicitNulls = false
                builder.coerceInputValues = true
                val module = ContextualModuleBuilder()
                // Date, Any and DynamicValue fields are resolved through these contextual
                // serializers.
                module.contextual(Date::class, DateSerializer)
                module.contextual(Any::class, AnySerializer)
                module.contextual(DynamicValue::class, DynamicValueSerializer)
                builder.serializersModule = module.build()
                Unit
            }
        }
    }
}
