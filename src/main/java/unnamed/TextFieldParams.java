/*
 * A type node that presents a captured type constructor as a simple type, holding an index, an
 * optional layout type, attributes and a nullability flag. Every copy-style method returns a new
 * instance rather than mutating this one. refineType rebuilds the captured constructor against a
 * refiner, and the member scope comes from ErrorScopes.create with no type arguments.
 */
package unnamed;

import java.util.List;

public final class TextFieldParams extends SimpleTypeBase implements CapturedMarker {
    public final int index;
    public final CapturedConstructor spec;
    public final TypeNode layout;
    public final TypeAttributeSet alignment;
    public final boolean enabled;
    public final boolean focused;

    public TextFieldParams(int index, CapturedConstructor spec, TypeNode layout, TypeAttributeSet alignment, boolean enabled, boolean focused) {
        this.index = index;
        this.spec = spec;
        this.layout = layout;
        this.alignment = alignment;
        this.enabled = enabled;
        this.focused = focused;
    }

    // mask bit 8 resets the attributes, bit 16 clears the enabled flag
    public TextFieldParams(int index, CapturedConstructor spec, TypeNode layout, TypeAttributeSet alignment, boolean enabled, int mask) {
        // This form always sets focused to false. The copy methods pass 32, and since 32 & 8 and
        // 32 & 16 are both 0, the attributes and the given nullability are kept unchanged.
        this(index, spec, layout, (mask & 8) != 0 ? TypeAttributeSet.EMPTY : alignment, (mask & 16) != 0 ? false : enabled, false);
    }

    @Override
    public final TypeScope getMemberScope() {
        return ErrorScopes.create(1, true);
    }

    @Override
    public final List getArguments() {
        return Constants.EMPTY_LIST;
    }

    @Override
    public final TypeAttributeSet getAttributes() {
        return this.alignment;
    }

    @Override
    public final TypeConstructorView getConstructor() {
        return this.spec;
    }

    @Override
    public final boolean isMarkedNullable() {
        // Nullability is stored in the enabled field.
        return this.enabled;
    }

    @Override
    public final TypeNode makeNullableAsSpecified(boolean nullable) {
        return new TextFieldParams(this.index, this.spec, this.layout, this.alignment, nullable, 32);
    }

    @Override
    public final TypeNode refine(TypeRefiner refiner) {
        return refineType(refiner);
    }

    @Override
    public final SimpleTypeBase withNullability(boolean nullable) {
        return new TextFieldParams(this.index, this.spec, this.layout, this.alignment, nullable, 32);
    }

    @Override
    public final SimpleTypeBase replaceAttributes(TypeAttributeSet attributes) {
        return new TextFieldParams(this.index, this.spec, this.layout, attributes, this.enabled, this.focused);
    }

    @Override
    public final TextFieldParams refineType(TypeRefiner refiner) {
        CapturedConstructor currentSpec = this.spec;
        TypeProjectionView projection = currentSpec.projection.refine(refiner);
        // A DeferredSupplier is built only when the current constructor has a supplier, so a null
        // supplier stays null.
        DeferredSupplier supplier = currentSpec.supplier != null ? new DeferredSupplier(currentSpec, false, refiner, 25) : null;
        CapturedConstructor original = currentSpec.original;
        // original always points to the first constructor of a refinement chain, so repeated
        // refining never nests originals.
        if (original == null) {
            original = currentSpec;
        }
        CapturedConstructor refinedSpec = new CapturedConstructor(projection, supplier, original, currentSpec.typeParameter);
        TypeNode currentLayout = this.layout;
        TypeNode refinedLayout = currentLayout != null ? currentLayout : null;
        // Passing mask 32 means the refined copy has focused set to false, even if this instance
        // had it set to true.
        return new TextFieldParams(this.index, refinedSpec, refinedLayout, this.alignment, this.enabled, 32);
    }
}
