package unnamed;

import android.os.Parcelable;

/**
 * A file field's parcelable text (its label or error), such as MaxSize, the largest size allowed.
 */
public abstract class LocalizedText implements Parcelable, FieldLabel {
}
