/*
 * Runs one of three suspendable jobs, picked by the kind code that each public constructor fixes.
 * Kind 0 loads a repository entry for a tag and stores a state update, or cancels notifications
 * when the tag is null. Kind 1 reads the input channel, stores serialized events and posts an
 * upload command when a trigger fires. Kind 2 parses an intent and turns the result into route
 * effects or error dialogs. Each branch casts source and payload back to the types its constructor
 * passed.
 */
package unnamed

import android.content.Intent
import arrow.core.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class EventPipelineCoroutine private constructor(
    private val kind: Int,
    private val source: Any,
    private val payload: Any?,
    private val mode: Int
) {

    // Loads the entry for the tag, or cancels notifications when there is no tag
    constructor(tag: Int?, notificationController: NotificationController, mode: Int) : this(
        0,
        notificationController,
        tag,
        mode
    )

    // Drains the event channel, storing events and triggering uploads
    constructor(requestBuilder: EventRequestBuilder) : this(1, requestBuilder, null, 0)

    // Handles an incoming intent
    constructor(intent: Intent?, flowWrapper: FlowWrapper) : this(2, flowWrapper, intent, 0)

    /**
     * The scope argument is not used. Any kind other than 0 or 1 goes to forwardTo, and only the
     * intent constructor sets 2.
     */
    suspend fun invoke(scope: CoroutineScope): Any = when (kind) {
        0 -> onTagUpdated()
        1 -> serializeEvent()
        else -> forwardTo()
    }

    private suspend fun onTagUpdated(): Any {
        val pager = source as NotificationController
        val tag = payload as Int?
        val repository = pager.repository
        // A null tag cancels notifications with null and returns without loading anything.
        if (tag == null) {
            pager.cancelNotifications(null)
            return Unit
        }

        // A TextLayoutState result ends the job with no update, while a PageWrapper result is
        // wrapped by mode.
        when (val result = repository.load(tag)) {
            is TextLayoutState -> {
                FailureCode.value
                return Unit
            }

            is PageWrapper -> {
                val push = result.value

                // Ordinal 0 builds PrimaryContent and cancels this tag's notifications before the
                // update is stored. Ordinal 1 builds SecondaryContent and leaves notifications
                // alone.
                val backupRemindState = when (ComposeUtils.ordinal(mode)) {
                    0 -> {
                        val state = StateUpdate(PrimaryContent(push))
                        pager.cancelNotifications(tag)
                        state
                    }

                    1 -> StateUpdate(SecondaryContent(push))
                    else -> throw NoWhenBranchMatchedException()
                }

                repository.update(backupRemindState)
                return Unit
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    private suspend fun serializeEvent(): Any {
        val rb = source as EventRequestBuilder
        val req = rb.request
        val analytics = rb.client

        // The loop runs until the channel is closed, so this job returns only after that.
        for (event in rb.inputChannel) {
            // Events of type 2 skip storing and go straight to the upload check
            if (event.type != 2) {
                // A null body gives an empty id. onEventIdChanged runs on the storage dispatcher
                // only when the id differs from lastEventId. For example, lastEventId "a" and
                // event id "b" call it with "b".
                val eventId = event.body?.id() ?: ""
                if (eventId != rb.lastEventId) {
                    withContext(analytics.storage.dispatcher) {
                        rb.onEventIdChanged(eventId)
                    }
                }

                // If serializing or inserting fails, the error is logged and swallowed. Counters
                // then stay unchanged, but the trigger check below still runs.
                try {
                    val body = event.body
                    if (body != null) {
                        val payloadStr = EventRequestBuilder.serializeEvent(body)
                        val msg = "Storing event: $payloadStr"
                        if (ComposeUtils.compare(2, 6) >= 0) {
                            StringFormatter.logger?.debug(msg)
                        }
                        analytics.storage.eventDao.insert(1, payloadStr)
                        for (trigger in req.triggers) {
                            if (trigger is CountTrigger) {
                                trigger.count++
                            }
                        }
                    }
                } catch (e: Exception) {
                    val msg = "Error adding payload: $event"
                    if (ComposeUtils.compare(5, 6) >= 0) {
                        StringFormatter.logger?.error(msg)
                    }
                }

                // Upload once a counter reaches 30 or a one-shot trigger has not fired yet
                val triggered = req.triggers.any { trigger ->
                    when (trigger) {
                        is CountTrigger -> trigger.count >= 30
                        is OneShotTrigger -> if (trigger.fired) {
                            false
                        } else {
                            // The fired flag is set inside the predicate. Because any stops at the
                            // first match, a OneShotTrigger listed after a CountTrigger at 30
                            // stays unfired for this event.
                            trigger.fired = true
                            true
                        }

                        else -> false
                    }
                }
                // Without a trigger the upload is skipped. Type 2 events reach the upload check
                // every time.
                if (!triggered) continue
            }

            // Counters reset only when an upload is posted. With uploads disabled, a count of 30
            // keeps growing and triggers again on every later event.
            if (analytics.settings.state.value.config.uploadEnabled) {
                (rb.client.channel as CommandSink).post("#!upload")
                for (trigger in req.triggers) {
                    if (trigger is CountTrigger) {
                        trigger.count = 0
                    }
                }
            }
        }
        return Unit
    }

    private suspend fun forwardTo(): Any {
        // A null intent ends the job before parsing.
        val intent = payload as Intent? ?: return Unit
        val fw = source as FlowWrapper

        // Right falls through to the success path, and Left is handled by error type.
        when (val r = fw.intentParser.parse(intent)) {
            is Either.Right -> Unit

            is Either.Left -> {
                when (val err = r.error) {
                    is UserCancelledAuthFlow -> {
                        fw.sendEffect(fw, DismissEffect)
                        return Unit
                    }

                    is ErrorDetail -> {
                        fw.analytics.tracker.track(ZitadelLoginErrorEvent)
                        // Only ErrorDetail is tracked before its dialog is shown. Other errors get
                        // code 3 and are not tracked.
                        fw.showError(fw, ErrorDialogAction(err, 2))
                        return Unit
                    }

                    else -> {
                        fw.showError(fw, ErrorDialogAction(err, 3))
                        return Unit
                    }
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }

        // Success is tracked before the next step is resolved, and each ResultKind sends its own
        // route effect.
        fw.analytics.tracker.track(ZitadelLoginSuccessEvent)
        when (fw.sessionManager.resolveNextStep()) {
            ResultKind.PRIMARY -> fw.sendEffect(fw, PrimaryRoute)
            ResultKind.TERTIARY -> fw.sendEffect(fw, TertiaryRoute)
            ResultKind.SECONDARY -> fw.sendEffect(fw, SecondaryRoute)
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }
}
