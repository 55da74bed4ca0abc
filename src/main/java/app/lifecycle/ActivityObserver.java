package app.lifecycle;

import android.app.Activity;

/**
 * ActivityObserver: Abonnement et désabonnement liés à une Activity.
 */
public interface ActivityObserver {

    /**
     * Enregistre l'observer pour une activity.
     *
     * @param activity Activity à observer
     */
    void subscribe(Activity activity);

    /**
     * Désenregistre l'observer d'une activity.
     *
     * @param activity Activity à désinscrire
     */
    void unsubscribe(Activity activity);
}
