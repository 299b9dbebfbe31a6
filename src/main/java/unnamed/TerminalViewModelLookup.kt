package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import com.selvilin.b2trader.sdk.B2TraderSdk
import com.selvilin.b2trader.sdk.runtime.di.SdkComponent
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkActivityComponent
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelSubcomponent
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.internal.GeneratedComponent
import kotlin.reflect.KClass

// What B2TraderRoute's inlined voyager-hilt getViewModel calls to find its view models: the
// activity's Hilt entry point, the view-model component builder and Hilt's view-model factory. The
// terminal runs in the trader SDK's activity, whose view models its component binds
// (SdkActivityComponent; the app's KeyFlagProvider and UserIdUseCase do the same for MainActivity).

/** The Hilt entry point of the activity the screen's context belongs to (voyager-hilt's componentActivity). */
object ContextLookup {
    @JvmStatic
    fun scopeOf(context: Context): ViewModelEntryPoint {
        var base = context
        while (base !is ComponentActivity) {
            base = (base as? ContextWrapper)?.baseContext ?: error("Expected an activity context for creating a HiltViewModelFactory but instead found: $context")
        }
        return ViewModelEntryPoint(B2TraderSdk.resolveComponentOrNull() as SdkComponent)
    }

    @JvmStatic
    fun componentOf(context: Context): ViewModelEntryPoint = scopeOf(context)

    @JvmStatic
    fun fromContext(context: Context): ViewModelEntryPoint = scopeOf(context)

    /** The app's activity of a context (the sign-up error's route). */
    @JvmStatic
    fun findActivity(context: Context): android.app.Activity = context.findActivity()
}
typealias AppContexts = ContextLookup

/** The same entry point, for the view models built with a creation callback. */
object ContextStore {
    /** A dynamic form's field picked on another screen (DynamicFieldsKt.DynamicFieldSelect). */
    @JvmStatic
    fun render(key: String, summary: ListSummary?, onClick: Function0<*>, label: String, modifier: Modifier, error: String?, isError: Boolean, enabled: Boolean, composer: Composer, changed: Int, changed1: Int) =
        FieldSelectRenderer.render(key, summary, onClick, label, modifier, error, isError, enabled, composer, changed, changed1)

    @JvmStatic
    fun ownerScopeOf(context: Context): ViewModelEntryPoint = ContextLookup.scopeOf(context)

    /** The app's activity of a context, for its own view models (AppViewModelLookup.kt). */
    @JvmStatic
    fun findActivity(context: Context): android.app.Activity = context.findActivity()

    @JvmStatic
    fun applicationScope(context: Context): android.app.Activity = context.findActivity()

    /** The same (the withdrawal's code route). */
    @JvmStatic
    fun activityOf(context: Context): android.app.Activity = context.findActivity()

    /** The same (the sign-in's authenticator code route). */
    @JvmStatic
    fun of(context: Context): android.app.Activity = context.findActivity()
}

/**
 * The trader SDK activity's view-model entry point (Hilt's ActivityCreatorEntryPoint, as the app's
 * KeyFlagProvider is MainActivity's): the SDK's component and its view models' bindings.
 */
class ViewModelEntryPoint(@JvmField val component: SdkComponent) : ViewModelFactoryEntryPoint, GeneratedComponent {
    @JvmField
    val bindings: SdkViewModelSubcomponent.Factory = component.viewModelSubcomponentFactory()

    /** The bindings, under the name the brokers route reads them by. */
    val retainedComponent: SdkViewModelSubcomponent.Factory get() = bindings

    /** The SDK's component, under the name the settings route reads it by. */
    val parentComponent: SdkComponent get() = component

    /** The same two, under the names the included markets' route reads them by. */
    val componentRoot: SdkComponent get() = component
    val componentHolder: SdkViewModelSubcomponent.Factory get() = bindings

    /** The SDK's component, under the name the order book's route reads it by. */
    val singletonComponent: SdkComponent get() = component

    override fun getViewModelKeys(): Map<Class<*>, Boolean> = SdkActivityComponent(bindings).viewModelKeys

    override fun getViewModelComponentBuilder(): ViewModelComponentBuilder = ComponentFactory(14, component, bindings)

    companion object {
        /** The view models Hilt's factory builds in the SDK's activity (true: by an assisted factory). */
        @JvmStatic
        fun registry(): Map<Class<*>, Boolean> = ViewModelEntryPoint(B2TraderSdk.resolveComponentOrNull() as SdkComponent).viewModelKeys

        @JvmStatic
        fun viewModelKeys(): Map<Class<*>, Boolean> = registry()
    }
}

/** Kind 14: the view-model component builder over the SDK's view-model bindings (the SDK activity's). */
class ComponentFactory(kind: Int, component: SdkComponent, bindings: SdkViewModelSubcomponent.Factory) :
    ViewModelComponentBuilder by SdkActivityComponent(bindings).viewModelComponentBuilder {
    init {
        check(kind == 14) { "ComponentFactory kind $kind stands nowhere" }
    }
}

/** A class's KClass, as the inlined getViewModel keys its remembered view model. */
object KClassFactory {
    @JvmField
    val mapper = KClassMapper()

    @JvmField
    val factory = mapper

    @JvmField
    val FACTORY = mapper
}
typealias ClassRefs = KClassFactory

class KClassMapper {
    fun <T : Any> refOf(type: Class<T>): KClass<T> = type.kotlin

    fun <T : Any> classRef(type: Class<T>): KClass<T> = type.kotlin

    fun <T : Any> classOf(type: Class<T>): KClass<T> = type.kotlin

    fun <T : Any> kotlinClass(type: Class<T>): KClass<T> = type.kotlin

    fun <T : Any> classFor(type: Class<T>): KClass<T> = type.kotlin

    fun <T : Any> create(type: Class<T>): KClass<T> = type.kotlin
}

fun KClass<*>.qualifiedName(): String? = qualifiedName
fun KClass<*>.canonicalName(): String? = qualifiedName
