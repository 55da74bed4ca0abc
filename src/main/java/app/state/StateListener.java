package app.state;

/**
 * StateListener interface: Observateur d'événements d'état.
 */
public interface StateListener {
    /**
     * Appelé avec un événement d'état.
     *
     * @param event L'événement d'état
     */
    void onStateChanged(StateEvent event);
}
