/*
 * Base for type substitutions whose defaults leave annotations and types untouched and report
 * neither passthrough nor reversible. Subclasses supply create, and isIdentity is true only for
 * EmptyTypeSubstitution instances such as NONE.
 */
package unnamed;

public abstract class ValueTransform {
    public static final EmptyTypeSubstitution NONE = new EmptyTypeSubstitution();

    public abstract TypeArgument create(KotlinTypeRef type);

    public boolean isIdentity() {
        return this instanceof EmptyTypeSubstitution;
    }

    public boolean isPassthrough() {
        return false;
    }

    public boolean isReversible() {
        return false;
    }

    public AnnotationSet transform(AnnotationSet annotations) {
        return annotations;
    }

    public KotlinTypeRef wrap(int i, KotlinTypeRef type) {
        return type;
    }
}
