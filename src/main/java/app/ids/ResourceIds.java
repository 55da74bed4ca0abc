/*
 * Holds fixed integer tables for reading styled attributes: a group of named int positions and a
 * group of int arrays of attribute ids, all filled once by the static initializer when the class
 * is first used. A caller hands one of the arrays to an attribute read, then uses position
 * constants to pick single values out of the result, so a position only means something against
 * the array it is paired with. The class records no pairing between constants and arrays; that
 * pairing exists only where the fields are used. It keeps no per-object state.
 */
package app.ids;

/**
 * Attribute index constants and the attribute id sets they index into,
 * used when reading styled attributes.
 */
public final class ResourceIds {
  /**
   * Every field is a blank final assigned in the static block, not at its declaration, so none is
   * a compile-time constant: other classes read the current value here at run time instead of
   * copying it in, the first read triggers class initialization, and none of these fields can be a
   * switch case label.
   */
  public static final int index49;
  /**
   * In every assignment below, a constant's value equals the number before the first underscore in
   * its name (index1_1 and index1_2 are both 1), and the part after the underscore only keeps
   * names distinct. Many fields therefore hold the same number, yet each is a separate field whose
   * value can change on its own.
   */
  public static final int index1_1;
  public static final int index1_2;
  public static final int index7_1;
  public static final int index12_1;
  public static final int index2_1;
  public static final int index3_1;
  public static final int index4_1;
  /**
   * The zero-valued constants select the first entry of whatever array they are used with; 0 is
   * the only valid position in single-entry arrays such as attrs2, attrs3 or attrs129, and no
   * position is valid in attrs4.
   */
  public static final int index0_1;
  public static final int index13_1;
  public static final int index14_1;
  public static final int index1_3;
  public static final int index0_2;
  public static final int index24_1;
  /**
   * The constants with no underscore suffix (38 and 42 through 64) each hold a value no other
   * field repeats. A position N only fits an array of more than N entries: index47 needs at least
   * 48, so it is out of range for attrs1 with its 29.
   */
  public static final int index47;
  public static final int index23_1;
  public static final int index33_1;
  public static final int index14_2;
  public static final int index19_1;
  public static final int index0_3;
  public static final int index7_2;
  public static final int index4_2;
  public static final int index1_4;
  public static final int index0_4;
  public static final int index2_2;
  public static final int index20_1;
  public static final int index41_1;
  public static final int index4_3;
  public static final int index6_1;
  public static final int index5_1;
  public static final int index8_1;
  public static final int index7_3;
  public static final int index10_1;
  public static final int index30_1;
  public static final int index41_2;
  public static final int index8_2;
  public static final int index0_5;
  public static final int index0_6;
  public static final int index27_1;
  public static final int index22_1;
  public static final int index0_7;
  public static final int index6_2;
  public static final int index16_1;
  public static final int index21_1;
  public static final int index15_1;
  public static final int index1_5;
  public static final int index4_4;
  public static final int index0_8;
  public static final int index7_4;
  public static final int index31_1;
  /**
   * Worked case: attrs60 holds 75 ids, positions 0 to 74, so 59 falls inside it, while attrs17
   * holds 21 ids and has no position 59.
   */
  public static final int index59;
  public static final int index2_3;
  public static final int index35_1;
  public static final int index1_6;
  public static final int index42;
  public static final int index5_2;
  public static final int index12_2;
  public static final int index57;
  public static final int index1_7;
  public static final int index7_5;
  public static final int index0_9;
  public static final int index0_10;
  public static final int index6_3;
  public static final int index37_1;
  public static final int index13_2;
  public static final int index1_8;
  public static final int index33_2;
  public static final int index5_3;
  public static final int index32_1;
  public static final int index0_11;
  public static final int index9_1;
  public static final int index1_9;
  public static final int index17_1;
  public static final int index5_4;
  public static final int index9_2;
  public static final int index3_2;
  public static final int index0_12;
  public static final int index2_4;
  public static final int index0_13;
  public static final int index15_2;
  public static final int index16_2;
  public static final int index7_6;
  public static final int index3_3;
  public static final int index5_5;
  public static final int index1_10;
  public static final int index16_3;
  public static final int index25_1;
  public static final int index1_11;
  public static final int index10_2;
  public static final int index12_3;
  public static final int index4_5;
  public static final int index39_1;
  public static final int index53;
  public static final int index29_1;
  public static final int index1_12;
  public static final int index1_13;
  public static final int index38;
  public static final int index2_5;
  public static final int index27_2;
  public static final int index36_1;
  public static final int index39_2;
  public static final int index23_2;
  public static final int index1_14;
  public static final int index11_1;
  public static final int index2_6;
  public static final int index8_3;
  public static final int index25_2;
  public static final int index3_4;
  public static final int index5_6;
  public static final int index1_15;
  public static final int index51;
  public static final int index2_7;
  public static final int index14_3;
  public static final int index19_2;
  public static final int index32_2;
  public static final int index30_2;
  public static final int index6_4;
  public static final int index20_2;
  public static final int index5_7;
  public static final int index52;
  public static final int index8_4;
  public static final int index0_14;
  public static final int index8_5;
  public static final int index0_15;
  public static final int index2_8;
  public static final int index9_3;
  public static final int index7_7;
  public static final int index2_9;
  public static final int index2_10;
  public static final int index13_3;
  public static final int index5_8;
  public static final int index2_11;
  public static final int index0_16;
  public static final int index1_16;
  public static final int index0_17;
  public static final int index0_18;
  /**
   * 64 is the largest position assigned here. attrs120 holds exactly 65 ids, so 64 is its last
   * slot, and any array with 64 or fewer entries has no position 64.
   */
  public static final int index64;
  public static final int index3_5;
  public static final int index62;
  public static final int index20_3;
  public static final int index4_6;
  public static final int index4_7;
  public static final int index2_12;
  public static final int index37_2;
  public static final int index44;
  public static final int index10_3;
  public static final int index0_19;
  public static final int index28_1;
  public static final int index6_5;
  public static final int index0_20;
  public static final int index1_17;
  public static final int index2_13;
  public static final int index15_3;
  public static final int index3_6;
  public static final int index6_6;
  public static final int index3_7;
  public static final int index15_4;
  public static final int index1_18;
  public static final int index35_2;
  public static final int index54;
  public static final int index0_21;
  public static final int index12_4;
  public static final int index2_14;
  public static final int index61;
  public static final int index9_4;
  public static final int index11_2;
  public static final int index1_19;
  public static final int index19_3;
  public static final int index8_6;
  public static final int index9_5;
  public static final int index1_20;
  public static final int index22_2;
  public static final int index26_1;
  public static final int index40_1;
  public static final int index5_9;
  public static final int index14_4;
  public static final int index7_8;
  public static final int index0_22;
  public static final int index2_15;
  public static final int index2_16;
  public static final int index34_1;
  public static final int index50;
  public static final int index0_23;
  public static final int index29_2;
  public static final int index4_8;
  public static final int index24_2;
  public static final int index13_4;
  public static final int index31_2;
  public static final int index7_9;
  public static final int index6_7;
  public static final int index0_24;
  public static final int index8_7;
  public static final int index0_25;
  public static final int index14_5;
  public static final int index9_6;
  public static final int index2_17;
  public static final int index18_1;
  public static final int index6_8;
  public static final int index26_2;
  public static final int index0_26;
  public static final int index63;
  public static final int index4_9;
  public static final int index34_2;
  public static final int index0_27;
  public static final int index9_7;
  public static final int index3_8;
  public static final int index18_2;
  public static final int index36_2;
  public static final int index16_4;
  public static final int index10_4;
  public static final int index10_5;
  public static final int index6_9;
  public static final int index58;
  public static final int index0_28;
  public static final int index3_9;
  public static final int index4_10;
  public static final int index11_3;
  public static final int index40_2;
  public static final int index43;
  public static final int index21_2;
  public static final int index17_2;
  public static final int index1_21;
  public static final int index28_2;
  public static final int index60;
  public static final int index1_22;
  public static final int index12_5;
  public static final int index48;
  public static final int index45;
  public static final int index1_23;
  public static final int index1_24;
  public static final int index11_4;
  public static final int index3_10;
  public static final int index46;
  public static final int index8_8;
  public static final int index6_10;
  public static final int index9_8;
  /**
   * The order of ids in each array fixes which position each value comes back at. Inserting,
   * removing or reordering an id shifts every later position, so every constant used with that
   * array after the change point would then select a different attribute.
   */
  public static final int[] attrs1;
  public static final int[] attrs2;
  public static final int[] attrs3;
  public static final int[] attrs4;
  /**
   * attrs4 is built from an empty literal, so its length is 0: a read with it returns no values
   * and every position constant, even 0, is out of range for it.
   */
  public static final int[] attrs5;

