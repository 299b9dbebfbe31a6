/*
 * Describes a fixed string resource through the ResourceText superclass, along with one integer,
 * upperDays, for that text. Equality and hashing look only at upperDays, so two instances with the
 * same number are equal and hash alike.
 */
package unnamed;

import com.fxbiti.tradingroom.R;

public final class AboutDays extends ResourceText {
    public final int upperDays;

    public AboutDays(int i) {
        // The resource id is fixed, so the only thing that tells one instance from another is
        // upperDays.
        super(R.string.zuia_static_wait_time_banner_join_about_days);
        this.upperDays = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutDays)) {
            return false;
        }
        return this.upperDays == ((AboutDays) obj).upperDays;
    }

    @Override
    public final String toString() {
        // ComposeUtil.format is given the number, a prefix and a suffix to build the text.
        return ComposeUtil.format(this.upperDays, "AboutDays(upperDays=", ")");
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.upperDays);
    }
}
