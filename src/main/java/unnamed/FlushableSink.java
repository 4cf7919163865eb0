/*
 * Buffers bytes written to an HTTP/2 stream and sends them in chunks limited by the stream's write
 * window, which is writeBytesMaximum minus writeBytesTotal. d appends and sends while 16384 or
 * more bytes are buffered; flush sends everything and flushes the connection after each chunk.
 * close sends what remains with the final flag, or an empty final frame, then marks itself closed.
 * emitSegment does all sending: under the stream's monitor it waits for window space, reserves
 * bytes, then sends outside the lock.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class FlushableSink implements Sink {
    /**
     * The stream whose monitor guards writeBytesTotal, writeBytesMaximum, errorCode and this
     * sink's closed flag.
     */
    public final Http2Stream connection;
    /**
     * Written only in close, under the stream lock; it also ends the wait loop in emitSegment.
     */
    public boolean closed;
    public final OkioBuffer buffer;
    /**
     * When true, the wait loop is skipped, so emitSegment never blocks on a full window.
     */
    public final boolean outbound;

    public FlushableSink(Http2Stream connection, boolean outbound) {
        this.connection = connection;
        this.outbound = outbound;
        this.buffer = new OkioBuffer();
    }

    @Override
    public final AsyncTimeout a() {
        return this.connection.writeTimeout;
    }

    /**
     * z asks for the final flag; it survives only if every buffered byte fits in the window this
     * time.
     */
    public final void emitSegment(boolean z) {
        // Checked exceptions are rethrown without being declared
        try {
            long j;
            synchronized (this.connection) {
                // The wait is timed by writeTimeout; the finally exits the timeout even when wait
                // throws.
                this.connection.writeTimeout.enter();
                try {
                    // Example: with maximum 65535 and total 65535 the window is full, so the
                    // thread waits unless outbound, closed or an error code is set.
                    while (this.connection.writeBytesTotal >= this.connection.writeBytesMaximum && !this.outbound && !this.closed) {
                        int errorCode;
                        synchronized (this.connection) {
                            errorCode = this.connection.errorCode;
                        }
                        // A nonzero error code ends the wait; checkOutNotClosed then decides
                        // whether writing may go on.
                        if (errorCode != 0) {
                            break;
                        }
                        try {
                            this.connection.wait();
                        } catch (InterruptedException e) {
                            // Restores the interrupt flag before reporting the interruption as an
                            // InterruptedIOException.
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    this.connection.writeTimeout.exit();
                }
                this.connection.checkOutNotClosed();
                // Example: maximum 65535, total 60000, buffer 16384 gives j = 5535; total becomes
                // 65535 and z turns false because 5535 != 16384.
                j = Math.min(this.connection.writeBytesMaximum - this.connection.writeBytesTotal, this.buffer.size);
                this.connection.writeBytesTotal += j;
                z = z && j == this.buffer.size;
            }
            // The send runs outside the stream lock but under the write timeout; m receives the
            // stream id, the final flag, this buffer and the reserved count.
            this.connection.writeTimeout.enter();
            try {
                Http2Stream stream = this.connection;
                stream.connection.m(stream.id, z, this.buffer, j);
            } finally {
                this.connection.writeTimeout.exit();
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable unchanged, so checked IO errors reach
            // the caller undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        byte[] emptyBytes = OkHttpUtil.EMPTY_BYTE_ARRAY;
        boolean noError;
        synchronized (this.connection) {
            // A second close returns here without sending or flushing again.
            if (this.closed) {
                return;
            }
            synchronized (this.connection) {
                noError = this.connection.errorCode == 0;
            }
        }
        Http2Stream stream = this.connection;
        // When stream.sink.finished is set, buffered bytes are not sent during close.
        if (!stream.sink.finished) {
            // Each emitSegment may send only part of the buffer, so the loop repeats until it is
            // empty; the call that drains it carries the final flag.
            if (this.buffer.size > 0) {
                while (this.buffer.size > 0) {
                    emitSegment(true);
                }
            } else if (noError) {
                // Nothing buffered and no error: an empty frame with the final flag ends the
                // stream.
                stream.connection.m(stream.id, true, null, 0L);
            }
        }
        synchronized (this.connection) {
            this.closed = true;
        }
        // The connection is flushed only after closed is set, and cancelStreamIfNecessary runs
        // last.
        this.connection.connection.flush();
        this.connection.cancelStreamIfNecessary();
    }

    @Override
    public final void d(OkioBuffer source, long byteCount) {
        byte[] emptyBytes = OkHttpUtil.EMPTY_BYTE_ARRAY;
        // Example: writing 40000 bytes starts emitSegment, which sends as much as the window
        // allows; whatever stays below 16384 waits for flush or close.
        this.buffer.write(source, byteCount);
        while (this.buffer.size >= 16384) {
            emitSegment(false);
        }
    }

    @Override
    public final void flush() {
        Http2Stream stream = this.connection;
        byte[] emptyBytes = OkHttpUtil.EMPTY_BYTE_ARRAY;
        synchronized (stream) {
            // Checks the stream under its lock before anything is sent.
            this.connection.checkOutNotClosed();
        }
        // Each chunk is followed by a connection flush, so data leaves even while the window
        // limits the chunk size.
        while (this.buffer.size > 0) {
            emitSegment(false);
            this.connection.connection.flush();
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