  /**
   * final fixes only the reference; the elements stay writable, and each field is one instance
   * created once and shared by every reader. Callers must therefore treat the contents as
   * read-only, since a write would change the ids seen by all later reads.
   */
  public static final int[] attrs6;

  public static final int[] attrs7;

  public static final int[] attrs8;

  public static final int[] attrs9;

  public static final int[] attrs10;

  public static final int[] attrs11;

  public static final int[] attrs12;

  /**
   * attrs13 is one of several two-entry arrays; only positions 0 and 1 are valid against it.
   */
  public static final int[] attrs13;

  public static final int[] attrs14;

  public static final int[] attrs15;

  public static final int[] attrs16;

  public static final int[] attrs17;

  /**
   * attrs18 is by far the largest table here. Its lower-band ids come first and the higher ones
   * follow, and positions count straight across both groups.
   */
  public static final int[] attrs18;

  public static final int[] attrs19;

  public static final int[] attrs20;

  public static final int[] attrs21;

  public static final int[] attrs22;

  public static final int[] attrs23;

  public static final int[] attrs24;

  public static final int[] attrs25;

  public static final int[] attrs26;

  public static final int[] attrs27;

  public static final int[] attrs28;

  public static final int[] attrs29;

  public static final int[] attrs30;

  public static final int[] attrs31;

  public static final int[] attrs32;

  public static final int[] attrs33;

  public static final int[] attrs34;

  public static final int[] attrs35;

  public static final int[] attrs36;

  public static final int[] attrs37;

  public static final int[] attrs38;

