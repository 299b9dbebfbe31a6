/*
 * Contract for a detector that runs on ML Kit InputImage objects; detect and isOperational may
 * throw DetectionException.
 */
package unnamed;

import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;

public interface ImageDetector {
    ArrayList detect(InputImage image) throws DetectionException;

    boolean isOperational() throws DetectionException;

    void release();
}
