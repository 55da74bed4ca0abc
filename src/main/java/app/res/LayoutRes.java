/*
 * Forty int constants whose values equal the hex digits in their names, all from 0x7F030004 to
 * 0x7F0303DF; declaration order is unsorted and carries no meaning.
 */
package app.res;

/**
 * Being static final int literals, these are inlined where they are referenced, so classes
 * compiled against an old value keep it until rebuilt.
 */
public final class LayoutRes {
  /**
   * 0x7F030000 is 2130903040; adding 0x3DE (990) gives 2130904030, and the next constant, 0x3DF,
   * is one more.
   */
  public static final int res_7f0303de = 2130904030;

  public static final int res_7f0303df = 2130904031;

  public static final int res_7f03000a = 2130903050;

  /**
   * 0x04 is the smallest offset, giving 2130903044.
   */
  public static final int res_7f030004 = 2130903044;

  /**
   * 0x2F5 (757) gives 2130903797; its neighbour 0x2F7 skips one value, so offsets here are not
   * contiguous.
   */
  public static final int res_7f0302f5 = 2130903797;

  public static final int res_7f0300da = 2130903258;

  public static final int res_7f0302f7 = 2130903799;

  public static final int res_7f03014a = 2130903370;

  public static final int res_7f030030 = 2130903088;

  public static final int res_7f0303ad = 2130903981;

  public static final int res_7f0300db = 2130903259;

  public static final int res_7f0302ca = 2130903754;

  public static final int res_7f030041 = 2130903105;

  public static final int res_7f030085 = 2130903173;

  public static final int res_7f030320 = 2130903840;

  public static final int res_7f030021 = 2130903073;

  public static final int res_7f030250 = 2130903632;

  public static final int res_7f03014f = 2130903375;

  public static final int res_7f03001a = 2130903066;

  public static final int res_7f030133 = 2130903347;

  public static final int res_7f030009 = 2130903049;

  public static final int res_7f03024f = 2130903631;

  public static final int res_7f0300d8 = 2130903256;

  public static final int res_7f0300dd = 2130903261;

  public static final int res_7f03009c = 2130903196;

  public static final int res_7f030022 = 2130903074;

  public static final int res_7f030321 = 2130903841;

  public static final int res_7f030007 = 2130903047;

  public static final int res_7f0301ca = 2130903498;

  /**
   * 0x341 is 833, giving 2130903873.
   */
  public static final int res_7f030341 = 2130903873;

  public static final int res_7f0300dc = 2130903260;

  public static final int res_7f03000c = 2130903052;

  public static final int res_7f03000b = 2130903051;

  public static final int res_7f03000e = 2130903054;

  public static final int res_7f030005 = 2130903045;

  public static final int res_7f0300ed = 2130903277;

  public static final int res_7f03002e = 2130903086;

  public static final int res_7f03002f = 2130903087;

  public static final int res_7f03001e = 2130903070;

  public static final int res_7f0302e1 = 2130903777;
}
