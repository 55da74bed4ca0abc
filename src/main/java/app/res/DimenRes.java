/*
 * Forty-five int constants, each equal to the hex digits in its name, all in the 0x7F07xxxx block.
 * As static final literals they are compile-time constants that javac copies into every class that
 * reads them, so a changed value takes effect there only after those classes are recompiled.
 */
package app.res;

public final class DimenRes {
  /**
   * 0x7F070000 is 2131165184; adding 0x4D (77) yields 2131165261.
   */
  public static final int res_7f07004d = 2131165261;

  public static final int res_7f07004e = 2131165262;

  /**
   * Declarations are unsorted, so 0x0D comes after 0x4E; order changes no value, and because names
   * cannot repeat, no two constants here share a value.
   */
  public static final int res_7f07000d = 2131165197;

  /**
   * 0x06 is the smallest offset in this class, giving 2131165190.
   */
  public static final int res_7f070006 = 2131165190;

  public static final int res_7f070046 = 2131165254;

  public static final int res_7f070025 = 2131165221;

  /**
   * 0x53 is 83, the largest offset here, giving 2131165267.
   */
  public static final int res_7f070053 = 2131165267;

  public static final int res_7f070047 = 2131165255;

  public static final int res_7f07003a = 2131165242;

  public static final int res_7f070050 = 2131165264;

  public static final int res_7f070052 = 2131165266;

  public static final int res_7f07001e = 2131165214;

  public static final int res_7f07004c = 2131165260;

  public static final int res_7f07002b = 2131165227;

  public static final int res_7f070044 = 2131165252;

  public static final int res_7f070020 = 2131165216;

  public static final int res_7f070021 = 2131165217;

  public static final int res_7f070048 = 2131165256;

  public static final int res_7f070017 = 2131165207;

  public static final int res_7f070043 = 2131165251;

  public static final int res_7f070040 = 2131165248;

  public static final int res_7f070015 = 2131165205;

  public static final int res_7f070039 = 2131165241;

  public static final int res_7f07000a = 2131165194;

  public static final int res_7f070042 = 2131165250;

  public static final int res_7f070024 = 2131165220;

  public static final int res_7f070037 = 2131165239;

  public static final int res_7f070051 = 2131165265;

  public static final int res_7f070023 = 2131165219;

  public static final int res_7f070019 = 2131165209;

  public static final int res_7f070049 = 2131165257;

  public static final int res_7f07004f = 2131165263;

  public static final int res_7f070009 = 2131165193;

  public static final int res_7f070041 = 2131165249;

  public static final int res_7f07004b = 2131165259;

  public static final int res_7f070036 = 2131165238;

  public static final int res_7f07000f = 2131165199;

  public static final int res_7f07000e = 2131165198;

  public static final int res_7f070010 = 2131165200;

  public static final int res_7f070008 = 2131165192;

  public static final int res_7f070038 = 2131165240;

  public static final int res_7f07001a = 2131165210;

  public static final int res_7f07001b = 2131165211;

  public static final int res_7f070016 = 2131165206;

  public static final int res_7f070045 = 2131165253;
}
