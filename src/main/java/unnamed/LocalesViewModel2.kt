package unnamed

import androidx.lifecycle.ViewModel

import com.selvilin.localization.usecase.UpdateSupportedLocalesUseCase

class LocalesViewModel2(
    component: LocalizationComponent,
    val updateLocalesUseCase: UpdateSupportedLocalesUseCase,
    val eventSource: ConversationEventSource,
    val delegate: LifecycleDelegate
) : ViewModel(),
    ConversationEventSource by eventSource,
    LifecycleDelegate by delegate {

    init {
        // The scope is bound first; the locale collection and the job below both run in it.
        bindScope(scopeOf(this))

        val locales = component.localization.store.locales
        val localeFlow = LocaleListFlow(SourceFlow(locales), 0)
        val onLocales = LocaleChangeHandler(1, this, null)
        // Each emitted locale list goes through the change handler while the scope is active.
        collectIn(OnEachFlow(localeFlow, onLocales, 3), scopeOf(this))

        startJob(scopeOf(this), block = ViewModelTasks(17, this, null))
    }
}
