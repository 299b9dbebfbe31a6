/*
 * Inflates the loading button's layout into the given parent and keeps a reference to its progress
 * bar.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.fxbiti.tradingroom.R;

/**
 * The views of the loading button's layout, inflated into the button's frame.
 */
public final class LoadingButtonBinding {
    public final ProgressBar progressBar;

    private LoadingButtonBinding(ViewGroup root) {
        this.progressBar = root.findViewById(R.id.pi2_loading_button_progress);
    }

    public static LoadingButtonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing a parent attaches the inflated layout to it, so the progress bar is then looked
        // up within the parent itself.
        inflater.inflate(R.layout.pi2_button_with_loading_indicator, parent);
        return new LoadingButtonBinding(parent);
    }
}
