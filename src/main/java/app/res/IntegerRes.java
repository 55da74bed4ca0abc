/*
 * Holds one constant, 0x7F040000 as its name spells it, which is 2130968576.
 */
package app.res;

public final class IntegerRes {
  public static final int res_7f040000 = 2130968576;
}
