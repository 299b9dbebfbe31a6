/*
 * Binder interface whose DESCRIPTOR is built by turning each '$' into '.'.
 */
package unnamed;

import android.os.IInterface;

public interface CustomTabsSupport extends IInterface {
   String DESCRIPTOR = "android$support$customtabs$ICustomTabsCallback".replace('$', '.');
}
