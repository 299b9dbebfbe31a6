/*
 * Holds a carousel cell's content list, an optional avatar state and a rendering, with value
 * equality over all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CarouselCellState {

    public final List cellData;
    public final AvatarImageState avatarImageState;
    public final Rendering rendering;

    public CarouselCellState(List contentList, AvatarImageState avatarImageState, Rendering rendering) {
        this.cellData = contentList;
        this.avatarImageState = avatarImageState;
        this.rendering = rendering;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CarouselCellState) {
                CarouselCellState other = (CarouselCellState) obj;
                // cellData and avatarImageState are compared so that nulls match, but rendering
                // uses equals and must be non-null.
                return Intrinsics.areEqual(this.cellData, other.cellData) && Intrinsics.areEqual(this.avatarImageState, other.avatarImageState) && this.rendering.equals(other.rendering);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cellData.hashCode() throws on null, even though equals tolerates a null list.
        int result = this.cellData.hashCode();
        AvatarImageState avatarImageState = this.avatarImageState;
        // A null avatar adds 0; list hash 1, null avatar and rendering hash 5 give (1*31+0)*31+5 =
        // 966.
        return this.rendering.hashCode() + (((result * 31) + (avatarImageState == null ? 0 : avatarImageState.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CarouselCellState(cellData=" + this.cellData + ", avatarImageState=" + this.avatarImageState + ", rendering=" + this.rendering + ")";
    }
}
