/*
 * Declares block processing over NIO buffers that may throw the javax.crypto and java.security
 * checked exceptions: processBlock takes input, output and scratch buffers, processBlockInto takes
 * only input and scratch, and getOutputBuffer returns a buffer.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public interface ByteBufferCipher {

    void processBlock(
        ByteBuffer inputBuffer,
        ByteBuffer outputBuffer,
        ByteBuffer scratchBuffer
    ) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException;

    void processBlockInto(
        ByteBuffer inputBuffer,
        ByteBuffer scratchBuffer
    ) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException;

    ByteBuffer getOutputBuffer();
}
