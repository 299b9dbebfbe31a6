/*
 * Action listener that ignores the scope it receives and passes its stored fragmentManager value
 * to OwnerScope.attach.
 */
package unnamed;

public final class FragmentAttacher implements ActionListener
{
    @Override
    public final void onAction(final OwnerScope ownerScope) {
        OwnerScope.attach(this.fragmentManager);
    }

    public final androidx.fragment.app.t fragmentManager;

    public FragmentAttacher(final androidx.fragment.app.t fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
