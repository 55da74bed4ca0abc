/*
 * Three distinct int identifier constants, inlined into every class that reads them.
 */
package app.resources;

/**
 * StyleIds: identifiants de ressources.
 */
public final class StyleIds {

    public static final int styleDefault = 2131886320;

    public static final int styleDialog = 2131886698;

    public static final int styleButton = 2131886464;
}
