/*
 * Loads all data from the owner's repository once and turns the Either result into UI output. A
 * failure emits an error snackbar and then a dismiss effect through the owner. A success goes
 * through the dispatcher as either a final-step event or a list of candidate items.
 */
package unnamed

import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource

class LoadDataContinuation(
    private val owner: LoadOwner,
) {

    suspend fun run() {
        val owner = this.owner
        val dispatch = owner.dispatcher
        val result = owner.repository.loadAll()

        if (result is Either.Left) {
            owner.emit(owner, SnackbarMessage(TextResource.invoke("B2Core.Android.Common.ErrorLoadData"), 0, 14))
            owner.emit(owner, DismissEffect)
        }

        if (result is Either.Right) {
            when (val value = result.value) {
                is FinalStep -> {
                    val text = value.text.resolve()
                    // Sends the resolved text with the final-step event, then emits NoItems so
                    // this branch publishes no candidates.
                    dispatch.dispatch(dispatch, FinalStepEvent(2, text))
                    dispatch.emit(NoItems)
                }
                is Model -> {
                    val items = value.items
                    val destination = ArrayList<Any>(CollectionUtils2.sizeOrDefault(items, 10))
                    for (item in items) {
                        destination.add(CandidateItem(item))
                    }
                    dispatch.emit(destination)
                }
                else -> {
                    // Any other successful value type is handed to FailHandler.
                    FailHandler.fail()
                }
            }
        }
    }
}
