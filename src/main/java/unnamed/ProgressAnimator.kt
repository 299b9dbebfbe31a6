/*
 * Animates the owner's progress by kind. Kind 0 goes to 1 when open and 0 when closed, kind 1
 * follows offset over max offset, and other kinds toggle open.
 */
package unnamed

class ProgressAnimator(
    val owner: ProgressHost,
    val kind: Int,
) {
    suspend fun invokeSuspend() {
        when (kind) {
            0 -> if (owner.isOpen) owner.progress.animateTo(1f) else owner.progress.animateTo(0f)
            1 -> owner.progress.animateTo((owner.offset.current() / owner.maxOffset()).toFloat())
            else -> if (!owner.isOpen) owner.open() else owner.close()
        }
    }
}
