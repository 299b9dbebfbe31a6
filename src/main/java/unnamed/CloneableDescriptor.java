/*
 * Wraps an ElementDescriptor in a DescriptorHolder, exposes it as a DescriptorSource, and
 * implements clone through the inherited duplicate().
 */
package unnamed;

public final class CloneableDescriptor extends DescriptorHolder implements DescriptorSource {
    @Override
    public final ElementDescriptor descriptor() {
        return this.descriptor;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public CloneableDescriptor(ElementDescriptor elementDescriptor) {
        super(elementDescriptor);
    }
}
