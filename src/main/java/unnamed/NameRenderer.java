/*
 * Renders a declaration's name in one of three modes set by the int given to the constructor. Mode
 * 0 gives the fully qualified name through the renderer, mode 1 gives only the chain of enclosing
 * class names, and any other value gives the name built by qualifiedName without the renderer. A
 * type parameter is rendered by its bare name in every mode.
 */
package unnamed;

import java.util.ArrayList;

public final class NameRenderer {
    public static final NameRenderer FQN_MODE = new NameRenderer(0);
    public static final NameRenderer NAME_CHAIN_MODE = new NameRenderer(1);
    public static final NameRenderer SHORT_MODE = new NameRenderer(2);
    public final int mode;

    public NameRenderer(int mode) {
        this.mode = mode;
    }

    /**
     * Builds the name recursively from the outside in: a class container contributes its own
     * qualified name, a package contributes its joined path, and any other container contributes
     * nothing. For Inner nested in Outer the result is Outer's qualified name, a dot, then Inner,
     * and an empty prefix, such as the root package gives, leaves just the escaped name.
     */
    public static String qualifiedName(ScopedStateHolder scopedStateHolder) {
        String name = AlertsScreenComposables.escapeKotlinName(scopedStateHolder.getName());
        if (!(scopedStateHolder instanceof TypeParameterSymbol)) {
            DeclarationSymbol container = scopedStateHolder.containingDeclaration();
            String prefix;
            if (container instanceof ClassSymbol) {
                prefix = qualifiedName((ScopedStateHolder) container);
            } else if (container instanceof PackageSymbol) {
                prefix = AlertsScreenComposables.joinQualifiedName(FqNames.pathSegments(((PackageSymbolImpl) container).fqName.unsafe));
            } else {
                prefix = null;
            }
            if (prefix != null && !prefix.equals("")) {
                return prefix + "." + name;
            }
        }
        return name;
    }

    public final String render(ScopedStateHolder descriptor, SymbolRenderer renderer) {
        DeclarationSymbol current = descriptor;
        switch (mode) {
            case 0:
                return descriptor instanceof TypeParameterSymbol ? renderer.renderName(((TypeParameterSymbol) descriptor).getName(), false) : renderer.renderQualifiedName(AlertsScreenComposables.joinQualifiedName(FqNames.pathSegments(DescriptorNames.fqNameOf(descriptor))));
            case 1:
                {
                    String rendered;
                    if (descriptor instanceof TypeParameterSymbol) {
                        rendered = renderer.renderName(((TypeParameterSymbol) descriptor).getName(), false);
                    } else {
                        // collect names from the innermost class outwards, then join them reversed
                        ArrayList list = new ArrayList<>();
                        // The loop stops at the first container that is not a class, so package
                        // segments never enter the list; Inner nested in Outer yields the names
                        // Outer then Inner.
                        do {
                            list.add(current.getName());
                            current = current.containingDeclaration();
                        } while (current instanceof ClassSymbol);
                        rendered = AlertsScreenComposables.joinQualifiedName(new ReversedListView(list));
                    }
                    return rendered;
                }
            default:
                return qualifiedName(descriptor);
        }
    }
}
