/*
 * Holds two kinds of int constants: zero-based index values and int arrays of identifiers. An
 * index reads a position in an array, so it is valid only when it is smaller than that array's
 * length. Inserting or removing an entry shifts every later position and silently changes what an
 * existing index refers to. Every non-empty array lists its values in ascending order. Several
 * arrays repeat values found in others, each at its own position. The arrays are final references
 * only, so any code can still write to their elements.
 */
package app.resources;

/**
 * StyleableIds: tableaux d'identifiants d'attributs et indices d'attributs.
 */
public final class StyleableIds {

    // Indices d'attributs
    public static final int indexZero = 0;
    /**
     * Index constants are declared in no numeric order and several share a value. The largest is
     * 24, so only arrays of at least 25 entries (styleableActionBar, styleableMenu, styleableGrid,
     * styleableLabel) can be read at every index listed here.
     */
    public static final int indexTwenty = 20;
    public static final int indexNineteen = 19;
    public static final int indexFifteen = 15;
    /**
     * Same value as indexZero; two constants equal to 0 cannot both label cases in one switch,
     * since duplicate case labels do not compile.
     */
    public static final int indexZeroSecond = 0;
    public static final int indexFive = 5;
    public static final int indexEighteen = 18;
    public static final int indexEight = 8;
    public static final int indexZeroThird = 0;
    public static final int indexZeroFourth = 0;
    public static final int indexEleven = 11;
    /**
     * Equals 22, which is in range for arrays of 23 or more entries such as styleableFont but past
     * the end of styleableWidget, which has 21.
     */
    public static final int indexTwentyTwo = 22;
    /**
     * indexThree, indexThreeSecond and indexThreeThird all equal 3, just as the One and Two
     * variants repeat 1 and 2.
     */
    public static final int indexThree = 3;
    public static final int indexSix = 6;
    public static final int indexFour = 4;
    /**
     * The highest index here; in styleableGrid (26 entries) it reads 2130903946, and in
     * styleableActionBar it reads 2130903790.
     */
    public static final int indexTwentyFour = 24;
    public static final int indexThreeSecond = 3;
    public static final int indexSixteen = 16;
    public static final int indexTwo = 2;
    public static final int indexTwoSecond = 2;
    public static final int indexOne = 1;
    public static final int indexOneSecond = 1;
    public static final int indexTwentyThree = 23;
    public static final int indexZeroFifth = 0;
    public static final int indexOneThird = 1;
    public static final int indexThreeThird = 3;
    public static final int indexFourteen = 14;
    public static final int indexSeventeen = 17;
    public static final int indexThirteen = 13;

    /**
     * 29 entries, so valid positions run from 0 to 28; for example, position 13 holds 2130903468.
     * The brackets after the name still declare an ordinary int array.
     */
    public static final int styleableActionBar[] = {
            2130903112, 2130903120, 2130903121, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292,
            2130903293, 2130903331, 2130903348, 2130903352, 2130903376, 2130903468, 2130903475, 2130903481,
            2130903482, 2130903485, 2130903505, 2130903523, 2130903640, 2130903727, 2130903778, 2130903789,
            2130903790, 2130903901, 2130903905, 2130904016, 2130904028
    };

    /**
     * A single entry, so only index 0 is in range and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int styleableAttrs[] = {
            16842931
    };

    public static final int styleableCompat[] = {
            16843071
    };

    /**
     * Empty, so its length is 0 and every read by index throws ArrayIndexOutOfBoundsException;
     * only length checks and iteration are meaningful.
     */
    public static final int styleableFrame[] = {};

    /**
     * Five of these six values also occur in styleableActionBar but at other positions: 2130903468
     * is at index 3 here and at index 13 there, so an index is tied to one array.
     */
    public static final int styleableGroup[] = {
            2130903112, 2130903120, 2130903247, 2130903468, 2130903905, 2130904028
    };

    public static final int styleableLayout[] = {
            2130903398, 2130903511
    };

    public static final int styleableMargin[] = {
            16842994, 2130903170, 2130903171, 2130903629, 2130903630, 2130903723, 2130903860, 2130903862
    };

    /**
     * Holds the same six values in the same order as styleableBox, but the two are distinct array
     * objects. == compares them as false while java.util.Arrays.equals compares them as true, and
     * a write to one leaves the other unchanged.
     */
    public static final int styleablePadding[] = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int styleableRange[] = {
            16842960, 16843161
    };

    /**
     * 16843161 at index 0 is also the sole entry of styleableBar and the last entry of
     * styleableRange.
     */
    public static final int styleableSize[] = {
            16843161, 16843849, 16843850, 16843851
    };

    public static final int styleableText[] = {
            16843033, 2130903880, 2130904014, 2130904015
    };

    public static final int styleableTint[] = {
            16843074, 2130904010, 2130904011, 2130904012
    };

    public static final int styleableView[] = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * 21 entries; it shares 16842804 at index 0 with styleableView, and its values 2130903448,
     * 2130903457, 2130903952 and 2130903986 also close styleableHint.
     */
    public static final int styleableWidget[] = {
            16842804, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903360, 2130903361,
            2130903362, 2130903363, 2130903365, 2130903366, 2130903367, 2130903368, 2130903426, 2130903448,
            2130903457, 2130903546, 2130903622, 2130903952, 2130903986
    };

