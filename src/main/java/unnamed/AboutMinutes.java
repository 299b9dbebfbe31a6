/*
 * Labels text with one fixed wait-time string resource plus an upper-minutes count. Equality,
 * hashing and toString use only upperMinutes, so two instances with the same count are equal
 * whatever state ResourceText holds.
 */
package unnamed;

import com.fxbiti.tradingroom.R;

public final class AboutMinutes extends ResourceText {
	public final int upperMinutes;

	public AboutMinutes(int upperMinutes) {
		super(R.string.zuia_static_wait_time_banner_join_about_minutes);
		this.upperMinutes = upperMinutes;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AboutMinutes)) {
			return false;
		}
		AboutMinutes aboutMinutes = (AboutMinutes)other;
		if (this.upperMinutes != aboutMinutes.upperMinutes) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return Integer.valueOf(this.upperMinutes).hashCode();
	}

	@Override
	public final String toString() {
		return ComposeUtil.concat(this.upperMinutes, "AboutMinutes(upperMinutes=", ")");
	}
}
