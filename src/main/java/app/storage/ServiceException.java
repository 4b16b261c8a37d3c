package app.storage;

/** An exception tagged with the [ErrorKind] of the failure. */
public final class ServiceException extends Exception {
    public final ErrorKind kind;

    /**
     * Pair the category with a human-readable message for display or logging.
     */
    public ServiceException(ErrorKind kind, String message) {
        super(message);
        this.kind = kind;
    }
}
