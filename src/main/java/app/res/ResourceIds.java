/*
 * Holds fixed integer tables with no methods: a long run of int positions, then int arrays of ids.
 * Each array is filled once in the static initializer, and each keeps its ids in ascending order.
 * A caller picks an array and reads one slot using an index constant. The index constants are
 * compile-time constants, so they are inlined into calling code and reading them does not run the
 * static initializer, while the first read of any array field does. Nothing here records which
 * index belongs to which array, so that pairing lives in the calling code and must follow any
 * change to an array's contents.
 */
package app.res;

/**
 * Attribute resource id sets, and the positions of single attributes within those sets.
 */
public final class ResourceIds {
    /**
     * Each INDEX constant is a zero-based position into one of the arrays below. The first number
     * after INDEX_ is the value itself; where several constants share a value, a second number
     * only keeps the names distinct, so INDEX_5_1 through INDEX_5_11 all equal 5. Because the
     * value is inlined at every use, changing one here reaches only code compiled again against
     * this class.
     */
    public static final int INDEX_5_1 = 5;
    public static final int INDEX_13_1 = 13;
    public static final int INDEX_0_1 = 0;
    public static final int INDEX_10_1 = 10;
    public static final int INDEX_0_2 = 0;
    public static final int INDEX_6_1 = 6;
    public static final int INDEX_25_1 = 25;
    public static final int INDEX_0_3 = 0;
    public static final int INDEX_7_1 = 7;
    public static final int INDEX_10_2 = 10;
    /**
     * The value 24 occurs once, so no counter follows it; the same holds for INDEX_23, INDEX_29,
     * INDEX_86 and every value from 116 to 126.
     */
    public static final int INDEX_24 = 24;
    public static final int INDEX_1_1 = 1;
    public static final int INDEX_9_1 = 9;
    public static final int INDEX_3_1 = 3;
    public static final int INDEX_8_1 = 8;
    public static final int INDEX_0_4 = 0;
    public static final int INDEX_1_2 = 1;
    public static final int INDEX_4_1 = 4;
    public static final int INDEX_2_1 = 2;
    public static final int INDEX_4_2 = 4;
    public static final int INDEX_5_2 = 5;
    public static final int INDEX_5_3 = 5;
    public static final int INDEX_2_2 = 2;
    public static final int INDEX_3_2 = 3;
    public static final int INDEX_5_4 = 5;
    public static final int INDEX_0_5 = 0;
    public static final int INDEX_17_1 = 17;
    /**
     * Only ATTRS_01010057_127 has more than 30 elements, so 120, like every value from 86 up,
     * names a slot in that array alone; used on any other array it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_120 = 120;
    public static final int INDEX_1_3 = 1;
    public static final int INDEX_1_4 = 1;
    public static final int INDEX_3_3 = 3;
    public static final int INDEX_0_6 = 0;
    public static final int INDEX_7_2 = 7;
    public static final int INDEX_11_1 = 11;
    public static final int INDEX_15_1 = 15;
    public static final int INDEX_0_7 = 0;
    public static final int INDEX_4_3 = 4;
    public static final int INDEX_0_8 = 0;
    public static final int INDEX_1_5 = 1;
    public static final int INDEX_0_9 = 0;
    public static final int INDEX_7_3 = 7;
    public static final int INDEX_8_2 = 8;
    public static final int INDEX_18_1 = 18;
    public static final int INDEX_22_1 = 22;
    public static final int INDEX_5_5 = 5;
    public static final int INDEX_22_2 = 22;
    public static final int INDEX_4_4 = 4;
    public static final int INDEX_1_6 = 1;
    public static final int INDEX_0_10 = 0;
    public static final int INDEX_117 = 117;
    public static final int INDEX_9_2 = 9;
    public static final int INDEX_6_2 = 6;
    public static final int INDEX_1_7 = 1;
    public static final int INDEX_5_6 = 5;
    public static final int INDEX_25_2 = 25;
    public static final int INDEX_26_1 = 26;
    public static final int INDEX_2_3 = 2;
    public static final int INDEX_2_4 = 2;
    public static final int INDEX_9_3 = 9;
    public static final int INDEX_14_1 = 14;
    public static final int INDEX_1_8 = 1;
    public static final int INDEX_13_2 = 13;
    public static final int INDEX_10_3 = 10;
    public static final int INDEX_26_2 = 26;
    public static final int INDEX_0_11 = 0;
    public static final int INDEX_1_9 = 1;
    public static final int INDEX_21_1 = 21;
    public static final int INDEX_1_10 = 1;
    public static final int INDEX_14_2 = 14;
    public static final int INDEX_0_12 = 0;
    public static final int INDEX_10_4 = 10;
    public static final int INDEX_18_2 = 18;
    public static final int INDEX_3_4 = 3;
    public static final int INDEX_2_5 = 2;
    public static final int INDEX_4_5 = 4;
    public static final int INDEX_2_6 = 2;
    public static final int INDEX_5_7 = 5;
    public static final int INDEX_2_7 = 2;
    public static final int INDEX_7_4 = 7;
    public static final int INDEX_118 = 118;
    public static final int INDEX_8_3 = 8;
    public static final int INDEX_6_3 = 6;
    public static final int INDEX_16_1 = 16;
    public static final int INDEX_14_3 = 14;
    public static final int INDEX_1_11 = 1;
    public static final int INDEX_2_8 = 2;
    public static final int INDEX_12_1 = 12;
    public static final int INDEX_12_2 = 12;
    public static final int INDEX_3_5 = 3;
    public static final int INDEX_121 = 121;
    public static final int INDEX_2_9 = 2;
    public static final int INDEX_0_13 = 0;
    public static final int INDEX_4_6 = 4;
    public static final int INDEX_2_10 = 2;
    public static final int INDEX_2_11 = 2;
    public static final int INDEX_14_4 = 14;
    /**
     * A position of 28 fits only arrays of at least 29 elements: ATTRS_7F030048_29, where it is
     * the last slot, ATTRS_010100AF_30 and ATTRS_01010057_127.
     */
    public static final int INDEX_28_1 = 28;
    public static final int INDEX_3_6 = 3;
    public static final int INDEX_23 = 23;
    public static final int INDEX_0_14 = 0;
    public static final int INDEX_2_12 = 2;
    public static final int INDEX_1_12 = 1;
    public static final int INDEX_5_8 = 5;
    public static final int INDEX_5_9 = 5;
    public static final int INDEX_14_5 = 14;
    /**
     * 29 is one past the end of ATTRS_7F030048_29, so it is in range only for ATTRS_010100AF_30,
     * where it is the last slot, and for ATTRS_01010057_127.
     */
    public static final int INDEX_29 = 29;
    public static final int INDEX_6_4 = 6;
    public static final int INDEX_13_3 = 13;
    public static final int INDEX_11_2 = 11;
    public static final int INDEX_20_1 = 20;
    public static final int INDEX_0_15 = 0;
    public static final int INDEX_4_7 = 4;
    public static final int INDEX_17_2 = 17;
    public static final int INDEX_10_5 = 10;
    public static final int INDEX_2_13 = 2;
    public static final int INDEX_0_16 = 0;
    public static final int INDEX_2_14 = 2;
    public static final int INDEX_6_5 = 6;
    public static final int INDEX_123 = 123;
    public static final int INDEX_4_8 = 4;
    public static final int INDEX_18_3 = 18;
    public static final int INDEX_122 = 122;
    public static final int INDEX_14_6 = 14;
    public static final int INDEX_27_1 = 27;
    public static final int INDEX_15_2 = 15;
    public static final int INDEX_11_3 = 11;
    public static final int INDEX_124 = 124;
    public static final int INDEX_4_9 = 4;
    public static final int INDEX_2_15 = 2;
    public static final int INDEX_3_7 = 3;
    public static final int INDEX_16_2 = 16;
    public static final int INDEX_5_10 = 5;
    public static final int INDEX_15_3 = 15;
    public static final int INDEX_0_17 = 0;
    public static final int INDEX_1_13 = 1;
    public static final int INDEX_0_18 = 0;
    public static final int INDEX_16_3 = 16;
    public static final int INDEX_86 = 86;
    public static final int INDEX_0_19 = 0;
    public static final int INDEX_3_8 = 3;
    public static final int INDEX_4_10 = 4;
    public static final int INDEX_1_14 = 1;
    public static final int INDEX_7_5 = 7;
    public static final int INDEX_0_20 = 0;
    public static final int INDEX_11_4 = 11;
    public static final int INDEX_3_9 = 3;
    public static final int INDEX_1_15 = 1;
    public static final int INDEX_8_4 = 8;
    public static final int INDEX_3_10 = 3;
    public static final int INDEX_9_4 = 9;
    public static final int INDEX_12_3 = 12;
    public static final int INDEX_15_4 = 15;
    public static final int INDEX_7_6 = 7;
    public static final int INDEX_5_11 = 5;
    public static final int INDEX_10_6 = 10;
    public static final int INDEX_7_7 = 7;
    public static final int INDEX_9_5 = 9;
    public static final int INDEX_8_5 = 8;
    public static final int INDEX_11_5 = 11;
    public static final int INDEX_12_4 = 12;
    public static final int INDEX_20_2 = 20;
    public static final int INDEX_6_6 = 6;
    public static final int INDEX_0_21 = 0;
    public static final int INDEX_15_5 = 15;
    public static final int INDEX_22_3 = 22;
    public static final int INDEX_3_11 = 3;
    public static final int INDEX_12_5 = 12;
    public static final int INDEX_28_2 = 28;
    public static final int INDEX_27_2 = 27;
    public static final int INDEX_4_11 = 4;
    public static final int INDEX_1_16 = 1;
    public static final int INDEX_17_3 = 17;
    public static final int INDEX_1_17 = 1;
    public static final int INDEX_20_3 = 20;
    public static final int INDEX_0_22 = 0;
    public static final int INDEX_125 = 125;
    public static final int INDEX_116 = 116;
    public static final int INDEX_2_16 = 2;
    public static final int INDEX_17_4 = 17;
    public static final int INDEX_13_4 = 13;
    public static final int INDEX_19_1 = 19;
    public static final int INDEX_12_6 = 12;
    public static final int INDEX_3_12 = 3;
    public static final int INDEX_0_23 = 0;
    public static final int INDEX_126 = 126;
    public static final int INDEX_119 = 119;
    public static final int INDEX_6_7 = 6;
    public static final int INDEX_2_17 = 2;
    public static final int INDEX_2_18 = 2;
    public static final int INDEX_13_5 = 13;
    public static final int INDEX_13_6 = 13;
    public static final int INDEX_8_6 = 8;
    public static final int INDEX_3_13 = 3;
    public static final int INDEX_4_12 = 4;
    public static final int INDEX_7_8 = 7;
    public static final int INDEX_21_2 = 21;
    public static final int INDEX_3_14 = 3;
    public static final int INDEX_3_15 = 3;
    public static final int INDEX_19_2 = 19;
    public static final int INDEX_1_18 = 1;
    public static final int INDEX_1_19 = 1;
    /**
     * Each array name is its first element in hexadecimal followed by its length: 2130903112 is
     * 0x7F030048, and the array holds 29 ids. Since every array is ascending, that first element
     * is also its smallest, so arrays starting with the same id differ in name only by length, as
     * with the 29- and 6-element sets that both begin with 2130903112.
     */
    public static final int[] ATTRS_7F030048_29;
    public static final int[] ATTRS_010100B3_1;
    public static final int[] ATTRS_0101013F_1;
    /**
     * Zero length, so indexing it with any of the constants above throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_EMPTY;
    public static final int[] ATTRS_7F030048_6;
    public static final int[] ATTRS_7F030166_2;
    public static final int[] ATTRS_010100F2_8;
    public static final int[] ATTRS_0101011C_6;
    public static final int[] ATTRS_010100D0_2;
    public static final int[] ATTRS_01010199_4;
    public static final int[] ATTRS_01010119_4;
    public static final int[] ATTRS_01010142_4;
    public static final int[] ATTRS_01010034_7;
    public static final int[] ATTRS_01010034_21;
    public static final int[] ATTRS_01010057_127;
    public static final int[] ATTRS_7F030031_1;
    public static final int[] ATTRS_010101A5_5;
    public static final int[] ATTRS_01010107_4;
    public static final int[] ATTRS_7F03003B_8;
    public static final int[] ATTRS_7F030199_7;
    public static final int[] ATTRS_01010532_10;
    public static final int[] ATTRS_01010003_3;
    public static final int[] ATTRS_01010003_2;
    public static final int[] ATTRS_0101019D_12;
    public static final int[] ATTRS_010101A5_2;
    public static final int[] ATTRS_010100AF_9;
    public static final int[] ATTRS_010100B3_4;
    public static final int[] ATTRS_010102AC_2;
    public static final int[] ATTRS_0101000E_6;
    public static final int[] ATTRS_01010002_23;
    public static final int[] ATTRS_010100AE_9;
    public static final int[] ATTRS_01010176_3;
    public static final int[] ATTRS_7F030350_1;
    public static final int[] ATTRS_7F0302C1_2;
    public static final int[] ATTRS_010100DA_17;
    public static final int[] ATTRS_010100B2_5;
    /**
     * Holds the same six ids as ATTRS_0101011C_6 but is a separate array object: the two compare
     * unequal with ==, Arrays.equals on them is true, and a write to an element of one does not
     * show in the other.
     */
    public static final int[] ATTRS_0101011C_6_COPY;
    public static final int[] ATTRS_01010199_1;
    public static final int[] ATTRS_01010124_14;
    public static final int[] ATTRS_01010095_16;
    public static final int[] ATTRS_010100AF_30;
    public static final int[] ATTRS_01010000_5;
    public static final int[] ATTRS_010100D4_3;
    public static final int[] ATTRS_010100D0_3;

