/*
 * Packs many unrelated zero-argument callbacks into one Function0. Each instance pairs a kind
 * number with a payload object, and invoke() switches on the kind, casts the payload to the type
 * that branch expects, and returns that branch's result. Branches either build log or error
 * message text, read or compute a value, or change the payload's state and return Unit. Nothing is
 * shared between instances. The work for a kind only happens when the caller invokes the callable.
 */
package unnamed;

import kotlin.Unit;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Several small callables share this class; kind selects the body that invoke() runs.
public final class DispatchingCallable extends Lambda implements Function0 {
    /**
     * Cases 0 to 28 each have their own branch, and any other value falls through to the default
     * popup check.
     */
    public final int kind;
    /**
     * Must be of the type the chosen kind casts to, or invoke() throws ClassCastException.
     */
    public final Object payload;

    /**
     * Fixes kind 11, which builds an injection error message naming the given context's runtime
     * class.
     */
    public DispatchingCallable(ConfigKeys configKeys, TracingContext tracingContext) {
        super(0);
        this.kind = 11;
        this.payload = tracingContext;
    }

    public DispatchingCallable(Object obj, int i) {
        super(0);
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Fixes kind 14, which runs the action and then reports Boolean.TRUE.
     */
    public DispatchingCallable(VoidAction action, ActionOwner owner) {
        super(0);
        this.kind = 14;
        this.payload = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((CoreHolder) this.payload).core.getFeature("rum-activity-tracking");
            case 1:
                JobUtils.cancel(((ScopedTask) this.payload).job, null);
                return Unit.INSTANCE;
            case 2:
                ((CallbackSlot) this.payload).callback = null;
                return Unit.INSTANCE;
            // True only when both the current and the target visibility phase are PostExit.
            case 3: {
                PhaseTransition transition = (PhaseTransition) this.payload;
                Object current = transition.getCurrentState();
                VisibilityPhase postExit = VisibilityPhase.PostExit;
                return current == postExit && transition.targetState.getValue() == postExit;
            }
            case 4:
                return Messages.withPrefix(((BoundedQueue) this.payload).capacity, "BackPressuredBlockingQueue reached capacity:");
            case 5:
                return "Unable to find host for site " + ((SiteConfig) this.payload).site + "; we will retry later.";
            // Uses the system http.agent property when it still has content after filtering.
            // Otherwise it builds a fallback from the SDK version and device details. For example,
            // an agent made only of non-ASCII characters filters down to an empty string, so the
            // fallback is returned.
            case 6: {
                SdkContext context = (SdkContext) this.payload;
                String agent = System.getProperty("http.agent");
                String userAgent;
                if (agent != null) {
                    // Keep only tabs and printable ASCII characters
                    StringBuilder builder = new StringBuilder();
                    int length = agent.length();
                    for (int i = 0; i < length; i++) {
                        char ch = agent.charAt(i);
                        if (ch == '\t' || ' ' <= ch && ch < '\u007f') {
                            builder.append(ch);
                        }
                    }
                    userAgent = builder.toString();
                } else {
                    userAgent = "";
                }
                if (StringChecks.isBlank(userAgent)) {
                    String sdkVersion = context.sdkVersion;
                    DeviceInfo device = context.deviceInfo;
                    String osVersion = device.osVersion();
                    String model = device.deviceModel();
                    String buildId = device.buildId();
                    return TextBuilders.finish(StringBuilders.builderOf("Datadog/", sdkVersion, " (Linux; U; Android ", osVersion, "; "), model, " Build/", buildId, ")");
                }
                return userAgent;
            }
            case 7:
                return ((ValueProvider) this.payload).provide();
            case 8:
                // The payload is wrapped in a one-element array to fill the varargs of format.
                // Locale.US keeps the output independent of the device locale.
                return String.format(Locale.US, "SDK core already has \"%s\" listener registered.",
                        Arrays.copyOf(new Object[]{this.payload}, 1));
            case 9:
                return "No SDK instance is available, skipping tracking timing information of request with url "
                        + ((RequestTiming) this.payload).request.url + ".";
            case 10:
                return StringBuilders.concat("Unable to clear the NDK crash report file: ",
                        ((File) ((CrashReportStore) this.payload).reportFile).getAbsolutePath());
            case 11: {
                Class<?> type = ((TracingContext) this.payload).getClass();
                return TextJoiner.join("DatadogPropagationAdapter supports only DatadogSpanContextAdapter instances for injection but ",
                        ClassLookup.INSTANCE.kotlinClass(type).simpleName(), " is given");
            }
            case 12:
                return new SourceWrapper(((SourceHolder) this.payload).source);
            case 13:
                ((Invalidatable) this.payload).invalidate();
                return Unit.INSTANCE;
            // Returns Boolean.TRUE no matter what the action did.
            case 14:
                ((VoidAction) this.payload).invoke();
                return Boolean.TRUE;
            case 15:
                return ((FactoryHolder) this.payload).factory.create();
            case 16:
                ((Refreshable) this.payload).refresh();
                return Unit.INSTANCE;
            case 17:
                return (InputMethodManager) ((View) ((ImeTarget) this.payload).view).getContext().getSystemService("input_method");
            // Marks the measure pass as pending. The lookahead pass is marked as well, but only
            // when the delegate has one.
            case 18: {
                LayoutDelegate delegate = ((LayoutElement) this.payload).delegate;
                delegate.measurePass.pending = true;
                LookaheadPass lookahead = delegate.lookaheadPass;
                if (lookahead != null) {
                    lookahead.pending = true;
                }
                return Unit.INSTANCE;
            }
            // onInactive runs only when the active value is false and a callback is set.
            case 19: {
                ActivationState state = (ActivationState) this.payload;
                if (!(Boolean) state.active.getValue()) {
                    StateCallback callback = state.callback;
                    if (callback != null) {
                        callback.onInactive();
                    }
                }
                return Unit.INSTANCE;
            }
            case 20:
                return "Dropped scheduled item in LoggingScheduledThreadPoolExecutor queue: " + (Runnable) this.payload;
            // Drains two queues of pending position dispatches, first layout elements and then
            // plain nodes. Index i of each node vector pairs with index i of its offsets vector.
            // Detached entries are skipped, and both queues are cleared either way.
            case 21: {
                PositionDispatcher dispatcher = (PositionDispatcher) this.payload;
                NodeVector nodeOffsets = dispatcher.nodeOffsets;
                NodeVector nodes = dispatcher.nodes;
                NodeVector layoutOffsets = dispatcher.layoutOffsets;
                dispatcher.scheduled = false;
                // Collects the nodes to notify, so a node added more than once gets onPositioned
                // only once. The order of notification follows hash iteration, not dispatch order.
                HashSet set = new HashSet<>();
                NodeVector layoutNodes = dispatcher.layoutNodes;
                Object[] layoutContent = layoutNodes.content;
                int layoutCount = layoutNodes.size;
                for (int i = 0; i < layoutCount; i++) {
                    LayoutElement element = (LayoutElement) layoutContent[i];
                    PlacementInfo info = (PlacementInfo) layoutOffsets.content[i];
                    if (((AttachableNode) element.chain.head).isAttached()) {
                        PositionDispatcher.dispatch((AttachableNode) element.chain.head, info, set);
                    }
                }
                layoutNodes.clear();
                layoutOffsets.clear();
                Object[] nodeContent = nodes.content;
                int nodeCount = nodes.size;
                for (int i = 0; i < nodeCount; i++) {
                    AttachableNode node = (PositionedNode) nodeContent[i];
                    PlacementInfo info = (PlacementInfo) nodeOffsets.content[i];
                    if (node.isAttached()) {
                        PositionDispatcher.dispatch(node, info, set);
                    }
                }
                nodes.clear();
                nodeOffsets.clear();
                // Callbacks run only after both queues are cleared.
                for (PositionedNode positioned : (HashSet<PositionedNode>) set) {
                    positioned.onPositioned();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Moves every file of the source directory into the target directory
                MigrationTask task = (MigrationTask) this.payload;
                FileMover mover = (FileMover) task.fileMover;
                File sourceDir = (File) task.sourceDir;
                File targetDir = (File) task.targetDir;
                LogTarget telemetry = LogTarget.TELEMETRY;
                LogTarget maintainer = LogTarget.MAINTAINER;
                SdkLogger logger = mover.logger;
                // A missing source counts as success, because there is nothing to move.
                if (!FileUtils.existsSafe(sourceDir, logger)) {
                    LogHelper.log(logger, 3, maintainer, new FileMessage(sourceDir, 9), null, false, 56);
                    return true;
                }
                if (!FileUtils.isDirectorySafe(sourceDir, logger)) {
                    LogHelper.logToTargets(logger, 5, ListUtils.listOf(new LogTarget[]{maintainer, telemetry}), new FileMessage(sourceDir, 10), null, 56);
                    return false;
                }
                if (!FileUtils.existsSafe(targetDir, logger)) {
                    // A missing target directory is created. The migration fails if it cannot be
                    // created, or if the target exists but is not a directory.
                    if (!FileUtils.mkdirsSafe(targetDir, logger)) {
                        LogHelper.logToTargets(logger, 5, ListUtils.listOf(new LogTarget[]{maintainer, telemetry}), new FileMessage(targetDir, 11), null, 56);
                        return false;
                    }
                } else if (!FileUtils.isDirectorySafe(targetDir, logger)) {
                    LogHelper.logToTargets(logger, 5, ListUtils.listOf(new LogTarget[]{maintainer, telemetry}), new FileMessage(targetDir, 12), null, 56);
                    return false;
                }
                File[] files = FileUtils.listFilesSafe(sourceDir, logger);
                // A null listing is treated as an empty directory, so the migration reports true.
                if (files == null) {
                    files = new File[0];
                }
                for (File file : files) {
                    File destination = new File(targetDir, file.getName());
                    // Stops at the first file that fails to move and returns false, so later files
                    // stay in the source directory.
                    if (!(Boolean) FileUtils.safeCall(file, Boolean.FALSE, logger, new FileOp(destination, 23))) {
                        return false;
                    }
                }
                return true;
            }
            case 23: {
                // Pops the head of the list, or returns null when the list is empty. remove(0)
                // shifts every remaining element down by one.
                ArrayList queue = (ArrayList) this.payload;
                return !queue.isEmpty() ? queue.remove(0) : null;
            }
            case 24: {
                Object screen = ((ObservableValue) ((NavigatorState) this.payload).stack.current).getValue();
                // A null current screen is passed to ErrorReporter.illegalState.
                if (screen == null) {
                    ErrorReporter.illegalState("Navigator has no screen");
                }
                return screen;
            }
            case 25:
                return ((ValueBox) this.payload).value;
            case 26:
                return ((ValueComputer) this.payload).compute();
            case 27:
                return "Unexpected end of input: yet to parse ".concat(((InputReader) this.payload).remaining());
            case 28:
                return StringBuilders.finish(new StringBuilder("Unexpected end of input: yet to parse '"), ((ParseCursor) this.payload).input, '\'');
            // True only when the parent coordinates exist and are attached, and the popup content
            // size is known.
            default: {
                PopupLayout popup = (PopupLayout) this.payload;
                Coordinates coordinates = PopupLayout.parentLayoutCoordinates(popup);
                return coordinates != null && coordinates.isAttached() && popup.getPopupContentSize_bOM6tXw() != null;
            }
        }
    }
}
