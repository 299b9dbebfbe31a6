/*
 * A StreamCipher that forwards encryption and decryption wrapping unchanged to the cipher given at
 * construction, adding no behavior of its own.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

public final class DelegatingStreamCipher implements StreamCipher {
    public final StreamCipher delegate;

    public DelegatingStreamCipher(StreamCipher delegate) {
        this.delegate = delegate;
    }

    @Override
    public final OutputStream wrapEncryption(byte[] bytes, OutputStream outputStream) throws IOException, GeneralSecurityException {
        // Argument order differs between the two methods: bytes come first here and last in
        // wrapDecryption.
        return this.delegate.wrapEncryption(bytes, outputStream);
    }

    @Override
    public final InputStream wrapDecryption(InputStream inputStream, byte[] bytes) {
        return this.delegate.wrapDecryption(inputStream, bytes);
    }
}
