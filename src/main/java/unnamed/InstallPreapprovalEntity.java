/*
 * Holds one install preapproval record as an immutable value: five text fields and four boolean
 * flags, all set once in the constructor and read directly through public final fields. Equality,
 * hashing and the text form each cover all nine fields in the same declared order. As a result,
 * two records with the same values compare equal, hash alike and print alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InstallPreapprovalEntity {
   public final String sessionId;
   public final String packageName;
   public final String label;
   public final String locale;
   public final String icon;
   public final boolean fallbackToOnDemandApproval;
   public final boolean isPreapproved;
   public final boolean isActivating;
   public final boolean isActive;

   public InstallPreapprovalEntity(String sessionId, String packageName, String label, String locale, String icon, boolean fallbackToOnDemandApproval, boolean isPreapproved, boolean isActivating, boolean isActive) {
      this.sessionId = sessionId;
      this.packageName = packageName;
      this.label = label;
      this.locale = locale;
      this.icon = icon;
      this.fallbackToOnDemandApproval = fallbackToOnDemandApproval;
      this.isPreapproved = isPreapproved;
      this.isActivating = isActivating;
      this.isActive = isActive;
   }

   @Override
   public final boolean equals(Object otherValue) {
      if (otherValue == this) {
         return true;
      } else if (!(otherValue instanceof InstallPreapprovalEntity)) {
         return false;
      } else {
         InstallPreapprovalEntity other = (InstallPreapprovalEntity)otherValue;
         // Text fields are compared with Intrinsics.areEqual, which treats two nulls as equal,
         // while the flags use plain inequality. The first mismatch returns false without checking
         // the remaining fields.
         if (!Intrinsics.areEqual(this.sessionId, other.sessionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.packageName, other.packageName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.locale, other.locale)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
         } else if (this.fallbackToOnDemandApproval != other.fallbackToOnDemandApproval) {
            return false;
         } else if (this.isPreapproved != other.isPreapproved) {
            return false;
         } else if (this.isActivating != other.isActivating) {
            return false;
         } else {
            return this.isActive == other.isActive;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from sessionId.hashCode(), so sessionId must be non-null when hashing. Each later
      // field is then folded in with a factor of 31, in the same order that equals checks them, so
      // records that are equal also hash alike.
      int result = HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashString(HashHelper.hashString(HashHelper.hashString(HashHelper.hashString(this.sessionId.hashCode() * 31, 31, this.packageName), 31, this.label), 31, this.locale), 31, this.icon), 31, this.fallbackToOnDemandApproval), 31, this.isPreapproved), 31, this.isActivating);
      // isActive is added last, on top of the chained result, with no further factor of 31 applied
      // here.
      return Boolean.hashCode(this.isActive) + result;
   }

   @Override
   public final String toString() {
      // Builds the text up to "isActive=" here, then passes the last flag and the closing
      // parenthesis to StringFormatter.finish to complete it.
      return StringFormatter.finish(new StringBuilder("InstallPreapprovalEntity(sessionId=").append(this.sessionId).append(", packageName=").append(this.packageName).append(", label=").append(this.label).append(", locale=").append(this.locale).append(", icon=").append(this.icon).append(", fallbackToOnDemandApproval=").append(this.fallbackToOnDemandApproval).append(", isPreapproved=").append(this.isPreapproved).append(", isActivating=").append(this.isActivating).append(", isActive="), this.isActive, ')');
   }
}
