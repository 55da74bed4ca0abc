package app.resources;

/**
 * Clé immuable, comparée par sa valeur textuelle.
 *
 * CONTRAT:
 * - Implémente equals() + hashCode() sur la valeur
 */
public class ResourceKey {

    // --- Fields privés

    private final String value;

    // --- Constructeur

    public ResourceKey(String value) {
        // A null value is stored as is; equals() and hashCode() then throw NullPointerException.
        this.value = value;
    }

    // --- Getters

    public String getValue() {
        return value;
    }

    // --- Comparaison

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match: a subclass with the same value is never equal.
        if (o == null || getClass() != o.getClass()) return false;

        ResourceKey that = (ResourceKey) o;
        return value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    // --- Convenience

    /**
     * Clé de valeur vide.
     */
    public static final ResourceKey EMPTY = new ResourceKey("");
}
