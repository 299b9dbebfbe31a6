/*
 * Map key pairing a lifecycle owner's hash with a CameraX camera identifier. Two keys are equal
 * only when both parts match, and hashCode mixes both parts so equal keys hash alike.
 */
package unnamed;

import androidx.camera.core.CameraIdentifier;

public final class CameraKey
{
    public final int lifecycleOwnerHash;
    public final CameraIdentifier cameraIdentifier;

    public CameraKey( int lifecycleOwnerHash, CameraIdentifier cameraIdentifier )
    {
        this.lifecycleOwnerHash = lifecycleOwnerHash;
        // A null identifier is rejected here so equals and hashCode can dereference it without
        // checks. The following throw null guarantees a NullPointerException even if the helper
        // returns normally.
        if( cameraIdentifier == null ) {
            NullChecks.throwNullPointer( "Null cameraIdentifier" );
            throw null;
        }
        this.cameraIdentifier = cameraIdentifier;
    }

    @Override
    public boolean equals( Object object )
    {
        if( object == this ) {
            return true;
        }
        if( object instanceof CameraKey ) {
            CameraKey other = (CameraKey) object;
            return this.lifecycleOwnerHash == other.lifecycleOwnerHash &&
                    this.cameraIdentifier.equals( other.cameraIdentifier );
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        return ( ( this.lifecycleOwnerHash ^ 1000003 ) * 1000003 ) ^ this.cameraIdentifier.hashCode();
    }

    @Override
    public String toString()
    {
        return "Key{lifecycleOwnerHash=" + this.lifecycleOwnerHash + ", cameraIdentifier=" + this.cameraIdentifier + "}";
    }
}
