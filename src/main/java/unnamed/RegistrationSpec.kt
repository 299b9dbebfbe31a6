package unnamed

/** What a registration names (`RegistrationList`: a uuid and its list). */
interface RegistrationSpec
