/*
 * Constants whose values are their names' hexadecimal digits read as an int, so res_7f050015 is
 * 0x7F050015, which is 2131034133.
 */
package app.res;

public final class BoolRes {
  public static final int res_7f050015 = 2131034133;

  public static final int res_7f050005 = 2131034117;

  public static final int res_7f050014 = 2131034132;

  public static final int res_7f050013 = 2131034131;

  public static final int res_7f050017 = 2131034135;

  public static final int res_7f050016 = 2131034134;

  public static final int res_7f050018 = 2131034136;

  public static final int res_7f050006 = 2131034118;
}
