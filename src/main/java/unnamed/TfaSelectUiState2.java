/*
 * Holds immutable UI state for choosing a two-factor method: a method code (1 prints as GOOGLE, 2
 * as SMS), a workflow code and an in-progress flag. The constructor derives isGoogle and isSms
 * from the method code. The static copy() rebuilds a state from a defaults mask, and
 * withInProgress() uses it to change only the flag. Equality covers only the three stored inputs.
 * The object is written to a Parcel as method name, workflow name and a 0/1 int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TfaSelectUiState2 implements Copyable, Parcelable {

   /**
    * writeToParcel writes method name, workflow name and the flag as an int, in that order, and a
    * Parcel must be read back in the order it was written.
    */
   public static final Parcelable.Creator<TfaSelectUiState2> CREATOR = new StateCreator(11);
   public final int tfaSelectMethod;
   public final int workflow;
   public final boolean isInProgress;
   /**
    * Both flags are recomputed in the constructor from tfaSelectMethod, so they cannot disagree
    * with it. Neither is compared, hashed or parceled.
    */
   public final boolean isGoogle;
   public final boolean isSms;

   public TfaSelectUiState2(int tfaSelectMethod, int workflow, boolean isInProgress) {
      this.tfaSelectMethod = tfaSelectMethod;
      this.workflow = workflow;
      this.isInProgress = isInProgress;
      this.isGoogle = tfaSelectMethod == 1;
      this.isSms = tfaSelectMethod == 2;
   }

   /**
    * Each mask bit keeps the old field instead of the argument: 1 keeps the method, 2 keeps the
    * workflow and 4 keeps the progress flag. For example, mask 3 keeps the method and workflow and
    * takes isInProgress from the argument.
    */
   public static TfaSelectUiState2 copy(TfaSelectUiState2 state, int tfaSelectMethod, int workflow, boolean isInProgress, int defaultsMask) {
      if ((defaultsMask & 1) != 0) {
         tfaSelectMethod = state.tfaSelectMethod;
      }

      if ((defaultsMask & 2) != 0) {
         workflow = state.workflow;
      }

      if ((defaultsMask & 4) != 0) {
         isInProgress = state.isInProgress;
      }

      // With mask 0, state is not read above, so a null state fails here rather than producing a
      // new object.
      state.getClass();
      return new TfaSelectUiState2(tfaSelectMethod, workflow, isInProgress);
   }

   @Override
   public final Object withInProgress(boolean inProgress) {
      // Mask 3 keeps the method and workflow, so the zero arguments are ignored. For example, a
      // state (1, w, false) yields (1, w, true).
      return copy(this, 0, 0, inProgress, 3);
   }

   public final int describeContents() {
      return 0;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof TfaSelectUiState2)) {
            return false;
         } else {
            TfaSelectUiState2 state = (TfaSelectUiState2)other;
            if (this.tfaSelectMethod != state.tfaSelectMethod) {
               return false;
            } else if (this.workflow != state.workflow) {
               return false;
            } else {
               return this.isInProgress == state.isInProgress;
            }
         }
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // Hashes the same three fields that equals() compares, combined with a multiplier of 31, so
      // equal states give equal hashes.
      int methodHash = ComposeUtils.enumHashCode(this.tfaSelectMethod) * 31;
      int hashCode = (methodHash + ComposeUtils.enumHashCode(this.workflow)) * 31;
      return Boolean.hashCode(this.isInProgress) + hashCode;
   }

   public final String toString() {
      StringBuilder sb = new StringBuilder("AntiPhishingTfaSelectUiState(tfaSelectMethod=");
      String methodName;
      // Any code other than 1 or 2 prints as "null" instead of failing.
      switch(this.tfaSelectMethod) {
      case 1:
         methodName = "GOOGLE";
         break;
      case 2:
         methodName = "SMS";
         break;
      default:
         methodName = "null";
      }

      sb.append(methodName);
      sb.append(", workflow=");
      sb.append(ComposeUtils.workflowToString(this.workflow));
      sb.append(", isInProgress=");
      return ComposeUtils.appendWithSuffix(sb, this.isInProgress, ")");
   }

   public final void writeToParcel(Parcel dest, int flags) {
      String methodName;
      switch(this.tfaSelectMethod) {
      case 1:
         methodName = "GOOGLE";
         break;
      case 2:
         methodName = "SMS";
         break;
      default:
         // A method code other than 1 or 2 throws NullPointerException here, so such a state can
         // still be printed but cannot be written to a Parcel.
         throw null;
      }

      dest.writeString(methodName);
      dest.writeString(ComposeUtils.workflowName(this.workflow));
      dest.writeInt(this.isInProgress?1:0);
   }
}
