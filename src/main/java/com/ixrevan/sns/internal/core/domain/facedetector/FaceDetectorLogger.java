/*
 * Routes face-detector debug messages through the shared Logger under the fixed tag
 * "FaceDetector", passing the caller's tag on as the first argument of d.
 */
package com.ixrevan.sns.internal.core.domain.facedetector;

import com.ixrevan.sns.internal.log.Logger;

public final class FaceDetectorLogger {
    public static final FaceDetectorLogger Instance = new FaceDetectorLogger();

    // Bit 4 of the mask drops the throwable (default argument).
    public static void log$default(FaceDetectorLogger logger, String tag, String message, Throwable th, int mask, Object marker) {
        logger.log(tag, message, (mask & 4) != 0 ? null : th);
    }

    public final void log(String tag, String message, Throwable th) {
        Logger.INSTANCE.withTag("FaceDetector").d(tag, message, th);
    }
}
