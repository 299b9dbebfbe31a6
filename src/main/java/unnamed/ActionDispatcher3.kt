/*
 * Dispatches one bound function-reference call by actionIndex. The receiver inherited from
 * FunctionReferenceImpl is cast to the view model that the branch expects, and the single argument
 * is cast to that branch's type. Indices 22 and 24 copy a string to the clipboard and may post a
 * "Copied" message, index 23 passes a Boolean into view model state, and any other index throws
 * IllegalStateException.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.os.RemoteException
import android.text.TextUtils
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import java.util.Locale
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import org.json.JSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * All constructor parameters except actionIndex go straight to FunctionReferenceImpl, and
 * actionIndex alone chooses the branch in invoke.
 */
class ActionDispatcher3 constructor(
    protocolVersion: Int,
    targetIds: Any?,
    targetCount: Class<*>,
    invokePath: String,
    callerShortHand: String,
    chainFlags: Int,
    val actionIndex: Int
) : FunctionReferenceImpl(protocolVersion, targetIds, targetCount, invokePath, callerShortHand, chainFlags),
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // Each branch casts p1 and then the receiver, so a mismatched argument or receiver type
        // throws ClassCastException before any clipboard or state change.
        when (this.actionIndex) {
            22 -> {
                p1 as String
                val text22: String = p1
                val fragment22: ClientIdViewModel = this.receiver as ClientIdViewModel
                val clipboard: ClipboardManager? = fragment22.clipboard
                // With no clipboard available nothing is copied and no message is sent, yet the
                // call still returns Unit.
                if (clipboard != null) {
                    val clipData: ClipData = ClipData.newPlainText(
                        "Client ID",
                        text22
                    )
                    clipboard.setPrimaryClip(clipData)
                    // The in-app "Copied" message goes out only when
                    // ClipboardSupport.hasSystemCopyFeedback returns false.
                    if (!ClipboardSupport.hasSystemCopyFeedback()) {
                        fragment22.sendEvent(
                            fragment22,
                            ErrorMapper3.toMessageEvent(TextResource.invoke("B2Core.Android.Common.Copied"))
                        )
                    }
                }
                return Unit
            }
            // Follows the same steps as index 22, but the receiver is ClientDetailsViewModel and
            // the clipboard comes from clipboardManager, while the clip label is still "Client
            // ID".
            24 -> {
                p1 as String
                val amount24: String = p1
                val source24: ClientDetailsViewModel = this.receiver as ClientDetailsViewModel
                val clipboard2: ClipboardManager? = source24.clipboardManager
                if (clipboard2 != null) {
                    val clipData2: ClipData = ClipData.newPlainText(
                        "Client ID",
                        amount24
                    )
                    clipboard2.setPrimaryClip(clipData2)
                    if (!ClipboardSupport.hasSystemCopyFeedback()) {
                        source24.sendEvent(
                            source24, ErrorMapper3.toMessageEvent(
                                TextResource.invoke("B2Core.Android.Common.Copied")
                            )
                        )
                    }
                }
                return Unit
            }
            23 -> {
                p1 as Boolean
                val source23: ClientDetailsViewModel = this.receiver as ClientDetailsViewModel
                // The Boolean argument and the constant 9 are wrapped in ObjectCopier, and
                // setState applies that object to the same view model.
                source23.setState(source23, ObjectCopier(p1, 9))
                return Unit
            }
            else -> throw IllegalStateException("ActionDispatcher3 kind $actionIndex stands in ActionDispatcher3Pending")
        }
    }
}
