/*
 * Holds a fixed set of int arrays of attribute resource ids, one array per field, and declares no
 * methods. Every field is final and receives its only value in the static initializer, which runs
 * once when the class is first initialized. Arrays are not compile-time constants, so reading any
 * one field runs that whole block and builds every array. Values with the 0x0101 prefix are
 * numerically below those with 0x7f03, and every array here that mixes the two lists the 0x0101
 * ones first. Many arrays share entries, end values or whole contents with others, yet each is its
 * own instance.
 */
package app.ui.styles;

/**
 * Arrays of attribute resource ids, one array per styleable declaration.
 * Each field is named after the hex ids of its first and last attribute.
 */
public final class StyleableIds {
    /**
     * Worked example of the naming. 0x7f030000 is 2130903040, so 0x7f0301e5 is 2130903040 + 485 =
     * 2130903525 and 0x7f030297 is 2130903040 + 663 = 2130903703. These are the first and last of
     * the six values assigned to this field in the static block. Editing either end value leaves
     * the name out of step with the contents.
     */
    public static final int[] attrs7f0301e5To7f030297;
    /**
     * Final fixes only the reference. Every reader of this field gets the same 29-element array
     * object, so a write into any slot would be seen by all readers, and callers should leave the
     * contents unchanged.
     */
    public static final int[] attrs7f030047To7f0303b4;
    /**
     * Named by its only value: 0x010100b3 is 16842752 + 179 = 16842931. That same value opens both
     * attrs010100b3To7f03024c and attrs010100b3To01010181, so the three names share a prefix but
     * not their contents.
     */
    public static final int[] attrs010100b3;
    /**
     * Its lone value 16843071 (0x0101013f) is also the first of the thirteen entries in
     * attrs0101013fTo7f030101. The two names differ only by the To part, yet they hold one and
     * thirteen values.
     */
    public static final int[] attrs0101013f;
    /**
     * One of five zero-length arrays, alongside noAttrs, blankAttrs, zeroAttrs and noStyleAttrs.
     * Its length reads 0, and a loop over it runs no times.
     */
    public static final int[] emptyAttrs;
    /**
     * Shares both end values with attrs7f030047To7f0303b4, so only the suffix separates the two
     * names even though their contents differ.
     */
    public static final int[] attrs7f030047To7f0303b4Alt;
    /**
     * Holds just its two end values, 2130903408 and 2130903531. The span from 0x170 to 0x1eb
     * covers 124 ids, which shows that a name gives the end values and not the element count.
     */
    public static final int[] attrs7f030170To7f0301eb;
    public static final int[] attrs7f030024To7f030026;
    /**
     * A single value, 2130903087, which is 2130903040 + 0x2f (47). Names of one-element arrays
     * have no To part because the first and last entry are the same.
     */
    public static final int[] attrs7f03002f;
    public static final int[] attrs7f03018f;
    /**
     * Starts with one 0x0101-prefixed value, 16842994 (16842752 + 0xf2), then seven
     * 0x7f03-prefixed ones up to 2130903834 (2130903040 + 0x31a). A name that mixes both prefixes
     * marks an array spanning the two ranges.
     */
    public static final int[] attrs010100f2To7f03031a;
    public static final int[] attrs7f030030To7f030034;
    /**
     * Holds exactly the same six values as attrs0101011cTo0101030dAlt, but the two are separate
     * arrays. An == test between them is false, and a write to one leaves the other as it was.
     */
    public static final int[] attrs0101011cTo0101030d;
    /**
     * Holds only its end values, 16842960 (0x010100d0) and 16843161 (0x01010199). 16843161 is also
     * the sole entry of attrs01010199 and the first entry of attrs01010199To0101044b.
     */
    public static final int[] attrs010100d0To01010199;
    public static final int[] attrs01010199To0101044b;
    public static final int[] attrs010100d4To7f030344;
    public static final int[] attrs7f03033eTo7f030342;
    public static final int[] attrs7f03024eTo7f03024f;
    public static final int[] noAttrs;
    public static final int[] attrs01010119To7f0303a9;
    public static final int[] attrs01010142To7f0303a6;
    /**
     * Every one of its seven entries has the 0x0101 prefix, ending at 16843667 (16842752 + 0x393).
     * The five other names starting at 0x01010034 all end in the 0x7f03 range instead.
     */
    public static final int[] attrs01010034To01010393;
    /**
     * Ends at 2130903956 (0x7f030394), one below the 2130903957 that closes
     * attrs01010034To7f030395. The two names differ only in their last hex digit, but they hold 22
     * and 42 entries.
     */
    public static final int[] attrs01010034To7f030394;
    /**
     * The largest array in the class, with 127 entries. It has two 0x0101-prefixed values,
     * 16842839 and 16842926, then 125 values starting at 2130903040, which is 0x7f030000 itself.
     * It ends at 2130904055, and the next id, 2130904056, opens attrs7f0303f8To7f030410.
     */
    public static final int[] attrs01010057To7f0303f7;
    public static final int[] attrs7f030039To7f030353;
    public static final int[] attrs7f030048To7f0303e4;
    public static final int[] attrs01010139To7f0303c5;
    public static final int[] attrs7f030050To7f0302c7;
    /**
     * Shares its first two entries, 2130903120 and 2130903388, with attrs7f030050To7f0302c7 and
     * then diverges. The common start is why both names begin with 7f030050 while their ends
     * differ.
     */
    public static final int[] attrs7f030050To7f03028e;
    /**
     * Ends with 2130903819 and 2130903822, the same pair that forms the whole of
     * attrs7f03030bTo7f03030e and closes attrs010100d4To7f03030e.
     */
    public static final int[] attrs01010440To7f03030e;
    public static final int[] attrs7f03002b;
    public static final int[] attrs7f0302edTo7f030310;
    public static final int[] attrs0101013fTo7f030101;
    public static final int[] attrs01010108To7f030091;
    /**
     * Its 42 entries are seven 0x0101-prefixed values followed by 35 with the 0x7f03 prefix,
     * ending at 2130903957 (2130903040 + 917).
     */
    public static final int[] attrs01010034To7f030395;
    public static final int[] attrs7f030094To7f03031c;
    public static final int[] attrs7f0300bcTo7f0300c0;
    public static final int[] attrs7f0300b0To7f0300b8;
    public static final int[] attrs7f030119To7f030120;
    public static final int[] attrs7f0301e6To7f0301ea;
    public static final int[] attrs7f0300c4To7f0300c7;
    public static final int[] attrs7f0300c5To7f03030a;
    public static final int[] attrs7f0300d3To7f0303b5;
    public static final int[] attrs7f030216To7f030217;
    public static final int[] attrs010101a5To7f03020a;
    /**
     * The value 2130903172 in this array is also the first entry of both attrs7f030084To7f0303e2
     * and its Alt twin. This array ends one id later, at 2130903173 (0x7f030085).
     */
    public static final int[] attrs01010107To7f030085;
    public static final int[] attrs010100c4To7f0303e6;
    public static final int[] attrs010100c4To7f03024d;
    public static final int[] attrs7f0300f3To7f0302de;
    /**
     * Same as attrs010100c4To7f0303e6 except that it adds 16843189, 16843190 and 2130903358 and
     * drops the closing 2130904038. That gives 109 + 3 - 1 = 111 entries and an end of 2130904011
     * (0x7f0303cb).
     */
    public static final int[] attrs010100c4To7f0303cb;
    public static final int[] attrs7f030209To7f030343;
    public static final int[] attrs010100b3To7f03024c;
    public static final int[] attrs7f030124To7f03012b;
    public static final int[] attrs7f03003fTo7f030134;
    public static final int[] attrs7f03003dTo7f030398;
    public static final int[] attrs7f0300c3To7f030292;
    /**
     * The third name that starts at 7f030047 (2130903111), after attrs7f030047To7f0303b4 and its
     * Alt variant. Only the end part, 0x7f0301c3 = 2130903491, tells this three-entry array apart.
     */
    public static final int[] attrs7f030047To7f0301c3;
    public static final int[] attrs7f0300d2To7f030319;
    public static final int[] attrs7f03005bTo7f03005c;
    /**
     * One of four names starting at 16842766 (0x0101000e). The others end at 010101e0, 7f0303c4
     * and 7f030351, so the end part alone separates them.
     */
    public static final int[] attrs0101000eTo7f0303e1;
    public static final int[] attrs7f03005b;
    public static final int[] attrs7f030183To7f03018e;
    public static final int[] attrs7f030200To7f030254;
    public static final int[] attrs7f0301b1To7f0301b7;
    public static final int[] attrs01010532To7f0303d0;
    public static final int[] attrs01010109To7f0301bc;
    /**
     * Holds 16842755, 16842960 and 16842961. attrs01010003To010100d1Alt on the next line has the
     * same ends but leaves out 16842960, so index 1 holds 16842960 here but 16842961 in the Alt
     * array.
     */
    public static final int[] attrs01010003To010100d1;
    public static final int[] attrs01010003To010100d1Alt;
    public static final int[] attrs0101019dTo01010513;
    public static final int[] attrs010101a5To01010514;
    public static final int[] attrs7f03002eTo7f0303e8;
    public static final int[] attrs7f030056To7f030346;
    public static final int[] attrs7f0302c4To7f0302c7;
    /**
     * This array, attrs0101031fTo7f0303ed and attrs0101031fTo7f0303ec all start at 16843551. This
     * one keeps all ten ids from 16843551 to 16843560. The other two drop 16843552 and 16843553
     * and instead end with four adjacent ids: 2130904042 to 2130904045 and 2130904041 to
     * 2130904044 respectively.
     */
    public static final int[] attrs0101031fTo7f0303cb;
    public static final int[] attrs0101031fTo7f0303ed;
    public static final int[] blankAttrs;
    public static final int[] zeroAttrs;
    public static final int[] noStyleAttrs;
    public static final int[] attrs7f030123To7f0303c9;
    public static final int[] attrs0101031fTo7f0303ec;
    public static final int[] attrs7f0301bdTo7f0303cf;
    /**
     * Its last four entries, 2130903688, 2130903692, 2130903699 and 2130903703, are also the last
     * four of attrs7f0301e5To7f030297. That is why both names end at 7f030297.
     */
    public static final int[] attrs010100c4To7f030297;
    public static final int[] attrs010100afTo7f030314;
    public static final int[] attrs010100b3To01010181;
    public static final int[] attrs7f0301e3To7f0301e7;
    public static final int[] attrs010102acTo010102ad;
    public static final int[] attrs7f0300b9To7f0301e1;
    public static final int[] attrs7f030049To7f03004c;
    public static final int[] attrs7f030268To7f03026c;
    public static final int[] attrs01010220;
    /**
     * Ends with the pair 2130903879 and 2130903880, as do attrs010101e5To7f030348 and
     * attrs7f0300fbTo7f030348. 2130903880 is 2130903040 + 840, that is 0x7f030348.
     */
    public static final int[] attrs010100d4To7f030348;
    /**
     * Holds three values, and two of them, 2130903817 and 2130903836, are also in
     * attrs7f030094To7f03031c. The two names differ by one in their start, 0x93 against 0x94,
     * because their first entries are 2130903187 and 2130903188.
     */
    public static final int[] attrs7f030093To7f03031c;
    /**
     * Ends at 2130904083 (2130903040 + 0x413), and no other field name here ends above 7f030413.
     * Its tail, 2130904081 to 2130904083, follows directly after the 2130904080 that closes
     * attrs7f0303f8To7f030410.
     */
    public static final int[] attrs0101020dTo7f030413;
    public static final int[] attrs010101b7To7f030206;
    public static final int[] attrs010101e5To7f030348;
    /**
     * Its contents match attrs7f030084To7f0303e2Alt exactly. Its second value, 2130904034, is also
     * the single entry of attrs7f0303e2.
     */
    public static final int[] attrs7f030084To7f0303e2;
    public static final int[] attrs7f030084To7f0303e2Alt;
    public static final int[] attrs7f03030bTo7f03030e;
    /**
     * attrs010104b6To7f030253 and attrs01010034To7f030253 differ only in their first entry,
     * 16843958 against 16842804. Both close with the pair 16844159 and 2130903635 (0x7f030253).
     */
    public static final int[] attrs010104b6To7f030253;
    public static final int[] attrs01010034To7f030253;
    public static final int[] attrs7f0300c6To7f030208;
    public static final int[] attrs7f0302b3;
    /**
     * All six entries are 0x0101-prefixed. Its first five entries also appear in
     * attrs01010002To7f0303bb, while its last, 16843232, does not.
     */
    public static final int[] attrs0101000eTo010101e0;
    public static final int[] attrs01010002To7f0303bb;
    public static final int[] attrs010100aeTo7f030349;
    public static final int[] attrs7f030298To7f03029d;
    public static final int[] attrs7f030035To7f0303c9;
    public static final int[] attrs7f0302bcTo7f0302bf;
    public static final int[] attrs7f030038To7f030316;
    public static final int[] attrs7f030139To7f030211;
    public static final int[] attrs7f030375To7f030377;
    public static final int[] attrs7f0302a8To7f0302b0;
    public static final int[] attrs010100d4To7f03030e;
    public static final int[] attrs7f0300c2To7f030374;
    public static final int[] attrs7f030147To7f0303be;
    public static final int[] attrs01010176To7f0302c1;
    public static final int[] attrs7f03033d;
    /**
     * Each of its five values also appears in attrs010100c4To7f0303e6, and both arrays end at
     * 2130904038. This array is therefore a subset of that one, sharing its end but not its start.
     */
    public static final int[] attrs010100dcTo7f0303e6;
    public static final int[] attrs7f03027f;
    public static final int[] attrs7f030295To7f0303e3;
    /**
     * Holds only its end values, 2130903747 and 2130903753. The ids between them are spread
     * elsewhere: 2130903748, 2130903750 and 2130903751 form attrs7f0302c4To7f0302c7, and
     * 2130903749 and 2130903752 sit in attrs01010000To7f030396.
     */
    public static final int[] attrs7f0302c3To7f0302c9;
    public static final int[] attrs010100c4To7f030335;
    public static final int[] attrs7f0301ec;
    public static final int[] attrs7f030062;
    public static final int[] attrs010100daTo7f0303e7;
    public static final int[] attrs7f0301d0;
    public static final int[] attrs7f030108To7f030112;
    public static final int[] attrs7f0300fbTo7f030348;
    public static final int[] attrs7f030081To7f0302fd;
    public static final int[] attrs0101000eTo7f0303c4;
    public static final int[] attrs7f03031fTo7f030321;
    public static final int[] attrs0101011fTo7f030285;
    public static final int[] attrs010100b2To7f0302e1;
    public static final int[] attrs7f0302e8To7f030305;
    public static final int[] attrs7f0300c1To7f030332;
    /**
     * Its last four values, 2130903855 to 2130903858, are also the last four of
     * attrs7f0300c1To7f030332. That is why both names end at 7f030332 while their starts differ.
     */
    public static final int[] attrs7f0302daTo7f030332;
    public static final int[] attrs010100d0To7f0300f2;
    public static final int[] attrs0101011cTo0101030dAlt;
    public static final int[] attrs01010199;
    public static final int[] attrs7f03013b;
    public static final int[] attrs7f030354;
    public static final int[] attrs01010124To7f0303c7;
    /**
     * The single value 2130904034 (2130903040 + 994) is also the last entry of
     * attrs7f030084To7f0303e2 and its Alt twin.
     */
    public static final int[] attrs7f0303e2;
    public static final int[] attrs01010002To0101014f;
    public static final int[] attrs7f030359To7f030373;
    /**
     * Twelve 0x0101-prefixed values come first. Its four 0x7f03 entries, 2130903472, 2130903481,
     * 2130903928 and 2130903956, all appear in attrs01010034To7f030394, including the shared end
     * 2130903956.
     */
    public static final int[] attrs01010095To7f030394;
    public static final int[] attrs7f030392;
    public static final int[] attrs0101000eTo7f030351;
    public static final int[] attrs01010034To7f030167;
    /**
     * Six adjacent ids, 2130903285 to 2130903290, together with 2130903653, 2130903777, 2130903883
     * and 2130903978, also appear in attrs7f030047To7f0303b4. This array ends at 2130903987
     * (0x7f0303b3), one below where that array ends.
     */
    public static final int[] attrs010100afTo7f0303b3;
    public static final int[] attrs01010034To7f030050;
    public static final int[] attrs01010320To01010440;
    public static final int[] attrs010100d0To7f0303ca;
    public static final int[] attrs7f0300f2To7f0302f7;
    /**
     * Opens with 16842752, which is 0x01010000 itself and the lowest value in the class. It ends
     * at 2130903958 (2130903040 + 918).
     */
    public static final int[] attrs01010000To7f030396;
    public static final int[] attrs010100d4To7f030051;
    public static final int[] attrs010100c4;
    public static final int[] attrs010100d0To010100f3;
    public static final int[] attrs7f0303f8To7f030410;
    public static final int[] attrs7f030323To7f03032b;
    public static final int[] attrs7f0303d1To7f0303d3;
    public static final int[] attrs7f0303d4To7f0303e0;
    