    /**
     * By far the longest array here; 2130903481 also appears in styleableActionBar, at index 15
     * there.
     */
    public static final int styleableMenu[] = {
            16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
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
            2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904086, 2130904087
    };
    public static final int styleableItem[] = {
            16842927, 2130903101, 2130903102, 2130903502
    };
    public static final int styleableSearch[] = {
            2130903915, 2130903917, 2130903928, 2130903929, 2130903940, 2130903941, 2130903945
    };
    public static final int styleableSwitch[] = {
            2130903089
    };
    public static final int styleableStack[] = {
            2130903796, 2130903852
    };
    /**
     * Shares 16843173 at index 0 with styleableChip.
     */
    public static final int styleableScroll[] = {
            16843173, 16843551, 16844359, 2130903090, 2130903542
    };
    public static final int styleableSeek[] = {
            16843015, 2130903168, 2130903175, 2130903176
    };
    public static final int styleableSlide[] = {
            2130903099, 2130903100, 2130903127, 2130903255, 2130903364, 2130903462, 2130903871, 2130903998
    };
    public static final int styleableTab[] = {
            2130903379, 2130903380
    };
    public static final int styleableToggle[] = {
            2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455
    };
    public static final int styleableDrawer[] = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903447, 2130903456, 2130903457, 2130903458,
            2130904057
    };
    /**
     * Twelve entries, positions 0 to 11; indexEleven reads its last value, 16844051.
     */
    public static final int styleableCard[] = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
    };
    public static final int styleableChip[] = {
            16843173, 16844052
    };
    /**
     * Starts with 16842927, like styleableItem, styleableDialog and styleableLabel, so index 0
     * gives the same value in all four arrays.
     */
    public static final int styleableList[] = {
            16842927, 16843639
    };
    public static final int styleableDialog[] = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903352, 2130903354, 2130903679, 2130903856
    };
    public static final int styleablePopup[] = {
            16842931, 16842996, 16842997, 16843137
    };
    public static final int styleableSpan[] = {
            16843436, 16843437
    };
    public static final int styleableBorder[] = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * 23 entries, positions 0 to 22; indexTwentyTwo is the last valid position and reads
     * 2130904035.
     */
    public static final int styleableFont[] = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903091, 2130903287,
            2130903491, 2130903492, 2130903734, 2130903854, 2130904035
    };
    public static final int styleableGravity[] = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903783, 2130903899
    };
    public static final int styleableShadow[] = {
            16843126, 16843465, 2130903742
    };
    public static final int styleableRipple[] = {
            2130903888
    };
    public static final int styleableOffset[] = {
            2130903745, 2130903751
    };
    public static final int styleableAnim[] = {
            16842948, 16842987, 16842993, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425,
            2130903550, 2130903813, 2130903870, 2130903881
    };
    public static final int styleableInput[] = {
            16842970, 16843039, 16843296, 16843364, 2130903240, 2130903278, 2130903340, 2130903464,
            2130903493, 2130903547, 2130903794, 2130903795, 2130903838, 2130903839, 2130903900, 2130903909,
            2130904070
    };
    public static final int styleableFilter[] = {
            16842930, 16843126, 16843131, 16843362, 2130903778
    };
    /**
     * Repeats styleablePadding value for value; an edit to either initializer is not reflected in
     * the other.
     */
    public static final int styleableBox[] = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * One entry, the same value that ends styleableRange and begins styleableSize.
     */
    public static final int styleableBar[] = {
            16843161
    };
    public static final int styleableCursor[] = {
            16843044, 16843045, 16843074, 2130903859, 2130903874, 2130903910, 2130903911, 2130903913,
            2130904004, 2130904005, 2130904006, 2130904039, 2130904046, 2130904047
    };
    public static final int styleableFlow[] = {
            16842754, 16842994, 16843087
    };
    /**
     * 26 entries, enough for indexTwentyFour; values ascend with gaps, for example 2130903927 is
     * followed by 2130903930.
     */
    public static final int styleableGrid[] = {
            2130903914, 2130903916, 2130903918, 2130903919, 2130903920, 2130903921, 2130903922, 2130903923,
            2130903924, 2130903925, 2130903926, 2130903927, 2130903930, 2130903931, 2130903932, 2130903933,
            2130903934, 2130903935, 2130903936, 2130903937, 2130903938, 2130903939, 2130903942, 2130903944,
            2130903946, 2130903947
    };
    public static final int styleableHint[] = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903448, 2130903457, 2130903952, 2130903986
    };
    /**
     * 30 entries, the longest after styleableMenu; many of its values, 2130903288 through
     * 2130903293 among them, also appear in styleableActionBar.
     */
    public static final int styleableLabel[] = {
            16842927, 16843072, 2130903169, 2130903248, 2130903249, 2130903288, 2130903289, 2130903290,
            2130903291, 2130903292, 2130903293, 2130903640, 2130903641, 2130903672, 2130903680, 2130903724,
            2130903725, 2130903778, 2130903901, 2130903903, 2130903904, 2130904016, 2130904020, 2130904021,
            2130904022, 2130904023, 2130904024, 2130904025, 2130904026, 2130904027
    };
    public static final int styleableNotice[] = {
            16842752, 16842970, 2130903747, 2130903750, 2130903996
    };
    public static final int styleablePanel[] = {
            16842964, 2130903122, 2130903123
    };
    public static final int styleableRow[] = {
            16842948
    };
    public static final int styleableStep[] = {
            2130903253
    };
    /**
     * Three entries; 16842960 and 16842994, at positions 0 and 1, also occur in other arrays such
     * as styleableRange and styleableMargin.
     */
    public static final int styleableTrack[] = {
            16842960, 16842994, 16842995
    };
}
