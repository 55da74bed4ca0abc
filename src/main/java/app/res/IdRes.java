/*
 * Twenty int constants whose values equal the hex digits of their names, all within 0x7F0C0000 to
 * 0x7F0C006B.
 */
package app.res;

public final class IdRes {
  public static final int res_7f0c000b = 2131492875;

  /**
   * Offset zero, so the value is exactly the 0x7F0C0000 base, 2131492864.
   */
  public static final int res_7f0c0000 = 2131492864;

  /**
   * 0x6B is 107, giving 2131492971; the 0x0C second byte keeps every value here apart from the
   * 0x09 block in IdRes2.
   */
  public static final int res_7f0c006b = 2131492971;

  public static final int res_7f0c0016 = 2131492886;

  public static final int res_7f0c0017 = 2131492887;

  public static final int res_7f0c0018 = 2131492888;

  public static final int res_7f0c0011 = 2131492881;

  public static final int res_7f0c000f = 2131492879;

  public static final int res_7f0c0005 = 2131492869;

  public static final int res_7f0c001b = 2131492891;

  public static final int res_7f0c0019 = 2131492889;

  public static final int res_7f0c0012 = 2131492882;

  public static final int res_7f0c0003 = 2131492867;

  public static final int res_7f0c000d = 2131492877;

  public static final int res_7f0c000c = 2131492876;

  public static final int res_7f0c000e = 2131492878;

  public static final int res_7f0c0002 = 2131492866;

  public static final int res_7f0c0013 = 2131492883;

  public static final int res_7f0c0015 = 2131492885;

  public static final int res_7f0c0010 = 2131492880;
}
