/*
 * Empty marker type; any implementation can be passed to EventListener.onEvent.
 */
package app.events;

public interface Event { }
