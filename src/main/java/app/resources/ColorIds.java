/*
 * Ten int identifier constants with no two values equal, so any of them can serve as case labels
 * in one switch. Because they are compile-time constants, callers embed the values and must be
 * recompiled when one changes.
 */
package app.resources;

/**
 * ColorIds: identifiants de ressources.
 */
public final class ColorIds {
    public static final int colorPrimary = 2131100119;

    public static final int colorAccent = 2131099802;

    public static final int colorBackground = 2131100145;

    public static final int colorSurface = 2131100118;

    public static final int colorText = 2131099814;

    public static final int colorHint = 2131100143;

    public static final int colorDivider = 2131100129;

    public static final int colorIcon = 2131100144;

    public static final int colorShadow = 2131099813;

    public static final int colorOnPrimary = 2131100146;
}
