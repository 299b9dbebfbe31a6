/*
 * Provides a screen for closing a trading position, wrapping one request; equality, hash code and
 * text form all come from that request alone.
 */
package unnamed;

import cafe.adriel.voyager.core.registry.ScreenProvider;

public final class B2TraderClosePosition implements ScreenProvider {

    public final ClosePositionRequest2 request;

    public B2TraderClosePosition(ClosePositionRequest2 request) {
        this.request = request;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two providers with equal requests count as equal even if they are separate objects.
        if (this == obj) return true;
        else if (!(obj instanceof B2TraderClosePosition)) return false;
        else return this.request.equals(((B2TraderClosePosition)obj).request);
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "B2TraderClosePosition(request=" + this.request + ")";
    }
}
