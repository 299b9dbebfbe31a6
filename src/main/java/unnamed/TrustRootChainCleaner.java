/*
 * Rebuilds a certificate chain from the peer's first certificate towards a trusted root. Each step
 * asks the trust root index for the current certificate's issuer; failing that, it searches the
 * remaining peer certificates for one whose subject matches and whose key verifies the signature.
 * The walk stops at a self-signed trusted certificate, and it throws when no trusted signer is
 * found or after nine steps.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class TrustRootChainCleaner extends CertChainCleaner {
    public final TrustRootLookup trustRootIndex;

    public TrustRootChainCleaner(final TrustRootLookup trustRootIndex) {
        super();
        this.trustRootIndex = trustRootIndex;
    }

    @Override
    public final List clean(String message, final List list) throws SSLPeerUnverifiedException {
        // Works on a copy, so removals never touch the caller's list; an empty list makes
        // removeFirst throw NoSuchElementException.
        final ArrayDeque queue = new ArrayDeque(list);
        final ArrayList result = new ArrayList();
        result.add(queue.removeFirst());
        // Becomes 1 once any trusted issuer has been appended, which lets the walk end
        // successfully when the peer certificates run out.
        int trustedFound = 0;
    nextLink:
        for (int i = 0; i < 9; i++) {
            final X509Certificate x509Certificate = (X509Certificate) ImageTransform.fromEnd(1, result);
            final X509Certificate trusted = this.trustRootIndex.findIssuer(x509Certificate);
            if (trusted == null) {
                // Look for the signer among the certificates the peer sent
                final Iterator iterator = queue.iterator();
                while (iterator.hasNext()) {
                    final X509Certificate x509Certificate2 = (X509Certificate) iterator.next();
                    if (!Intrinsics.areEqual(x509Certificate.getIssuerDN(), x509Certificate2.getSubjectDN())) {
                        continue;
                    }
                    try {
                        x509Certificate.verify(x509Certificate2.getPublicKey());
                    }
                    catch (final GeneralSecurityException ex) {
                        continue;
                    }
                    iterator.remove();
                    result.add(x509Certificate2);
                    continue nextLink;
                }
                if (trustedFound == 0) {
                    throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + x509Certificate);
                }
                return result;
            }
            // The trusted certificate is skipped only when the chain still holds just the leaf and
            // the leaf is itself the trusted one, so that it is not listed twice.
            if (result.size() > 1 || !x509Certificate.equals(trusted)) {
                result.add(trusted);
            }
            // A self-signed trusted certificate ends the chain
            if (Intrinsics.areEqual(trusted.getIssuerDN(), trusted.getSubjectDN())) {
                // A self-signed certificate whose signature fails to verify does not end the walk;
                // the loop goes on from it.
                try {
                    trusted.verify(trusted.getPublicKey());
                    return result;
                }
                catch (final GeneralSecurityException ex) {
                }
            }
            trustedFound = 1;
        }
        throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
    }

    @Override
    public boolean equals(final Object o) {
        return o == this || (o instanceof TrustRootChainCleaner && Intrinsics.areEqual(((TrustRootChainCleaner)o).trustRootIndex, this.trustRootIndex));
    }

    @Override
    public int hashCode() {
        return this.trustRootIndex.hashCode();
    }
}
