/*
 * Callback contract that receives a file with either a callback or a target and flags.
 */
package unnamed;

import java.io.File;

public interface FileListener {
    void onFile(File file, FileCallback callback);

    void onFileChanged(File file, FileTarget target, int flags);
}
