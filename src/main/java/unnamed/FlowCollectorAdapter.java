/*
 * Adapts a ConversationSession to a FlowCollector so each emitted value is sent as a message;
 * caseId, fixed at construction, picks whether the value is a CommandPayload wrapped in a
 * PayloadCommand (0) or already a ChatCommand (any other id).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter implements FlowCollector {
    public final int caseId;
    public final ConversationSession flow;

    public FlowCollectorAdapter(ConversationSession conversationViewModel, int i) {
        this.caseId = i;
        this.flow = conversationViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.caseId;
        ConversationSession conversationViewModel = this.flow;
        switch (i) {
            case 0:
                Object result = conversationViewModel.sendMessage(new PayloadCommand((CommandPayload) obj), continuation);
                // Passing the suspension marker up lets the collector pause until sendMessage
                // resumes it; any other result is dropped for Unit.
                if (result == coroutineSingletons) {
                    return result;
                }
                break;
            default:
                Object sendMessage = conversationViewModel.sendMessage((ChatCommand) obj, continuation);
                // A finished send's value becomes Unit, so only the suspension marker passes the
                // next check.
                if (sendMessage != coroutineSingletons) {
                    sendMessage = unit;
                }
                if (sendMessage == coroutineSingletons) {
                    return sendMessage;
                }
                break;
        }
        return unit;
    }
}
