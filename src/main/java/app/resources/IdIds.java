/*
 * Nineteen int identifier constants with no two values equal, so any of them can share one switch
 * as case labels. They are compile-time constants, so each value is copied into the classes that
 * read it, and changing one requires recompiling them. Declaration order does not follow numeric
 * order.
 */
package app.resources;

/**
 * IdIds: identifiants de ressources.
 */
public final class IdIds {

    public static final int idRoot = 2131296452;

    public static final int idContent = 2131296366;

    public static final int idTitle = 2131296464;

    public static final int idLabel = 2131296465;

    public static final int idImage = 2131296538;

    public static final int idIcon = 2131296460;

    public static final int idButton = 2131296458;

    public static final int idCheck = 2131296451;

    public static final int idInput = 2131296770;

    public static final int idProgress = 2131296689;

    public static final int idTab = 2131296461;

    public static final int idList = 2131296450;

    public static final int idSpinner = 2131296455;

    public static final int idSwitch = 2131296453;

    public static final int idBadge = 2131296457;

    public static final int idPager = 2131296371;

    public static final int idHeader = 2131296462;

    public static final int idFooter = 2131296463;

    public static final int idToolbar = 2131296459;
}
