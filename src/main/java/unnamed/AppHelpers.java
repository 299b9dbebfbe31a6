/*
 * Static helpers with unrelated jobs. Two composables build a select field and a modal scaffold;
 * both use a per-parameter dirty bitmask to choose between running the body and skipping it, and
 * register a block that reruns the call with the same arguments. A quoting routine percent-escapes
 * three characters inside double quotes. Camera math runs getDefaultFocalLength, then
 * computeEffectiveSensorWidth, then computeViewAngle to turn a matching lens's first focal length
 * into a view angle in degrees. A prefix check decides whether a buffer looks like text, and two
 * readers turn SQL statement rows into pending steps or index metadata.
 */
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Size;
import android.util.SizeF;

import androidx.camera.core.Logger;
import androidx.camera.core.impl.utils.TransformUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import java.io.EOFException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class AppHelpers {
    /**
     * Built once in the static block below and shared by every caller; the false argument makes it
     * an untracked composable lambda.
     */
    public static final ComposableLambda DEFAULT_SPEC;

    static {
        ComposableSectionLambda lambda = new ComposableSectionLambda(2);
        DEFAULT_SPEC = ComposableLambdaKt.composableLambdaInstance(73350742, false, lambda);
    }

    /**
     * Shows a full-width select field that calls onClick when tapped and renders label inside it,
     * or a loading indicator in the accent color while isLoading is true. $changed carries the
     * caller's change bits, three per parameter above bit 0. $default has bit 2 set when isEnabled
     * was omitted and bit 3 when isLoading was omitted.
     */
    public static final void B2BaseSelectField(Function0 onClick,
            Modifier modifier,
            boolean isEnabled,
            boolean isLoading,
            ComposableLambda label,
            Composer composer,
            int $changed,
            int $default) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-447940660);
        int $dirty = $changed;
        // A slot is probed only when the caller left it undetermined. 4 in a slot means changed
        // and 2 means unchanged, and the pattern shifts left three bits for each later parameter
        // (32/16, 256/128, 2048/1024, 16384/8192).
        if ((($changed & 6) == 0)) {
            $dirty = $changed | (composerImpl.changedInstance(onClick) ? 4 : 2);
        }

        if ((($changed & 48) == 0)) {
            $dirty |= (composerImpl.changed(modifier) ? 32 : 16);
        }

        // An omitted parameter gets both bits of its slot (384 here, 3072 below), which the skip
        // test reads as unchanged, so a default value never forces re-execution.
        if ((($default & 4) != 0)) {
            $dirty |= 384;
        } else if ((($changed & 384) == 0)) {
            $dirty |= (composerImpl.changed(isEnabled) ? 256 : 128);
        }

        if ((($default & 8) != 0)) {
            $dirty |= 3072;
        } else if ((($changed & 3072) == 0)) {
            $dirty |= (composerImpl.changed(isLoading) ? 2048 : 1024);
        }

        if ((($changed & 24576) == 0)) {
            $dirty |= (composerImpl.changedInstance(label) ? 16384 : 8192);
        }

        // 9363 keeps bit 0 plus the low bit of each of the five slots. The masked value equals
        // 9362 only when every slot reads unchanged or omitted and bit 0 is clear, and that result
        // goes to shouldExecute together with bit 0.
        if (composerImpl.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            // Defaults are applied only on the executing path, so the restart block gets the raw
            // arguments and reapplies them. For example, $default = 4 yields isEnabled = true even
            // if false was passed.
            if ((($default & 4) != 0)) {
                isEnabled = true;
            }

            if ((($default & 8) != 0)) {
                isLoading = false;
            }

            if (!isLoading) {
                composerImpl.startReplaceGroup(-136554908);
                // The wrapped modifier receives 1.0 when enabled and 0.5 when disabled, and is
                // tagged with the name B2BaseSelectFieldContainer.
                Modifier containerModifier = androidx.compose.ui.platform.a.a(
                        h9h.c(androidx.compose.foundation.layout.d.c(modifier, 1.0F), isEnabled ? 1.0F : 0.5F),
                        "B2BaseSelectFieldContainer");
                CompositionLocal appColorsKey = CompositionLocals.appColors;
                // Both color inputs are the theme background read from appColors; 10 is the
                // change-flag word passed along with them.
                ColorSet colors = CommissionDialogs.contentColors(
                        ((AppColors) composerImpl.consume(appColorsKey)).getBackground(),
                        ((AppColors) composerImpl.consume(appColorsKey)).getBackground(),
                        composerImpl,
                        10);
                // onClick and isEnabled sit at the same first and third positions in the callee,
                // so their caller slots ($dirty & 14 and $dirty & 896) are forwarded unchanged.
                // The label is wrapped in a remembered ContentLambda so the same instance survives
                // recompositions.
                Base64Alphabet.baseSelectField(onClick,
                        containerModifier,
                        isEnabled,
                        ColorMapper.toComposeColor(((AppColorScheme) composerImpl.consume(CompositionLocals.appColorScheme)).accentColor),
                        colors,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(1151593052, true, new ContentLambda(label, 1), composerImpl, 54),
                        composerImpl,
                        $dirty & 14 | 100663296 | $dirty & 896,
                        224);
                composerImpl.endReplaceGroup();
            } else {
                // Each branch uses its own replace-group key, so switching isLoading swaps the
                // field and the indicator instead of mixing their stored slots.
                composerImpl.startReplaceGroup(-135657954);
                LoadingIndicator.show(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 56.0F),
                        ColorMapper.toComposeColor(((AppColorScheme) composerImpl.consume(CompositionLocals.appColorScheme)).accentColor),
                        composerImpl,
                        0,
                        4);
                composerImpl.endReplaceGroup();
            }
        } else {
            // Nothing relevant changed, so the output recorded by the previous run is kept as is.
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // RecomposeBlock captures the original arguments and masks, so a recomposition of this
            // scope reruns the call exactly as it was made.
            scope.updateScope(new RecomposeBlock(onClick, modifier, isEnabled, isLoading, label, $changed, $default));
        }

    }

    /**
     * Lays out a scaffold for modalState: one slot gets a lambda with the state and the dismiss
     * and toast callbacks, and the content slot gets a lambda with the timer, copy and share
     * callbacks. Unlike the select field, every one of the ten parameters is probed
     * unconditionally.
     */
    public static final void ModalContent(ModalState modalState,
            Function0 onDismissRequest,
            Function0 onDialogDismiss,
            Function1 onToastShown,
            Function0 onTimerFinished,
            Function0 onCopy,
            Function1 onCopyToast,
            Function0 onShareClick,
            Function1 onShareToast,
            Modifier modifier,
            Composer composer,
            int $changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1751439922);
        int $dirty = $changed
                | (composerImpl.changed(modalState) ? 4 : 2)
                | (composerImpl.changedInstance(onDismissRequest) ? 32 : 16)
                | (composerImpl.changedInstance(onDialogDismiss) ? 256 : 128)
                | (composerImpl.changedInstance(onToastShown) ? 2048 : 1024)
                | (composerImpl.changedInstance(onTimerFinished) ? 16384 : 8192)
                | (composerImpl.changedInstance(onCopy) ? 131072 : 65536)
                | (composerImpl.changedInstance(onCopyToast) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onShareClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onShareToast) ? 67108864 : 33554432)
                | (composerImpl.changed(modifier) ? 536870912 : 268435456);

        // 306783379 is bit 0 plus the low bit of all ten slots. It matches 306783378 only when
        // every slot is unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((306783379 & $dirty) != 306783378, $dirty & 1)) {
            // $dirty >> 27 & 14 moves the modifier's slot, bits 28 to 30, down to slot 0 because
            // modifier is the scaffold's first argument. 48 marks the second argument, a
            // remembered lambda, as not changed.
            ScaffoldComposables.scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(-499146617, true, new ClosedPositionDetailsLambda(modalState, onDismissRequest, onDialogDismiss, onToastShown), composerImpl, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(667882292, true, new ComposeScreenLambda((Object) modalState,
                                    (Object) onTimerFinished,
                                    (Object) onCopy,
                                    (Object) onCopyToast,
                                    (Object) onShareToast,
                                    (Object) onShareClick,
                                    5), composerImpl, 54), composerImpl, $dirty >> 27 & 14 | 48, 1020);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda6(modalState,
                    onDismissRequest,
                    onDialogDismiss,
                    onToastShown,
                    onTimerFinished,
                    onCopy,
                    onCopyToast,
                    onShareClick,
                    onShareToast,
                    modifier,
                    $changed,
                    3));
        }

    }

    /**
     * Appends text wrapped in double quotes, replacing only newline, carriage return and double
     * quote. For example, a"b followed by a newline becomes "a%22b%0A", and an empty string
     * becomes "".
     */
    public static void appendEscapedQuoted(StringBuilder builder, String text) {
        builder.append('"');
        int length = text.length();

        for (int i = 0; i < length; ++i) {
            char c = text.charAt(i);
            if (c == '\n') {
                builder.append("%0A");
            } else if (c == '\r') {
                builder.append("%0D");
            } else if (c == '"') {
                builder.append("%22");
            } else {
                builder.append(c);
            }
        }

        builder.append('"');
    }

    /**
     * Returns 2·atan(sensor / (2·focal)) in degrees, truncated toward zero by the int cast. For
     * example, focal 4.0 and sensor 6.0 give 0.75, atan 0.6435 rad, doubled to 1.287 rad, which is
     * 73.7 degrees and returns 73.
     */
    public static int computeViewAngle(float focalLength, float sensorLength) {
        u4h.c("Focal length should be positive.", focalLength > 0.0F);
        u4h.c("Sensor length should be positive.", sensorLength > 0.0F);
        int angle = (int) Math.toDegrees(Math.atan(sensorLength / (focalLength * 2.0F)) * 2.0);
        u4h.e("The provided focal length and sensor length result in an invalid view angle degrees.", angle, 0, 360);
        return angle;
    }

    /**
     * Returns the view angle of the first camera, in repository order, whose LENS_FACING equals
     * the requested value, not a focal length. The result is 0 with a warning if the query fails
     * or no camera matches.
     */
    public static int getDefaultFocalLength(CameraRepository cameraRepository, int lensFacing) {
        try {
            String[] cameraIds = cameraRepository.getCameraIds();
            for (String cameraId : cameraIds) {
                CameraProperties properties = cameraRepository.getCameraProperties(cameraId);
                Integer facing = (Integer) properties.get(CameraCharacteristics.LENS_FACING);
                u4h.g(facing, "Lens facing can not be null");
                int facingValue = facing;
                int expectedFacing;
                // 0, 1 and 2 map to themselves. Any other value is logged and mapped to -1, which
                // matches none of the platform LENS_FACING constants, so the loop falls through to
                // the warning below.
                if (lensFacing != 0) {
                    if (lensFacing != 1) {
                        if (lensFacing != 2) {
                            Logger.w("LensFacingUtil", "The given lens facing: " + lensFacing + " can not be recognized.");
                            expectedFacing = -1;
                        } else {
                            expectedFacing = 2;
                        }
                    } else {
                        expectedFacing = 1;
                    }
                } else {
                    expectedFacing = 0;
                }

                if (facingValue == expectedFacing) {
                    float[] focalLengths = (float[]) properties.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
                    u4h.g(focalLengths, "The focal lengths can not be empty.");
                    // Only the first entry of the available focal lengths is used; the null check
                    // does not cover an array of length zero.
                    return computeViewAngle(focalLengths[0], computeEffectiveSensorWidth(properties));
                }
            }
        } catch (CameraQueryException e) {
            // A query failure stops the search at once, even if later cameras could have matched.
            Assertions.warn("Unable to get the default focal length.");
            return 0;
        }

        // Reached when no camera matches, which includes an empty id list and an unrecognised
        // lensFacing.
        Assertions.warn("Unable to get the default focal length with the specified lens facing.");
        return 0;
    }

    /**
     * Scales the physical sensor width by the share of the pixel array that is active. For
     * example, a width of 6.0 with an active width of 4000 and a pixel array width of 4032 gives
     * 6.0·4000/4032 ≈ 5.95.
     */
    public static float computeEffectiveSensorWidth(CameraProperties properties) {
        SizeF sensorSize = (SizeF) properties.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
        Rect activeArray = (Rect) properties.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        Size pixelArray = (Size) properties.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
        Integer orientation = (Integer) properties.get(CameraCharacteristics.SENSOR_ORIENTATION);
        u4h.g(sensorSize, "The sensor size can't be null.");
        u4h.g(orientation, "The sensor orientation can't be null.");
        u4h.g(activeArray, "The active array size can't be null.");
        u4h.g(pixelArray, "The pixel array size can't be null.");
        Size activeSize = TransformUtils.rectToSize(activeArray);
        // For a sensor mounted at 90 or 270 degrees, all three sizes are swapped together, so the
        // width used is the one along the same axis in every measurement.
        if (TransformUtils.is90or270(orientation)) {
            sensorSize = TransformUtils.reverseSizeF(sensorSize);
            activeSize = TransformUtils.reverseSize(activeSize);
            pixelArray = TransformUtils.reverseSize(pixelArray);
        }

        return sensorSize.getWidth() * activeSize.getWidth() / pixelArray.getWidth();
    }

    /**
     * Looks at most 16 code points from the first 64 bytes and rejects the buffer if any is a
     * control character other than whitespace. An empty buffer never enters the loop and counts as
     * text.
     */
    public static final boolean isTextFile(Buffer2 $this$isTextFile) {
        try {
            Buffer2 prefix = new Buffer2();
            long size = $this$isTextFile.size;
            // The copy is capped at 64 bytes, so a 10-byte buffer copies 10 and a 1000-byte buffer
            // copies 64.
            $this$isTextFile.copyTo(prefix, 0L, size <= 64L ? size : 64L);
            for (int i = 0; i < 16 && !prefix.exhausted(); i++) {
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
        }
        return false;
    }

    /**
     * Reads every remaining row of the statement into a PendingStep, with the column positions
     * looked up by name once before the loop. id and seq are narrowed from long to int.
     */
    public static final List readPendingSteps(SqlStatement $this$stmt) {
        int idIndex = CursorUtils.columnIndex($this$stmt, "id");
        int seqIndex = CursorUtils.columnIndex($this$stmt, "seq");
        int fromIndex = CursorUtils.columnIndex($this$stmt, "from");
        int toIndex = CursorUtils.columnIndex($this$stmt, "to");
        SectionList steps = CollectionUtils2.newList();

        while ($this$stmt.step()) {
            int id = (int) $this$stmt.getLong(idIndex);
            int seq = (int) $this$stmt.getLong(seqIndex);
            String from = $this$stmt.getText(fromIndex);
            String to = $this$stmt.getText(toIndex);
            // The PendingStep constructor takes its arguments in the order from, id, seq, to.
            steps.add(new PendingStep(from, id, seq, to));
        }

        // The collected list is copied twice before it is returned.
        return CollectionUtils.copyToList(CollectionUtils2.copyList(steps));
    }

    public static final IndexInfo readIndexInfo(Message $this$readIndexInfo, String indexName, boolean isUnique) {
        SqlStatement statement = $this$readIndexInfo.prepare("PRAGMA index_xinfo(`" + indexName + "`)");
        IndexInfo indexInfo;
        try {
            int seqnoIndex = CursorUtils.columnIndex(statement, "seqno");
            int cidIndex = CursorUtils.columnIndex(statement, "cid");
            int nameIndex = CursorUtils.columnIndex(statement, "name");
            int descIndex = CursorUtils.columnIndex(statement, "desc");
            // The statement is still closed on this path, by the closeFinally call after the try
            // block.
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                indexInfo = null;
            } else {
                Map columns = new LinkedHashMap<>();
                Map orders = new LinkedHashMap<>();
                while (statement.step()) {
                    // rows with a negative cid do not refer to a table column
                    if ((int) statement.getLong(cidIndex) < 0) {
                        continue;
                    }
                    int seqno = (int) statement.getLong(seqnoIndex);
                    String columnName = statement.getText(nameIndex);
                    // Any positive desc value counts as descending, and zero counts as ascending.
                    String order = statement.getLong(descIndex) > 0L ? "DESC" : "ASC";
                    // Both maps are keyed by seqno, so a repeated seqno keeps only its last row in
                    // each map.
                    columns.put(seqno, columnName);
                    orders.put(seqno, order);
                }
                // Columns and orders are sorted by the same kind of selector, so entries at the
                // same position in the two lists describe the same index column.
                Iterable sortedColumns = CollectionUtils.sortedBy((Iterable) columns.entrySet(), new EntryMapper(10));
                Collection columnNames = new ArrayList<>(CollectionUtils2.capacityFor(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columnNames.add((String) entry.getValue());
                }
                List columnList = CollectionUtils.toList(columnNames);
                Iterable sortedOrders = CollectionUtils.sortedBy((Iterable) orders.entrySet(), new EntryMapper(11));
                Collection orderNames = new ArrayList<>(CollectionUtils2.capacityFor(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderNames.add((String) entry.getValue());
                }
                List orderList = CollectionUtils.toList(orderNames);
                indexInfo = new IndexInfo(isUnique, columnList, orderList, indexName);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(statement, e);
            }
        }
        Closeables.closeFinally(statement, null);
        return indexInfo;
    }
}
