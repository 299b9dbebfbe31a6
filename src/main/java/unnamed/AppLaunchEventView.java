/*
 * Holds an id, a url and a name as an immutable value, and builds equality, hashing and text form
 * from those three fields. The text form also prints a referrer entry that is fixed at null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AppLaunchEventView {

    public final String id;

    public final String url;

    public final String name;

    public AppLaunchEventView(
            String id,
            String url,
            String name
    ) {
        this.id = id;
        this.url = url;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLaunchEventView)) {
            return false;
        }

        AppLaunchEventView that = (AppLaunchEventView)obj;
        // id and name are compared through Intrinsics.areEqual, which treats two nulls as equal,
        // while url is compared with its own equals.
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!url.equals(that.url)) {
            return false;
        }
        return Intrinsics.areEqual(name, that.name);
    }

    @Override
    public final int hashCode() {
        // the always-null referrer contributes the extra factor of 31
        int result = HashHelper.combine(id.hashCode() * 961, 31, url);
        result = result + ((name != null) ? name.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The class label and the referrer entry are literal text, so only id, url and name change
        // the output.
        return "VitalAppLaunchEventView("
                + "id=" + id
                + ", referrer=" + null
                + ", url=" + url
                + ", name=" + name
                + ")";
    }
}
