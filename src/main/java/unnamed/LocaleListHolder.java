package unnamed;

import android.os.LocaleList;

/**
 * The platform locale list inside a {@link LocaleListWrapper}; two holders are equal when their lists
 * are, which keeps the wrapper's equals in step with its hashCode.
 */
public final class LocaleListHolder {
    public final LocaleList list;

    public LocaleListHolder(LocaleList list) {
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof LocaleListHolder && this.list.equals(((LocaleListHolder) obj).list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }
}
