/*
 * A suspend block that runs with a CoroutineScope for a PaymentFormViewModel and picks its work by
 * mode. Mode 0 loads the form fields from the payment repository. It either stores them through
 * FieldsReducer or sets an error state and sends an error event. Other modes read the account,
 * amount and option values from the current state and submit them. On success they send an event
 * that opens the payment URL, and on failure they produce field errors or error events.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CoroutineScope

class PaymentLoadCoroutine(val owner: PaymentFormViewModel, val mode: Int) :
    suspend (CoroutineScope) -> Unit {

    // Mode 0 loads the form fields, other modes submit the form
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val result = (owner.fieldsUseCase.repository as PaymentRepository).loadFields()
                if (result is OutcomeSuccess) {
                    val fields = result.value as List<*>
                    owner.updateState(owner, FieldsReducer(0, fields))
                }
                if (result is OutcomeFailure) {
                    val error = result.error as LoadError
                    owner.updateState(owner, ErrorReducer(21))
                    owner.sendEvent(owner, ErrorEvents.fromMessage(error.message))
                }
            }
            else -> {
                val submitUseCase = owner.submitUseCase
                val methodId = owner.methodId
                val account = owner.currentState().account
                val accountId = account?.id
                val amount = owner.currentState().amount
                val optionValue = owner.currentState().optionValue
                // The option value is sent only when the option is available and not selected, and
                // otherwise null is sent.
                val value =
                    if (!owner.currentState().isOptionAvailable || owner.currentState().isOptionSelected) null
                    else optionValue
                val selectedFlag = owner.currentState().isOptionSelected
                // When the option is unavailable, the selected flag is passed as null rather than
                // false.
                val selected = if (!owner.currentState().isOptionAvailable) null else selectedFlag
                val result = (submitUseCase.repository as PaymentRepository)
                    .submit(methodId, accountId, amount, value, selected)

                if (result is OutcomeSuccess) {
                    val payment = result.value as PaymentResult
                    owner.sendEvent(owner, OpenPaymentEvent(payment.url, payment.id, ResultScreen.PAYMENT))
                }
                if (result is OutcomeFailure) {
                    val error = result.error as SubmitError
                    if (error is ValidationError) {
                        // The field list is copied so the currency entry can be removed without
                        // changing error.fields.
                        val fields = ArrayList(error.fields)
                        // The currency error is shown as a message instead of a field error
                        val currencyError = fields.firstOrNull { it.field == "currency_code" }
                        if (currencyError != null) {
                            fields.remove(currencyError)
                            val message = currencyError.message
                            owner.sendEvent(owner, MessageEvent(TextResource.invoke(message), 1, 6))
                        }
                        // Example: errors for amount and currency_code give one message event plus
                        // a field error for amount only. The return skips the network and server
                        // check below.
                        owner.updateState(owner, FieldErrorsReducer(0, fields))
                        return
                    }
                    // Any other SubmitError kind produces no event.
                    if (error is NetworkError || error is ServerError) {
                        owner.sendEvent(owner, ErrorEvents.fromError(error))
                    }
                }
            }
        }
    }
}
