// Library code R8 merged into DepositRequisiteComposables (Play services' module-install feature, an array's null check);
// callers use the libraries' own classes; not built.
package unnamed;

final class DepositRequisiteComposablesLibraryKinds {
    public static final ModuleDescriptor MODULE_INSTALL = new ModuleDescriptor("moduleinstall", 7L);
    public static final ModuleDescriptor[] MODULES = {DepositRequisiteComposables.MODULE_INSTALL};

    /**
     * Checks only the first count elements, reporting the index of the first null found and then
     * stopping. A count above the array length throws ArrayIndexOutOfBoundsException.
     */
    public static void checkNotNullElements(int count, Object[] array) {
        for (int index = 0; index < count; index++) {
            if (array[index] == null) {
                nullpointer.fail(NumericFormatting.format(index, "at index "));
                break;
            }
        }
    }

}
