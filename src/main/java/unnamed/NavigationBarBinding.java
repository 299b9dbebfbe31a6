/*
 * Holds the navigation bar's four views, which are looked up after the layout has been inflated
 * into its parent. Use inflate, because the lookups need the layout already attached.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fxbiti.tradingroom.R;

/**
 * The views of the inquiry navigation bar's layout, inflated into the bar itself.
 */
public final class NavigationBarBinding {
    public final ImageView backButton;
    public final TextView titleView;
    public final ImageView primaryIcon;
    public final ImageView secondaryIcon;

    private NavigationBarBinding(ViewGroup root) {
        this.backButton = root.findViewById(R.id.pi2_navigation_bar_back_button);
        this.titleView = root.findViewById(R.id.pi2_navigation_bar_title);
        this.primaryIcon = root.findViewById(R.id.pi2_navigation_bar_primary_icon);
        this.secondaryIcon = root.findViewById(R.id.pi2_navigation_bar_secondary_icon);
    }

    public static NavigationBarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // With a non-null parent, inflate attaches the layout to it, so the views are then found
        // under the parent.
        inflater.inflate(R.layout.pi2_navigation_bar, parent);
        return new NavigationBarBinding(parent);
    }
}
