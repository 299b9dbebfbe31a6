/*
 * Named type "Unit" that uses StringTransform.unitMapper, exposed as the constant UNIT; both
 * values are passed to NamedType.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnitType extends NamedType {
    public static final UnitType UNIT = new UnitType("Unit", StringTransform.unitMapper);

    public UnitType(String str, Function1 function1) {
        super(str, function1);
    }
}
