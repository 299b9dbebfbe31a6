/*
 * Async step that runs once its Void input completes, asks the owner's capture pipeline for
 * capture requests, and returns them as an already completed future of a CaptureBatch.
 */
package unnamed;

import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

    public final class ResultFutureFunction implements AsyncFunction<Void, CaptureBatch> {

        public final CaptureHost owner;
        public final int index;
        public final int mode;
        public final int count;

        /**
         * The arguments arrive as mode, index and count in that order, which differs from the
         * order the fields are declared in.
         */
        public ResultFutureFunction(CaptureHost owner, int n, int n2, int n3) {
            this.owner = owner;
            this.mode = n;
            this.index = n2;
            this.count = n3;
        }

        @Override
        public final ListenableFuture<CaptureBatch> apply(Void input) {
            CapturePipeline pipeline = this.owner.pipeline;
            int n = this.index;
            // The index passed to createRequests is also stored in the batch, together with the
            // pipeline's executor.
            List l2 = pipeline.createRequests(this.mode, n, this.count);
            Executor executor = (Executor) pipeline.executor;
            return Futures.immediateFuture(new CaptureBatch(l2, executor, n));
        }
    }
