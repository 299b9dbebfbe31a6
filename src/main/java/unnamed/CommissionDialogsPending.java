// CommissionDialogs' static that no line of the tree reads and whose type stands nowhere: three floats
// under the name TextResources (the built TextResources holds texts; TabFundingKt's cell size is the
// same shape). Not built.
package unnamed;

public abstract class CommissionDialogsPending {
    public static final TextResources accentColor = new TextResources(1.0F, 0.48F, 0.52F);
}
