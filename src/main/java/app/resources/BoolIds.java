package app.resources;

/**
 * BoolIds: identifiant de ressource.
 */
public final class BoolIds {
    /**
     * Inlined into callers at compile time; changing needs callers recompiled.
     */
    public static final int flagEnabled = 2131034224;
}