    static {
        // Every array field is a blank final assigned here exactly once, when the class is first
        // initialized. The final modifier fixes only the reference: any code can still write an
        // element, and such a write is seen by every later reader. Positions read through the
        // INDEX constants stay correct only while the arrays are left unchanged.
        ATTRS_7F030048_29 = new int[]{2130903112, 2130903120, 2130903121, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292,
                2130903293, 2130903331, 2130903348, 2130903352, 2130903376, 2130903468, 2130903475, 2130903481,
                2130903482, 2130903485, 2130903505, 2130903523, 2130903640, 2130903727, 2130903778, 2130903789,
                2130903790, 2130903901, 2130903905, 2130904016, 2130904028};
        // A one-element set accepts only index 0; this id is also slot 0 of ATTRS_010100B3_4.
        ATTRS_010100B3_1 = new int[]{16842931};
        ATTRS_0101013F_1 = new int[]{16843071};
        ATTRS_EMPTY = new int[0];
        ATTRS_7F030048_6 = new int[]{2130903112, 2130903120, 2130903247, 2130903468, 2130903905, 2130904028};
        ATTRS_7F030166_2 = new int[]{2130903398, 2130903511};
        // Ascending order puts the smaller id first and the 0x7F-prefixed ids after it: slot 0 is
        // 16842994 and slots 1 to 7 hold the larger ids.
        ATTRS_010100F2_8 = new int[]{16842994, 2130903170, 2130903171, 2130903629, 2130903630, 2130903723, 2130903860, 2130903862};
        ATTRS_0101011C_6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_010100D0_2 = new int[]{16842960, 16843161};
        ATTRS_01010199_4 = new int[]{16843161, 16843849, 16843850, 16843851};
        ATTRS_01010119_4 = new int[]{16843033, 2130903880, 2130904014, 2130904015};
        ATTRS_01010142_4 = new int[]{16843074, 2130904010, 2130904011, 2130904012};
        ATTRS_01010034_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // One id can sit in several sets at different slots: 2130903457 is at position 16 here, 7
        // in ATTRS_01010532_10 and 13 in ATTRS_01010095_16. Reading that id from each of those
        // sets therefore needs a separate index.
        ATTRS_01010034_21 = new int[]{16842804, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903360, 2130903361,
                2130903362, 2130903363, 2130903365, 2130903366, 2130903367, 2130903368, 2130903426, 2130903448,
                2130903457, 2130903546, 2130903622, 2130903952, 2130903986};
        // The largest set, with 127 ids at positions 0 to 126, so INDEX_126 is its last slot.
        // Inserting one id ahead of an existing one moves that id and every id after it up by one,
        // which shifts every index a caller holds for those slots.
        ATTRS_01010057_127 = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
                2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
                2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
                2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
                2130903073, 2130903074, 2130903078, 2130903085, 2130903086, 2130903087, 2130903088, 2130903105,
                2130903146, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903173, 2130903174,
                2130903196, 2130903205, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261,
                2130903262, 2130903269, 2130903270, 2130903277, 2130903303, 2130903345, 2130903346, 2130903347,
                2130903353, 2130903355, 2130903370, 2130903371, 2130903373, 2130903374, 2130903375, 2130903481,
                2130903498, 2130903625, 2130903626, 2130903627, 2130903628, 2130903631, 2130903632, 2130903633,
                2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903753, 2130903754,
                2130903755, 2130903777, 2130903779, 2130903797, 2130903799, 2130903800, 2130903801, 2130903840,
                2130903841, 2130903842, 2130903843, 2130903872, 2130903873, 2130903912, 2130903963, 2130903965,
                2130903966, 2130903967, 2130903969, 2130903970, 2130903971, 2130903972, 2130903980, 2130903981,
                2130904030, 2130904031, 2130904032, 2130904033, 2130904064, 2130904078, 2130904079, 2130904080,
                2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904086, 2130904087};
        ATTRS_7F030031_1 = new int[]{2130903089};
        ATTRS_010101A5_5 = new int[]{16843173, 16843551, 16844359, 2130903090, 2130903542};
        ATTRS_01010107_4 = new int[]{16843015, 2130903168, 2130903175, 2130903176};
        ATTRS_7F03003B_8 = new int[]{2130903099, 2130903100, 2130903127, 2130903255, 2130903364, 2130903462, 2130903871, 2130903998};
        // Seven consecutive ids, so each position equals the id minus 2130903449; for example,
        // 2130903452 is at position 3.
        ATTRS_7F030199_7 = new int[]{2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455};
        ATTRS_01010532_10 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903447, 2130903456, 2130903457, 2130903458,
                2130904057};
        // This set and the next differ only by 16842960. As a result, 16842961 sits at position 2
        // in this three-id set and at position 1 in the two-id set, so an index is valid only for
        // the set it was taken from.
        ATTRS_01010003_3 = new int[]{16842755, 16842960, 16842961};
        ATTRS_01010003_2 = new int[]{16842755, 16842961};
        ATTRS_0101019D_12 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        // Shares only its first id, 16843173, with ATTRS_010101A5_5; slot 1 holds a different id
        // in each of the two sets.
        ATTRS_010101A5_2 = new int[]{16843173, 16844052};
        ATTRS_010100AF_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903352, 2130903354, 2130903679, 2130903856};
        ATTRS_010100B3_4 = new int[]{16842931, 16842996, 16842997, 16843137};
        ATTRS_010102AC_2 = new int[]{16843436, 16843437};
        ATTRS_0101000E_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        ATTRS_01010002_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903091, 2130903287,
                2130903491, 2130903492, 2130903734, 2130903854, 2130904035};
        ATTRS_010100AE_9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903783, 2130903899};
        ATTRS_01010176_3 = new int[]{16843126, 16843465, 2130903742};
        ATTRS_7F030350_1 = new int[]{2130903888};
        ATTRS_7F0302C1_2 = new int[]{2130903745, 2130903751};
        ATTRS_010100DA_17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903240, 2130903278, 2130903340, 2130903464,
                2130903493, 2130903547, 2130903794, 2130903795, 2130903838, 2130903839, 2130903900, 2130903909,
                2130904070};
        ATTRS_010100B2_5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903778};
        ATTRS_0101011C_6_COPY = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // A single id that is also slot 0 of ATTRS_01010199_4 and slot 1 of ATTRS_010100D0_2; only
        // index 0 is in range here.
        ATTRS_01010199_1 = new int[]{16843161};
        ATTRS_01010124_14 = new int[]{16843044, 16843045, 16843074, 2130903859, 2130903874, 2130903910, 2130903911, 2130903913,
                2130904004, 2130904005, 2130904006, 2130904039, 2130904046, 2130904047};
        ATTRS_01010095_16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903448, 2130903457, 2130903952, 2130903986};
        // 30 ids at positions 0 to 29. The six ids from 2130903288 to 2130903293 run consecutively
        // here at positions 5 to 10, while in ATTRS_7F030048_29 the same six sit at positions 3 to
        // 8.
        ATTRS_010100AF_30 = new int[]{16842927, 16843072, 2130903169, 2130903248, 2130903249, 2130903288, 2130903289, 2130903290,
                2130903291, 2130903292, 2130903293, 2130903640, 2130903641, 2130903672, 2130903680, 2130903724,
                2130903725, 2130903778, 2130903901, 2130903903, 2130903904, 2130904016, 2130904020, 2130904021,
                2130904022, 2130904023, 2130904024, 2130904025, 2130904026, 2130904027};
        ATTRS_01010000_5 = new int[]{16842752, 16842970, 2130903747, 2130903750, 2130903996};
        ATTRS_010100D4_3 = new int[]{16842964, 2130903122, 2130903123};
        // 16842960 appears in five sets: at position 0 here, 1 in ATTRS_01010003_3, 1 in
        // ATTRS_0101000E_6, 2 in ATTRS_01010002_23 and 0 in ATTRS_010100D0_2.
        ATTRS_010100D0_3 = new int[]{16842960, 16842994, 16842995};
    }
}
