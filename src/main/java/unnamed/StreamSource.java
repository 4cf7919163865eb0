/*
 * Receiving side of one stream owned by a StreamHost. Incoming bytes sit in inBuffer, and reads
 * block on the host's monitor until data, end of stream or an error appears. Every read pass and
 * close takes the host lock, and close wakes waiting readers with notifyAll on it. Consumed bytes
 * are credited back through the connection's window updates: read sends them in batches, and close
 * sends anything it discards.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public final class StreamSource implements Source {
    /**
     * Set by close, after which reads throw "stream closed".
     */
    public boolean closed;
    /**
     * When true, an empty buffer ends the read with -1 instead of waiting, and a host error is
     * ignored.
     */
    public boolean finished;
    public final long id;
    public final StreamHost owner;

    public final OkioBuffer inBuffer = new OkioBuffer();

    public final OkioBuffer outBuffer = new OkioBuffer();

    public StreamSource(StreamHost streamHost, long id, boolean finished) {
        this.owner = streamHost;
        this.id = id;
        this.finished = finished;
    }

    @Override
    public final AsyncTimeout a() {
        // Reads use this timeout, entering and exiting it around each locked pass.
        return owner.readTimeout;
    }

    @Override
    public final void close() {
        long size;
        StreamHost streamHost = owner;
        synchronized (streamHost) {
            closed = true;
            OkioBuffer buffer = inBuffer;
            // The size is taken under the lock so that the bytes cleared and the bytes credited
            // match.
            size = buffer.size;
            buffer.clear();
            streamHost.notifyAll();
        }
        if (size > 0L) {
            StreamHost streamHost2 = owner;
            byte[] emptyBytes = OkHttpUtil.EMPTY_BYTE_ARRAY;
            // Called after leaving the lock, so discarded bytes return to the connection window;
            // for example, 500 unread bytes give windowUpdate(500).
            streamHost2.connection.windowUpdate(size);
        }
        this.owner.exit();
    }

    // Reads up to byteCount buffered bytes, waiting until data arrives, the stream finishes or it fails.
    @Override
    public final long o(OkioBuffer sink, long byteCount) {
        try {
            sink.getClass();
            while (true) {
                StreamHost streamHost = owner;
                IOException iOException;
                long read;
                boolean waited;
                synchronized (streamHost) {
                    // The timeout covers the wait below, and exit runs in finally however the pass
                    // ends.
                    streamHost.readTimeout.enter();
                    try {
                        int errorCode;
                        synchronized (streamHost) {
                            errorCode = streamHost.errorCode;
                        }
                        iOException = null;
                        // The error is recorded but not thrown yet, so buffered data is still
                        // returned first.
                        if (errorCode != 0 && !finished) {
                            iOException = streamHost.errorException;
                            if (iOException == null) {
                                int errorCode2;
                                synchronized (streamHost) {
                                    errorCode2 = streamHost.errorCode;
                                }
                                if (errorCode2 == 0) {
                                    throw null;
                                }
                                iOException = new StreamResetException(errorCode2);
                            }
                        }
                        if (closed) {
                            throw new IOException("stream closed");
                        }
                        OkioBuffer buffer = inBuffer;
                        long size = buffer.size;
                        waited = false;
                        if (size > 0L) {
                            read = buffer.read(sink, Math.min(byteCount, size));
                            // Example: an initial window of 65535 gives a threshold of 32767, so
                            // reading 40000 bytes past the last update sends an update of 40000
                            // and moves lastWindowUpdate up; no update is sent while an error is
                            // pending.
                            long unacknowledged = (streamHost.bytesRead += read) - streamHost.lastWindowUpdate;
                            if (iOException == null && unacknowledged >= streamHost.connection.okHttpSettings.getInitialWindowSize() / 2) {
                                streamHost.connection.windowUpdateStream(streamHost.streamId, unacknowledged);
                                streamHost.lastWindowUpdate = streamHost.bytesRead;
                            }
                        } else {
                            // wait releases the host lock until notified; an interrupt restores
                            // the thread's flag and becomes InterruptedIOException.
                            if (!finished && iOException == null) {
                                try {
                                    streamHost.wait();
                                    waited = true;
                                } catch (InterruptedException unused) {
                                    Thread.currentThread().interrupt();
                                    throw new InterruptedIOException();
                                }
                            }
                            read = -1L;
                        }
                    } finally {
                        streamHost.readTimeout.exit();
                    }
                }
                // A woken reader loops to check the state again rather than trusting the wakeup.
                if (waited) {
                    continue;
                }
                if (read != -1L) {
                    return read;
                }
                // When the buffer is empty, a pending error is thrown; otherwise -1 signals end of
                // stream.
                if (iOException != null) {
                    throw iOException;
                }
                return -1L;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
