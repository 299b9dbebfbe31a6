/*
 * Implements a one-argument callback whose behaviour is chosen by kind and whose only data is the
 * long value, so one class can stand in for many small lambdas. invoke casts its argument to the
 * type the chosen branch expects. It then draws an arch or a dashed outline, registers a cached
 * draw step, sets a semantics or span attribute, returns a changed copy of a data object, returns
 * the long itself, or queries stored records bound to it. Any throwable raised on the way, checked
 * or not, leaves through sneakyThrow unchanged.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnit;

/**
 * Both fields are fixed at construction, so one instance always runs the same branch with the same
 * number; any kind outside 0 to 9, negatives included, falls to the query branch.
 */
public final class ActionFunction implements Function1 {
    public final int kind;
    /**
     * Its meaning depends on kind: it goes to the draw calls and the colour lambda, is read as
     * seconds in branch 3, is copied into a field in branches 5 and 6, is stored as a span
     * attribute in branch 8, and is the lowest last_enqueue_time in the query.
     */
    public final long value;

    public ActionFunction(int kind, long param) {
        this.kind = kind;
        this.value = param;
    }

    @Override
    public final Object invoke(Object obj) {
        // Wrapping the whole switch lets checked exceptions from the query leave invoke, whose
        // signature declares none.
        try {
            Unit unit;
            unit = Unit.INSTANCE;
            long paramLong = this.value;
            // Every branch except 7 casts obj first, so passing the wrong type for the kind fails
            // with ClassCastException before anything is drawn, set or queried.
            switch (this.kind) {
                case 0: {
                    final DrawScope onDrawWithCache = (DrawScope) obj;
                    // The arch band is 22dp thick, converted to pixels for the current density,
                    // and every rounded corner uses a radius of one fifth of it.
                    float size = onDrawWithCache.toPx(22.0f);
                    float radius = 0.2f * size;
                    // The size is packed as width in the high and height in the low 32 bits.
                    float centerX = Float.intBitsToFloat((int) (onDrawWithCache.getSize() >> 32)) / 2.0f;
                    float bottom = Float.intBitsToFloat((int) (0xffffffffL & onDrawWithCache.getSize()));
                    // baseY sits one corner radius above the bottom edge, so the centres of both
                    // semicircles and of all four corner arcs lie on this line.
                    float baseY = bottom - radius;
                    float inset = (Float.intBitsToFloat((int) (onDrawWithCache.getSize() >> 32)) - size) / 2.0f;
                    float halfSize = size / 2.0f;
                    // inset plus halfSize is (width - size)/2 + size/2, so outer is always half
                    // the width and the arch spans the full width; inner, below, is half the width
                    // minus the band. With width 100px and size 22px: radius 4.4, centerX 50,
                    // outer 50, left 0, right 100, inner 28, innerLeft 22, innerRight 78.
                    float outer = inset + halfSize;
                    PathWrapper drawPath = Paths.newPath();
                    float left = centerX - outer;
                    Path path = drawPath.path;
                    // The outline starts on the bottom edge, one radius in from the left foot's
                    // outer side, which is exactly where the first corner arc begins at 90
                    // degrees.
                    drawPath.moveTo(left + radius, bottom);
                    float arcTop = baseY - radius;
                    float diameter = 2.0f * radius;
                    float leftArcRight = left + diameter;
                    float arcBottom = baseY + radius;
                    float inner = inset - halfSize;
                    // arcRect is made on first need and then reused, so each set() overwrites the
                    // previous arc's bounds and each arcTo must run before the next set(). With
                    // forceMoveTo false, arcTo joins each arc to the current point by a straight
                    // line.
                    if (drawPath.arcRect == null) {
                        drawPath.arcRect = new RectF();
                    }
                    drawPath.arcRect.set(left, arcTop, leftArcRight, arcBottom);
                    // A quarter turn from 90 to 180 degrees rounds the left foot's outer corner
                    // from the bottom edge up to baseY.
                    path.arcTo(drawPath.arcRect, 90.0f, 90.0f, false);
                    float outerTop = baseY - outer;
                    float right = centerX + outer;
                    float outerBottom = outer + baseY;
                    if (drawPath.arcRect == null) {
                        drawPath.arcRect = new RectF();
                    }
                    drawPath.arcRect.set(left, outerTop, right, outerBottom);
                    // A circle of radius width/2 centred on (centerX, baseY); starting at 180
                    // degrees and sweeping 180 traces its upper half left to right, because y
                    // grows downward.
                    path.arcTo(drawPath.arcRect, 180.0f, 180.0f, false);
                    float rightArcLeft = right - diameter;
                    if (drawPath.arcRect == null) {
                        drawPath.arcRect = new RectF();
                    }
                    drawPath.arcRect.set(rightArcLeft, arcTop, right, arcBottom);
                    // Rounds the right foot's outer corner from baseY down to the bottom edge.
                    path.arcTo(drawPath.arcRect, 0.0f, 90.0f, false);
                    float innerRight = centerX + inner;
                    // Runs along the bottom across the right foot, whose width equals the band:
                    // from the full width in to width minus size, 100 to 78 in the example.
                    drawPath.lineTo(innerRight + radius, bottom);
                    float innerRightArcRight = innerRight + diameter;
                    if (drawPath.arcRect == null) {
                        drawPath.arcRect = new RectF();
                    }
                    drawPath.arcRect.set(innerRight, arcTop, innerRightArcRight, arcBottom);
                    // Rounds the right foot's inner corner back up to baseY at innerRight.
                    path.arcTo(drawPath.arcRect, 90.0f, 90.0f, false);
                    float innerLeft = centerX - inner;
                    float innerTop = baseY - inner;
                    float innerBottom = baseY + inner;
                    if (drawPath.arcRect == null) {
                        drawPath.arcRect = new RectF();
                    }
                    drawPath.arcRect.set(innerLeft, innerTop, innerRight, innerBottom);
                    // The negative sweep traces the inner semicircle from its right end back over
                    // the top to its left end, so the space under the arch stays outside the
                    // filled shape.
                    path.arcTo(drawPath.arcRect, 0.0f, -180.0f, false);
                    float innerLeftArcLeft = innerLeft - diameter;
                    if (drawPath.arcRect == null) {
                        drawPath.arcRect = new RectF();
                    }
                    drawPath.arcRect.set(innerLeftArcLeft, arcTop, innerLeft, arcBottom);
                    // Rounds the left foot's inner corner down to the bottom edge; close() then
                    // adds the last bottom segment back to the start point.
                    path.arcTo(drawPath.arcRect, 0.0f, 90.0f, false);
                    drawPath.close();
                    // Fills the closed arch, handing this.value to drawPath as its long colour
                    // argument and the other values as given.
                    DrawScope.drawPath(onDrawWithCache, drawPath, this.value, 0.0f, null, 60);
                    return unit;
                }
                case 1: {
                    final DrawCacheScope onBottomEnd = (DrawCacheScope) obj;
                    // Half the width of the cached size, read from the high 32 bits as in branch
                    // 0, sizes the path.
                    final float sizeFactor =
                            Float.intBitsToFloat((int) (onBottomEnd.cacheParams.getSize() >> 32)) / 2.0f;
                    CachedPath bottomEnd = PathShapes.createPath(onBottomEnd, sizeFactor);
                    // The colour lambda carries paramLong, and the draw lambda bundles it with the
                    // path and size so they are drawn behind the content.
                    ColorDrawLambda onDrawBehind = new ColorDrawLambda(5, paramLong);
                    PathDrawLambda onDraw = new PathDrawLambda(sizeFactor, bottomEnd, onDrawBehind, 0);
                    // Returns what onDrawBehind returns instead of Unit.
                    return onBottomEnd.onDrawBehind(onDraw);
                }
                case 2: {
                    return ((LongReceiver) obj).withValue(paramLong);
                }
                case 3: {
                    ListItemData listItemData = (ListItemData) obj;
                    DurationCompanion companion = Durations.COMPANION;
                    // paramLong is taken as whole seconds; 90, for instance, becomes a 90-second
                    // duration wrapped in a DelayOption for the copied item.
                    long duration = DurationFactory.toDuration(paramLong, DurationUnit.SECONDS);
                    return ListItemData.copy(listItemData, null, null, false, new DelayOption(duration), 23);
                }
                case 4: {
                    SemanticsPropertyReceiver graphicsLayer = (SemanticsPropertyReceiver) obj;
                    SemanticsKey handleKey = SelectionKeys.HANDLE;
                    // Puts cursor-handle info carrying this.value on the semantics receiver under
                    // the HANDLE key; the 2 and true are passed through unchanged.
                    SelectionHandleInfo handleInfo = new SelectionHandleInfo(HandleKind.Cursor, this.value, 2, true);
                    graphicsLayer.set(handleKey, handleInfo);
                    return unit;
                }
                case 5: {
                    WayPickerResponse wayPickerResponse = (WayPickerResponse) obj;
                    // Only paramLong is passed as a real value; how copy treats the null and false
                    // placeholders is decided inside it, driven by the final int.
                    WayPickerResponse copy = WayPickerResponse.copy(wayPickerResponse, null, null, null, null, null, paramLong, false,
                            false, false, 479);
                    return copy;
                }
                case 6: {
                    PointsWithStationsResult pointsWithStationsResult = (PointsWithStationsResult) obj;
                    PointsWithStationsResult copy = PointsWithStationsResult.copy(pointsWithStationsResult, null, null, null, null, null, null, null,
                            null, null, paramLong, null, false, false, false, null, false, false,
                            523263);
                    return copy;
                }
                case 7: {
                    // Ignores the argument and returns the stored long, boxed.
                    return paramLong;
                }
                case 8: {
                    final AttributeMap createSpan = (AttributeMap) obj;
                    // Stores the long under VALUE_KEY in the span attributes; this branch returns
                    // null rather than Unit.
                    createSpan.put(SpanAttributes.VALUE_KEY, paramLong);
                    return null;
                }
                case 9: {
                    final DrawScope onDrawBehind = (DrawScope) obj;
                    // Dashes of 8 pixels on and 8 off, from phase 0; these stay raw pixels, unlike
                    // the corner radius, which is converted from dp below.
                    DashPathEffect dashEffect = new DashPathEffect(new float[]{8.0f, 8.0f}, 0.0f);
                    PathEffectWrapper drawStyle = new PathEffectWrapper(dashEffect);
                    StrokeStyle stroke = new StrokeStyle(2.0f, 0.0f, 0, 0, drawStyle, 14);
                    // At a density of 3, for example, 8dp gives 24px, and both halves of the
                    // packed long below hold the bits of 24.0f.
                    float cornerRadius = onDrawBehind.toPx(8.0f);
                    // Packs the same radius as x in the high and y in the low 32 bits.
                    long floatToRawIntBits = (((long) Float.floatToRawIntBits(cornerRadius)) << 32)
                            | (((long) Float.floatToRawIntBits(cornerRadius)) & 4294967295L);
                    // Outlines a rounded rectangle with the dashed stroke in this.value; the two
                    // 0L arguments and the final int are passed as given.
                    DrawScope.drawRoundRect(onDrawBehind, this.value, 0L, 0L, floatToRawIntBits, stroke, 230);
                    return unit;
                }
                default: {
                    // Returns every stored row enqueued at or after paramLong whose state is 2, 3
                    // or 5, newest enqueue time first.
                    final SqlStatement acquire = ((SqlConnection) obj).prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                    ArrayList arrayList;
                    try {
                        // Parameter indexes start at 1; this fills the single placeholder.
                        acquire.bindLong(1, paramLong);
                        // Every column position is looked up once before stepping, so the loop
                        // reuses the same indexes for each row.
                        int idColumn = StatementUtils.columnIndexOrThrow(acquire, "id");
                        int stateColumn = StatementUtils.columnIndexOrThrow(acquire, "state");
                        int workerClassNameColumn = StatementUtils.columnIndexOrThrow(acquire, "worker_class_name");
                        int inputMergerClassNameColumn = StatementUtils.columnIndexOrThrow(acquire, "input_merger_class_name");
                        int inputColumn = StatementUtils.columnIndexOrThrow(acquire, "input");
                        int outputColumn = StatementUtils.columnIndexOrThrow(acquire, "output");
                        int initialDelayColumn = StatementUtils.columnIndexOrThrow(acquire, "initial_delay");
                        int intervalDurationColumn = StatementUtils.columnIndexOrThrow(acquire, "interval_duration");
                        int flexDurationColumn = StatementUtils.columnIndexOrThrow(acquire, "flex_duration");
                        int runAttemptCountColumn = StatementUtils.columnIndexOrThrow(acquire, "run_attempt_count");
                        int backoffPolicyColumn = StatementUtils.columnIndexOrThrow(acquire, "backoff_policy");
                        int backoffDelayDurationColumn = StatementUtils.columnIndexOrThrow(acquire, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = StatementUtils.columnIndexOrThrow(acquire, "last_enqueue_time");
                        int minimumRetentionDurationColumn = StatementUtils.columnIndexOrThrow(acquire, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = StatementUtils.columnIndexOrThrow(acquire, "schedule_requested_at");
                        int runInForegroundColumn = StatementUtils.columnIndexOrThrow(acquire, "run_in_foreground");
                        int outOfQuotaPolicyColumn = StatementUtils.columnIndexOrThrow(acquire, "out_of_quota_policy");
                        int periodCountColumn = StatementUtils.columnIndexOrThrow(acquire, "period_count");
                        int generationColumn = StatementUtils.columnIndexOrThrow(acquire, "generation");
                        int nextScheduleTimeOverrideColumn = StatementUtils.columnIndexOrThrow(acquire, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = StatementUtils.columnIndexOrThrow(acquire, "next_schedule_time_override_generation");
                        int stopReasonColumn = StatementUtils.columnIndexOrThrow(acquire, "stop_reason");
                        int traceTagColumn = StatementUtils.columnIndexOrThrow(acquire, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = StatementUtils.columnIndexOrThrow(acquire, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = StatementUtils.columnIndexOrThrow(acquire, "required_network_type");
                        int requiredNetworkRequestColumn = StatementUtils.columnIndexOrThrow(acquire, "required_network_request");
                        int requiresChargingColumn = StatementUtils.columnIndexOrThrow(acquire, "requires_charging");
                        int requiresDeviceIdleColumn = StatementUtils.columnIndexOrThrow(acquire, "requires_device_idle");
                        int requiresBatteryNotLowColumn = StatementUtils.columnIndexOrThrow(acquire, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = StatementUtils.columnIndexOrThrow(acquire, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = StatementUtils.columnIndexOrThrow(acquire, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = StatementUtils.columnIndexOrThrow(acquire, "trigger_max_content_delay");
                        int contentUriTriggersColumn = StatementUtils.columnIndexOrThrow(acquire, "content_uri_triggers");
                        // A query with no matching rows returns this empty list, not null.
                        arrayList = new ArrayList<>();
                        while (acquire.step()) {
                            String id = acquire.getText(idColumn);
                            // Integer columns are read as long and narrowed to int before being
                            // converted into typed values such as this state.
                            WorkState state = TypeConverters.intToState((int) acquire.getLong(stateColumn));
                            String workerClassName = acquire.getText(workerClassNameColumn);
                            String inputMergerClassName = acquire.getText(inputMergerClassNameColumn);
                            byte[] inputBlob = acquire.getBlob(inputColumn);
                            WorkData empty = WorkData.EMPTY;
                            WorkData input = WorkDataParser.fromBytes(inputBlob);
                            WorkData output = WorkDataParser.fromBytes(acquire.getBlob(outputColumn));
                            long initialDelay = acquire.getLong(initialDelayColumn);
                            long intervalDuration = acquire.getLong(intervalDurationColumn);
                            long flexDuration = acquire.getLong(flexDurationColumn);
                            int runAttemptCount = (int) acquire.getLong(runAttemptCountColumn);
                            int backoffPolicy = TypeConverters.intToBackoffPolicy((int) acquire.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = acquire.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = acquire.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = acquire.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = acquire.getLong(scheduleRequestedAtColumn);
                            // Flags are stored as integers; any nonzero value reads as true.
                            boolean runInForeground = (int) acquire.getLong(runInForegroundColumn) != 0;
                            int outOfQuotaPolicy = TypeConverters.intToOutOfQuotaPolicy((int) acquire.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) acquire.getLong(periodCountColumn);
                            int generation = (int) acquire.getLong(generationColumn);
                            long nextScheduleTimeOverride = acquire.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) acquire.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) acquire.getLong(stopReasonColumn);
                            // trace_tag and backoff_on_system_interruptions are tested with isNull
                            // before reading and become null when the column is NULL.
                            String traceTag = acquire.isNull(traceTagColumn) ? null : acquire.getText(traceTagColumn);
                            Integer backoffOnSystemInterruptionsValue;
                            if (acquire.isNull(backoffOnSystemInterruptionsColumn)) {
                                backoffOnSystemInterruptionsValue = null;
                            } else {
                                backoffOnSystemInterruptionsValue = (int) acquire.getLong(backoffOnSystemInterruptionsColumn);
                            }
                            // Keeps three outcomes: a NULL column stays null, 0 becomes false and
                            // any other number true, so 2 also gives true.
                            Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue != null
                                    ? Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0) : null;
                            int requiredNetworkType = TypeConverters.intToNetworkType((int) acquire.getLong(requiredNetworkTypeColumn));
                            NetworkRequestCompat requiredNetworkRequest = TypeConverters.byteArrayToNetworkRequest(acquire.getBlob(requiredNetworkRequestColumn));
                            boolean requiresCharging = (int) acquire.getLong(requiresChargingColumn) != 0;
                            boolean requiresDeviceIdle = (int) acquire.getLong(requiresDeviceIdleColumn) != 0;
                            boolean requiresBatteryNotLow = (int) acquire.getLong(requiresBatteryNotLowColumn) != 0;
                            boolean requiresStorageNotLow = (int) acquire.getLong(requiresStorageNotLowColumn) != 0;
                            long triggerContentUpdateDelay = acquire.getLong(triggerContentUpdateDelayColumn);
                            long triggerMaxContentDelay = acquire.getLong(triggerMaxContentDelayColumn);
                            LinkedHashSet linkedHashSet = TypeConverters.byteArrayToContentUriTriggers(acquire.getBlob(contentUriTriggersColumn));
                            // Network, device and content-trigger requirements are grouped into
                            // one object that the record receives whole.
                            NetworkConstraints networkConstraints = new NetworkConstraints(requiredNetworkRequest, requiredNetworkType,
                                    requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                                    triggerContentUpdateDelay, triggerMaxContentDelay, linkedHashSet);
                            // Arguments follow the record constructor's order; many neighbouring
                            // longs and ints share a type, so a swap would still compile.
                            arrayList.add(new WorkSpecRecord(id, state, workerClassName, inputMergerClassName, input, output,
                                    initialDelay, intervalDuration, flexDuration, networkConstraints, runAttemptCount,
                                    backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration,
                                    scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation,
                                    nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag,
                                    backoffOnSystemInterruptions));
                        }
                    } finally {
                        // Runs whether the mapping finishes or throws, so the statement is closed
                        // on every path before the list is returned or the error passes on.
                        acquire.close();
                    }
                    return arrayList;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; this throw only lets the catch block end without
            // a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as-is without
     * invoke having to declare it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
