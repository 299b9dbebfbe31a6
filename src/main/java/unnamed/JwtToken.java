/*
 * Value wrapper for a token string, with equality on the string through areEqual. hashCode
 * dereferences the token, so a null token throws there, and toString prints the full token text.
 */
package unnamed;

public final class JwtToken
{
    public final String token;

    public JwtToken(final String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JwtToken)) {
            return false;
        }
        final JwtToken jwtToken = (JwtToken)o;
        return kotlin.jvm.internal.Intrinsics.areEqual((Object)this.token, (Object)jwtToken.token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return "JwtToken(token=" + this.token + ")";
    }
}