  public static final int[] attrs39;

  public static final int[] attrs40;

  /**
   * attrs41 has 11 ids, so positions 0 to 10 are valid; the constants valued 10 (index10_1 to
   * index10_5) are the largest that fit it.
   */
  public static final int[] attrs41;

  public static final int[] attrs42;

  public static final int[] attrs43;

  public static final int[] attrs44;

  public static final int[] attrs45;

  public static final int[] attrs46;

  public static final int[] attrs47;

  public static final int[] attrs48;

  public static final int[] attrs49;

  public static final int[] attrs50;

  public static final int[] attrs51;

  public static final int[] attrs52;

  public static final int[] attrs53;

  public static final int[] attrs54;

  public static final int[] attrs55;

  public static final int[] attrs56;

  public static final int[] attrs57;

  public static final int[] attrs58;

  public static final int[] attrs59;

  /**
   * attrs60 has 75 ids, so it takes every position from 0 to 74, including the suffix-free 59, 60
   * through 64 and the like.
   */
  public static final int[] attrs60;

  public static final int[] attrs61;

  public static final int[] attrs62;

  public static final int[] attrs63;

  public static final int[] attrs64;

  public static final int[] attrs65;

  public static final int[] attrs66;

  public static final int[] attrs67;

  public static final int[] attrs68;

  public static final int[] attrs69;

  public static final int[] attrs70;

  public static final int[] attrs71;

  public static final int[] attrs72;

  public static final int[] attrs73;

  public static final int[] attrs74;

  public static final int[] attrs75;

  public static final int[] attrs76;

  public static final int[] attrs77;

  public static final int[] attrs78;

  public static final int[] attrs79;

  public static final int[] attrs80;

  public static final int[] attrs81;

  public static final int[] attrs82;

  public static final int[] attrs83;

  public static final int[] attrs84;

  public static final int[] attrs85;

  public static final int[] attrs86;

  public static final int[] attrs87;

  public static final int[] attrs88;

  public static final int[] attrs89;

  /**
   * attrs90 holds two ids, and its 2130903467 also appears in attrs91, at position 4 there rather
   * than 0.
   */
  public static final int[] attrs90;

  public static final int[] attrs91;

  public static final int[] attrs92;

  public static final int[] attrs93;

  public static final int[] attrs94;

  public static final int[] attrs95;

  public static final int[] attrs96;

  public static final int[] attrs97;

  public static final int[] attrs98;

  public static final int[] attrs99;

  public static final int[] attrs100;

  public static final int[] attrs101;

  public static final int[] attrs102;

  public static final int[] attrs103;

  public static final int[] attrs104;

  public static final int[] attrs105;

  public static final int[] attrs106;

  public static final int[] attrs107;

  public static final int[] attrs108;

  public static final int[] attrs109;

  public static final int[] attrs110;

  public static final int[] attrs111;

  public static final int[] attrs112;

  public static final int[] attrs113;

  public static final int[] attrs114;

  public static final int[] attrs115;

  public static final int[] attrs116;

  public static final int[] attrs117;

  public static final int[] attrs118;

  public static final int[] attrs119;

  /**
   * attrs120 has 65 entries and is an array that the largest position, 64, fits exactly.
   */
  public static final int[] attrs120;

  public static final int[] attrs121;

  public static final int[] attrs122;

  public static final int[] attrs123;

  public static final int[] attrs124;

  public static final int[] attrs125;

  public static final int[] attrs126;

  public static final int[] attrs127;

  public static final int[] attrs128;

  public static final int[] attrs129;

  /**
   * attrs130, the last array, has three ids, so positions 0 to 2 are valid.
   */
  public static final int[] attrs130;

