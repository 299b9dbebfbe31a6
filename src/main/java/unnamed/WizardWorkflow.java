/*
 * Parcelable pair of a uuid string and an int workflow code, with value equality over both fields.
 * writeToParcel writes the uuid and then the workflow's name string for codes 1 to 8, and CREATOR
 * is a ParcelCreators built with 24.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class WizardWorkflow implements Parcelable
{
    public static final Creator<WizardWorkflow> CREATOR = new ParcelCreators(24);

    public final int workflow;
    public final String uuid;

    public WizardWorkflow(String uuid, int workflow)
    {
        super();
        this.uuid = uuid;
        this.workflow = workflow;
    }

    public final int describeContents()
    {
        return 0;
    }

    public final boolean equals(Object o)
    {
        if (this != o)
        {
            if (o instanceof WizardWorkflow)
            {
                WizardWorkflow wizardWorkflow = (WizardWorkflow) o;
                return Intrinsics.areEqual(uuid, wizardWorkflow.uuid) &&
                  workflow == wizardWorkflow.workflow;
            }
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        // uuid.hashCode() is called directly, so hashCode needs a non-null uuid, even though
        // equals accepts two null uuids.
        return ComposeUtils.enumHash(WizardWorkflow.this.workflow) + uuid.hashCode() * 31;
    }

    public final String toString()
    {
        return StringBuilders.of("WizardWorkflow(uuid=", this.uuid, ", workflow=").append(ComposeUtils.workflowName(this.workflow)).append(")").toString();
    }

    public final void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeString(this.uuid);
        String s;
        switch (this.workflow)
        {
            case 1:
                s = "EMAIL";
                break;
            case 2:
                s = "TFA";
                break;
            case 3:
                s = "TFA_GOOGLE_AUTH";
                break;
            case 4:
                s = "TFA_SMS_PHONE_AUTH";
                break;
            case 5:
                s = "ACCOUNT_PASSWORD_CHANGE";
                break;
            case 6:
                s = "CREATE_WALLET_WHITELIST";
                break;
            case 7:
                s = "TERMINATE";
                break;
            case 8:
                s = "UNKNOWN";
                break;
            default:
                // Codes outside 1 to 8 reach throw null, which raises NullPointerException after
                // the uuid has already been written.
                throw null;
        }
        parcel.writeString(s);
    }
}
