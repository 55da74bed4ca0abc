/*
 * Fifteen int constants, each equal to the hex digits in its name, all in the 0x7F06xxxx block,
 * with offsets in two groups, 0x09 to 0x3D and 0x1F6 to 0x1FA.
 */
package app.res;

public final class ColorRes {
  public static final int res_7f060029 = 2131099689;

  public static final int res_7f060009 = 2131099657;

  /**
   * 0x7F060000 is 2131099648; adding 0x1FA (506) gives 2131100154, the largest value here.
   */
  public static final int res_7f0601fa = 2131100154;

  public static final int res_7f06003d = 2131099709;

  public static final int res_7f06003b = 2131099707;

  public static final int res_7f060017 = 2131099671;

  public static final int res_7f0601f6 = 2131100150;

  public static final int res_7f060016 = 2131099670;

  public static final int res_7f060036 = 2131099702;

  public static final int res_7f06002a = 2131099690;

  public static final int res_7f060037 = 2131099703;

  public static final int res_7f06000a = 2131099658;

  public static final int res_7f0601f7 = 2131100151;

  public static final int res_7f0601f9 = 2131100153;

  public static final int res_7f06003c = 2131099708;
}