  static {
    // The block assigns every position first and every array afterward. No assignment reads
    // another field, so the order of statements here does not change any value. Each blank final
    // must be assigned exactly once on every path through this block, so dropping or repeating an
    // assignment stops compilation.
    index49 = 49;
    index1_1 = 1;
    // Same value as index1_1 but a separate field; code that uses one is unaffected if the other
    // is reassigned here.
    index1_2 = 1;
    index7_1 = 7;
    index12_1 = 12;
    index2_1 = 2;
    index3_1 = 3;
    index4_1 = 4;
    // The first zero-valued constant; twenty-eight fields in all hold 0, named index0_1 through
    // index0_28.
    index0_1 = 0;
    index13_1 = 13;
    index14_1 = 14;
    index1_3 = 1;
    index0_2 = 0;
    index24_1 = 24;
    index47 = 47;
    index23_1 = 23;
    index33_1 = 33;
    index14_2 = 14;
    index19_1 = 19;
    index0_3 = 0;
    index7_2 = 7;
    index4_2 = 4;
    index1_4 = 1;
    index0_4 = 0;
    index2_2 = 2;
    index20_1 = 20;
    index41_1 = 41;
    index4_3 = 4;
    index6_1 = 6;
    index5_1 = 5;
    index8_1 = 8;
    index7_3 = 7;
    index10_1 = 10;
    index30_1 = 30;
    index41_2 = 41;
    index8_2 = 8;
    index0_5 = 0;
    index0_6 = 0;
    index27_1 = 27;
    index22_1 = 22;
    index0_7 = 0;
    index6_2 = 6;
    index16_1 = 16;
    index21_1 = 21;
    index15_1 = 15;
    index1_5 = 1;
    index4_4 = 4;
    index0_8 = 0;
    index7_4 = 7;
    index31_1 = 31;
    // The suffix-free constants such as this one are spread among the suffixed ones rather than
    // grouped, so the order of assignments gives no hint of which array a value belongs to.
    index59 = 59;
    index2_3 = 2;
    index35_1 = 35;
    index1_6 = 1;
    index42 = 42;
    index5_2 = 5;
    index12_2 = 12;
    index57 = 57;
    index1_7 = 1;
    index7_5 = 7;
    index0_9 = 0;
    index0_10 = 0;
    index6_3 = 6;
    index37_1 = 37;
    index13_2 = 13;
    index1_8 = 1;
    index33_2 = 33;
    index5_3 = 5;
    index32_1 = 32;
    index0_11 = 0;
    index9_1 = 9;
    index1_9 = 1;
    index17_1 = 17;
    index5_4 = 5;
    index9_2 = 9;
    index3_2 = 3;
    index0_12 = 0;
    index2_4 = 2;
    index0_13 = 0;
    index15_2 = 15;
    index16_2 = 16;
    index7_6 = 7;
    index3_3 = 3;
    index5_5 = 5;
    index1_10 = 1;
    index16_3 = 16;
    index25_1 = 25;
    index1_11 = 1;
    index10_2 = 10;
    index12_3 = 12;
    index4_5 = 4;
    index39_1 = 39;
    index53 = 53;
    index29_1 = 29;
    index1_12 = 1;
    index1_13 = 1;
    index38 = 38;
    index2_5 = 2;
    index27_2 = 27;
    index36_1 = 36;
    index39_2 = 39;
    index23_2 = 23;
    index1_14 = 1;
    index11_1 = 11;
    index2_6 = 2;
    index8_3 = 8;
    index25_2 = 25;
    index3_4 = 3;
    index5_6 = 5;
    index1_15 = 1;
    index51 = 51;
    index2_7 = 2;
    index14_3 = 14;
    index19_2 = 19;
    index32_2 = 32;
    index30_2 = 30;
    index6_4 = 6;
    index20_2 = 20;
    index5_7 = 5;
    index52 = 52;
    index8_4 = 8;
    index0_14 = 0;
    index8_5 = 8;
    index0_15 = 0;
    index2_8 = 2;
    index9_3 = 9;
    index7_7 = 7;
    index2_9 = 2;
    index2_10 = 2;
    index13_3 = 13;
    index5_8 = 5;
    index2_11 = 2;
    index0_16 = 0;
    index1_16 = 1;
    index0_17 = 0;
    index0_18 = 0;
    // The highest value in the block; an array must hold at least 65 ids for it to be in range.
    index64 = 64;
    index3_5 = 3;
    index62 = 62;
    index20_3 = 20;
    index4_6 = 4;
    index4_7 = 4;
    index2_12 = 2;
    index37_2 = 37;
    index44 = 44;
    index10_3 = 10;
    index0_19 = 0;
    index28_1 = 28;
    index6_5 = 6;
    index0_20 = 0;
    index1_17 = 1;
    index2_13 = 2;
    index15_3 = 15;
    index3_6 = 3;
    index6_6 = 6;
    index3_7 = 3;
    index15_4 = 15;
    index1_18 = 1;
    index35_2 = 35;
    index54 = 54;
    index0_21 = 0;
    index12_4 = 12;
    index2_14 = 2;
    index61 = 61;
    index9_4 = 9;
    index11_2 = 11;
    index1_19 = 1;
    index19_3 = 19;
    index8_6 = 8;
    index9_5 = 9;
    index1_20 = 1;
    index22_2 = 22;
    index26_1 = 26;
    index40_1 = 40;
    index5_9 = 5;
    index14_4 = 14;
    index7_8 = 7;
    index0_22 = 0;
    index2_15 = 2;
    index2_16 = 2;
    index34_1 = 34;
    index50 = 50;
    index0_23 = 0;
    index29_2 = 29;
    index4_8 = 4;
    index24_2 = 24;
    index13_4 = 13;
    index31_2 = 31;
    index7_9 = 7;
    index6_7 = 6;
    index0_24 = 0;
    index8_7 = 8;
    index0_25 = 0;
    index14_5 = 14;
    index9_6 = 9;
    index2_17 = 2;
    index18_1 = 18;
    index6_8 = 6;
    index26_2 = 26;
    index0_26 = 0;
    index63 = 63;
    index4_9 = 4;
    index34_2 = 34;
    index0_27 = 0;
    index9_7 = 9;
    index3_8 = 3;
    index18_2 = 18;
    index36_2 = 36;
    index16_4 = 16;
    index10_4 = 10;
    index10_5 = 10;
    index6_9 = 6;
    index58 = 58;
    index0_28 = 0;
    index3_9 = 3;
    index4_10 = 4;
    index11_3 = 11;
    index40_2 = 40;
    index43 = 43;
    index21_2 = 21;
    index17_2 = 17;
    index1_21 = 1;
    index28_2 = 28;
    index60 = 60;
    index1_22 = 1;
    index12_5 = 12;
    index48 = 48;
    index45 = 45;
    index1_23 = 1;
    index1_24 = 1;
    index11_4 = 11;
    index3_10 = 3;
    index46 = 46;
    index8_8 = 8;
    index6_10 = 6;
    // Last position assignment; from here on only the id arrays are built, and none of them refers
    // to the constants above.
    index9_8 = 9;
    // attrs1 has 29 ids, positions 0 to 28, listed in ascending order. A constant valued 28, such
    // as index28_1, reaches its last entry, while index29_1 or anything larger does not fit.
    attrs1 = new int[] {2130903112, 2130903120, 2130903121, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903331, 2130903348, 2130903352, 2130903376, 2130903468, 2130903475, 2130903481, 2130903482, 2130903485, 2130903505, 2130903523, 2130903640, 2130903727, 2130903778, 2130903789, 2130903790, 2130903901, 2130903905, 2130904016, 2130904028};
    // A single id, reachable only at position 0. The same id also opens attrs40 and attrs62, so a
    // 0 position reads it in all three.
    attrs2 = new int[] {16842931};
    // Like attrs2, a single id. The same value sits at position 11 of attrs35 and attrs36, and at
    // position 3 of attrs123, which shows that a position read from one array cannot be reused for
    // another.
    attrs3 = new int[] {16843071};
    // An empty array literal is legal and has length 0; a read with it yields nothing to index
    // into.
    attrs4 = new int[] {};
    // attrs5 shares ids with attrs1, but not their positions: 2130903112 and 2130903120 are at 0
    // and 1 in both, while 2130903468 is at 3 here and at 13 in attrs1.
    attrs5 = new int[] {2130903112, 2130903120, 2130903247, 2130903468, 2130903905, 2130904028};
    attrs6 = new int[] {2130903398, 2130903511};
    attrs7 = new int[] {16842994, 2130903170, 2130903171, 2130903629, 2130903630, 2130903723, 2130903860, 2130903862};
    // attrs8 and attrs111 are built from identical literals. They are two distinct objects, so
    // comparing them with == gives false while Arrays.equals gives true.
    attrs8 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    attrs9 = new int[] {16842960, 16843161};
    // 16843161 is at position 0 here and in attrs112 but at position 1 in attrs9, so a read of
    // that id needs position 0 or 1 depending on the array.
    attrs10 = new int[] {16843161, 16843849, 16843850, 16843851};
    attrs11 = new int[] {16842964, 16843919, 16844096, 2130903376, 2130903399, 2130903619, 2130903620, 2130903895};
    // Four ids, so positions 0 to 3 only; the constants valued 4 and above are out of range here.
    attrs12 = new int[] {2130903889, 2130903890, 2130903892, 2130903893};
    attrs13 = new int[] {2130903616, 2130903617};
    attrs14 = new int[] {16843033, 2130903880, 2130904014, 2130904015};
    attrs15 = new int[] {16843074, 2130904010, 2130904011, 2130904012};
    attrs16 = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    // attrs17 has 21 ids. Worked positions: 16842804 at 0, 2130903106 to 2130903110 at 1 to 5, and
    // 2130903448 at 15, 2130903457 at 16, 2130903952 at 19, 2130903986 at 20.
    attrs17 = new int[] {16842804, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903360, 2130903361, 2130903362, 2130903363, 2130903365, 2130903366, 2130903367, 2130903368, 2130903426, 2130903448, 2130903457, 2130903546, 2130903622, 2130903952, 2130903986};
    // The lower-band ids are at positions 0 and 1, so the first higher id, 2130903042, is at
    // position 2. Every later id's position is its rank in this literal.
    attrs18 = new int[] {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903085, 2130903086, 2130903087, 2130903088, 2130903105, 2130903146, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903173, 2130903174, 2130903196, 2130903205, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903269, 2130903270, 2130903277, 2130903303, 2130903345, 2130903346, 2130903347, 2130903353, 2130903355, 2130903370, 2130903371, 2130903373, 2130903374, 2130903375, 2130903481, 2130903498, 2130903625, 2130903626, 2130903627, 2130903628, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903753, 2130903754, 2130903755, 2130903777, 2130903779, 2130903797, 2130903799, 2130903800, 2130903801, 2130903840, 2130903841, 2130903842, 2130903843, 2130903872, 2130903873, 2130903912, 2130903963, 2130903965, 2130903966, 2130903967, 2130903969, 2130903970, 2130903971, 2130903972, 2130903980, 2130903981, 2130904030, 2130904031, 2130904032, 2130904033, 2130904064, 2130904078, 2130904079, 2130904080, 2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904086, 2130904087};
    attrs19 = new int[] {2130903113, 2130903124, 2130903126, 2130903483, 2130903673, 2130903733, 2130904062};
    attrs20 = new int[] {16843065, 2130903473, 2130903506, 2130903684, 2130903853, 2130903855, 2130904040, 2130904043, 2130904045};
    attrs21 = new int[] {2130903122, 2130903376, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903476, 2130903746, 2130903748, 2130903749};
    attrs22 = new int[] {2130903518};
    attrs23 = new int[] {16843039, 16843840, 2130903122, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903139, 2130903140, 2130903141, 2130903463, 2130903746, 2130903748, 2130903749, 2130903752, 2130903847, 2130903850};
    attrs24 = new int[] {2130903089};
    attrs25 = new int[] {16843071, 16843072, 2130903177, 2130903178, 2130903179, 2130903181, 2130903182, 2130903183, 2130903294, 2130903295, 2130903297, 2130903298, 2130903300};
    // attrs26 lists its seven lower-band ids first, so 2130903199, the first higher id, is at
    // position 7.
    attrs26 = new int[] {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903199, 2130903200, 2130903203, 2130903204, 2130903206, 2130903207, 2130903208, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903221, 2130903222, 2130903223, 2130903225, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903390, 2130903474, 2130903486, 2130903490, 2130903814, 2130903847, 2130903850, 2130903857, 2130903982, 2130903991};
    attrs27 = new int[] {2130903198, 2130903217, 2130903218, 2130903219, 2130903844, 2130903863, 2130903864};
    attrs28 = new int[] {2130903507, 2130903509, 2130903510};
    attrs29 = new int[] {2130903236, 2130903239};
    attrs30 = new int[] {2130903237, 2130903665, 2130903845};
    attrs31 = new int[] {2130903251, 2130903252, 2130903301, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903410, 2130903459, 2130903676, 2130903835, 2130903837, 2130903896, 2130904016, 2130904018, 2130904019, 2130904029};
    attrs32 = new int[] {2130903554, 2130903555};
    attrs33 = new int[] {16843173, 16843551, 16844359, 2130903090, 2130903542};
    attrs34 = new int[] {16843015, 2130903168, 2130903175, 2130903176};
    // attrs35 and attrs38 begin alike, but attrs38 inserts 16843189 and 16843190 after 16843072.
    // So 16843551 is at position 13 here and at 15 there, and the same constant cannot serve both
    // arrays past that point.
    attrs35 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903094, 2130903128, 2130903129, 2130903130, 2130903195, 2130903283, 2130903284, 2130903359, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903614, 2130903618, 2130903717, 2130903718, 2130903761, 2130903768, 2130903775, 2130903791, 2130903792, 2130903793, 2130904048, 2130904050, 2130904052, 2130904069};
    // attrs36 shares many ids with attrs35 but adds others early on (16842965 through 16842969 at
    // positions 1 to 5). Matching ids therefore sit at different positions in the two arrays.
    attrs36 = new int[] {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903128, 2130903129, 2130903130, 2130903195, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903280, 2130903283, 2130903284, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903548, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903614, 2130903615, 2130903618};
    attrs37 = new int[] {2130903286, 2130903774};
    // attrs38 also leaves out some ids that attrs35 has, such as 2130903574, so the position gap
    // between the two arrays changes again further along.
    attrs38 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903094, 2130903128, 2130903129, 2130903130, 2130903195, 2130903279, 2130903283, 2130903284, 2130903344, 2130903359, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903598, 2130903599, 2130903600, 2130903601, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903614, 2130903618, 2130903717, 2130903718, 2130903761, 2130903768, 2130903775, 2130903793, 2130904050, 2130904052};
    attrs39 = new int[] {2130903541, 2130903894};
    attrs40 = new int[] {16842931, 2130903551, 2130903552, 2130903553, 2130903602, 2130903612, 2130903613};
    attrs41 = new int[] {2130903103, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903332, 2130903333, 2130903334, 2130903682};
    attrs42 = new int[] {2130903099, 2130903100, 2130903127, 2130903255, 2130903364, 2130903462, 2130903871, 2130903998};
    attrs43 = new int[] {2130903250, 2130903376, 2130903408, 2130903474, 2130903857, 2130903861};
    attrs44 = new int[] {2130903131, 2130903132};
    attrs45 = new int[] {16842766, 2130903122, 2130903123, 2130903145, 2130903376, 2130903390, 2130903416, 2130903417, 2130903474, 2130903484, 2130903675, 2130903785, 2130903814, 2130903847, 2130903850, 2130903857, 2130904059};
    // attrs46 holds only 2130903131, which is also position 0 of attrs44; position 0 reads the
    // same id in both, while position 1 exists only in attrs44.
    attrs46 = new int[] {2130903131};
    attrs47 = new int[] {2130903532, 2130903623};
    attrs48 = new int[] {2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455};
    attrs49 = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130903447, 2130903456, 2130903457, 2130903458, 2130904057};
    attrs50 = new int[] {16843017, 16843264, 2130903460};
    attrs51 = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    attrs52 = new int[] {16843173, 16844052};
    attrs53 = new int[] {2130903092, 2130903142, 2130903162, 2130903302, 2130903322, 2130903499, 2130903500, 2130903501, 2130903503, 2130903743, 2130903816, 2130903822, 2130903832, 2130904071};
    // These four ids also appear inside attrs21 and attrs23, but at different positions there.
    attrs54 = new int[] {2130903746, 2130903748, 2130903749, 2130903752};
    attrs55 = new int[] {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903324, 2130903461, 2130903717, 2130903719, 2130904048, 2130904050, 2130904052};
    // attrs56 and attrs58 agree on their first 16 ids and differ only in their tails. 2130904073
    // is at position 16 here and at 17 in attrs58, so a constant valued 16 or above reads
    // different attributes in the two.
    attrs56 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903324, 2130903461, 2130903717, 2130903719, 2130904050, 2130904052, 2130904073, 2130904074, 2130904075, 2130904076, 2130904077};
    attrs57 = new int[] {2130903324, 2130903359, 2130903461, 2130903539, 2130903719, 2130903761, 2130903763, 2130903764, 2130903765, 2130903766, 2130903865, 2130904050};
    attrs58 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903324, 2130903461, 2130903717, 2130903719, 2130904050, 2130904052, 2130904072, 2130904073, 2130904074, 2130904075, 2130904076};
    attrs59 = new int[] {2130903461, 2130903719, 2130903720, 2130903721, 2130903735, 2130903737, 2130903738, 2130904054, 2130904055, 2130904056, 2130904066, 2130904067, 2130904068};
    // attrs60 has 75 ids. 2130903590 is not in the list, so 2130903591 follows 2130903589 directly
    // and takes position 49.
    attrs60 = new int[] {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903128, 2130903129, 2130903130, 2130903195, 2130903283, 2130903284, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903614, 2130903618, 2130903674, 2130903678, 2130903683, 2130903687};
    attrs61 = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130903352, 2130903354, 2130903679, 2130903856};
    attrs62 = new int[] {16842931, 16842996, 16842997, 16843137};
    attrs63 = new int[] {2130903504, 2130903508};
    attrs64 = new int[] {16843436, 16843437};
    attrs65 = new int[] {2130903115, 2130903116, 2130903117, 2130903118};
    attrs66 = new int[] {2130903642, 2130903643, 2130903644, 2130903645, 2130903646};
    // A single id, read at 0. The same id is at position 2 in attrs103.
    attrs67 = new int[] {16843296};
    attrs68 = new int[] {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903122, 2130903123, 2130903310, 2130903376, 2130903485, 2130903487, 2130903488, 2130903489, 2130903491, 2130903492, 2130903814, 2130903847, 2130903850, 2130903897, 2130903898};
    attrs69 = new int[] {2130903197, 2130903844, 2130903864};
    attrs70 = new int[] {16843277, 2130903335, 2130903336, 2130903337, 2130903338, 2130903732, 2130903798, 2130904103, 2130904104, 2130904105};
    attrs71 = new int[] {16843191, 16843192, 16843193, 16843194, 2130903516, 2130903525, 2130903526, 2130903533, 2130903534, 2130903538};
    attrs72 = new int[] {16843237, 2130903180, 2130903199, 2130903201, 2130903202, 2130903203, 2130903814, 2130903847, 2130903850, 2130903891, 2130903897, 2130903898};
    // attrs73 and attrs74 have equal contents but are separate instances; changing either literal
    // leaves the other as it is. Their second id is also the only entry of attrs115.
    attrs73 = new int[] {2130903175, 2130904060};
    attrs74 = new int[] {2130903175, 2130904060};
    // These two ids recur, in this order, inside attrs23, attrs26, attrs45, attrs68, attrs72,
    // attrs91, attrs105 and attrs120. Here they are at 0 and 1, but in each of those arrays they
    // are at other positions.
    attrs75 = new int[] {2130903847, 2130903850};
    // attrs76 and attrs77 differ only at position 0, so positions 1 and 2 read the same ids from
    // either array.
    attrs76 = new int[] {16843958, 16844159, 2130903622};
    attrs77 = new int[] {16842804, 16844159, 2130903622};
    attrs78 = new int[] {2130903238, 2130903540};
    attrs79 = new int[] {2130903726, 2130903902, 2130904017};
    attrs80 = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    // attrs81 has 23 ids, positions 0 to 22. Its thirteen lower-band ids come first, which puts
    // 2130903055 at position 13.
    attrs81 = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903091, 2130903287, 2130903491, 2130903492, 2130903734, 2130903854, 2130904035};
    attrs82 = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903783, 2130903899};
    attrs83 = new int[] {2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693};
    attrs84 = new int[] {2130903093, 2130903094, 2130903359, 2130903716, 2130903718, 2130903761, 2130903791, 2130903792, 2130903793, 2130904050};
    attrs85 = new int[] {2130903736, 2130903739};
    attrs86 = new int[] {2130903097, 2130903323, 2130903548, 2130903694, 2130903717, 2130903858};
    attrs87 = new int[] {2130903339, 2130903549};
    attrs88 = new int[] {2130903949, 2130903950, 2130903951};
    attrs89 = new int[] {2130903122, 2130903376, 2130903515, 2130903520, 2130903521, 2130903524, 2130903536, 2130903537, 2130903538, 2130903545, 2130903680};
    attrs90 = new int[] {2130903467, 2130903681};
    attrs91 = new int[] {16842964, 16842973, 16843039, 2130903376, 2130903467, 2130903515, 2130903517, 2130903519, 2130903520, 2130903521, 2130903522, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903535, 2130903538, 2130903680, 2130903847, 2130903850};
    attrs92 = new int[] {2130903235, 2130903948};
    attrs93 = new int[] {2130903104, 2130903356, 2130903357, 2130903358, 2130903621, 2130903670, 2130903677, 2130903722, 2130903730, 2130903741, 2130903815, 2130903875, 2130903876, 2130903877, 2130903878, 2130903879, 2130904036, 2130904037, 2130904038};
    attrs94 = new int[] {16843126, 16843465, 2130903742};
    attrs95 = new int[] {2130903888};
    attrs96 = new int[] {16842972, 16843551, 2130903590, 2130903717, 2130904069};
    // A single id that is also position 1 of attrs30, so position 0 here matches position 1 there.
    attrs97 = new int[] {2130903665};
    attrs98 = new int[] {2130903685, 2130904061};
    attrs99 = new int[] {2130903745, 2130903751};
    attrs100 = new int[] {16842948, 16842987, 16842993, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903550, 2130903813, 2130903870, 2130903881};
    attrs101 = new int[] {2130903512};
    attrs102 = new int[] {2130903138};
    attrs103 = new int[] {16842970, 16843039, 16843296, 16843364, 2130903240, 2130903278, 2130903340, 2130903464, 2130903493, 2130903547, 2130903794, 2130903795, 2130903838, 2130903839, 2130903900, 2130903909, 2130904070};
    attrs104 = new int[] {2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315};
    attrs105 = new int[] {2130903294, 2130903295, 2130903296, 2130903297, 2130903298, 2130903299, 2130903300, 2130903847, 2130903850, 2130903897, 2130903898};
    attrs106 = new int[] {16842766, 16842788, 16843078, 16843486, 16843487, 2130903465, 2130903466, 2130903543, 2130903544, 2130903999, 2130904000, 2130904001, 2130904002, 2130904003, 2130904007, 2130904008, 2130904009, 2130904013, 2130904040, 2130904041, 2130904042, 2130904044};
    attrs107 = new int[] {2130903867, 2130903868, 2130903869};
    attrs108 = new int[] {16843039, 2130903076, 2130903095, 2130903119, 2130903122, 2130903123, 2130903376, 2130903671};
    // Five ids, positions 0 to 4. Its last id, 2130903778, also appears in attrs1 and attrs122.
    attrs109 = new int[] {16842930, 16843126, 16843131, 16843362, 2130903778};
    attrs110 = new int[] {16842960, 2130903285};
    attrs111 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    attrs112 = new int[] {16843161};
    attrs113 = new int[] {2130903341};
    attrs114 = new int[] {16843044, 16843045, 16843074, 2130903859, 2130903874, 2130903910, 2130903911, 2130903913, 2130904004, 2130904005, 2130904006, 2130904039, 2130904046, 2130904047};
    attrs115 = new int[] {2130904060};
    attrs116 = new int[] {16842754, 16842994, 16843087};
    attrs117 = new int[] {2130903914, 2130903916, 2130903918, 2130903919, 2130903920, 2130903921, 2130903922, 2130903923, 2130903924, 2130903925, 2130903926, 2130903927, 2130903930, 2130903931, 2130903932, 2130903933, 2130903934, 2130903935, 2130903936, 2130903937, 2130903938, 2130903939, 2130903942, 2130903944, 2130903946, 2130903947};
    // attrs118 ends with the same four ids as attrs17, but its twelve lower-band ids put them at
    // positions 12 to 15 instead of 15, 16, 19 and 20.
    attrs118 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903448, 2130903457, 2130903952, 2130903986};
    attrs119 = new int[] {2130903984};
    // attrs120 holds 65 ids (5 lower-band, then 60 higher), so positions run from 0 to 64.
    attrs120 = new int[] {16842766, 16842906, 16843039, 16843071, 16843088, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903400, 2130903469, 2130903470, 2130903471, 2130903472, 2130903477, 2130903478, 2130903479, 2130903480, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903771, 2130903772, 2130903773, 2130903780, 2130903781, 2130903782, 2130903847, 2130903850, 2130903883, 2130903884, 2130903885, 2130903886, 2130903887, 2130903906, 2130903907, 2130903908};
    attrs121 = new int[] {16842804, 2130903388, 2130903389};
    attrs122 = new int[] {16842927, 16843072, 2130903169, 2130903248, 2130903249, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903640, 2130903641, 2130903672, 2130903680, 2130903724, 2130903725, 2130903778, 2130903901, 2130903903, 2130903904, 2130904016, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025, 2130904026, 2130904027};
    attrs123 = new int[] {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903122};
    attrs124 = new int[] {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904048};
    attrs125 = new int[] {16842960, 2130903111, 2130903281, 2130903282, 2130903372, 2130903549, 2130903714, 2130903761, 2130903882, 2130904049, 2130904051};
    attrs126 = new int[] {2130903285, 2130903807, 2130903808, 2130903809, 2130903810};
    attrs127 = new int[] {16842752, 16842970, 2130903747, 2130903750, 2130903996};
    attrs128 = new int[] {16842964, 2130903122, 2130903123};
    // A single id, which is also position 0 in attrs35, attrs36, attrs38 and attrs60, and position
    // 1 in attrs61.
    attrs129 = new int[] {16842948};
    // The final assignment. Once it runs, class initialization is complete and every field has its
    // fixed value for the rest of the process.
    attrs130 = new int[] {16842960, 16842994, 16842995};
  }
}
