/*
 * Holds the register form's UI state: the field list, whether submit is enabled, an optional
 * confirm-back state and an in-progress flag. Copies are made through copy$default, whose mask
 * picks which values carry over, and withInProgress uses it to change only the progress flag. The
 * state can also be written to a Parcel, with CREATOR supplying the reader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class RegisterFormUiState implements Parcelable, Copyable {
   public static final Parcelable.Creator<RegisterFormUiState> CREATOR = new RouteParcelCreator(28);
   public final FieldList fieldUiState;
   public final boolean isSubmitButtonEnabled;
   public final ConfirmBackUiState confirmBackUiState;
   public final boolean isInProgress;

   public RegisterFormUiState(FieldList fieldUiState, boolean isSubmitButtonEnabled, ConfirmBackUiState confirmBackUiState, boolean isInProgress) {
      this.fieldUiState = fieldUiState;
      this.isSubmitButtonEnabled = isSubmitButtonEnabled;
      this.confirmBackUiState = confirmBackUiState;
      this.isInProgress = isInProgress;
   }

   // Each set bit of mask replaces the matching argument with its default.
   public RegisterFormUiState(PersistentFieldList fieldUiState, boolean isSubmitButtonEnabled, ConfirmBackUiState confirmBackUiState, int mask) {
      // isInProgress is always false through this constructor. Example: mask 5 (bits 1 and 4)
      // gives StateLists.EMPTY, keeps isSubmitButtonEnabled, and sets confirmBackUiState to null.
      this((mask & 1) != 0 ? StateLists.EMPTY : fieldUiState, (mask & 2) != 0 ? false : isSubmitButtonEnabled, (mask & 4) != 0 ? null : confirmBackUiState, false);
   }

   // Each set bit of mask keeps the matching value of state instead of the argument.
   public static RegisterFormUiState copy$default(RegisterFormUiState state, FieldList fieldUiState, boolean isSubmitButtonEnabled, ConfirmBackUiState confirmBackUiState, boolean isInProgress, int mask) {
      FieldList newFieldUiState = (mask & 1) != 0 ? state.fieldUiState : fieldUiState;
      boolean newSubmitButtonEnabled = (mask & 2) != 0 ? state.isSubmitButtonEnabled : isSubmitButtonEnabled;
      ConfirmBackUiState newConfirmBackUiState = (mask & 4) != 0 ? state.confirmBackUiState : confirmBackUiState;
      boolean newInProgress = (mask & 8) != 0 ? state.isInProgress : isInProgress;
      return new RegisterFormUiState(newFieldUiState, newSubmitButtonEnabled, newConfirmBackUiState, newInProgress);
   }

   @Override
   public final Object withInProgress(boolean value) {
      // Mask 7 sets bits 1, 2 and 4, so the list, the submit flag and the confirm-back state are
      // kept from this instance. Only isInProgress takes the new value, and the null and false
      // arguments passed are ignored.
      return copy$default(this, null, false, null, value, 7);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegisterFormUiState)) {
         return false;
      } else {
         RegisterFormUiState state = (RegisterFormUiState)other;
         if (!Equality.areEqual(this.fieldUiState, state.fieldUiState)) {
            return false;
         } else if (this.isSubmitButtonEnabled != state.isSubmitButtonEnabled) {
            return false;
         } else if (!Equality.areEqual(this.confirmBackUiState, state.confirmBackUiState)) {
            return false;
         } else {
            return this.isInProgress == state.isInProgress;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = HashCodes.hashBoolean(this.fieldUiState.hashCode() * 31, 31, this.isSubmitButtonEnabled);
      ConfirmBackUiState confirmBackUiState = this.confirmBackUiState;
      // Only confirmBackUiState's isClearData feeds the hash, and a null state counts as 0. The
      // sum is multiplied by 31 before isInProgress is added.
      int withConfirmBack = (result + (confirmBackUiState == null ? 0 : Boolean.hashCode(confirmBackUiState.isClearData))) * 31;
      return Boolean.hashCode(this.isInProgress) + withConfirmBack;
   }

   @Override
   public final String toString() {
      return "RegisterFormUiState(fieldUiState=" + this.fieldUiState + ", isSubmitButtonEnabled=" + this.isSubmitButtonEnabled + ", confirmBackUiState=" + this.confirmBackUiState + ", isInProgress=" + this.isInProgress + ')';
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      FieldList fieldUiState = this.fieldUiState;
      // ParcelLists.iterateForWrite is given dest and the list and returns the iterator. Each
      // element is then written as a Parcelable with the same flags.
      Iterator iterator = ParcelLists.iterateForWrite((AbstractFieldList)fieldUiState, dest, fieldUiState);

      while(iterator.hasNext()) {
         dest.writeParcelable((Parcelable)iterator.next(), flags);
      }

      // The boolean is written as an int, 1 or 0. CREATOR has to read the list, this int and
      // confirmBackUiState back in this same order.
      dest.writeInt(this.isSubmitButtonEnabled ? 1 : 0);
      dest.writeParcelable(this.confirmBackUiState, flags);
   }
}
