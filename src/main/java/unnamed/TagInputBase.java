/*
 * Implements SinkAdapterBase with behaviour chosen by kind. The attachment and delegate fields
 * hold a different type for each kind, and every method casts them through the same switch. closed
 * is the shared state: kind 0 and kind 2 set it on close, and kind 1 sets it when the delegate
 * first throws an IOException. For kind 0, write hands input to the Deflater, and drain moves the
 * compressed output into the target's buffer.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Deflater;

// kind 0: deflating sink, kind 1: sink that reports write errors to a handler, kind 2: fixed-length sink of a stream codec
public final class TagInputBase implements SinkAdapterBase {
   /**
    * Kind 0 holds a Deflater here, kind 1 an ErrorHandler and kind 2 a StreamCodec.
    */
   public final Object attachment;
   public boolean closed;
   /**
    * Kind 0 holds a CacheSnapshot, kind 1 the wrapped SinkAdapterBase and kind 2 a BufferedHelper
    * timeout.
    */
   public final Object delegate;
   public final int kind;

   @Override
   public final void close() {
      // Any Throwable, including a checked IOException from drain or a delegate, is rethrown
      // unchanged through sneakyThrow.
      try {
         switch(this.kind) {
         case 0: {
            Deflater deflater = (Deflater)this.attachment;
            // A second close does nothing, because closed is set before any error is rethrown.
            if (!closed) {
               Throwable thrown = null;

               // Finishing and draining must come before end(), so the final compressed bytes
               // reach the target before the Deflater's native state is freed.
               try {
                  deflater.finish();
                  this.drain(false);
               } catch (Throwable finishError) {
                  thrown = finishError;
               }

               // Each later step runs even if an earlier one failed. Only the first error is kept;
               // later ones are dropped.
               try {
                  deflater.end();
               } catch (Throwable endError) {
                  if (thrown == null) {
                     thrown = endError;
                  }
               }

               try {
                  ((CacheSnapshot)this.delegate).close();
               } catch (Throwable closeError) {
                  if (thrown == null) {
                     thrown = closeError;
                  }
               }

               closed = true;
               if (thrown != null) {
                  throw thrown;
               }
            }
            return;
         }
         case 1:
            // A failing close is reported to the handler instead of being thrown. A successful
            // close leaves closed unchanged.
            try {
               // lets the IOException handler below compile
               if (false) {
                  throw (IOException) null;
               }
               ((SinkAdapterBase)this.delegate).close();
            } catch (IOException e) {
               closed = true;
               ((ErrorHandler)this.attachment).invoke(e);
            }
            return;
         default:
            if (!closed) {
               closed = true;
               BufferedHelper forwardingTimeout = (BufferedHelper)this.delegate;
               // Swapping in IoTimeout.NONE detaches the previous timeout, and its deadline and
               // timeout are then cleared.
               IoTimeout previous = forwardingTimeout.delegate;
               forwardingTimeout.delegate = IoTimeout.NONE;
               previous.clearDeadline();
               previous.clearTimeout();
               ((StreamCodec)this.attachment).state = 3;
            }
            return;
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final IoTimeout timeout() {
      IoTimeout result;
      switch(this.kind) {
      case 0:
         result = ((CacheSnapshot)this.delegate).sink.timeout();
         break;
      case 1:
         result = ((SinkAdapterBase)this.delegate).timeout();
         break;
      default:
         // For kind 2, the BufferedHelper is itself the timeout that is returned.
         result = (BufferedHelper)this.delegate;
      }

      return result;
   }

   @Override
   public final void flush() {
      switch(this.kind) {
      case 0:
         // A sync flush makes the Deflater emit all pending compressed output before the target is
         // flushed.
         this.drain(true);
         ((CacheSnapshot)this.delegate).flush();
         break;
      case 1:
         // Once the delegate has failed, flush does nothing and reports nothing.
         if (closed) {
            break;
         }
         try {
            // lets the IOException handler below compile
            if (false) {
               throw (IOException) null;
            }
            ((SinkAdapterBase)this.delegate).flush();
         } catch (IOException e) {
            closed = true;
            ((ErrorHandler)this.attachment).invoke(e);
         }
         break;
      default:
         if (!closed) {
            ((BufferedOutput)((StreamCodec)this.attachment).sink).flush();
         }
      }

   }

   @Override
   public final void write(Buffer2 source, long byteCount) {
      switch(this.kind) {
      case 0: {
         Deflater deflater = (Deflater)this.attachment;
         // Rejects a byteCount that is negative or larger than source.size.
         ByteChecks.checkOffsetAndCount(source.size, 0L, byteCount);

         long consumed;
         for(; byteCount > 0L; byteCount -= consumed) {
            BufferSegment head = source.head;
            // Feeds no more than the readable bytes of the head segment. For example, byteCount
            // 10000 with 8192 readable in the head gives 8192, and then 1808 from the next
            // segment.
            int toDeflate = (int)Math.min(byteCount, head.limit - head.pos);
            deflater.setInput(head.data, head.pos, toDeflate);
            this.drain(false);
            long size = source.size;
            consumed = toDeflate;
            source.size = size - consumed;
            // A fully consumed head segment is unlinked and returned to the recycler.
            if ((head.pos += toDeflate) == head.limit) {
               source.head = head.pop();
               SegmentRecycler.recycle(head);
            }
         }

         // Resetting the input means the Deflater no longer points at segment arrays that the
         // recycler may reuse.
         deflater.setInput(EmptyArray.BYTES, 0, 0);
         break;
      }
      case 1:
         if (!closed) {
            try {
               // lets the IOException handler below compile
               if (false) {
                  throw (IOException) null;
               }
               ((SinkAdapterBase)this.delegate).write(source, byteCount);
            } catch (IOException e) {
               closed = true;
               ((ErrorHandler)this.attachment).invoke(e);
            }
         } else {
            // After a failure, the bytes are still removed from source, so the caller sees them as
            // written.
            source.skip(byteCount);
         }
         break;
      default:
         if (!closed) {
            long size = source.size;
            byte[] empty = Bytes.EMPTY;
            // Throws when byteCount is negative or larger than the source size.
            if (byteCount < 0L || 0L > size || size < byteCount) {
               throw new ArrayIndexOutOfBoundsException();
            }
            ((BufferedOutput)((StreamCodec)this.attachment).sink).write(source, byteCount);
         } else {
            // Writing to a closed kind 2 sink fails with an illegal state error carrying the
            // message "closed".
            StateErrors.illegalState("closed");
         }
      }

   }

   @Override
   public String toString() {
      String text;
      switch(this.kind) {
      case 0:
         // Only the deflating kind has its own text; other kinds use the default Object form.
         text = "DeflaterSink(" + (CacheSnapshot)this.delegate + ")";
         break;
      default:
         text = super.toString();
      }

      return text;
   }

   /**
    * Used for kinds 0 and 1, where onResponse is the Deflater or the ErrorHandler and sink is the
    * target.
    */
   public TagInputBase(SinkAdapterBase sink, Object onResponse, int kind) {
      this.kind = kind;
      this.delegate = sink;
      this.attachment = onResponse;
   }

   /**
    * Wraps the codec sink's timeout in a BufferedHelper, so close can later detach it without
    * touching the codec's sink.
    */
   public TagInputBase(StreamCodec codec) {
      this.kind = 2;
      this.attachment = codec;
      this.delegate = new BufferedHelper(((BufferedOutput)codec.sink).timeout());
   }

   /**
    * Compresses into the free space of the buffer's writable segment, whose capacity is 8192
    * bytes. Each time output is produced, it grows the segment limit and the buffer size and emits
    * complete segments, then loops. It returns once a call produces nothing and the Deflater needs
    * more input.
    */
   public void drain(boolean flush) {
      try {
         Deflater deflater = (Deflater)this.attachment;
         CacheSnapshot target = (CacheSnapshot)this.delegate;
         Buffer2 buffer = target.buffer;

         while(true) {
            BufferSegment segment = buffer.writableSegment(1);
            byte[] data = segment.data;
            int limit = segment.limit;
            int deflated;
            try {
               // flush is true only when called from flush(); close and write use the non-flushing
               // form.
               if (flush) {
                  // 2 is Deflater.SYNC_FLUSH
                  deflated = deflater.deflate(data, limit, 8192 - limit, 2);
               } else {
                  deflated = deflater.deflate(data, limit, 8192 - limit);
               }
            } catch (NullPointerException e) {
               // A Deflater used after end() throws NullPointerException, which is reported here
               // as an IOException.
               throw new IOException("Deflater already closed", e);
            }

            if (deflated > 0) {
               segment.limit += deflated;
               buffer.size += (long)deflated;
               target.emitCompleteSegments();
               continue;
            }

            if (deflater.needsInput()) {
               // A segment that received no bytes, such as one obtained above but left empty, is
               // removed from the buffer and recycled.
               if (segment.pos == segment.limit) {
                  buffer.head = segment.pop();
                  SegmentRecycler.recycle(segment);
               }
               return;
            }
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Generic erasure turns the cast into a no-op, so a checked Throwable leaves the method
    * undeclared. The return type lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
