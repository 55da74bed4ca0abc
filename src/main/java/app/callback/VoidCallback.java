package app.callback;

/**
 * VoidCallback: Callback sans argument.
 */
public interface VoidCallback {
    /**
     * Signale l'occurrence d'un événement.
     */
    void onEvent();
}
