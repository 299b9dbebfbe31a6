/*
 * Serializes a value into a file and forces it to disk before the stream closes. It refuses to
 * write once the inherited closed flag is set.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

class FileSyncWriter(
    file: File,
    serializer: StreamSerializer
) : ShutdownTask(file, serializer) {
    suspend fun writeToFile(o: Any?): Any? {
        if (closed.get()) {
            CoroutineErrors.illegalState("This scope has already been closed.")
            return null
        }

        FileOutputStream(file).use { v ->
            this.serializer.write(o, StreamSink(v))
            v.fd.sync() // Explicit sync before closure
        }
        return Unit
    }
}
