package app.text;

/**
 * StringCallback: Callback recevant une chaîne de caractères.
 */
public interface StringCallback {
    /**
     * Appelé avec le texte résultant.
     *
     * @param text Le texte transmis
     */
    void onResult(String text);
}
