package app.storage;

/** Failure categories carried by a [ServiceException]. */
public enum ErrorKind {
    /**
     * Kinds of failure, so callers can react per category.
     */
    OFFLINE,
    RATE_LIMITED,
    CHALLENGE,
    SERVER
}
