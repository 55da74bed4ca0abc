package app.state;

/**
 * StateEvent interface: Marqueur pour les événements d'état (aucune méthode).
 */
public interface StateEvent {
}
