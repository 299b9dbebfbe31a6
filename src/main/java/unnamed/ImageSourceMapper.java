/*
 * Maps an image request's input to a fetcher, and the constructor's variant fixes which input type
 * is accepted. URI variants check the scheme and return null when the input is not theirs. The
 * Bitmap, byte array, ByteBuffer and Drawable variants accept every input. The int passed last to
 * each fetcher tells it which source kind it holds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

public final class ImageSourceMapper implements ImageMapper {
    /**
     * 0 is asset file URIs, 1 Bitmap, 2 byte[], 3 ByteBuffer, 4 content URIs, 5 data URIs, 6
     * Drawable, 7 plain files and 8 jar:file; any other value means android.resource.
     */
    public final int variant;

    public ImageSourceMapper(int i) {
        this.variant = i;
    }

    @Override
    public final MapResult map(Object obj, RequestOptions requestOptions, LoaderContext loaderContext) {
        switch (this.variant) {
            case 0:
                SourceUri sourceUri2 = (SourceUri) obj;
                Bitmap.Config[] configArr = BitmapConfigs.DEFAULT_CONFIGS;
                if (Intrinsics.areEqual(sourceUri2.scheme, "file") && Intrinsics.areEqual(CollectionUtils.firstElement(UriHelpers.pathSegments(sourceUri2)), "android_asset")) {
                    return new FileUriFetcher(sourceUri2, requestOptions, 0);
                }
                return null;
            case 1:
                return new BitmapFetcher((Bitmap) obj);
            case 2:
                byte[] bArr = (byte[]) obj;
                return new ByteArrayFetcher(bArr, requestOptions, 0);
            case 3:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                return new ByteArrayFetcher(byteBuffer, requestOptions, 1);
            case 4:
                SourceUri sourceUri3 = (SourceUri) obj;
                if (Intrinsics.areEqual(sourceUri3.scheme, "content")) {
                    return new FileUriFetcher(sourceUri3, requestOptions, 1);
                }
                return null;
            case 5:
                SourceUri sourceUri4 = (SourceUri) obj;
                if (Intrinsics.areEqual(sourceUri4.scheme, "data")) {
                    return new FileUriFetcher(sourceUri4, requestOptions, 2);
                }
                return null;
            case 6:
                return new ByteArrayFetcher((Drawable) obj, requestOptions, 2);
            case 7:
                SourceUri sourceUri5 = (SourceUri) obj;
                String str3 = sourceUri5.scheme;
                // A null scheme counts as a file, but a null path is declined. android_asset URIs
                // are left to variant 0, so variants 0 and 7 never accept the same URI.
                if ((str3 == null || str3.equals("file")) && sourceUri5.path != null) {
                    Bitmap.Config[] configArr2 = BitmapConfigs.DEFAULT_CONFIGS;
                    if (Intrinsics.areEqual(sourceUri5.scheme, "file") && Intrinsics.areEqual(CollectionUtils.firstElement(UriHelpers.pathSegments(sourceUri5)), "android_asset")) {
                        return null;
                    }
                    return new FileUriFetcher(sourceUri5, requestOptions, 3);
                }
                return null;
            case 8:
                SourceUri sourceUri6 = (SourceUri) obj;
                if (Intrinsics.areEqual(sourceUri6.scheme, "jar:file")) {
                    return new FileUriFetcher(sourceUri6, requestOptions, 4);
                }
                return null;
            default:
                SourceUri sourceUri7 = (SourceUri) obj;
                if (Intrinsics.areEqual(sourceUri7.scheme, "android.resource")) {
                    return new FileUriFetcher(sourceUri7, requestOptions, 5);
                }
                return null;
        }
    }
}
