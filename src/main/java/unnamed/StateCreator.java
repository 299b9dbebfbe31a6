package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator for the screen states that cross a Parcel; kind picks the type, and createFromParcel
 * and newArray must agree on it. Each case reads values in the order the type writes them.
 */
public final class StateCreator implements Parcelable.Creator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 2:
               // Singleton states still consume one int so the parcel position moves past what was
               // written.
               parcel.readInt();
               return PendingState.INSTANCE;
            case 11: {
                // The method and the workflow travel as their names (1 = GOOGLE, 2 = SMS; a
                // workflow is the code ComposeUtils.workflowName names), then the flag as an int.
                String method = parcel.readString();
                int tfaSelectMethod = "GOOGLE".equals(method) ? 1 : "SMS".equals(method) ? 2 : 0;
                if (tfaSelectMethod == 0) {
                    throw new IllegalArgumentException("No enum constant TfaSelectMethod." + method);
                }
                return new TfaSelectUiState2(tfaSelectMethod, workflowOf(parcel.readString()), parcel.readInt() != 0);
            }
            default:
                throw new IllegalArgumentException("StateCreator kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 2:
             return new PendingState[size];
            case 11:
                return new TfaSelectUiState2[size];
            default:
                throw new IllegalArgumentException("StateCreator kind " + kind);
        }
    }

    private static int workflowOf(String name) {
        for (int workflow = 1; workflow <= 8; workflow++) {
            if (ComposeUtils.workflowName(workflow).equals(name)) {
                return workflow;
            }
        }
        throw new IllegalArgumentException("No enum constant WizardWorkflow." + name);
    }
}
