package app.storage;

/**
 * An HTTP failure that carries the response status code.
 */
public final class HttpException extends Exception {
    public final int statusCode;

    public HttpException(int statusCode) {
        // The message carries only the status, e.g. "HTTP 404".
        super("HTTP " + statusCode);
        this.statusCode = statusCode;
    }
}
