/*
 * Listener whose onEvent ignores its argument, shared as one lazily built instance.
 */
package app.events;

public class NoOpEventListener implements EventListener {

    private static NoOpEventListener instance;

    private NoOpEventListener() {
    }

    /**
     * Synchronized so two threads making the first call cannot each build their own instance.
     */
    public static synchronized NoOpEventListener getInstance() {
        if (instance == null) {
            instance = new NoOpEventListener();
        }
        return instance;
    }

    @Override
    public void onEvent(Event event) {
    }
}
