package unnamed;

import java.util.ArrayList;

/** Strategy for performing comparison between two lists. */
public interface ListEqualityCheck {

    /**
     * Returns whether the two lists count as equal under this strategy.
     */
    boolean areEqual(ArrayList first, ArrayList second);
}
