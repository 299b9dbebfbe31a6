package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcel creator the shrinker merged, one kind a class: 24 reads a `WizardWorkflow` back in the
 * order it writes itself (the uuid, then the workflow's name, numbered from 1).
 */
public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 24: {
                String uuid = parcel.readString();
                String name = parcel.readString();
                for (int workflow = 1; workflow <= 8; workflow++) {
                    if (ComposeUtils.workflowName(workflow).equals(name)) {
                        return new WizardWorkflow(uuid, workflow);
                    }
                }
                throw new IllegalArgumentException("No workflow named " + name);
            }
            default:
                throw new IllegalStateException("No parcels under kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 24:
                return new WizardWorkflow[size];
            default:
                throw new IllegalStateException("No parcels under kind " + this.kind);
        }
    }
}
