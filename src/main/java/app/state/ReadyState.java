package app.state;

/**
 * ReadyState enum: États possibles de disponibilité.
 */
public enum ReadyState {
    /**
     * Declaration order fixes ordinal(): NOT_READY is 0, READY is 1.
     */
    NOT_READY,

    READY
}
