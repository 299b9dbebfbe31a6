/*
 * Connects a form-owning state holder to its repository. observe forwards each repository state
 * value to the owner. Invoking the handler submits the current form on the IO dispatcher and turns
 * the Either outcome into a callback, a form update or effects.
 */
package unnamed

import kotlinx.coroutines.withContext

class ResponseHandler(
    private val owner: DelegatingStateHolder2
) {
    /**
     * Declared Nothing, so the collection is not expected to finish normally and ends only by
     * cancellation or an exception.
     */
    suspend fun observe(): Nothing {
        owner.store.repository.state.collect { value ->
            owner.onStoreChanged(value)
        }
    }

    suspend operator fun invoke() {
        val repository = owner.repository
        val formId = owner.formId
        val formMapper = owner.formMapper
        // The form is read once, so edits made while the submit runs are not sent.
        val form = owner.uiState.value.form
        val formValues = formMapper.toValues(form)

        val update = withContext(repository.ioDispatcher) {
            repository.submit(formId, formValues)
        }

        // On success the result callback runs before the success effect is sent.
        update.onRight { summary ->
            owner.resultCallback.onResult(summary)
            owner.sendEffect(owner.effectMapper.toSuccessEffect(summary))
        }
        update.onLeft { failure ->
            if (failure is FieldError) {
                // Put the reported field errors into the current form
                val fieldMap = owner.uiState.value.form.withErrors(failure.dataFields, "").toForm()
                owner.updateState { it.copy(form = fieldMap) }
            } else if (failure is HttpError) {
                val code = failure.code
                // Code 2 first sends Cleared and then the same error effect every HTTP error gets.
                if (code == 2) {
                    owner.sendEffect(Cleared)
                }
                owner.sendEffect(ExceptionUtils.toErrorEffect(failure))
            } else if (failure is NetworkError) {
                owner.sendEffect(ExceptionUtils.toErrorEffect(failure))
            }
        }
    }
}
