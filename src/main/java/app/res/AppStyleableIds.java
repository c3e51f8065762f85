/*
 * Holds fixed integer tables for looking up attribute values. There are 26 int arrays, attrSet01
 * to attrSet26, and each is an ordered list of ids. Int constants give positions inside those
 * arrays. A constant named attrSetNNIndexK always equals K and picks entry K of array attrSetNN,
 * so code that holds values in an array's order can pull one out with the matching constant. Each
 * attrSetNNIndexK value lies inside its array's bounds. Constants named attrIndex plus a number
 * name no array in this class. Nothing here runs logic or keeps state beyond these static values.
 */
package app.res;

/**
 * The class is final and has only static members. Its fields are declared with constants of
 * different arrays mixed together, so find an entry by its name, not by where it sits. Each int
 * field is a compile-time constant, so Java copies its value into every class that reads it. After
 * changing a value, those readers must be rebuilt too, or they keep the old number.
 */
public final class AppStyleableIds {
    /**
     * attrSet13Index7 is 7, which selects the eighth entry of attrSet13, 2130969176. attrSet13 has
     * nine entries, so its positions run from 0 to 8, and attrSet13Index8 picks the last one,
     * 2130969331.
     */
    public static final int attrSet13Index7 = 7;
    public static final int attrSet20Index4 = 4;
    public static final int attrSet23Index20 = 20;
    /**
     * An index only has meaning with its own array. attrSet01Index10 picks 2130968867 from
     * attrSet01, but the same number 10 used on attrSet23 would give 2130968824 instead.
     */
    public static final int attrSet01Index10 = 10;
    public static final int attrSet13Index8 = 8;
    public static final int attrSet20Index5 = 5;
    public static final int attrSet23Index21 = 21;
    public static final int attrSet01Index9 = 9;
    /**
     * A constant named attrIndex with a number and an optional letter matches no array of that
     * name here. Its value is the number in its name, and the letter only keeps names apart, so
     * attrIndex4a and attrIndex4b both hold 4, and attrIndex1a, attrIndex1b and attrIndex1c all
     * hold 1.
     */
    public static final int attrIndex4a = 4;
    public static final int attrSet20Index6 = 6;
    public static final int attrSet23Index22 = 22;
    public static final int attrSet14Index0 = 0;
    public static final int attrSet20Index7 = 7;
    public static final int attrSet23Index23 = 23;
    public static final int attrSet05Index4 = 4;
    public static final int attrIndex12 = 12;
    /**
     * attrSet05 has eight ids, and constants cover positions 0 to 7. attrSet05Index0 picks
     * 16842994, the only id in that array from the lower range. attrSet05Index7 picks the last id,
     * 2130969336.
     */
    public static final int attrSet05Index0 = 0;
    public static final int attrSet14Index1 = 1;
    public static final int attrSet20Index8 = 8;
    public static final int attrSet23Index24 = 24;
    public static final int attrSet01Index2 = 2;
    public static final int attrSet01Index22 = 22;
    public static final int attrIndex2a = 2;
    public static final int attrSet04Index2 = 2;
    public static final int attrSet20Index9 = 9;
    public static final int attrSet23Index25 = 25;
    public static final int attrSet15Index0 = 0;
    public static final int attrSet20Index10 = 10;
    public static final int attrSet23Index26 = 26;
    public static final int attrSet15Index1 = 1;
    public static final int attrSet20Index11 = 11;
    public static final int attrSet23Index27 = 27;
    public static final int attrSet01Index25 = 25;
    public static final int attrSet15Index2 = 2;
    public static final int attrSet20Index12 = 12;
    public static final int attrSet23Index28 = 28;
    public static final int attrIndex1a = 1;
    public static final int attrSet15Index3 = 3;
    public static final int attrSet20Index13 = 13;
    public static final int attrSet23Index29 = 29;
    public static final int attrSet05Index2 = 2;
    public static final int attrSet04Index0 = 0;
    public static final int attrSet15Index4 = 4;
    public static final int attrSet20Index14 = 14;
    public static final int attrSet05Index3 = 3;
    public static final int attrSet15Index5 = 5;
    public static final int attrSet20Index15 = 15;
    public static final int attrSet24Index0 = 0;
    /**
     * attrSet10 holds 127 ids. attrSet10Index86 therefore selects the 87th entry, which is
     * 2130969234.
     */
    public static final int attrSet10Index86 = 86;
    public static final int attrSet05Index5 = 5;
    public static final int attrSet20Index16 = 16;
    public static final int attrSet24Index4 = 4;
    /**
     * The attrSet16 constants cover all 23 positions, 0 to 22, so attrSet16Index22 picks its last
     * id, 2130969488.
     */
    public static final int attrSet16Index0 = 0;
    public static final int attrIndex3a = 3;
    public static final int attrSet16Index1 = 1;
    public static final int attrSet21Index0 = 0;
    public static final int attrSet25Index0 = 0;
    public static final int attrIndex9 = 9;
    public static final int attrIndex5a = 5;
    public static final int attrSet16Index2 = 2;
    public static final int attrSet21Index1 = 1;
    public static final int attrSet04Index5 = 5;
    public static final int attrSet25Index1 = 1;
    public static final int attrSet04Index3 = 3;
    public static final int attrSet16Index3 = 3;
    public static final int attrSet21Index2 = 2;
    public static final int attrSet25Index2 = 2;
    public static final int attrSet16Index4 = 4;
    public static final int attrSet21Index3 = 3;
    public static final int attrSet01Index14 = 14;
    public static final int attrIndex13 = 13;
    public static final int attrSet16Index5 = 5;
    /**
     * Entry 4 of attrSet21 is 2130969253. The same id sits at position 22 of attrSet01
     * (attrSet01Index22) and at position 17 of attrSet23 (attrSet23Index17). Because one id can
     * sit at different positions in several arrays, read it through the index constant of the
     * array actually in use.
     */
    public static final int attrSet21Index4 = 4;
    public static final int attrSet26Index0 = 0;
    public static final int attrSet16Index6 = 6;
    public static final int attrSet26Index1 = 1;
    public static final int attrSet01Index7 = 7;
    public static final int attrSet16Index7 = 7;
    public static final int attrSet22Index0 = 0;
    public static final int attrSet26Index2 = 2;
    public static final int attrIndex5b = 5;
    public static final int attrSet16Index8 = 8;
    public static final int attrSet22Index1 = 1;
    public static final int attrSet16Index9 = 9;
    public static final int attrSet22Index2 = 2;
    public static final int attrSet16Index10 = 10;
    public static final int attrSet22Index3 = 3;
    public static final int attrSet16Index11 = 11;
    public static final int attrSet22Index4 = 4;
    public static final int attrIndex0a = 0;
    public static final int attrSet16Index12 = 12;
    public static final int attrSet22Index5 = 5;
    public static final int attrIndex8 = 8;
    public static final int attrIndex17 = 17;
    public static final int attrIndex3b = 3;
    /**
     * attrSet10Index116 through attrSet10Index126 are consecutive positions. 126 is the last slot
     * of the 127-entry attrSet10 and holds 2130969538.
     */
    public static final int attrSet10Index116 = 116;
    public static final int attrSet16Index13 = 13;
    public static final int attrSet22Index10 = 10;
    public static final int attrSet10Index117 = 117;
    public static final int attrSet16Index14 = 14;
    public static final int attrSet22Index11 = 11;
    public static final int attrSet05Index6 = 6;
    public static final int attrSet10Index118 = 118;
    public static final int attrSet16Index15 = 15;
    public static final int attrSet22Index12 = 12;
    public static final int attrSet01Index13 = 13;
    public static final int attrSet10Index119 = 119;
    public static final int attrSet16Index16 = 16;
    public static final int attrSet22Index13 = 13;
    public static final int attrSet01Index12 = 12;
    public static final int attrSet01Index15 = 15;
    public static final int attrSet10Index120 = 120;
    public static final int attrSet16Index17 = 17;
    public static final int attrIndex2b = 2;
    public static final int attrSet22Index14 = 14;
    public static final int attrSet05Index7 = 7;
    public static final int attrSet10Index121 = 121;
    public static final int attrSet16Index18 = 18;
    public static final int attrSet22Index15 = 15;
    public static final int attrIndex3c = 3;
    public static final int attrSet10Index122 = 122;
    public static final int attrSet16Index19 = 19;
    public static final int attrSet10Index123 = 123;
    public static final int attrSet16Index20 = 20;
    /**
     * attrSet23 has 30 entries, so its constants stop at attrSet23Index29, whose entry is
     * 2130969480.
     */
    public static final int attrSet23Index0 = 0;
    public static final int attrSet01Index3 = 3;
    public static final int attrSet01Index0 = 0;
    public static final int attrIndex6a = 6;
    public static final int attrIndex0b = 0;
    public static final int attrSet10Index124 = 124;
    public static final int attrSet16Index21 = 21;
    public static final int attrSet23Index2 = 2;
    public static final int attrSet04Index4 = 4;
    public static final int attrIndex18 = 18;
    public static final int attrIndex7 = 7;
    public static final int attrSet07Index0 = 0;
    public static final int attrSet10Index125 = 125;
    public static final int attrSet16Index22 = 22;
    public static final int attrSet23Index3 = 3;
    public static final int attrSet10Index126 = 126;
    public static final int attrSet23Index4 = 4;
    public static final int attrIndex11 = 11;
    public static final int attrSet17Index1 = 1;
    public static final int attrSet23Index5 = 5;
    /**
     * attrSet01 holds 29 ids, so 28 is its highest valid position, and attrSet01Index28 picks
     * 2130969481.
     */
    public static final int attrSet01Index28 = 28;
    public static final int attrSet11Index0 = 0;
    public static final int attrSet17Index5 = 5;
    public static final int attrSet23Index6 = 6;
    public static final int attrIndex1b = 1;
    public static final int attrSet17Index7 = 7;
    public static final int attrSet23Index7 = 7;
    public static final int attrSet02Index0 = 0;
    public static final int attrSet12Index0 = 0;
    public static final int attrSet17Index8 = 8;
    public static final int attrSet23Index8 = 8;
    public static final int attrSet01Index27 = 27;
    public static final int attrIndex1c = 1;
    public static final int attrSet01Index20 = 20;
    public static final int attrSet12Index1 = 1;
    public static final int attrSet23Index9 = 9;
    public static final int attrSet12Index2 = 2;
    /**
     * attrSet18 has three ids. attrSet18Index0 picks 16843126, which is also entry 1 of attrSet21,
     * and attrSet18Index2 picks 2130969227.
     */
    public static final int attrSet18Index0 = 0;
    public static final int attrSet23Index10 = 10;
    public static final int attrSet06Index1 = 1;
    public static final int attrSet12Index3 = 3;
    public static final int attrSet18Index2 = 2;
    public static final int attrSet23Index11 = 11;
    public static final int attrSet01Index1 = 1;
    public static final int attrIndex6b = 6;
    public static final int attrIndex14 = 14;
    public static final int attrSet23Index12 = 12;
    public static final int attrSet05Index1 = 1;
    public static final int attrSet13Index0 = 0;
    public static final int attrSet19Index0 = 0;
    public static final int attrSet23Index13 = 13;
    public static final int attrSet13Index1 = 1;
    public static final int attrSet19Index1 = 1;
    public static final int attrSet23Index14 = 14;
    public static final int attrSet01Index26 = 26;
    public static final int attrIndex10 = 10;
    public static final int attrSet01Index17 = 17;
    public static final int attrSet13Index2 = 2;
    public static final int attrSet23Index15 = 15;
    public static final int attrSet07Index1 = 1;
    public static final int attrSet13Index3 = 3;
    /**
     * attrSet20 has a constant for every position from 0 to 16. Its last entry, picked by
     * attrSet20Index16, is 2130969516.
     */
    public static final int attrSet20Index0 = 0;
    public static final int attrSet23Index16 = 16;
    public static final int attrIndex2c = 2;
    public static final int attrSet03Index0 = 0;
    public static final int attrSet06Index2 = 2;
    public static final int attrSet13Index4 = 4;
    public static final int attrSet20Index1 = 1;
    public static final int attrSet23Index17 = 17;
    public static final int attrSet13Index5 = 5;
    public static final int attrSet20Index2 = 2;
    public static final int attrSet23Index18 = 18;
    public static final int attrSet06Index3 = 3;
    public static final int attrSet13Index6 = 6;
    public static final int attrSet20Index3 = 3;
    public static final int attrSet23Index19 = 19;
    public static final int attrIndex4b = 4;
    /**
     * Each array lists its ids in ascending order, and its index constants follow that order.
     * Inserting, removing or reordering an entry shifts every later position, so the matching
     * attrSetNNIndexK values must change with it. In every array that mixes both ranges, ids near
     * 16842000 come before ids near 2130968000.
     */
    public static final int[] attrSet01 = {2130968665, 2130968666, 2130968667, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968849, 2130968867, 2130968868, 2130968900, 2130968986, 2130968991, 2130968996, 2130968997, 2130968999, 2130969019, 2130969041, 2130969150, 2130969210, 2130969253, 2130969258, 2130969259, 2130969375, 2130969378, 2130969471, 2130969481};
    /**
     * attrSet02 and attrSet03 each hold a single id, so position 0 is their only valid position.
     * attrSet02Index0 and attrSet03Index0 point there.
     */
    public static final int[] attrSet02 = {16842931};
    public static final int[] attrSet03 = {16843071};
    /**
     * attrSet04 shares five of its six ids with attrSet01, but at other positions. For example,
     * 2130968986 is index 3 here and index 13 in attrSet01.
     */
    public static final int[] attrSet04 = {2130968665, 2130968666, 2130968787, 2130968986, 2130969378, 2130969481};
    public static final int[] attrSet05 = {16842994, 2130968710, 2130968711, 2130969133, 2130969134, 2130969207, 2130969335, 2130969336};
    public static final int[] attrSet06 = {16843033, 2130969359, 2130969468, 2130969469};
    public static final int[] attrSet07 = {16843074, 2130969463, 2130969464, 2130969465};
    /**
     * attrSet08 has seven ids and attrSet09 has twenty-one. Both begin with the same id, 16842804.
     */
    public static final int[] attrSet08 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] attrSet09 = {16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968881, 2130968882, 2130968883, 2130968884, 2130968886, 2130968887, 2130968888, 2130968889, 2130968934, 2130968960, 2130968969, 2130969051, 2130969127, 2130969415, 2130969447};
    /**
     * At 127 ids, attrSet10 is the largest table. Its first two entries, 16842839 and 16842926,
     * are the lower-range ids. The final modifier fixes only the array reference: any code can
     * still overwrite elements, and because all readers share this one array, every reader sees
     * the change.
     */
    public static final int[] attrSet10 = {16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713, 2130968744, 2130968752, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968804, 2130968832, 2130968864, 2130968865, 2130968866, 2130968869, 2130968871, 2130968891, 2130968893, 2130968897, 2130968898, 2130968899, 2130968996, 2130969014, 2130969129, 2130969130, 2130969131, 2130969132, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969234, 2130969235, 2130969236, 2130969252, 2130969254, 2130969275, 2130969277, 2130969278, 2130969279, 2130969321, 2130969322, 2130969323, 2130969324, 2130969349, 2130969350, 2130969383, 2130969426, 2130969427, 2130969428, 2130969429, 2130969431, 2130969432, 2130969433, 2130969434, 2130969442, 2130969443, 2130969484, 2130969485, 2130969486, 2130969487, 2130969508, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538};
    /**
     * attrSet11 holds one id, reached through attrSet11Index0.
     */
    public static final int[] attrSet11 = {2130968640};
    public static final int[] attrSet12 = {16843015, 2130968708, 2130968714, 2130968715};
    public static final int[] attrSet13 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968868, 2130968870, 2130969176, 2130969331};
    public static final int[] attrSet14 = {16843436, 16843437};
    public static final int[] attrSet15 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * attrSet16 repeats five of attrSet15's six ids. 16842766 is position 0 of attrSet15
     * (attrSet15Index0) but position 1 here (attrSet16Index1), so the two sets of constants cannot
     * be swapped.
     */
    public static final int[] attrSet16 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968818, 2130969007, 2130969008, 2130969214, 2130969330, 2130969488};
    public static final int[] attrSet17 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969255, 2130969373};
    public static final int[] attrSet18 = {16843126, 16843465, 2130969227};
    public static final int[] attrSet19 = {2130969229, 2130969232};
    public static final int[] attrSet20 = {16842970, 16843039, 16843296, 16843364, 2130968780, 2130968809, 2130968858, 2130968978, 2130969010, 2130969052, 2130969271, 2130969272, 2130969319, 2130969320, 2130969374, 2130969379, 2130969516};
    public static final int[] attrSet21 = {16842930, 16843126, 16843131, 16843362, 2130969253};
    /**
     * attrSet22 holds 16 ids, positions 0 to 15. Its last four ids, 2130968960, 2130968969,
     * 2130969415 and 2130969447, also appear in attrSet09 at other positions.
     */
    public static final int[] attrSet22 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968960, 2130968969, 2130969415, 2130969447};
    public static final int[] attrSet23 = {16842927, 16843072, 2130968709, 2130968788, 2130968789, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130969150, 2130969151, 2130969167, 2130969177, 2130969208, 2130969209, 2130969253, 2130969375, 2130969376, 2130969377, 2130969471, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480};
    public static final int[] attrSet24 = {16842752, 16842970, 2130969230, 2130969231, 2130969457};
    public static final int[] attrSet25 = {16842964, 2130968668, 2130968669};
    /**
     * attrSet26 repeats 16842960 from attrSet15 and attrSet16, and 16842994 from attrSet05. Each
     * sits at its own position here, with attrSet26Index2 picking the last id, 16842995.
     */
    public static final int[] attrSet26 = {16842960, 16842994, 16842995};
}
