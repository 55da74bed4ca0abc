/*
 * Four constants equal to their names' hex digits; 0x7F1201A3 is 2131886499.
 */
package app.res;

public final class StyleRes {
  public static final int res_7f120007 = 2131886087;

  public static final int res_7f1201a3 = 2131886499;

  public static final int res_7f1201a2 = 2131886498;

  public static final int res_7f120196 = 2131886486;
}
