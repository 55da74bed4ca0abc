/*
 * Forty-two int constants, each equal to the hexadecimal digits of its name, spanning 0x7F090033
 * to 0x7F09022C. Their second byte, 0x09, differs from the 0x0C used in IdRes, so a value from one
 * class never equals a value from the other.
 */
package app.res;

public final class IdRes2 {
  /**
   * 0x7F090000 is 2131296256; adding 0x227 (551) gives 2131296807.
   */
  public static final int res_7f090227 = 2131296807;

  public static final int res_7f090228 = 2131296808;

  public static final int res_7f090039 = 2131296313;

  /**
   * 0x33 (51) is the smallest offset, so 2131296307 is the lowest value here.
   */
  public static final int res_7f090033 = 2131296307;

  /**
   * Entries are unsorted: 0x1D7 follows 0x033, and neighbours such as 0x227, 0x228 and 0x229 are
   * declared apart, so find constants by name.
   */
  public static final int res_7f0901d7 = 2131296727;

  public static final int res_7f090190 = 2131296656;

  public static final int res_7f0901da = 2131296730;

  public static final int res_7f0901be = 2131296702;

  /**
   * 0x22C is 556, the largest offset, giving 2131296812.
   */
  public static final int res_7f09022c = 2131296812;

  public static final int res_7f0900ab = 2131296427;

  public static final int res_7f090218 = 2131296792;

  public static final int res_7f0901b6 = 2131296694;

  public static final int res_7f0901c3 = 2131296707;

  public static final int res_7f0900b1 = 2131296433;

  public static final int res_7f0900e2 = 2131296482;

  public static final int res_7f0901fd = 2131296765;

  public static final int res_7f090081 = 2131296385;

  public static final int res_7f0901c2 = 2131296706;

  public static final int res_7f0901bf = 2131296703;

  public static final int res_7f090043 = 2131296323;

  public static final int res_7f0901bd = 2131296701;

  public static final int res_7f090038 = 2131296312;

  public static final int res_7f0901c1 = 2131296705;

  public static final int res_7f09014f = 2131296591;

  public static final int res_7f0901b8 = 2131296696;

  public static final int res_7f090106 = 2131296518;

  public static final int res_7f0900a2 = 2131296418;

  public static final int res_7f0901fe = 2131296766;

  public static final int res_7f090229 = 2131296809;

  public static final int res_7f090035 = 2131296309;

  public static final int res_7f0901c0 = 2131296704;

  public static final int res_7f090217 = 2131296791;

  public static final int res_7f0901b7 = 2131296695;

  public static final int res_7f090040 = 2131296320;

  public static final int res_7f09003b = 2131296315;

  public static final int res_7f090042 = 2131296322;

  public static final int res_7f090034 = 2131296308;

  public static final int res_7f0901bc = 2131296700;

  public static final int res_7f0900a3 = 2131296419;

  public static final int res_7f0900aa = 2131296426;

  public static final int res_7f09005b = 2131296347;

  public static final int res_7f0901ca = 2131296714;
}
