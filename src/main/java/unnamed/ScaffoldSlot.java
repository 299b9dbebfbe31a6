/*
 * Keys for the five scaffold regions, TopBar through BottomBar.
 */
package unnamed;

public enum ScaffoldSlot {
   TopBar,
   MainContent,
   Snackbar,
   Fab,
   BottomBar;
}
