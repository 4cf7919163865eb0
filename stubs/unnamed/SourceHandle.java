/*
 * Stand-in for okhttp3.ResponseBody as WindowBounds' copies of OkHttp helpers use it: the content type,
 * the length, the source and close. Only the interface; the app reads bodies through the real OkHttp.
 */
package unnamed;

public interface SourceHandle {
    Object contentType();

    long contentLength();

    SourceReader source();

    void close();
}
