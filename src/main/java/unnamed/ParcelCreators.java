/*
 * Rebuilds parcelled objects for a creator picked by its kind number, with createFromParcel and
 * newArray each switching on that kind. Only kind 24 is handled, and every other kind throws
 * IllegalStateException from both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcel creator the shrinker merged, one kind a class: 24 reads a `WizardWorkflow` back in the
 * order it writes itself (the uuid, then the workflow's name, numbered from 1).
 */
public final class ParcelCreators<T> implements Parcelable.Creator<T> {
    /**
     * Fixed at construction; it picks the branch in both create and array.
     */
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T createFromParcel(Parcel parcel) {
        return (T) create(parcel);
    }

    private Object create(Parcel parcel) {
        switch (this.kind) {
            case 24: {
                String uuid = parcel.readString();
                String name = parcel.readString();
                // Workflow ids 1 through 8 are tried in order, and the first whose name equals the
                // read string wins. A name matching id 3 gives WizardWorkflow(uuid, 3).
                for (int workflow = 1; workflow <= 8; workflow++) {
                    if (ComposeUtils.workflowName(workflow).equals(name)) {
                        return new WizardWorkflow(uuid, workflow);
                    }
                }
                // A null name or one matching none of the eight throws instead of returning null.
                throw new IllegalArgumentException("No workflow named " + name);
            }
            default:
                throw new IllegalStateException("No parcels under kind " + this.kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T[] newArray(int size) {
        return (T[]) array(size);
    }

    private Object[] array(int size) {
        switch (this.kind) {
            case 24:
                return new WizardWorkflow[size];
            default:
                throw new IllegalStateException("No parcels under kind " + this.kind);
        }
    }
}
