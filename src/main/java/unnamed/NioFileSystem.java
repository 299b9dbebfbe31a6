/*
 * Moves files and reads file metadata on the local file system through java.nio. move does an
 * atomic, replacing rename, and metadata reads basic attributes without following links, turning
 * them into a FileMetadata with an optional link target and millisecond timestamps. Both methods
 * pass every failure through sneakyThrow, so checked IO exceptions escape them undeclared.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import java.util.Arrays;

public final class NioFileSystem extends FileSystemBase {
    /**
     * FileTime.toMillis gives epoch milliseconds; exactly 0 counts as an absent time and becomes
     * null, so one second after the epoch yields 1000 but the epoch itself yields null.
     */
    public static Long toMillisOrNull(FileTime time) {
        long millis = time.toMillis();
        if (millis != 0) {
            return Long.valueOf(millis);
        }
        return null;
    }

    @Override
    public final void move(FileEntry source, FileEntry target) {
        try {
            String path = source.path.asString();
            String path2 = target.path.asString();
            try {
                Path nioSource = Paths.get(path, new String[0]);
                Path nioTarget = Paths.get(path2, new String[0]);
                // The move is atomic and replaces the target. A missing source surfaces as
                // FileNotFoundException. An UnsupportedOperationException is logged and rethrown,
                // and no move happens.
                Files.move(nioSource, nioTarget, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                // Callers see FileNotFoundException rather than NoSuchFileException, with the same
                // message text.
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException e2) {
                Logs.warn("atomic move not supported");
                throw e2;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the original exception, checked or not, reaches
            // the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final FileMetadata metadata(FileEntry path) {
        try {
            String str = path.path.asString();
            Path nioPath = Paths.get(str, new String[0]);
            BasicFileAttributes nioAttributes = null;
            try {
                // NOFOLLOW_LINKS makes the attributes describe a link itself, which is what lets
                // isSymbolicLink below be true.
                LinkOption[] linkOptionArr = {LinkOption.NOFOLLOW_LINKS};
                nioAttributes = Files.readAttributes(nioPath, BasicFileAttributes.class, (LinkOption[]) Arrays.copyOf(linkOptionArr, linkOptionArr.length));
            } catch (FileSystemException e) {
            }
            Path symlinkTarget = null;
            if (nioAttributes == null) {
                return null;
            }
            if (nioAttributes.isSymbolicLink()) {
                // The target is read as stored in the link, so it may be relative and is not
                // resolved.
                symlinkTarget = Files.readSymbolicLink(nioPath);
            }
            boolean isRegularFile = nioAttributes.isRegularFile();
            boolean isDirectory = nioAttributes.isDirectory();
            FileEntry symlinkTargetEntry = null;
            if (symlinkTarget != null) {
                String path2 = symlinkTarget.toString();
                TextBuffer buffer = new TextBuffer();
                buffer.writeText(path2);
                // The target text is written into a TextBuffer and parsed into a FileEntry by
                // PathUtils.toPath.
                symlinkTargetEntry = PathUtils.toPath(buffer, false);
            }
            // For a link this is the link's own size, since links are not followed.
            Long size = Long.valueOf(nioAttributes.size());
            FileTime creationTime = nioAttributes.creationTime();
            Long createdAt;
            if (creationTime != null) {
                // Each timestamp ends up null when the attributes lack it or when it is exactly
                // the epoch.
                createdAt = toMillisOrNull(creationTime);
            } else {
                createdAt = null;
            }
            FileTime lastModifiedTime = nioAttributes.lastModifiedTime();
            Long lastModifiedAt;
            if (lastModifiedTime != null) {
                lastModifiedAt = toMillisOrNull(lastModifiedTime);
            } else {
                lastModifiedAt = null;
            }
            FileTime lastAccessTime = nioAttributes.lastAccessTime();
            if (lastAccessTime != null) {
                // The two returns differ only in whether a last access time is given.
                return new FileMetadata(isRegularFile, isDirectory, symlinkTargetEntry, size, createdAt, lastModifiedAt, toMillisOrNull(lastAccessTime));
            }
            return new FileMetadata(isRegularFile, isDirectory, symlinkTargetEntry, size, createdAt, lastModifiedAt, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
