package unnamed

// What AccountActionHandler's built kind 1 calls under its own names: its owner, the platform account's settings view
// model, and the snackbar message its archive answer sends.

typealias AccountMenuViewModel = com.selvilin.b2core.trader.platform.details.settings.AccountSettingsViewModel
typealias MessageEvent = ErrorSnackbar
