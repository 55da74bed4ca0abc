/*
 * Callback contract through which an Event is handed to its implementations.
 */
package app.events;

public interface EventListener {

    void onEvent(Event event);

}
