/*
 * Value pair of a required data file and an optional metadata file, with equality and hashing over
 * both paths.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;

public final class FileBatch {
   public final File dataFile;
   public final File metaFile;

   public FileBatch(File dataFile, File metaFile) {
      this.dataFile = dataFile;
      this.metaFile = metaFile;
   }

   /**
    * dataFile is dereferenced, so it must be non-null. metaFile may be null, and
    * Intrinsics.areEqual treats two nulls as equal.
    */
   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else {
         equal = false;
         if (other instanceof FileBatch) {
            FileBatch batch = (FileBatch)other;
            if (this.dataFile.equals(batch.dataFile)) {
               equal = Intrinsics.areEqual(this.metaFile, batch.metaFile);
               if (equal) {
                  return true;
               }
            }

            equal = false;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int dataHash = this.dataFile.hashCode();
      File meta = this.metaFile;
      int metaHash;
      if (meta == null) {
         metaHash = 0;
      } else {
         metaHash = meta.hashCode();
      }

      // A null metaFile counts as 0, so the hash reduces to dataHash * 31.
      return metaHash + dataHash * 31;
   }

   @Override
   public final String toString() {
      // The data file appears under the label file in this output.
      return "Batch(file=" + this.dataFile + ", metaFile=" + this.metaFile + ")";
   }
}
