/*
 * Creates a MediaMuxer that writes to the file named in the stored output options, then records
 * that file's Uri on the recording request. The parent folder is prepared first, but a failure
 * there only logs a warning. Opening the muxer itself may still throw IOException.
 */
package unnamed;

import android.media.MediaMuxer;
import android.net.Uri;

import androidx.camera.core.Logger;

import java.io.File;
import java.io.IOException;

public final class MediaMuxerFactory {
    public final FileOutputOptions outputOptions;

    public MediaMuxerFactory(FileOutputOptions fileOutputOptions) {
        this.outputOptions = fileOutputOptions;
    }

    public final MediaMuxer createMuxer(int outputFormat, RecordingRequest recordingRequest) throws IOException {
        final Uri EMPTY = Uri.EMPTY;
        FileOutputOptions fileOutputOptions = this.outputOptions;
        if (!(fileOutputOptions instanceof FileOutputOptions)) {
            CoroutineErrors.fail("Invalid output options type: " + fileOutputOptions.getClass().getSimpleName());
            return null;
        }
        final File file = fileOutputOptions.target.file;
        File parentFile = file.getParentFile();
        // The folder counts as not ready when the file has no parent, when the parent exists but
        // is not a directory, or when mkdirs fails to create it.
        boolean folderReady = true;
        if (parentFile == null) {
            folderReady = false;
        } else if (parentFile.exists()) {
            if (!parentFile.isDirectory()) {
                folderReady = false;
            }
        } else if (!parentFile.mkdirs()) {
            folderReady = false;
        }
        if (!folderReady) {
            Logger.w("Recorder", "Failed to create folder for " + file.getAbsolutePath());
        }
        MediaMuxer mediaMuxer = new MediaMuxer(file.getAbsolutePath(), outputFormat);
        Uri fromFile = Uri.fromFile(file);
        ((RecordingFileHolder) recordingRequest.holder).uri = fromFile;
        return mediaMuxer;
    }
}
