// Library code the shrinker merged into SecurityUiHelpers.kt; not built: kotlinx.coroutines' awaitClose,
// Datadog's Os parser, and two view-tree helpers nothing calls, whose ViewNode, MarkerContent,
// WrappedContent, TagHolder and TestTag stand nowhere.
package unnamed

import android.view.View
import com.google.gson.JsonObject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object SecurityUiHelpersLibraryKinds {
    /**
     * Suspends until the channel is closed, then runs [block] (also when cancelled).
     */
    suspend fun ProducerScope<*>.awaitClose(block: ClickAction) {
        // Only the producer's own coroutine may wait here, so the close handler belongs to this
        // channel.
        check(kotlin.coroutines.coroutineContext[Job] === this) {
            "awaitClose() can only be invoked from the producer context"
        }
        try {
            // invokeOnClose accepts one handler per channel, so a second registration on the same
            // channel throws.
            suspendCancellableCoroutine<Unit> { cont ->
                invokeOnClose { cont.resume(Unit) }
            }
        } finally {
            block.invoke()
        }
    }

    fun parseOs(json: JsonObject): Os? {
        // A missing key yields a null field rather than a failure. The three caught exception
        // types are reported and return null; any other propagates.
        return try {
            Os(
                build = json["build"]?.asString,
                name = json["name"]?.asString,
                version = json["version"]?.asString,
            )
        } catch (ex: IllegalStateException) {
            ParseErrors.fail("Unable to parse json into type Os", ex)
            null
        } catch (ex: NumberFormatException) {
            ParseErrors.fail("Unable to parse json into type Os", ex)
            null
        } catch (ex: NullPointerException) {
            ParseErrors.fail("Unable to parse json into type Os", ex)
            null
        }
    }

    fun ViewNode.hasMarkerView(): Boolean {
        // Matches a marker directly or wrapped exactly once; deeper wrapping is not unwrapped.
        return this.contentNode().let { content ->
            content is MarkerContent || content is WrappedContent && content.unwrap() is MarkerContent
        }
    }

    fun setTestTag(view: View, tag: String) {
        TagHolder.attach(view, TestTag(tag, 1))
    }
}
