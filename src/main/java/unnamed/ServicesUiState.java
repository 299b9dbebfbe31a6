/*
 * Holds the immutable state of a services screen: a loading state, the full and filtered service
 * groups, a search flag and query, optional ibServiceData, and platforms. copy builds a changed
 * instance. equals, hashCode and toString cover all seven fields. writeToParcel writes the fields
 * in a fixed order, and CREATOR is the creator Android uses to read them back.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Collection;
import java.util.List;

import kotlinx.collections.immutable.ImmutableList;

public final class ServicesUiState implements Parcelable {
   public static final Creator<ServicesUiState> CREATOR = new RouteParcelCreator6(8);
   /**
    * The codes are 1 LOADING, 2 REFRESHING, 3 ERROR and 4 COMPLETED. writeToParcel throws for any
    * other value.
    */
   public final int loadingState;
   public final ImmutableList serviceGroups;
   public final ImmutableList serviceGroupsFiltered;
   public final boolean isSearchActive;
   public final String query;
   /**
    * May be null: hashCode counts null as 0, and writeParcelable accepts it.
    */
   public final LoadResult ibServiceData;
   public final List platforms;

   public ServicesUiState() {
      // The default state uses loading code 3, which toString prints as ERROR, with empty group
      // lists, search off, no ibServiceData and an empty platform list.
      this(3, SmallListFlow.EMPTY, SmallListFlow.EMPTY, false, "", null, EmptyItemList.INSTANCE);
   }

   public ServicesUiState(
      int loadingState,
      ImmutableList serviceGroups,
      ImmutableList serviceGroupsFiltered,
      boolean isSearchActive,
      String query,
      LoadResult ibServiceData,
      List platforms
   ) {

      this.loadingState = loadingState;
      this.serviceGroups = serviceGroups;
      this.serviceGroupsFiltered = serviceGroupsFiltered;
      this.isSearchActive = isSearchActive;
      this.query = query;
      this.ibServiceData = ibServiceData;
      this.platforms = platforms;
   }

   public static ServicesUiState copy(
      ServicesUiState state,
      int loadingState,
      ImmutableList serviceGroups,
      ImmutableList serviceGroupsFiltered,
      boolean isSearchActive,
      String query,
      LoadResult ibServiceData,
      List platforms,
      int mask
   ) {
      // A set mask bit keeps the old field; a clear bit takes the argument. The bits are 1
      // loadingState, 2 serviceGroups, 4 serviceGroupsFiltered, 8 isSearchActive, 16 query, 32
      // ibServiceData and 64 platforms. For example, mask 123 (127 − 4) keeps every field except
      // serviceGroupsFiltered.
      int newLoadingState = (mask & 1) != 0 ? state.loadingState : loadingState;
      ImmutableList newServiceGroups = (mask & 2) != 0 ? state.serviceGroups : serviceGroups;
      ImmutableList newServiceGroupsFiltered = (mask & 4) != 0 ? state.serviceGroupsFiltered : serviceGroupsFiltered;
      boolean newIsSearchActive = (mask & 8) != 0 ? state.isSearchActive : isSearchActive;
      String newQuery = (mask & 16) != 0 ? state.query : query;
      LoadResult newIbServiceData = (mask & 32) != 0 ? state.ibServiceData : ibServiceData;
      List newPlatforms = (mask & 64) != 0 ? state.platforms : platforms;
      // With mask 0 no line above reads state, so this call makes a null state fail with
      // NullPointerException anyway.
      state.getClass();
      return new ServicesUiState(newLoadingState, newServiceGroups, newServiceGroupsFiltered, newIsSearchActive, newQuery, newIbServiceData, newPlatforms);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal to itself without comparing any fields.
      if (this != other) {
         if (other instanceof ServicesUiState) {
            ServicesUiState state = (ServicesUiState)other;
            if (this.loadingState == state.loadingState
               && Intrinsics.areEqual(this.serviceGroups, state.serviceGroups)
               && Intrinsics.areEqual(this.serviceGroupsFiltered, state.serviceGroupsFiltered)
               && this.isSearchActive == state.isSearchActive
               && Intrinsics.areEqual(this.query, state.query)
               && Intrinsics.areEqual(this.ibServiceData, state.ibServiceData)
               && Intrinsics.areEqual(this.platforms, state.platforms)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the first five fields into the hash with factor 31 through the helpers. It then adds
      // ibServiceData (0 when null), multiplies by 31 and adds the platforms hash, so platforms
      // must not be null.
      int hash = HashHelper.hashString(HashHelper.hashBoolean(MessageFormat.hashObject(MessageFormat.hashObject(ComposeUtils.ordinalHash(this.loadingState) * 31, 31, this.serviceGroups), 31, this.serviceGroupsFiltered), 31, this.isSearchActive), 31, this.query);
      LoadResult data = this.ibServiceData;
      int combined = (hash + (data == null ? 0 : data.hashCode())) * 31;
      return this.platforms.hashCode() + combined;
   }

   @Override
   public final String toString() {
      int state = this.loadingState;
      String stateName;
      // Unknown codes print as "null" here instead of failing as they do in writeToParcel.
      if (state != 1) {
         if (state != 2) {
            if (state != 3) {
               if (state != 4) {
                  stateName = "null";
               } else {
                  stateName = "COMPLETED";
               }
            } else {
               stateName = "ERROR";
            }
         } else {
            stateName = "REFRESHING";
         }
      } else {
         stateName = "LOADING";
      }

      StringBuilder builder = new StringBuilder("ServicesUiState(loadingState=");
      builder.append(stateName);
      builder.append(", serviceGroups=");
      builder.append(this.serviceGroups);
      builder.append(", serviceGroupsFiltered=");
      builder.append(this.serviceGroupsFiltered);
      builder.append(", isSearchActive=");
      builder.append(this.isSearchActive);
      builder.append(", query=");
      builder.append(this.query);
      builder.append(", ibServiceData=");
      builder.append(this.ibServiceData);
      builder.append(", platforms=");
      return ComposeRecomposeScope.appendLast(builder, this.platforms, ")");
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      String stateName;
      label31: {
         int state = this.loadingState;
         if (state != 1) {
            if (state != 2) {
               if (state != 3) {
                  if (state != 4) {
                     // Throwing null raises a NullPointerException, so a state outside 1 to 4
                     // cannot be parceled.
                     throw null;
                  }

                  stateName = "COMPLETED";
                  break label31;
               }

               stateName = "ERROR";
               break label31;
            }

            stateName = "REFRESHING";
         } else {
            stateName = "LOADING";
         }
      }

      // The state is written by name, not by number, so the reading side must turn the name back
      // into a code.
      parcel.writeString(stateName);
      Parcelable item;
      // Each group is cast to Parcelable before it is written, so any other element type throws
      // ClassCastException. Field order here must match the order the creator reads.
      for(Iterator groups = ComposeUtils.writeSizeAndIterate((Collection)this.serviceGroups, parcel, this.serviceGroups); groups.hasNext(); parcel.writeParcelable(item, flags)) {
         item = (Parcelable)groups.next();
      }

      for(Iterator filtered = ComposeUtils.writeSizeAndIterate((Collection)this.serviceGroupsFiltered, parcel, this.serviceGroupsFiltered); filtered.hasNext(); parcel.writeParcelable(item, flags)) {
         item = (Parcelable)filtered.next();
      }

      // The boolean is written as an int, 1 or 0.
      parcel.writeInt(this.isSearchActive ? 1 : 0);
      parcel.writeString(this.query);
      parcel.writeParcelable(this.ibServiceData, flags);

      // Platforms are written with writeSerializable, so every element must be Serializable or the
      // cast fails.
      for(Iterator platformIterator = ColumnSpacing.writeSizeAndIterate(this.platforms, parcel); platformIterator.hasNext(); ) {
         parcel.writeSerializable((Serializable)platformIterator.next());
      }
   }
}
