/*
 * Declares an event for the account margin setting tab that carries no data.
 */
package unnamed

@EventDescription("Account margin setting tab")
object AccountMarginSettingTab : AppBase()
