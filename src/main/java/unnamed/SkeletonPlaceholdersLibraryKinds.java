// Library code the shrinker merged into SkeletonPlaceholders; not built: kotlinx.coroutines' Executor.asCoroutineDispatcher
// (TaskDispatcher, DispatcherBackedExecutor, ExecutorDispatcher), a JSON viewport parser and a list source's size.
package unnamed;

import java.util.concurrent.Executor;

abstract class SkeletonPlaceholdersLibraryKinds {
    /**
     * Returns the dispatcher a DispatcherBackedExecutor already holds instead of wrapping it
     * again, so converting a dispatcher to an executor and back gives the same dispatcher rather
     * than a nested ExecutorDispatcher.
     */
    public static final TaskDispatcher asDispatcher(Executor executor) {
        DispatcherBackedExecutor backedExecutor;
        if (executor instanceof DispatcherBackedExecutor) {
            backedExecutor = (DispatcherBackedExecutor) executor;
        } else {
            backedExecutor = null;
        }
        if (backedExecutor != null) {
            return backedExecutor.dispatcher;
        }
        return new ExecutorDispatcher(executor);
    }

    /**
     * Reads the numeric "width" and "height" members. Any IllegalStateException,
     * NumberFormatException or NullPointerException raised while reading them is reported to
     * ParseErrorLog, and null is returned instead, so callers must handle null.
     */
    public static Viewport parseViewport(JsonTree json) {
        try {
            Number width = json.get("width").asNumber();
            Number height = json.get("height").asNumber();
            return new Viewport(width, height);
        } catch (IllegalStateException e) {
            ParseErrorLog.report("Unable to parse json into type Viewport", e);
            return null;
        } catch (NumberFormatException e) {
            ParseErrorLog.report("Unable to parse json into type Viewport", e);
            return null;
        } catch (NullPointerException e) {
            ParseErrorLog.report("Unable to parse json into type Viewport", e);
            return null;
        }
    }

    /**
     * The count is the size of whatever list items() returns at the time of the call.
     */
    public static final int countItems(ItemSource source) {
        return source.items().size();
    }
}
