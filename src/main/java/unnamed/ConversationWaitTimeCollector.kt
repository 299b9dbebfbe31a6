package unnamed

/**
 * Collects the conversation flow for the given id
 */
@Suppress("unused")
private suspend fun Waither1(orderTicketViewModel: XFragment, id: String) {
    orderTicketViewModel.conversationRepository
        .observe(id)
        .collect(ConversationStateCollector(orderTicketViewModel, 0))
}

/**
 * Collects the conversation updates for the given id on the IO dispatcher
 */
@Suppress("unused")
private suspend fun Waither2(orderTicketViewModel: XFragment, id: String) {
    val repositoryHolder = orderTicketViewModel.repositoryHolder
    val configParams = orderTicketViewModel.state.config()
    val conversationId = configParams.message1
    val accountId = configParams.messageId

    // The cast throws ClassCastException when the repository is not NotificationData.
    val updates = (repositoryHolder.repository as NotificationData).observeUpdates(id)

    // This uses collector mode 2, while Waither1 uses mode 0 for the same view model.
    ConversationUpdatesFlow(updates, conversationId, accountId)
        .r(tw4.c)
        .let { collector ->
            collector.collect(ConversationStateCollector(orderTicketViewModel, 2))
        }
}
