/*
 * Twelve int constants equal to the hex digits of their names, in 0x7F11xxxx; for example
 * 0x7F11000E is 2131820544 plus 14, which is 2131820558.
 */
package app.res;

public final class StringRes {
  public static final int res_7f11000e = 2131820558;

  public static final int res_7f110004 = 2131820548;

  public static final int res_7f110014 = 2131820564;

  public static final int res_7f110012 = 2131820562;

  public static final int res_7f11000d = 2131820557;

  public static final int res_7f110018 = 2131820568;

  public static final int res_7f11000c = 2131820556;

  public static final int res_7f110010 = 2131820560;

  public static final int res_7f11000f = 2131820559;

  public static final int res_7f110011 = 2131820561;

  public static final int res_7f11000b = 2131820555;

  public static final int res_7f110013 = 2131820563;
}
