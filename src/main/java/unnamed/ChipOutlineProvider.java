/*
 * Supplies the chip's outline: when chip.e is set, its getOutline fills the outline; otherwise the
 * outline gets alpha zero, so it casts no visible shadow.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
	public final Chip chip;

	public ChipOutlineProvider(Chip chip) {
		this.chip = chip;
	}

	@Override
	public final void getOutline(View view, Outline outline) {
		if (this.chip.e != null) {
			this.chip.e.getOutline(outline);
		} else {
			outline.setAlpha(0.0f);
		}
	}
}
