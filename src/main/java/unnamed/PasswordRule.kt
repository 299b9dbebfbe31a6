package unnamed

/** What a new password must have. */
enum class PasswordRule {
    LENGTH, UPPERCASE, LOWERCASE, DIGITS, SPECIAL_CHARS;

    companion object {
        @JvmField val ALL: List<PasswordRule> = entries.toList()

        const val SPECIAL_CHARACTERS = "!@#$%^&*()-_}{.+"

        /**
         * The rules password fails, in the order above: 8 to 32 characters, an uppercase and a
         * lowercase letter, a digit and one of SPECIAL_CHARACTERS.
         */
        fun failedBy(password: String): Set<PasswordRule> = buildSet {
            if (password.length !in 8..32) add(LENGTH)
            if (password.none(Char::isUpperCase)) add(UPPERCASE)
            if (password.none(Char::isLowerCase)) add(LOWERCASE)
            if (password.none(Char::isDigit)) add(DIGITS)
            if (password.none { it in SPECIAL_CHARACTERS }) add(SPECIAL_CHARS)
        }
    }
}
