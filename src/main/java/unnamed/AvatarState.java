package unnamed;

/** An avatar's state; `FilledAvatar` is the one holding an image. */
public interface AvatarState {
}
