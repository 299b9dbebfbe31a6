/*
 * Holds one mutable public reference of type androidx.fragment.app.y, initially null.
 */
package unnamed;

public final class FragmentHolder {
    public androidx.fragment.app.y fragment;
}
