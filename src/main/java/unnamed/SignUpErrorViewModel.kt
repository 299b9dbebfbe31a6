package unnamed

/** The screen of a registration that failed: back is its only action. */
class SignUpErrorViewModel : StatefulViewModel<Unit>(Unit) {
    fun onBackClick() = send(NavigateBack)
}