    static {
        // Each assignment builds a fresh array from a literal and reads no other field, so
        // reordering these statements changes no value. Every final field declared above must
        // still be assigned exactly once in this block, or the class fails to compile.
        attrs7f0301e5To7f030297 = new int[] { 2130903525, 2130903529, 2130903688, 2130903692, 2130903699, 2130903703 };
        // Twenty-nine ascending 0x7f03 entries, from 2130903111 (2130903040 + 71, that is 0x47) to
        // 2130903988 (2130903040 + 948, that is 0x3b4).
        attrs7f030047To7f0303b4 = new int[] {
                2130903111,
                2130903118,
                2130903119,
                2130903285,
                2130903286,
                2130903287,
                2130903288,
                2130903289,
                2130903290,
                2130903346,
                2130903362,
                2130903363,
                2130903388,
                2130903493,
                2130903500,
                2130903507,
                2130903508,
                2130903511,
                2130903524,
                2130903543,
                2130903653,
                2130903732,
                2130903777,
                2130903785,
                2130903786,
                2130903883,
                2130903886,
                2130903978,
                2130903988 };
        attrs010100b3 = new int[] { 16842931 };
        attrs0101013f = new int[] { 16843071 };
        emptyAttrs = new int[] {};
        // Six entries that share the ends 2130903111 and 2130903988 with the array above.
        // 2130903118, 2130903493 and 2130903886 are common to both, while 2130903247 is not in the
        // longer array.
        attrs7f030047To7f0303b4Alt = new int[] { 2130903111, 2130903118, 2130903247, 2130903493, 2130903886, 2130903988 };
        attrs7f030170To7f0301eb = new int[] { 2130903408, 2130903531 };
        // Holds 2130903076 and 2130903078 only. The id between them, 2130903077, sits in
        // attrs01010057To7f0303f7 instead, so a named range need not be contiguous.
        attrs7f030024To7f030026 = new int[] { 2130903076, 2130903078 };
        attrs7f03002f = new int[] { 2130903087 };
        attrs7f03018f = new int[] { 2130903439 };
        attrs010100f2To7f03031a = new int[] { 16842994, 2130903167, 2130903168, 2130903642, 2130903643, 2130903719, 2130903832,
                2130903834 };
        // Five adjacent ids, 2130903088 to 2130903092. When the span in a name (0x34 - 0x30 + 1 =
        // 5) equals the entry count, as here, no id in the range is missing.
        attrs7f030030To7f030034 = new int[] { 2130903088, 2130903089, 2130903090, 2130903091, 2130903092 };
        attrs0101011cTo0101030d = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        attrs010100d0To01010199 = new int[] { 16842960, 16843161 };
        attrs01010199To0101044b = new int[] { 16843161, 16843849, 16843850, 16843851 };
        attrs010100d4To7f030344 = new int[] { 16842964, 16843919, 16844096, 2130903388, 2130903409, 2130903632, 2130903633, 2130903876 };
        // Holds four of the five ids from 2130903870 to 2130903874. 2130903872 is skipped here and
        // appears in attrs010101e5To7f030348 instead.
        attrs7f03033eTo7f030342 = new int[] { 2130903870, 2130903871, 2130903873, 2130903874 };
        attrs7f03024eTo7f03024f = new int[] { 2130903630, 2130903631 };
        noAttrs = new int[] {};
        attrs01010119To7f0303a9 = new int[] { 16843033, 2130903860, 2130903976, 2130903977 };
        attrs01010142To7f0303a6 = new int[] { 16843074, 2130903972, 2130903973, 2130903974 };
        attrs01010034To01010393 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        attrs01010034To7f030394 = new int[] {
                16842804,
                2130903105,
                2130903106,
                2130903107,
                2130903108,
                2130903109,
                2130903372,
                2130903373,
                2130903374,
                2130903375,
                2130903377,
                2130903378,
                2130903379,
                2130903380,
                2130903391,
                2130903450,
                2130903472,
                2130903481,
                2130903566,
                2130903635,
                2130903928,
                2130903956 };
        attrs01010057To7f0303f7 = new int[] {
                16842839,
                16842926,
                2130903040,
                2130903041,
                2130903042,
                2130903043,
                2130903044,
                2130903045,
                2130903046,
                2130903047,
                2130903048,
                2130903049,
                2130903050,
                2130903051,
                2130903052,
                2130903054,
                2130903055,
                2130903056,
                2130903057,
                2130903058,
                2130903059,
                2130903060,
                2130903061,
                2130903062,
                2130903063,
                2130903064,
                2130903065,
                2130903066,
                2130903067,
                2130903068,
                2130903069,
                2130903070,
                2130903071,
                2130903072,
                2130903077,
                2130903079,
                2130903080,
                2130903081,
                2130903082,
                2130903104,
                2130903143,
                2130903160,
                2130903161,
                2130903162,
                2130903163,
                2130903164,
                2130903170,
                2130903171,
                2130903186,
                2130903195,
                2130903255,
                2130903256,
                2130903257,
                2130903258,
                2130903259,
                2130903260,
                2130903261,
                2130903268,
                2130903269,
                2130903276,
                2130903302,
                2130903359,
                2130903360,
                2130903361,
                2130903364,
                2130903366,
                2130903382,
                2130903383,
                2130903385,
                2130903386,
                2130903387,
                2130903507,
                2130903522,
                2130903638,
                2130903639,
                2130903640,
                2130903641,
                2130903644,
                2130903645,
                2130903646,
                2130903647,
                2130903648,
                2130903649,
                2130903650,
                2130903651,
                2130903652,
                2130903754,
                2130903755,
                2130903756,
                2130903776,
                2130903778,
                2130903790,
                2130903792,
                2130903793,
                2130903794,
                2130903811,
                2130903814,
                2130903815,
                2130903816,
                2130903853,
                2130903854,
                2130903895,
                2130903939,
                2130903941,
                2130903942,
                2130903943,
                2130903945,
                2130903946,
                2130903947,
                2130903948,
                2130903951,
                2130903952,
                2130903990,
                2130903991,
                2130903992,
                2130903993,
                2130904037,
                2130904046,
                2130904047,
                2130904048,
                2130904049,
                2130904050,
                2130904051,
                2130904052,
                2130904053,
                2130904054,
                2130904055 };
        attrs7f030039To7f030353 = new int[] { 2130903097, 2130903099, 2130903100, 2130903370, 2130903863, 2130903891 };
        attrs7f030048To7f0303e4 = new int[] { 2130903112, 2130903122, 2130903124, 2130903509, 2130903687, 2130903737, 2130904036 };
        attrs01010139To7f0303c5 = new int[] {
                16843065,
                2130903498,
                2130903525,
                2130903700,
                2130903825,
                2130903827,
                2130904000,
                2130904003,
                2130904005 };
        attrs7f030050To7f0302c7 = new int[] {
                2130903120,
                2130903388,
                2130903420,
                2130903421,
                2130903422,
                2130903423,
                2130903424,
                2130903501,
                2130903748,
                2130903750,
                2130903751 };
        attrs7f030050To7f03028e = new int[] {
                2130903120,
                2130903388,
                2130903535,
                2130903538,
                2130903540,
                2130903541,
                2130903544,
                2130903556,
                2130903557,
                2130903558,
                2130903565,
                2130903694 };
        attrs01010440To7f03030e = new int[] {
                16843840,
                2130903120,
                2130903133,
                2130903134,
                2130903135,
                2130903136,
                2130903137,
                2130903139,
                2130903140,
                2130903141,
                2130903487,
                2130903819,
                2130903822 };
        attrs7f03002b = new int[] { 2130903083 };
        attrs7f0302edTo7f030310 = new int[] { 2130903789, 2130903824 };
        attrs0101013fTo7f030101 = new int[] {
                16843071,
                16843072,
                2130903174,
                2130903175,
                2130903176,
                2130903178,
                2130903179,
                2130903180,
                2130903291,
                2130903292,
                2130903294,
                2130903295,
                2130903297 };
        attrs01010108To7f030091 = new int[] { 16843016, 2130903183, 2130903184, 2130903185 };
        attrs01010034To7f030395 = new int[] {
                16842804,
                16842901,
                16842904,
                16842923,
                16843039,
                16843087,
                16843237,
                2130903189,
                2130903190,
                2130903193,
                2130903194,
                2130903196,
                2130903197,
                2130903198,
                2130903200,
                2130903201,
                2130903202,
                2130903203,
                2130903204,
                2130903205,
                2130903206,
                2130903211,
                2130903212,
                2130903213,
                2130903215,
                2130903240,
                2130903241,
                2130903242,
                2130903243,
                2130903244,
                2130903245,
                2130903246,
                2130903400,
                2130903499,
                2130903512,
                2130903516,
                2130903801,
                2130903819,
                2130903822,
                2130903829,
                2130903953,
                2130903957 };
        attrs7f030094To7f03031c = new int[] {
                2130903188,
                2130903207,
                2130903208,
                2130903209,
                2130903817,
                2130903835,
                2130903836 };
        attrs7f0300bcTo7f0300c0 = new int[] { 2130903228, 2130903229, 2130903230, 2130903231, 2130903232 };
        attrs7f0300b0To7f0300b8 = new int[] {
                2130903216,
                2130903217,
                2130903218,
                2130903219,
                2130903220,
                2130903221,
                2130903222,
                2130903223,
                2130903224 };
        // Eight adjacent ids, 2130903321 to 2130903328. attrs7f030124To7f03012b has the same
        // shape, eight adjacent ids starting at 2130903332.
        attrs7f030119To7f030120 = new int[] {
                2130903321,
                2130903322,
                2130903323,
                2130903324,
                2130903325,
                2130903326,
                2130903327,
                2130903328 };
        // Holds every second id from 2130903526 to 2130903530. The odd ids between them,
        // 2130903527 and 2130903529, sit in attrs7f0301e3To7f0301e7 and attrs7f0301e5To7f030297
        // instead.
        attrs7f0301e6To7f0301ea = new int[] { 2130903526, 2130903528, 2130903530 };
        attrs7f0300c4To7f0300c7 = new int[] { 2130903236, 2130903239 };
        attrs7f0300c5To7f03030a = new int[] { 2130903237, 2130903679, 2130903818 };
        attrs7f0300d3To7f0303b5 = new int[] {
                2130903251,
                2130903252,
                2130903300,
                2130903411,
                2130903412,
                2130903413,
                2130903414,
                2130903415,
                2130903416,
                2130903417,
                2130903690,
                2130903806,
                2130903808,
                2130903877,
                2130903978,
                2130903979,
                2130903989 };
        attrs7f030216To7f030217 = new int[] { 2130903574, 2130903575 };
        // Two of its values recur elsewhere. 16843173 also opens attrs010101a5To01010514, and
        // 16843551 opens each array whose name starts with 0101031f.
        attrs010101a5To7f03020a = new int[] { 16843173, 16843551, 16844359, 2130903084, 2130903562 };
        attrs01010107To7f030085 = new int[] { 16843015, 2130903165, 2130903172, 2130903173 };
        // The 109 entries split into 27 values with the 0x0101 prefix followed by 82 with 0x7f03.
        // The long run from 2130903576 to 2130903626 skips only 2130903618, and that run recurs in
        // the other arrays whose names start with 010100c4.
        attrs010100c4To7f0303e6 = new int[] {
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130903093,
                2130903128,
                2130903129,
                2130903130,
                2130903182,
                2130903281,
                2130903371,
                2130903452,
                2130903453,
                2130903454,
                2130903455,
                2130903456,
                2130903457,
                2130903458,
                2130903459,
                2130903460,
                2130903461,
                2130903462,
                2130903463,
                2130903464,
                2130903466,
                2130903467,
                2130903468,
                2130903469,
                2130903470,
                2130903576,
                2130903577,
                2130903578,
                2130903579,
                2130903580,
                2130903581,
                2130903582,
                2130903583,
                2130903584,
                2130903585,
                2130903586,
                2130903587,
                2130903588,
                2130903589,
                2130903590,
                2130903591,
                2130903592,
                2130903593,
                2130903594,
                2130903595,
                2130903596,
                2130903597,
                2130903598,
                2130903599,
                2130903600,
                2130903601,
                2130903602,
                2130903603,
                2130903604,
                2130903605,
                2130903606,
                2130903607,
                2130903608,
                2130903609,
                2130903610,
                2130903611,
                2130903612,
                2130903613,
                2130903614,
                2130903615,
                2130903616,
                2130903617,
                2130903619,
                2130903620,
                2130903621,
                2130903622,
                2130903623,
                2130903624,
                2130903625,
                2130903626,
                2130903713,
                2130903714,
                2130903762,
                2130903769,
                2130904009,
                2130904011,
                2130904038 };
        // Ninety entries: fourteen 0x0101-prefixed values, then 76 with 0x7f03. Besides the run it
        // shares with attrs010100c4To7f0303e6, it adds 2130903278, 2130903568 and the closing
        // 2130903629 (0x7f03024d).
        attrs010100c4To7f03024d = new int[] {
                16842948,
                16842965,
                16842966,
                16842967,
                16842968,
                16842969,
                16842972,
                16843039,
                16843040,
                16843071,
                16843072,
                16843699,
                16843700,
                16843840,
                2130903128,
                2130903129,
                2130903130,
                2130903182,
                2130903278,
                2130903281,
                2130903452,
                2130903453,
                2130903454,
                2130903455,
                2130903456,
                2130903457,
                2130903458,
                2130903459,
                2130903460,
                2130903461,
                2130903462,
                2130903463,
                2130903464,
                2130903466,
                2130903467,
                2130903468,
                2130903469,
                2130903470,
                2130903568,
                2130903576,
                2130903577,
                2130903578,
                2130903579,
                2130903580,
                2130903581,
                2130903582,
                2130903583,
                2130903584,
                2130903585,
                2130903586,
                2130903587,
                2130903588,
                2130903589,
                2130903590,
                2130903591,
                2130903592,
                2130903593,
                2130903594,
                2130903595,
                2130903596,
                2130903597,
                2130903598,
                2130903599,
                2130903600,
                2130903601,
                2130903602,
                2130903603,
                2130903604,
                2130903605,
                2130903606,
                2130903607,
                2130903608,
                2130903609,
                2130903610,
                2130903611,
                2130903612,
                2130903613,
                2130903614,
                2130903615,
                2130903616,
                2130903617,
                2130903619,
                2130903620,
                2130903621,
                2130903622,
                2130903623,
                2130903624,
                2130903625,
                2130903626,
                2130903629 };
        attrs7f0300f3To7f0302de = new int[] { 2130903283, 2130903774 };
        attrs010100c4To7f0303cb = new int[] {
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843189,
                16843190,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130903093,
                2130903128,
                2130903129,
                2130903130,
                2130903182,
                2130903281,
                2130903358,
                2130903371,
                2130903452,
                2130903453,
                2130903454,
                2130903455,
                2130903456,
                2130903457,
                2130903458,
                2130903459,
                2130903460,
                2130903461,
                2130903462,
                2130903463,
                2130903464,
                2130903466,
                2130903467,
                2130903468,
                2130903469,
                2130903470,
                2130903576,
                2130903577,
                2130903578,
                2130903579,
                2130903580,
                2130903581,
                2130903582,
                2130903583,
                2130903584,
                2130903585,
                2130903586,
                2130903587,
                2130903588,
                2130903589,
                2130903590,
                2130903591,
                2130903592,
                2130903593,
                2130903594,
                2130903595,
                2130903596,
                2130903597,
                2130903598,
                2130903599,
                2130903600,
                2130903601,
                2130903602,
                2130903603,
                2130903604,
                2130903605,
                2130903606,
                2130903607,
                2130903608,
                2130903609,
                2130903610,
                2130903611,
                2130903612,
                2130903613,
                2130903614,
                2130903615,
                2130903616,
                2130903617,
                2130903619,
                2130903620,
                2130903621,
                2130903622,
                2130903623,
                2130903624,
                2130903625,
                2130903626,
                2130903713,
                2130903714,
                2130903762,
                2130903769,
                2130904009,
                2130904011 };
        attrs7f030209To7f030343 = new int[] { 2130903561, 2130903875 };
        // Its 2130903618 is the one id missing from the 2130903576 to 2130903626 run in the larger
        // 010100c4 arrays. Its last entry, 2130903628, is 0x7f03024c (2130903040 + 588).
        attrs010100b3To7f03024c = new int[] {
                16842931,
                2130903571,
                2130903572,
                2130903573,
                2130903618,
                2130903627,
                2130903628 };
        attrs7f030124To7f03012b = new int[] {
                2130903332,
                2130903333,
                2130903334,
                2130903335,
                2130903336,
                2130903337,
                2130903338,
                2130903339 };
        // After 2130903103 it runs from 2130903340 to 2130903348 but skips 2130903346. That id
        // appears in attrs7f030047To7f0303b4.
        attrs7f03003fTo7f030134 = new int[] {
                2130903103,
                2130903340,
                2130903341,
                2130903342,
                2130903343,
                2130903344,
                2130903345,
                2130903347,
                2130903348 };
        attrs7f03003dTo7f030398 = new int[] { 2130903101, 2130903102, 2130903125, 2130903254, 2130903376, 2130903486, 2130903852, 2130903960 };
        attrs7f0300c3To7f030292 = new int[] {
                2130903235,
                2130903283,
                2130903298,
                2130903299,
                2130903655,
                2130903694,
                2130903695,
                2130903696,
                2130903697,
                2130903698 };
        attrs7f030047To7f0301c3 = new int[] { 2130903111, 2130903483, 2130903491 };
        attrs7f0300d2To7f030319 = new int[] { 2130903250, 2130903388, 2130903418, 2130903499, 2130903829, 2130903833 };
        attrs7f03005bTo7f03005c = new int[] { 2130903131, 2130903132 };
        attrs0101000eTo7f0303e1 = new int[] {
                16842766,
                2130903120,
                2130903121,
                2130903142,
                2130903388,
                2130903400,
                2130903425,
                2130903426,
                2130903432,
                2130903433,
                2130903434,
                2130903436,
                2130903440,
                2130903441,
                2130903442,
                2130903499,
                2130903510,
                2130903689,
                2130903783,
                2130903801,
                2130903819,
                2130903822,
                2130903829,
                2130904033 };
        attrs7f03005b = new int[] { 2130903131 };
        // Holds eight of the twelve ids from 2130903427 to 2130903438. The missing 2130903432,
        // 2130903433, 2130903434 and 2130903436 all sit in attrs0101000eTo7f0303e1, and the next
        // id, 2130903439, is the single value of attrs7f03018f.
        attrs7f030183To7f03018e = new int[] {
                2130903427,
                2130903428,
                2130903429,
                2130903430,
                2130903431,
                2130903435,
                2130903437,
                2130903438 };
        attrs7f030200To7f030254 = new int[] { 2130903552, 2130903636 };
        // Seven adjacent ids, 2130903473 to 2130903479. The id right after the run, 2130903480,
        // appears in attrs01010532To7f0303d0.
        attrs7f0301b1To7f0301b7 = new int[] {
                2130903473,
                2130903474,
                2130903475,
                2130903476,
                2130903477,
                2130903478,
                2130903479 };
        attrs01010532To7f0303d0 = new int[] {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130903471,
                2130903480,
                2130903481,
                2130903482,
                2130904016 };
        attrs01010109To7f0301bc = new int[] { 16843017, 16843264, 2130903484 };
        attrs01010003To010100d1 = new int[] { 16842755, 16842960, 16842961 };
        attrs01010003To010100d1Alt = new int[] { 16842755, 16842961 };
        // Twelve 0x0101-prefixed entries ending with four adjacent ids, 16844048 to 16844051. The
        // next id, 16844052, is the closing entry of attrs010101a5To01010514.
        attrs0101019dTo01010513 = new int[] {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051 };
        attrs010101a5To01010514 = new int[] { 16843173, 16844052 };
        attrs7f03002eTo7f0303e8 = new int[] { 2130903086, 2130903159, 2130903301, 2130903329, 2130903746, 2130903802, 2130903803, 2130903804, 2130904040 };
        attrs7f030056To7f030346 = new int[] { 2130903126, 2130903127, 2130903384, 2130903878 };
        attrs7f0302c4To7f0302c7 = new int[] { 2130903748, 2130903750, 2130903751 };
        attrs0101031fTo7f0303cb = new int[] {
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130903331,
                2130903485,
                2130903713,
                2130903715,
                2130904009,
                2130904011 };
        attrs0101031fTo7f0303ed = new int[] {
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130903331,
                2130903485,
                2130903713,
                2130903715,
                2130904009,
                2130904011,
                2130904042,
                2130904043,
                2130904044,
                2130904045 };
        // Each empty literal creates a separate array. These three, together with emptyAttrs and
        // noAttrs, are equal by content under Arrays.equals, yet pairwise different under ==.
        blankAttrs = new int[] {};
        zeroAttrs = new int[] {};
        noStyleAttrs = new int[] {};
        // Twelve 0x7f03 entries that share their end, 2130904009 (2130903040 + 969, that is
        // 0x3c9), with attrs7f030035To7f0303c9. 2130903371, 2130903762 and 2130904009 are in both
        // arrays.
        attrs7f030123To7f0303c9 = new int[] {
                2130903331,
                2130903371,
                2130903485,
                2130903559,
                2130903715,
                2130903762,
                2130903764,
                2130903765,
                2130903766,
                2130903767,
                2130903837,
                2130904009 };
        attrs0101031fTo7f0303ec = new int[] {
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130903331,
                2130903485,
                2130903713,
                2130903715,
                2130904009,
                2130904011,
                2130904041,
                2130904042,
                2130904043,
                2130904044 };
        // Its entries 2130903741 and 2130903742 fill the gap between the two values of
        // attrs7f0302bcTo7f0302bf, which are 2130903740 and 2130903743.
        attrs7f0301bdTo7f0303cf = new int[] {
                2130903485,
                2130903715,
                2130903716,
                2130903717,
                2130903739,
                2130903741,
                2130903742,
                2130904013,
                2130904014,
                2130904015 };
        // Its long 0x7f03 run from 2130903576 to 2130903626 skips both 2130903607 and 2130903618.
        // That is one more gap than the matching run in attrs010100c4To7f0303e6 has.
        attrs010100c4To7f030297 = new int[] {
                16842948,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843701,
                16843702,
                2130903128,
                2130903129,
                2130903130,
                2130903182,
                2130903281,
                2130903576,
                2130903577,
                2130903578,
                2130903579,
                2130903580,
                2130903581,
                2130903582,
                2130903583,
                2130903584,
                2130903585,
                2130903586,
                2130903587,
                2130903588,
                2130903589,
                2130903590,
                2130903591,
                2130903592,
                2130903593,
                2130903594,
                2130903595,
                2130903596,
                2130903597,
                2130903598,
                2130903599,
                2130903600,
                2130903601,
                2130903602,
                2130903603,
                2130903604,
                2130903605,
                2130903606,
                2130903608,
                2130903609,
                2130903610,
                2130903611,
                2130903612,
                2130903613,
                2130903614,
                2130903615,
                2130903616,
                2130903617,
                2130903619,
                2130903620,
                2130903621,
                2130903622,
                2130903623,
                2130903624,
                2130903625,
                2130903626,
                2130903688,
                2130903692,
                2130903699,
                2130903703 };
        attrs010100afTo7f030314 = new int[] {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130903363,
                2130903365,
                2130903693,
                2130903828 };
        attrs010100b3To01010181 = new int[] { 16842931, 16842996, 16842997, 16843137 };
        attrs7f0301e3To7f0301e7 = new int[] { 2130903523, 2130903527 };
        attrs010102acTo010102ad = new int[] { 16843436, 16843437 };
        attrs7f0300b9To7f0301e1 = new int[] { 2130903225, 2130903520, 2130903521 };
        attrs7f030049To7f03004c = new int[] { 2130903113, 2130903114, 2130903115, 2130903116 };
        attrs7f030268To7f03026c = new int[] { 2130903656, 2130903657, 2130903658, 2130903659, 2130903660 };
        attrs01010220 = new int[] { 16843296 };
        attrs010100d4To7f030348 = new int[] {
                16842964,
                16843191,
                16843192,
                16843193,
                16843194,
                16843237,
                2130903120,
                2130903121,
                2130903309,
                2130903388,
                2130903511,
                2130903513,
                2130903514,
                2130903515,
                2130903517,
                2130903518,
                2130903801,
                2130903819,
                2130903822,
                2130903879,
                2130903880 };
        attrs7f030093To7f03031c = new int[] { 2130903187, 2130903817, 2130903836 };
        attrs0101020dTo7f030413 = new int[] {
                16843277,
                2130903349,
                2130903350,
                2130903351,
                2130903352,
                2130903736,
                2130903791,
                2130904081,
                2130904082,
                2130904083 };
        // Its four opening values, 16843191 to 16843194, also appear in the same order in
        // attrs010100d4To7f030348, right after that array's first entry.
        attrs010101b7To7f030206 = new int[] {
                16843191,
                16843192,
                16843193,
                16843194,
                2130903536,
                2130903545,
                2130903546,
                2130903553,
                2130903554,
                2130903558 };
        attrs010101e5To7f030348 = new int[] {
                16843237,
                2130903177,
                2130903189,
                2130903191,
                2130903192,
                2130903193,
                2130903801,
                2130903819,
                2130903822,
                2130903872,
                2130903879,
                2130903880 };
        attrs7f030084To7f0303e2 = new int[] { 2130903172, 2130904034 };
        attrs7f030084To7f0303e2Alt = new int[] { 2130903172, 2130904034 };
        attrs7f03030bTo7f03030e = new int[] { 2130903819, 2130903822 };
        attrs010104b6To7f030253 = new int[] { 16843958, 16844159, 2130903635 };
        attrs01010034To7f030253 = new int[] { 16842804, 16844159, 2130903635 };
        attrs7f0300c6To7f030208 = new int[] { 2130903238, 2130903560 };
        attrs7f0302b3 = new int[] { 2130903731 };
        attrs0101000eTo010101e0 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        // Twenty-three entries: thirteen 0x0101-prefixed values, then ten with 0x7f03, ending at
        // 2130903995 (2130903040 + 955, that is 0x3bb). Its 2130903517 and 2130903518 also appear
        // in attrs010100d4To7f030348.
        attrs01010002To7f0303bb = new int[] {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130903053,
                2130903073,
                2130903075,
                2130903085,
                2130903284,
                2130903517,
                2130903518,
                2130903738,
                2130903826,
                2130903995 };
        attrs010100aeTo7f030349 = new int[] {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130903782,
                2130903881 };
        attrs7f030298To7f03029d = new int[] {
                2130903704,
                2130903705,
                2130903706,
                2130903707,
                2130903708,
                2130903709 };
        attrs7f030035To7f0303c9 = new int[] { 2130903093, 2130903371, 2130903712, 2130903714, 2130903762, 2130904009 };
        attrs7f0302bcTo7f0302bf = new int[] { 2130903740, 2130903743 };
        attrs7f030038To7f030316 = new int[] { 2130903096, 2130903330, 2130903568, 2130903710, 2130903713, 2130903830 };
        attrs7f030139To7f030211 = new int[] { 2130903353, 2130903569 };
        attrs7f030375To7f030377 = new int[] { 2130903925, 2130903926, 2130903927 };
        // Nine adjacent ids, 2130903720 to 2130903728, so the count equals the span 0x2b0 - 0x2a8
        // + 1 = 9.
        attrs7f0302a8To7f0302b0 = new int[] {
                2130903720,
                2130903721,
                2130903722,
                2130903723,
                2130903724,
                2130903725,
                2130903726,
                2130903727,
                2130903728 };
        // Of its 23 entries, 2130903388, 2130903535, 2130903540, 2130903541, 2130903558 and
        // 2130903694 also appear in attrs7f030050To7f03028e.
        attrs010100d4To7f03030e = new int[] {
                16842964,
                16842973,
                16843039,
                2130903388,
                2130903492,
                2130903535,
                2130903537,
                2130903539,
                2130903540,
                2130903541,
                2130903542,
                2130903545,
                2130903546,
                2130903547,
                2130903548,
                2130903549,
                2130903550,
                2130903551,
                2130903555,
                2130903558,
                2130903694,
                2130903819,
                2130903822 };
        attrs7f0300c2To7f030374 = new int[] { 2130903234, 2130903924 };
        attrs7f030147To7f0303be = new int[] {
                2130903367,
                2130903368,
                2130903369,
                2130903634,
                2130903684,
                2130903691,
                2130903718,
                2130903734,
                2130903744,
                2130903996,
                2130903997,
                2130903998 };
        attrs01010176To7f0302c1 = new int[] { 16843126, 16843465, 2130903745 };
        attrs7f03033d = new int[] { 2130903869 };
        attrs010100dcTo7f0303e6 = new int[] { 16842972, 16843551, 2130903607, 2130903713, 2130904038 };
        attrs7f03027f = new int[] { 2130903679 };
        attrs7f030295To7f0303e3 = new int[] { 2130903701, 2130904035 };
        attrs7f0302c3To7f0302c9 = new int[] { 2130903747, 2130903753 };
        // Its five adjacent ids, 2130903443 to 2130903447, begin right after 2130903442. That is
        // the last id of the 2130903440 to 2130903442 run in attrs0101000eTo7f0303e1.
        attrs010100c4To7f030335 = new int[] {
                16842948,
                16842987,
                16842993,
                2130903443,
                2130903444,
                2130903445,
                2130903446,
                2130903447,
                2130903570,
                2130903800,
                2130903842,
                2130903861 };
        attrs7f0301ec = new int[] { 2130903532 };
        attrs7f030062 = new int[] { 2130903138 };
        // Its third entry, 16843296, is the single value of attrs01010220 (16842752 + 544). The
        // array closes at 2130904039, one above the 2130904038 that ends attrs010100c4To7f0303e6.
        attrs010100daTo7f0303e7 = new int[] {
                16842970,
                16843039,
                16843296,
                16843364,
                2130903240,
                2130903277,
                2130903354,
                2130903488,
                2130903519,
                2130903567,
                2130903787,
                2130903788,
                2130903809,
                2130903810,
                2130903882,
                2130903890,
                2130904039 };
        attrs7f0301d0 = new int[] { 2130903504 };
        // Holds ten of the eleven ids from 2130903304 to 2130903314. The missing 2130903309
        // appears in attrs010100d4To7f030348.
        attrs7f030108To7f030112 = new int[] {
                2130903304,
                2130903305,
                2130903306,
                2130903307,
                2130903308,
                2130903310,
                2130903311,
                2130903312,
                2130903313,
                2130903314 };
        // The first seven entries are the adjacent ids 2130903291 to 2130903297.
        // attrs0101013fTo7f030101 holds five of them, missing 2130903293 and 2130903296.
        attrs7f0300fbTo7f030348 = new int[] {
                2130903291,
                2130903292,
                2130903293,
                2130903294,
                2130903295,
                2130903296,
                2130903297,
                2130903819,
                2130903822,
                2130903879,
                2130903880 };
        attrs7f030081To7f0302fd = new int[] { 2130903169, 2130903272, 2130903805 };
        // Twenty-two entries: five 0x0101-prefixed values, then 17 with 0x7f03. The last is
        // 2130904004 (2130903040 + 964, that is 0x3c4).
        attrs0101000eTo7f0303c4 = new int[] {
                16842766,
                16842788,
                16843078,
                16843486,
                16843487,
                2130903489,
                2130903490,
                2130903563,
                2130903564,
                2130903961,
                2130903962,
                2130903963,
                2130903964,
                2130903965,
                2130903969,
                2130903970,
                2130903971,
                2130903975,
                2130904000,
                2130904001,
                2130904002,
                2130904004 };
        attrs7f03031fTo7f030321 = new int[] { 2130903839, 2130903840, 2130903841 };
        attrs0101011fTo7f030285 = new int[] {
                16843039,
                2130903074,
                2130903094,
                2130903117,
                2130903120,
                2130903121,
                2130903388,
                2130903685 };
        attrs010100b2To7f0302e1 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903777 };
        attrs7f0302e8To7f030305 = new int[] { 2130903784, 2130903812, 2130903813 };
        attrs7f0300c1To7f030332 = new int[] { 2130903233, 2130903448, 2130903449, 2130903855, 2130903856, 2130903857, 2130903858 };
        attrs7f0302daTo7f030332 = new int[] { 2130903770, 2130903855, 2130903856, 2130903857, 2130903858 };
        // Its second value, 2130903282, is also the first entry of attrs7f0300f2To7f0302f7, so the
        // two names meet at 7f0300f2.
        attrs010100d0To7f0300f2 = new int[] { 16842960, 2130903282 };
        attrs0101011cTo0101030dAlt = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        attrs01010199 = new int[] { 16843161 };
        attrs7f03013b = new int[] { 2130903355 };
        attrs7f030354 = new int[] { 2130903892 };
        attrs01010124To7f0303c7 = new int[] {
                16843044,
                16843045,
                16843074,
                2130903831,
                2130903859,
                2130903893,
                2130903894,
                2130903896,
                2130903966,
                2130903967,
                2130903968,
                2130903999,
                2130904006,
                2130904007 };
        attrs7f0303e2 = new int[] { 2130904034 };
        attrs01010002To0101014f = new int[] { 16842754, 16842994, 16843087 };
        // Twenty-six entries spread over the 27 ids from 2130903897 (0x359) to 2130903923 (0x373).
        // Only 2130903920 is skipped, so the count is one below the span.
        attrs7f030359To7f030373 = new int[] {
                2130903897,
                2130903898,
                2130903899,
                2130903900,
                2130903901,
                2130903902,
                2130903903,
                2130903904,
                2130903905,
                2130903906,
                2130903907,
                2130903908,
                2130903909,
                2130903910,
                2130903911,
                2130903912,
                2130903913,
                2130903914,
                2130903915,
                2130903916,
                2130903917,
                2130903918,
                2130903919,
                2130903921,
                2130903922,
                2130903923 };
        attrs01010095To7f030394 = new int[] {
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130903472,
                2130903481,
                2130903928,
                2130903956 };
        attrs7f030392 = new int[] { 2130903954 };
        // Sixty-three entries: three 0x0101-prefixed values, then 60 with 0x7f03. Among them are
        // the eleven adjacent ids 2130903148 to 2130903158 and the pair 2130903819 and 2130903822.
        attrs0101000eTo7f030351 = new int[] {
                16842766,
                16842906,
                16843088,
                2130903148,
                2130903149,
                2130903150,
                2130903151,
                2130903152,
                2130903153,
                2130903154,
                2130903155,
                2130903156,
                2130903157,
                2130903158,
                2130903315,
                2130903316,
                2130903317,
                2130903318,
                2130903319,
                2130903320,
                2130903392,
                2130903393,
                2130903394,
                2130903395,
                2130903396,
                2130903397,
                2130903401,
                2130903402,
                2130903403,
                2130903404,
                2130903405,
                2130903406,
                2130903407,
                2130903410,
                2130903494,
                2130903495,
                2130903496,
                2130903497,
                2130903502,
                2130903503,
                2130903505,
                2130903506,
                2130903757,
                2130903758,
                2130903759,
                2130903760,
                2130903761,
                2130903771,
                2130903772,
                2130903773,
                2130903779,
                2130903780,
                2130903781,
                2130903819,
                2130903822,
                2130903864,
                2130903865,
                2130903866,
                2130903867,
                2130903868,
                2130903887,
                2130903888,
                2130903889 };
        attrs01010034To7f030167 = new int[] { 16842804, 2130903398, 2130903399 };
        attrs010100afTo7f0303b3 = new int[] {
                16842927,
                16843072,
                2130903166,
                2130903248,
                2130903249,
                2130903285,
                2130903286,
                2130903287,
                2130903288,
                2130903289,
                2130903290,
                2130903653,
                2130903654,
                2130903686,
                2130903694,
                2130903729,
                2130903730,
                2130903777,
                2130903883,
                2130903884,
                2130903885,
                2130903978,
                2130903980,
                2130903981,
                2130903982,
                2130903983,
                2130903984,
                2130903985,
                2130903986,
                2130903987 };
        // Six 0x0101-prefixed values and one 0x7f03 value, 2130903120 (2130903040 + 80, that is
        // 0x50). That value closes the array and gives the name its 7f030050 end.
        attrs01010034To7f030050 = new int[] {
                16842804,
                16842965,
                16842998,
                16843071,
                16843072,
                16843087,
                2130903120 };
        // Its eleven entries equal the 0x0101-prefixed part of attrs0101031fTo7f0303cb without
        // that array's first value, 16843551. Its own first value, 16843552, is 16842752 + 800,
        // which is 0x01010320.
        attrs01010320To01010440 = new int[] {
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840 };
        attrs010100d0To7f0303ca = new int[] {
                16842960,
                2130903110,
                2130903279,
                2130903280,
                2130903384,
                2130903569,
                2130903711,
                2130903762,
                2130903862,
                2130904008,
                2130904010 };
        attrs7f0300f2To7f0302f7 = new int[] {
                2130903282,
                2130903796,
                2130903797,
                2130903798,
                2130903799 };
        attrs01010000To7f030396 = new int[] {
                16842752,
                16842970,
                2130903749,
                2130903752,
                2130903958 };
        // The pair 2130903120 and 2130903121 after 16842964 also appears together in
        // attrs0101000eTo7f0303e1, attrs010100d4To7f030348 and attrs0101011fTo7f030285.
        attrs010100d4To7f030051 = new int[] { 16842964, 2130903120, 2130903121 };
        attrs010100c4 = new int[] { 16842948 };
        // 16842994 and 16842995 are adjacent ids, and 16842994 also opens attrs010100f2To7f03031a.
        attrs010100d0To010100f3 = new int[] { 16842960, 16842994, 16842995 };
        // Twenty-five adjacent ids, 2130904056 to 2130904080. The span 0x410 - 0x3f8 + 1 = 25
        // equals the entry count, so no id in the range is skipped.
        attrs7f0303f8To7f030410 = new int[] {
                2130904056,
                2130904057,
                2130904058,
                2130904059,
                2130904060,
                2130904061,
                2130904062,
                2130904063,
                2130904064,
                2130904065,
                2130904066,
                2130904067,
                2130904068,
                2130904069,
                2130904070,
                2130904071,
                2130904072,
                2130904073,
                2130904074,
                2130904075,
                2130904076,
                2130904077,
                2130904078,
                2130904079,
                2130904080 };
        // Nine adjacent ids, 2130903843 to 2130903851. The id just below the run, 2130903842,
        // appears in attrs010100c4To7f030335.
        attrs7f030323To7f03032b = new int[] {
                2130903843,
                2130903844,
                2130903845,
                2130903846,
                2130903847,
                2130903848,
                2130903849,
                2130903850,
                2130903851 };
        // Three adjacent ids, 2130904017 to 2130904019. They sit between the 2130904016 that
        // closes attrs01010532To7f0303d0 and the 2130904020 that opens the array below.
        attrs7f0303d1To7f0303d3 = new int[] { 2130904017, 2130904018, 2130904019 };
        // Thirteen adjacent ids, 2130904020 to 2130904032, so the span 0x3e0 - 0x3d4 + 1 = 13
        // equals the count. The next id, 2130904033, closes attrs0101000eTo7f0303e1.
        attrs7f0303d4To7f0303e0 = new int[] {
                2130904020,
                2130904021,
                2130904022,
                2130904023,
                2130904024,
                2130904025,
                2130904026,
                2130904027,
                2130904028,
                2130904029,
                2130904030,
                2130904031,
                2130904032 };
    }
}
