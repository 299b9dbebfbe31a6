/*
 * Holds a SheetController and calls prepare, then show, on it during construction.
 */
package unnamed;

public final class SheetHolder {
    public final SheetController sheetState;

    public SheetHolder(SheetController sheetController) {
        this.sheetState = sheetController;
        sheetController.prepare();
        sheetController.show();
    }
}
