/*
 * Five distinct int identifier constants, inlined as compile-time constants wherever they are
 * read.
 */
package app.resources;

/**
 * DimenIds: identifiants de ressources.
 */
public final class DimenIds {
    public static final int dimenSmall = 2131165371;

    public static final int dimenMedium = 2131165315;

    public static final int dimenLarge = 2131165370;

    public static final int dimenPadding = 2131165348;

    public static final int dimenMargin = 2131165321;
}
