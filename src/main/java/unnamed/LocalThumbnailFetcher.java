package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Loads images from MediaStore content URIs (using thumbnails where possible) or from file URIs.
 */
public final class LocalThumbnailFetcher extends FetcherBase {
    /**
     * The media query reads only the orientation column, taken as column 0 below.
     */
    public static final String[] PROJECTION = new String[]{"orientation"};

    /**
     * 0 selects the MediaStore path; any other value selects the file path.
     */
    public final int kind;

    public LocalThumbnailFetcher(Context context, int i) {
        super(context, 0);
        this.kind = i;
    }

    @Override
    public final boolean canHandle(FetchRequest fetchRequest) {
        switch (this.kind) {
            case 0:
                Uri uri = fetchRequest.a;
                return "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
            default:
                // Every nonzero kind accepts any URI whose scheme is file, regardless of
                // authority.
                return "file".equals(fetchRequest.a.getScheme());
        }
    }

    @Override
    public final FetchResult fetch(FetchRequest fetchRequest, int i) {
        try {
            Cursor cursor = null;
            int orientation;
            Bitmap thumbnail;
            switch (this.kind) {
                case 0:
                    ContentResolver contentResolver = this.context.getContentResolver();
                    Uri uri = fetchRequest.a;
                    Uri data = fetchRequest.a;
                    try {
                        // A failed or empty query is not fatal: orientation falls back to 0. The
                        // cursor is closed on normal exit and before any non-runtime throwable is
                        // rethrown.
                        cursor = contentResolver.query(uri, PROJECTION, null, null, null);
                        if (cursor != null && cursor.moveToFirst()) {
                            orientation = cursor.getInt(0);
                        } else {
                            orientation = 0;
                        }
                    } catch (RuntimeException unused) {
                        orientation = 0;
                    } catch (Throwable th) {
                        if (cursor != null) {
                            cursor.close();
                        }
                        throw th;
                    }
                    if (cursor != null) {
                        cursor.close();
                    }
                    String type = contentResolver.getType(uri);

                    // A MIME type starting with video/ switches to the video thumbnail API; a null
                    // type counts as an image.
                    boolean isVideo = type != null && type.startsWith("video/");
                    // Thumbnails are tried only when this check passes; otherwise the full stream
                    // at the end of this case is returned.
                    if (fetchRequest.a()) {
                        int targetWidth = fetchRequest.c;
                        int targetHeight = fetchRequest.d;

                        // The size bucket comes from the target: 1 if both sides are at most 96, 3
                        // if the width exceeds 512 or the height exceeds 384, otherwise 2. For
                        // example, 80x80 gives 1, 300x200 gives 2, and 1024x768 gives 3.
                        int size = (targetWidth > 96 || targetHeight > 96)
                                ? (targetWidth > 512 || targetHeight > 384 ? 3 : 2)
                                : 1;

                        // These are the MediaStore thumbnail kinds: bucket 1 uses MICRO_KIND (3),
                        // bucket 2 uses MINI_KIND (1), and bucket 3 uses FULL_SCREEN_KIND (2).
                        int thumbnailKind = switch (size) {
                            case 1 -> 3;
                            case 2 -> 1;
                            case 3 -> 2;
                            default -> throw null;
                        };

                        // An image in the largest bucket skips thumbnails and reads the full
                        // stream.
                        if (!isVideo && size == 3) {
                            return new FetchResult(
                                    null,
                                    StreamSources.g(context.getContentResolver().openInputStream(data)),
                                    2,
                                    orientation
                            );
                        } else {
                            long id = ContentUris.parseId(uri);
                            BitmapFactory.Options options = BitmapOptions.c(fetchRequest);
                            // The bounds-only decode flag is set before BitmapOptions.a receives
                            // the target size and the bucket's limits (96x96, 512x384, or -1 for
                            // none).
                            options.inJustDecodeBounds = true;
                            int width = fetchRequest.c, height = fetchRequest.d;
                            int maxWidth = switch (size) {
                                case 1 -> 96;
                                case 2 -> 512;
                                case 3 -> -1;
                                default -> throw null;
                            };
                            int maxHeight = switch (size) {
                                case 1 -> 96;
                                case 2 -> 384;
                                case 3 -> -1;
                                default -> throw null;
                            };
                            BitmapOptions.a(width, height, maxWidth, maxHeight, options, fetchRequest);

                            if (isVideo) {
                                // A video in bucket 3 asks for kind 1 instead of the full-screen
                                // kind.
                                thumbnail = MediaStore.Video.Thumbnails.getThumbnail(contentResolver, id, size == 3 ? 1 : thumbnailKind, options);
                            } else {
                                thumbnail = MediaStore.Images.Thumbnails.getThumbnail(contentResolver, id, thumbnailKind, options);
                            }

                            // A null thumbnail falls through to the stream fallback below.
                            if (thumbnail != null) {
                                return new FetchResult(thumbnail, null, 2, orientation);
                            }
                        }
                    }
                    return new FetchResult(
                            null,
                            StreamSources.g(context.getContentResolver().openInputStream(data)),
                            2,
                            orientation
                    );
                default:
                    // The file path reads orientation from the file's Exif Orientation tag, not
                    // from MediaStore.
                    return new FetchResult(
                            null,
                            StreamSources.g(context.getContentResolver().openInputStream(fetchRequest.a)),
                            2,
                            new ExifReader(fetchRequest.a.getPath()).getInt(1, "Orientation")
                    );
            }
        } catch (Throwable thrown) {
            // Checked exceptions, for example from openInputStream, leave fetch unwrapped through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from openInputStream) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
