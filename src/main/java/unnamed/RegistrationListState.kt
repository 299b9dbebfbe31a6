package unnamed

import com.selvilin.b2core.model.signup.RegistrationType

/** The kinds of registration to choose from, and the one chosen. */
data class RegistrationListState(
    val types: List<RegistrationType>,
    val selected: RegistrationType? = types.singleOrNull(),
    val isLoading: Boolean = false,
) {
    val canContinue: Boolean get() = selected != null && !isLoading

    /** A single type to choose: picking it goes on. */
    val isSingleChoice: Boolean get() = types.size == 1
}
