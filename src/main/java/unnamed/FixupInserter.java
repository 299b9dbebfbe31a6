/*
 * Replays a batch of fixup operations into a separate insert table, then splices that table into
 * the item list at an anchor. Slot 0 of the arguments holds the anchor, slot 1 the insert table
 * and slot 2 the fixups.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class FixupInserter extends EditOperation {
    public static final FixupInserter INSTANCE = new FixupInserter(0, 3, 1);

    @Override // unnamed.EditOperation
    public final void execute(OperationArgs operationArgs, NodeApplier applier, ImmutableList itemList, RememberTracker rememberTracker, ChangeRecorder changeRecorder) {
        InsertTable insertTable = (InsertTable) operationArgs.getObject(1);
        ItemKey2 anchor = (ItemKey2) operationArgs.getObject(0);
        FixupHolder fixups = (FixupHolder) operationArgs.getObject(2);
        ImmutableList writer = insertTable.openWriter();
        try {
            // A fetcher is built only when a change recorder is supplied; otherwise the operations
            // run with null in its place.
            SuspendingFetcher suspendingFetcher = changeRecorder != null ? new SuspendingFetcher(10, changeRecorder, itemList) : null;
            if (!fixups.pendingOps.isEmpty()) {
                RuntimeChecks.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixups.operations.executeAll(applier, writer, rememberTracker, suspendingFetcher);
        } catch (Throwable th) {
            writer.close(false);
            throw th;
        }
        writer.close(true);
        itemList.beginInsert();
        // getClass() throws NullPointerException on a null anchor before anything is moved.
        anchor.getClass();
        itemList.moveFrom(insertTable, insertTable.anchorIndex(anchor));
        itemList.endInsert();
    }

    public FixupInserter(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
