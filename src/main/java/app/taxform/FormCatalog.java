/*
 * Holds a fixed table that maps integer form codes to FormEntry objects, each built from the code,
 * a display name, a PDF file name and an XML file name. The codes are consecutive ints from 1 to
 * TAX_INSTALMENT. The private constructor stores each entry in a FormEntry array at the index
 * equal to its code and leaves slot 0 empty. One instance is created when the class initializes
 * and is kept in INSTANCE. findById is the only public entry point; it scans that instance's array
 * for an entry whose code field equals the requested id. Only the constructor writes to the array,
 * so after class initialization the table is read-only through this class.
 */
package app.taxform;

/**
 * Catalog of all tax forms with their codes, names, PDF and XML mappings.
 */
public class FormCatalog {

    // Form code constants
    static final int T2 = 1;
    /**
     * Codes are positions in this table, not form or schedule numbers. SCHEDULE_1 is code 2
     * because T2 takes code 1. These values are what callers pass to findById and what index the
     * forms array, so pass the constant itself, never the number printed in its name.
     */
    static final int SCHEDULE_1 = 2;
    static final int SCHEDULE_2 = 3;
    static final int SCHEDULE_3 = 4;
    static final int SCHEDULE_4 = 5;
    static final int SCHEDULE_5 = 6;
    /**
     * Code order does not follow schedule numbers. SCHEDULE_7 is 7 and SCHEDULE_50 is 8, while
     * SCHEDULE_6 further down is 18. Sorting by code therefore does not give schedule-number
     * order.
     */
    static final int SCHEDULE_7 = 7;
    static final int SCHEDULE_50 = 8;
    /**
     * Non-schedule forms share the same numbering. GST_HST_RETURN sits at 9 between two schedules,
     * so a code range such as 2 to 10 does not contain schedules only.
     */
    static final int GST_HST_RETURN = 9;
    static final int SCHEDULE_500 = 10;
    /**
     * T2_KS is code 11. Its constructor entry uses the PDF name noprint.pdf, which several AT1
     * schedule entries also use.
     */
    static final int T2_KS = 11;
    static final int SCHEDULE_8 = 12;
    static final int SCHEDULE_11 = 13;
    static final int SCHEDULE_16 = 14;
    static final int SCHEDULE_21 = 15;
    static final int SCHEDULE_24 = 16;
    static final int SCHEDULE_9 = 17;
    static final int SCHEDULE_6 = 18;
    static final int SCHEDULE_427 = 19;
    /**
     * SCHEDULE_10 is code 20 while SCHEDULE_11 is 13. Neighbouring schedule numbers can be far
     * apart in code.
     */
    static final int SCHEDULE_10 = 20;
    static final int SCHEDULE_12 = 21;
    static final int SCHEDULE_13 = 22;
    static final int SCHEDULE_14 = 23;
    static final int SCHEDULE_15 = 24;
    static final int SCHEDULE_17 = 25;
    static final int SCHEDULE_18 = 26;
    static final int SCHEDULE_19 = 27;
    static final int SCHEDULE_20 = 28;
    static final int SCHEDULE_22 = 29;
    static final int SCHEDULE_23 = 30;
    static final int SCHEDULE_25 = 31;
    static final int SCHEDULE_27 = 32;
    static final int SCHEDULE_28 = 33;
    static final int SCHEDULE_29 = 34;
    static final int SCHEDULE_31 = 35;
    static final int SCHEDULE_33 = 36;
    static final int SCHEDULE_34 = 37;
    static final int SCHEDULE_35 = 38;
    static final int SCHEDULE_37 = 39;
    static final int SCHEDULE_38 = 40;
    static final int SCHEDULE_39 = 41;
    static final int SCHEDULE_42 = 42;
    static final int SCHEDULE_43 = 43;
    static final int SCHEDULE_44 = 44;
    static final int SCHEDULE_45 = 45;
    static final int SCHEDULE_46 = 46;
    static final int SCHEDULE_49 = 47;
    static final int SCHEDULE_53 = 48;
    static final int SCHEDULE_54 = 49;
    static final int SCHEDULE_55 = 50;
    static final int SCHEDULE_91 = 51;
    static final int SCHEDULE_97 = 52;
    /**
     * SCHEDULE_300 through SCHEDULE_306 take codes 53 to 59 in a row. Gaps in schedule numbers,
     * such as 306 to 320, have no matching gaps in codes: SCHEDULE_320 is simply 60.
     */
    static final int SCHEDULE_300 = 53;
    static final int SCHEDULE_301 = 54;
    static final int SCHEDULE_302 = 55;
    static final int SCHEDULE_303 = 56;
    static final int SCHEDULE_304 = 57;
    static final int SCHEDULE_305 = 58;
    static final int SCHEDULE_306 = 59;
    static final int SCHEDULE_320 = 60;
    static final int SCHEDULE_321 = 61;
    static final int SCHEDULE_340 = 62;
    static final int SCHEDULE_341 = 63;
    static final int SCHEDULE_342 = 64;
    static final int SCHEDULE_343 = 65;
    static final int SCHEDULE_344 = 66;
    static final int SCHEDULE_345 = 67;
    static final int SCHEDULE_346 = 68;
    static final int SCHEDULE_347 = 69;
    static final int SCHEDULE_360 = 70;
    static final int SCHEDULE_361 = 71;
    static final int SCHEDULE_362 = 72;
    static final int SCHEDULE_365 = 73;
    static final int SCHEDULE_366 = 74;
    static final int SCHEDULE_380 = 75;
    static final int SCHEDULE_381 = 76;
    static final int SCHEDULE_382 = 77;
    static final int SCHEDULE_383 = 78;
    static final int SCHEDULE_384 = 79;
    static final int SCHEDULE_385 = 80;
    static final int SCHEDULE_387 = 81;
    static final int SCHEDULE_388 = 82;
    static final int SCHEDULE_389 = 83;
    static final int SCHEDULE_400 = 84;
    static final int SCHEDULE_402 = 85;
    static final int SCHEDULE_403 = 86;
    static final int SCHEDULE_404 = 87;
    static final int SCHEDULE_410 = 88;
    static final int SCHEDULE_411 = 89;
    static final int SCHEDULE_420 = 90;
    static final int SCHEDULE_421 = 91;
    static final int SCHEDULE_426 = 92;
    static final int SCHEDULE_428 = 93;
    static final int SCHEDULE_440 = 94;
    static final int SCHEDULE_441 = 95;
    static final int SCHEDULE_442 = 96;
    static final int SCHEDULE_443 = 97;
    static final int SCHEDULE_460 = 98;
    static final int SCHEDULE_480 = 99;
    static final int SCHEDULE_490 = 100;
    /**
     * SCHEDULE_501 is 101, while SCHEDULE_500 is 10, so the 5xx schedules do not form one
     * contiguous code range.
     */
    static final int SCHEDULE_501 = 101;
    static final int SCHEDULE_502 = 102;
    static final int SCHEDULE_504 = 103;
    static final int SCHEDULE_506 = 104;
    static final int SCHEDULE_507 = 105;
    static final int SCHEDULE_508 = 106;
    static final int SCHEDULE_510 = 107;
    static final int SCHEDULE_511 = 108;
    static final int SCHEDULE_512 = 109;
    static final int SCHEDULE_513 = 110;
    static final int SCHEDULE_514 = 111;
    static final int SCHEDULE_515 = 112;
    static final int SCHEDULE_516 = 113;
    static final int SCHEDULE_517 = 114;
    static final int SCHEDULE_524 = 115;
    static final int SCHEDULE_525 = 116;
    static final int SCHEDULE_546 = 117;
    static final int SCHEDULE_548 = 118;
    static final int SCHEDULE_550 = 119;
    static final int SCHEDULE_552 = 120;
    static final int SCHEDULE_554 = 121;
    static final int SCHEDULE_556 = 122;
    static final int SCHEDULE_558 = 123;
    static final int SCHEDULE_560 = 124;
    static final int SCHEDULE_562 = 125;
    static final int SCHEDULE_564 = 126;
    static final int SCHEDULE_566 = 127;
    static final int SCHEDULE_568 = 128;
    static final int SCHEDULE_569 = 129;
    /**
     * SCHEDULE_547 takes 130, after SCHEDULE_569 at 129, rather than a value between 546 (117) and
     * 548 (118). Changing an existing value would make any code value held elsewhere resolve to a
     * different entry through findById. New forms therefore take the next unused number.
     */
    static final int SCHEDULE_547 = 130;
    /**
     * T183_CORP is 131. From here on, forms with other prefixes (T, AT, CO, RC) are mixed in with
     * further schedules.
     */
    static final int T183_CORP = 131;
    static final int SCHEDULE_307 = 132;
    static final int SCHEDULE_429 = 133;
    static final int SCHEDULE_71 = 134;
    static final int SCHEDULE_72 = 135;
    static final int SCHEDULE_73 = 136;
    static final int SCHEDULE_391 = 137;
    static final int T1131 = 138;
    static final int T1177 = 139;
    /**
     * AT1 is 140. Its schedules follow directly, from 141 to 162.
     */
    static final int AT1 = 140;
    // AT1 schedules
    static final int AT1_SCHEDULE_1 = 141;
    /**
     * Within this block, AT1_SCHEDULE_n equals 140 + n for n from 1 to 22. For example,
     * AT1_SCHEDULE_10 is 140 + 10 = 150. The pattern stops at 22: AT1_SCHEDULE_29 is defined much
     * later as 213.
     */
    static final int AT1_SCHEDULE_2 = 142;
    static final int AT1_SCHEDULE_3 = 143;
    static final int AT1_SCHEDULE_4 = 144;
    static final int AT1_SCHEDULE_5 = 145;
    static final int AT1_SCHEDULE_6 = 146;
    static final int AT1_SCHEDULE_7 = 147;
    static final int AT1_SCHEDULE_8 = 148;
    static final int AT1_SCHEDULE_9 = 149;
    static final int AT1_SCHEDULE_10 = 150;
    static final int AT1_SCHEDULE_11 = 151;
    static final int AT1_SCHEDULE_12 = 152;
    static final int AT1_SCHEDULE_13 = 153;
    static final int AT1_SCHEDULE_14 = 154;
    static final int AT1_SCHEDULE_15 = 155;
    static final int AT1_SCHEDULE_16 = 156;
    static final int AT1_SCHEDULE_17 = 157;
    static final int AT1_SCHEDULE_18 = 158;
    static final int AT1_SCHEDULE_19 = 159;
    static final int AT1_SCHEDULE_20 = 160;
    static final int AT1_SCHEDULE_21 = 161;
    static final int AT1_SCHEDULE_22 = 162;
    /**
     * Numbering continues with other forms at 163, right after the last AT1 schedule (162), so the
     * AT1 block has no free slots. A further AT1 schedule has to take a later code, as
     * AT1_SCHEDULE_29 does.
     */
    static final int T661 = 163;
    static final int SCHEDULE_322 = 164;
    static final int T1145 = 165;
    static final int T1146 = 166;
    static final int SRED_PROJECT_INFO = 167;
    static final int SCHEDULE_393 = 168;
    static final int T666 = 169;
    static final int SCHEDULE_88 = 170;
    static final int SCHEDULE_394 = 171;
    /**
     * SCHEDULE_21_EXTRA is 172, a separate code from SCHEDULE_21 (15), with its own entry and its
     * own file names.
     */
    static final int SCHEDULE_21_EXTRA = 172;
    static final int T1135 = 173;
    static final int RC59 = 174;
    /**
     * The three Schedule 54 worksheet codes are 184, 185 and 186. Their entries share one display
     * name, so only the code tells them apart.
     */
    static final int AT4960 = 175;
    static final int SCHEDULE_367 = 176;
    static final int T1263 = 177;
    static final int SCHEDULE_308 = 178;
    static final int T1196 = 179;
    static final int SCHEDULE_461 = 180;
    static final int SCHEDULE_481 = 181;
    static final int SCHEDULE_309 = 182;
    static final int SCHEDULE_348 = 183;
    static final int SCHEDULE_54_CCPC_WORKSHEET = 184;
    static final int SCHEDULE_54_AMALGAMATION_WORKSHEET = 185;
    static final int SCHEDULE_54_WINDUP_WORKSHEET = 186;
    static final int SCHEDULE_392 = 187;
    static final int T1197 = 188;
    static final int SCHEDULE_89 = 189;
    static final int SCHEDULE_390 = 190;
    /**
     * T106_SUMMARY (191) and T106_SLIP (192) are separate codes, each with its own entry and
     * files.
     */
    static final int T106_SUMMARY = 191;
    static final int T106_SLIP = 192;
    static final int T1134 = 193;
    static final int T1134_SUPPLEMENT = 194;
    /**
     * The CO_ constants begin at 195 and are interleaved with T2 schedules and other forms up to
     * 230.
     */
    static final int CO_17 = 195;
    static final int CO_17_A_1 = 196;
    /**
     * The three CO_17_BLANK constants each carry their value in their name: 197, 198 and 199.
     */
    static final int CO_17_BLANK_197 = 197;
    static final int CO_17_BLANK_198 = 198;
    static final int CO_17_BLANK_199 = 199;
    static final int CO_771_1_3 = 200;
    static final int CO_771 = 201;
    static final int CO_771_R_3 = 202;
    static final int CO_771_R_4 = 203;
    static final int SCHEDULE_349 = 204;
    static final int SCHEDULE_350 = 205;
    /**
     * RC59X is 206, a separate code from RC59 at 174.
     */
    static final int RC59X = 206;
    static final int CO_130_A = 207;
    static final int CO_1012 = 208;
    static final int CO_1136 = 209;
    static final int SCHEDULE_58 = 210;
    static final int SCHEDULE_444 = 211;
    static final int SCHEDULE_570 = 212;
    static final int AT1_SCHEDULE_29 = 213;
    /**
     * T2_KS_PRIOR_YEAR is 214, separate from T2_KS at 11. findById treats the two as unrelated
     * entries.
     */
    static final int T2_KS_PRIOR_YEAR = 214;
    static final int SCHEDULE_59 = 215;
    static final int SCHEDULE_63 = 216;
    static final int SCHEDULE_65 = 217;
    static final int SCHEDULE_351 = 218;
    static final int SCHEDULE_352 = 219;
    static final int SCHEDULE_353 = 220;
    static final int SCHEDULE_67 = 221;
    static final int SCHEDULE_68 = 222;
    static final int SCHEDULE_430 = 223;
    static final int SCHEDULE_432 = 224;
    /**
     * AT4970 is 225, a separate code from AT4960 at 175.
     */
    static final int AT4970 = 225;
    static final int SCHEDULE_310 = 226;
    static final int SCHEDULE_311 = 227;
    static final int SCHEDULE_425 = 228;
    static final int CO_1029_8_33_6 = 229;
    static final int CO_1029_8_33_13 = 230;
    /**
     * AT1_EXEMPTION is 231, outside both AT1 ranges (140 to 162 and 213).
     */
    static final int AT1_EXEMPTION = 231;
    static final int SCHEDULE_56 = 232;
    static final int SCHEDULE_572 = 233;
    static final int SCHEDULE_75 = 234;
    static final int SCHEDULE_78 = 235;
    /**
     * SCHEDULE_76 is 236, one below the highest code. The forms array is sized from TAX_INSTALMENT
     * + 1. A constant with a value above 237 would throw ArrayIndexOutOfBoundsException when the
     * constructor stores its entry, unless that size expression uses the new highest constant.
     */
    static final int SCHEDULE_76 = 236;
    // the highest code
    static final int TAX_INSTALMENT = 237;

    /**
     * The array length is one more than the highest code, so every code can be used directly as
     * an index.
     */
    private FormEntry[] forms = new FormEntry[TAX_INSTALMENT + 1];

    /**
     * The only caller is the INSTANCE initializer during class initialization. The forms field
     * initializer runs before this body, so the array already exists with 238 null slots. All the
     * code constants are compile-time constants, so they can be read here no matter where they are
     * declared.
     */
    private FormCatalog() {
        // Index 0 is unused
        forms[0] = null;
        // Each line passes the code constant, a display name, a PDF file name and an XML file
        // name. It stores the entry at the index equal to that same constant, so this entry sits
        // at index 1. The 237 assignments follow declaration order, one per code from 1 to 237, so
        // only index 0 stays null.
        forms[T2] = new FormEntry(T2, "T2", "t2-25e.pdf", "t2.xml");
        forms[SCHEDULE_1] = new FormEntry(SCHEDULE_1, "Schedule 1", "t2sch1-25e.pdf", "s1.xml");
        forms[SCHEDULE_2] = new FormEntry(SCHEDULE_2, "Schedule 2", "t2sch2-20e.pdf", "s2.xml");
        forms[SCHEDULE_3] = new FormEntry(SCHEDULE_3, "Schedule 3", "t2sch3-22e.pdf", "s3.xml");
        forms[SCHEDULE_4] = new FormEntry(SCHEDULE_4, "Schedule 4", "t2sch4-24e.pdf", "s4.xml");
        forms[SCHEDULE_5] = new FormEntry(SCHEDULE_5, "Schedule 5", "t2sch5-24e.pdf", "s5.xml");
        forms[SCHEDULE_7] = new FormEntry(SCHEDULE_7, "Schedule 7", "t2sch7-21e.pdf", "s7.xml");
        forms[SCHEDULE_50] = new FormEntry(SCHEDULE_50, "Schedule 50", "t2sch50-19e.pdf", "s50.xml");
        forms[GST_HST_RETURN] = new FormEntry(GST_HST_RETURN, "GST/HST Return", "gst-06e.pdf", "gst.xml");
        forms[SCHEDULE_500] = new FormEntry(SCHEDULE_500, "Schedule 500", "t2sch500-23e.pdf", "s500.xml");
        forms[T2_KS] = new FormEntry(T2_KS, "T2-KS", "noprint.pdf", "summary.xml");
        // File names follow no single pattern. Suffixes vary, such as -new01, -fill-, -rev and
        // -updated, so a file name cannot be derived from a schedule number and has to be read
        // from the entry.
        forms[SCHEDULE_8] = new FormEntry(SCHEDULE_8, "Schedule 8", "t2sch8-22e-new01.pdf", "s8.xml");
        forms[SCHEDULE_11] = new FormEntry(SCHEDULE_11, "Schedule 11", "t2sch11-00e.pdf", "s11.xml");
        forms[SCHEDULE_16] = new FormEntry(SCHEDULE_16, "Schedule 16", "t2sch16-21e.pdf", "s16.xml");
        forms[SCHEDULE_21] = new FormEntry(SCHEDULE_21, "Schedule 21", "t2sch21-19e.pdf", "s21.xml");
        forms[SCHEDULE_24] = new FormEntry(SCHEDULE_24, "Schedule 24", "t2sch24-04e.pdf", "s24.xml");
        forms[SCHEDULE_9] = new FormEntry(SCHEDULE_9, "Schedule 9", "t2sch9-11e.pdf", "s9.xml");
        forms[SCHEDULE_6] = new FormEntry(SCHEDULE_6, "Schedule 6", "t2sch6-21e.pdf", "s6.xml");
        forms[SCHEDULE_427] = new FormEntry(SCHEDULE_427, "Schedule 427", "t2sch427-19e.pdf", "s427.xml");
        forms[SCHEDULE_10] = new FormEntry(SCHEDULE_10, "Schedule 10", "t2sch10-17e1.pdf", "s10.xml");
        forms[SCHEDULE_12] = new FormEntry(SCHEDULE_12, "Schedule 12", "t2sch12-19e.pdf", "s12.xml");
        forms[SCHEDULE_13] = new FormEntry(SCHEDULE_13, "Schedule 13", "t2sch13-11e.pdf", "s13.xml");
        forms[SCHEDULE_14] = new FormEntry(SCHEDULE_14, "Schedule 14", "t2sch14-99e.pdf", "s14.xml");
        forms[SCHEDULE_15] = new FormEntry(SCHEDULE_15, "Schedule 15", "t2sch15-06e.pdf", "s15.xml");
        forms[SCHEDULE_17] = new FormEntry(SCHEDULE_17, "Schedule 17", "t2sch17-21e.pdf", "s17.xml");
        forms[SCHEDULE_18] = new FormEntry(SCHEDULE_18, "Schedule 18", "t2sch18-17e.pdf", "s18.xml");
        forms[SCHEDULE_19] = new FormEntry(SCHEDULE_19, "Schedule 19", "t2sch19-09e.pdf", "s19.xml");
        forms[SCHEDULE_20] = new FormEntry(SCHEDULE_20, "Schedule 20", "t2sch20-17e.pdf", "s20.xml");
        forms[SCHEDULE_22] = new FormEntry(SCHEDULE_22, "Schedule 22", "t2sch22-11e.pdf", "s22.xml");
        forms[SCHEDULE_23] = new FormEntry(SCHEDULE_23, "Schedule 23", "t2sch23-19e.pdf", "s23.xml");
        forms[SCHEDULE_25] = new FormEntry(SCHEDULE_25, "Schedule 25", "t2sch25-99e.pdf", "s25.xml");
        forms[SCHEDULE_27] = new FormEntry(SCHEDULE_27, "Schedule 27", "t2sch27-22e.pdf", "s27.xml");
        forms[SCHEDULE_28] = new FormEntry(SCHEDULE_28, "Schedule 28", "t2sch28-08e.pdf", "s28.xml");
        forms[SCHEDULE_29] = new FormEntry(SCHEDULE_29, "Schedule 29", "t2sch29-99e.pdf", "s29.xml");
        forms[SCHEDULE_31] = new FormEntry(SCHEDULE_31, "Schedule 31", "t2sch31-24e.pdf", "s31.xml");
        forms[SCHEDULE_33] = new FormEntry(SCHEDULE_33, "Schedule 33", "t2sch33-15e.pdf", "s33.xml");
        forms[SCHEDULE_34] = new FormEntry(SCHEDULE_34, "Schedule 34", "t2sch34-14e.pdf", "s34.xml");
        forms[SCHEDULE_35] = new FormEntry(SCHEDULE_35, "Schedule ", "t2sch35.pdf", "s35.xml");
        forms[SCHEDULE_37] = new FormEntry(SCHEDULE_37, "Schedule 37", "t2sch37-10e.pdf", "s37.xml");
        forms[SCHEDULE_38] = new FormEntry(SCHEDULE_38, "Schedule 38", "t2sch38-23e.pdf", "s38.xml");
        forms[SCHEDULE_39] = new FormEntry(SCHEDULE_39, "Schedule 39", "t2sch39-10e.pdf", "s39.xml");
        forms[SCHEDULE_42] = new FormEntry(SCHEDULE_42, "Schedule 42", "t2sch42-10e.pdf", "s42.xml");
        forms[SCHEDULE_43] = new FormEntry(SCHEDULE_43, "Schedule 43", "t2sch43-19e-new.pdf", "s43.xml");
        forms[SCHEDULE_44] = new FormEntry(SCHEDULE_44, "Schedule 44", "t2sch44-07e.pdf", "s44.xml");
        forms[SCHEDULE_45] = new FormEntry(SCHEDULE_45, "Schedule ", "t2sch45.pdf", "s45.xml");
        forms[SCHEDULE_46] = new FormEntry(SCHEDULE_46, "Schedule ", "t2sch46.pdf", "s46.xml");
        forms[SCHEDULE_49] = new FormEntry(SCHEDULE_49, "Schedule 49", "t2sch49-13e.pdf", "s49.xml");
        forms[SCHEDULE_53] = new FormEntry(SCHEDULE_53, "Schedule 53", "t2sch53-19e-updated.pdf", "s53.xml");
        forms[SCHEDULE_54] = new FormEntry(SCHEDULE_54, "Schedule 54", "t2sch54-24e.pdf", "s54.xml");
        forms[SCHEDULE_55] = new FormEntry(SCHEDULE_55, "Schedule 55", "t2sch55-12-11e.pdf", "s55.xml");
        forms[SCHEDULE_91] = new FormEntry(SCHEDULE_91, "Schedule 91", "t2sch91-21e.pdf", "s91.xml");
        forms[SCHEDULE_97] = new FormEntry(SCHEDULE_97, "Schedule 97", "t2sch97-21e.pdf", "s97.xml");
        // In T2 schedule entries the XML name is "s" plus the schedule number, here s300.xml,
        // while the PDF name carries an extra suffix.
        forms[SCHEDULE_300] = new FormEntry(SCHEDULE_300, "Schedule 300", "t2sch300-16e.pdf", "s300.xml");
        forms[SCHEDULE_301] = new FormEntry(SCHEDULE_301, "Schedule 301", "t2sch301-10e.pdf", "s301.xml");
        forms[SCHEDULE_302] = new FormEntry(SCHEDULE_302, "Schedule 302", "t2sch302-03e.pdf", "s302.xml");
        forms[SCHEDULE_303] = new FormEntry(SCHEDULE_303, "Schedule 303", "t2sch303-17e.pdf", "s303.xml");
        forms[SCHEDULE_304] = new FormEntry(SCHEDULE_304, "Schedule 304", "t2sch304-19e.pdf", "s304.xml");
        forms[SCHEDULE_305] = new FormEntry(SCHEDULE_305, "Schedule 305", "t2sch305-21e.pdf", "s305.xml");
        forms[SCHEDULE_306] = new FormEntry(SCHEDULE_306, "Schedule 306", "t2sch306-09e.pdf", "s306.xml");
        forms[SCHEDULE_320] = new FormEntry(SCHEDULE_320, "Schedule ", "t2sch320.pdf", "s320.xml");
        forms[SCHEDULE_321] = new FormEntry(SCHEDULE_321, "Schedule 321", "t2sch321-21e.pdf", "s321.xml");
        forms[SCHEDULE_340] = new FormEntry(SCHEDULE_340, "Schedule 340", "t2sch340-04e.pdf", "s340.xml");
        forms[SCHEDULE_341] = new FormEntry(SCHEDULE_341, "Schedule 341", "t2sch341-17e.pdf", "s341.xml");
        forms[SCHEDULE_342] = new FormEntry(SCHEDULE_342, "Schedule ", "t2sch342.pdf", "s342.xml");
        forms[SCHEDULE_343] = new FormEntry(SCHEDULE_343, "Schedule ", "t2sch343.pdf", "s343.xml");
        forms[SCHEDULE_344] = new FormEntry(SCHEDULE_344, "Schedule ", "t2sch344.pdf", "s344.xml");
        forms[SCHEDULE_345] = new FormEntry(SCHEDULE_345, "Schedule 345", "t2sch345-99e.pdf", "s345.xml");
        forms[SCHEDULE_346] = new FormEntry(SCHEDULE_346, "Schedule 346", "t2sch346-22e.pdf", "s346.xml");
        forms[SCHEDULE_347] = new FormEntry(SCHEDULE_347, "Schedule 347", "t2sch347-08e.pdf", "s347.xml");
        forms[SCHEDULE_360] = new FormEntry(SCHEDULE_360, "Schedule 360", "t2sch360-11e.pdf", "s360.xml");
        forms[SCHEDULE_361] = new FormEntry(SCHEDULE_361, "Schedule ", "t2sch361.pdf", "s361.xml");
        forms[SCHEDULE_362] = new FormEntry(SCHEDULE_362, "Schedule ", "t2sch362.pdf", "s362.xml");
        forms[SCHEDULE_365] = new FormEntry(SCHEDULE_365, "Schedule 365", "t2sch365-99e.pdf", "s365.xml");
        forms[SCHEDULE_366] = new FormEntry(SCHEDULE_366, "Schedule 366", "t2sch366-19e.pdf", "s366.xml");
        forms[SCHEDULE_380] = new FormEntry(SCHEDULE_380, "Schedule 380", "t2sch380-20e-rev.pdf", "s380.xml");
        forms[SCHEDULE_381] = new FormEntry(SCHEDULE_381, "Schedule 381", "t2sch381-19e.pdf", "s381.xml");
        forms[SCHEDULE_382] = new FormEntry(SCHEDULE_382, "Schedule ", "t2sch382.pdf", "s382.xml");
        forms[SCHEDULE_383] = new FormEntry(SCHEDULE_383, "Schedule 383", "t2sch383-20e.pdf", "s383.xml");
        forms[SCHEDULE_384] = new FormEntry(SCHEDULE_384, "Schedule 384", "t2sch384-19e.pdf", "s384.xml");
        forms[SCHEDULE_385] = new FormEntry(SCHEDULE_385, "Schedule 385", "t2sch385-23e.pdf", "s385.xml");
        forms[SCHEDULE_387] = new FormEntry(SCHEDULE_387, "Schedule 387", "t2sch387-22e.pdf", "s387.xml");
        forms[SCHEDULE_388] = new FormEntry(SCHEDULE_388, "Schedule 388", "t2sch388-21e.pdf", "s388.xml");
        forms[SCHEDULE_389] = new FormEntry(SCHEDULE_389, "Schedule 389", "t2sch389-21e.pdf", "s389.xml");
        forms[SCHEDULE_400] = new FormEntry(SCHEDULE_400, "Schedule ", "t2sch400.pdf", "s400.xml");
        // The PDF name here includes "-fill-", unlike most neighbouring entries. It is stored
        // exactly as written.
        forms[SCHEDULE_402] = new FormEntry(SCHEDULE_402, "Schedule 402", "t2sch402-fill-17e.pdf", "s402.xml");
        forms[SCHEDULE_403] = new FormEntry(SCHEDULE_403, "Schedule 403", "t2sch403-17e.pdf", "s403.xml");
        forms[SCHEDULE_404] = new FormEntry(SCHEDULE_404, "Schedule ", "t2sch404.pdf", "s404.xml");
        forms[SCHEDULE_410] = new FormEntry(SCHEDULE_410, "Schedule 410", "t2sch410-06e.pdf", "s410.xml");
        forms[SCHEDULE_411] = new FormEntry(SCHEDULE_411, "Schedule 411", "t2sch411-23e.pdf", "s411.xml");
        forms[SCHEDULE_420] = new FormEntry(SCHEDULE_420, "Schedule ", "t2sch420.pdf", "s420.xml");
        forms[SCHEDULE_421] = new FormEntry(SCHEDULE_421, "Schedule 421", "t2sch421-24e.pdf", "s421.xml");
        forms[SCHEDULE_426] = new FormEntry(SCHEDULE_426, "Schedule ", "t2sch426.pdf", "s426.xml");
        forms[SCHEDULE_428] = new FormEntry(SCHEDULE_428, "Schedule 428", "t2sch428-23e.pdf", "s428.xml");
        forms[SCHEDULE_440] = new FormEntry(SCHEDULE_440, "Schedule 440", "t2sch440-12-17e.pdf", "s440.xml");
        forms[SCHEDULE_441] = new FormEntry(SCHEDULE_441, "Schedule ", "t2sch441.pdf", "s441.xml");
        forms[SCHEDULE_442] = new FormEntry(SCHEDULE_442, "Schedule ", "t2sch442.pdf", "s442.xml");
        forms[SCHEDULE_443] = new FormEntry(SCHEDULE_443, "Schedule 443", "t2sch443-20e.pdf", "s443.xml");
        forms[SCHEDULE_460] = new FormEntry(SCHEDULE_460, "Schedule 460", "t2sch460-13e.pdf", "s460.xml");
        forms[SCHEDULE_480] = new FormEntry(SCHEDULE_480, "Schedule ", "t2sch480.pdf", "s480.xml");
        forms[SCHEDULE_490] = new FormEntry(SCHEDULE_490, "Schedule ", "t2sch490.pdf", "s490.xml");
        forms[SCHEDULE_501] = new FormEntry(SCHEDULE_501, "Schedule 501", "t2sch501-10e.pdf", "s501.xml");
        forms[SCHEDULE_502] = new FormEntry(SCHEDULE_502, "Schedule 502", "t2sch502-22e-new.pdf", "s502.xml");
        forms[SCHEDULE_504] = new FormEntry(SCHEDULE_504, "Schedule 504", "t2sch504-17e.pdf", "s504.xml");
        forms[SCHEDULE_506] = new FormEntry(SCHEDULE_506, "Schedule 506", "t2sch506-11e.pdf", "s506.xml");
        forms[SCHEDULE_507] = new FormEntry(SCHEDULE_507, "Schedule ", "t2sch507.pdf", "s507.xml");
        forms[SCHEDULE_508] = new FormEntry(SCHEDULE_508, "Schedule 508", "t2sch508-17e.pdf", "s508.xml");
        forms[SCHEDULE_510] = new FormEntry(SCHEDULE_510, "Schedule 510", "t2sch510-14e.pdf", "s510.xml");
        forms[SCHEDULE_511] = new FormEntry(SCHEDULE_511, "Schedule 511", "t2sch511-09e.pdf", "s511.xml");
        forms[SCHEDULE_512] = new FormEntry(SCHEDULE_512, "Schedule ", "t2sch512.pdf", "s512.xml");
        forms[SCHEDULE_513] = new FormEntry(SCHEDULE_513, "Schedule ", "t2sch513.pdf", "s513.xml");
        forms[SCHEDULE_514] = new FormEntry(SCHEDULE_514, "Schedule ", "t2sch514.pdf", "s514.xml");
        forms[SCHEDULE_515] = new FormEntry(SCHEDULE_515, "Schedule ", "t2sch515.pdf", "s515.xml");
        forms[SCHEDULE_516] = new FormEntry(SCHEDULE_516, "Schedule ", "t2sch516.pdf", "s516.xml");
        forms[SCHEDULE_517] = new FormEntry(SCHEDULE_517, "Schedule ", "t2sch517.pdf", "s517.xml");
        forms[SCHEDULE_524] = new FormEntry(SCHEDULE_524, "Schedule 524", "t2sch524-09e.pdf", "s524.xml");
        forms[SCHEDULE_525] = new FormEntry(SCHEDULE_525, "Schedule 525", "t2sch525-17e.pdf", "s525.xml");
        forms[SCHEDULE_546] = new FormEntry(SCHEDULE_546, "Schedule 546", "t2sch546-10e.pdf", "s546.xml");
        forms[SCHEDULE_548] = new FormEntry(SCHEDULE_548, "Schedule 548", "t2sch548-10e.pdf", "s548.xml");
        forms[SCHEDULE_550] = new FormEntry(SCHEDULE_550, "Schedule 550", "t2sch550-09e.pdf", "s550.xml");
        forms[SCHEDULE_552] = new FormEntry(SCHEDULE_552, "Schedule 552", "t2sch552-15e.pdf", "s552.xml");
        forms[SCHEDULE_554] = new FormEntry(SCHEDULE_554, "Schedule 554", "t2sch554-17e.pdf", "s554.xml");
        forms[SCHEDULE_556] = new FormEntry(SCHEDULE_556, "Schedule 556", "t2sch556-23e.pdf", "s556.xml");
        forms[SCHEDULE_558] = new FormEntry(SCHEDULE_558, "Schedule 558", "t2sch558-17e.pdf", "s558.xml");
        forms[SCHEDULE_560] = new FormEntry(SCHEDULE_560, "Schedule 560", "t2sch560-17e.pdf", "s560.xml");
        forms[SCHEDULE_562] = new FormEntry(SCHEDULE_562, "Schedule 562", "t2sch562-09e.pdf", "s562.xml");
        forms[SCHEDULE_564] = new FormEntry(SCHEDULE_564, "Schedule 564", "t2sch564-21e.pdf", "s564.xml");
        forms[SCHEDULE_566] = new FormEntry(SCHEDULE_566, "Schedule 566", "t2sch566-17e.pdf", "s566.xml");
        forms[SCHEDULE_568] = new FormEntry(SCHEDULE_568, "Schedule 568", "t2sch568-21e.pdf", "s568.xml");
        forms[SCHEDULE_569] = new FormEntry(SCHEDULE_569, "Schedule 569", "t2sch569-10e.pdf", "s569.xml");
        // This entry sits at index 130, after the 569 entry. The constructor order mirrors the
        // code values, not the schedule numbers.
        forms[SCHEDULE_547] = new FormEntry(SCHEDULE_547, "Schedule 547", "t2sch547.pdf", "s547.xml");
        // Form entries with their own prefix use XML names such as t183corp.xml rather than an
        // s-prefixed name.
        forms[T183_CORP] = new FormEntry(T183_CORP, "T183 Corp", "t183corp-24e.pdf", "t183corp.xml");
        forms[SCHEDULE_307] = new FormEntry(SCHEDULE_307, "Schedule 307", "t2sch307-20e.pdf", "s307.xml");
        forms[SCHEDULE_429] = new FormEntry(SCHEDULE_429, "Schedule 429", "t2sch429-23e.pdf", "s429.xml");
        forms[SCHEDULE_71] = new FormEntry(SCHEDULE_71, "Schedule 71", "t2sch71-19e.pdf", "s71.xml");
        forms[SCHEDULE_72] = new FormEntry(SCHEDULE_72, "Schedule 72", "t2sch72-19e.pdf", "s72.xml");
        forms[SCHEDULE_73] = new FormEntry(SCHEDULE_73, "Schedule 73", "t2sch73-19e.pdf", "s73.xml");
        forms[SCHEDULE_391] = new FormEntry(SCHEDULE_391, "Schedule 391", "t2sch391-17e.pdf", "s391.xml");
        forms[T1131] = new FormEntry(T1131, "T1131", "t1131-18e.pdf", "t1131.xml");
        forms[T1177] = new FormEntry(T1177, "T1177", "t1177-18e.pdf", "t1177.xml");
        // The AT1 entry and its schedules use PDF names of several different shapes, and XML names
        // prefixed "ab_".
        forms[AT1] = new FormEntry(AT1, "AT1", "TRA11722.pdf", "ab_t1.xml");
        // AT1 schedules
        forms[AT1_SCHEDULE_1] = new FormEntry(AT1_SCHEDULE_1, "AT1 Schedule 1", "TRA11723.pdf", "ab_s1.xml");
        forms[AT1_SCHEDULE_2] = new FormEntry(AT1_SCHEDULE_2, "AT1 Schedule 2", "at2719801.pdf", "ab_s2.xml");
        forms[AT1_SCHEDULE_3] = new FormEntry(AT1_SCHEDULE_3, "AT1 Schedule 3", "TRA11725.pdf", "ab_s3.xml");
        forms[AT1_SCHEDULE_4] = new FormEntry(AT1_SCHEDULE_4, "AT1 Schedule 4", "at2019801.pdf", "ab_s4.xml");
        // AT1 schedules 5 through 9 (codes 145 to 149) all use noprint.pdf, the same PDF name as
        // T2-KS. A PDF name can therefore map to several codes, and only the code identifies one
        // entry.
        forms[AT1_SCHEDULE_5] = new FormEntry(AT1_SCHEDULE_5, "AT1 Schedule 5", "noprint.pdf", "ab_s5.xml");
        forms[AT1_SCHEDULE_6] = new FormEntry(AT1_SCHEDULE_6, "AT1 Schedule 6", "noprint.pdf", "ab_s6.xml");
        forms[AT1_SCHEDULE_7] = new FormEntry(AT1_SCHEDULE_7, "AT1 Schedule 7", "noprint.pdf", "ab_s7.xml");
        forms[AT1_SCHEDULE_8] = new FormEntry(AT1_SCHEDULE_8, "AT1 Schedule 8", "noprint.pdf", "ab_s8.xml");
        forms[AT1_SCHEDULE_9] = new FormEntry(AT1_SCHEDULE_9, "AT1 Schedule 9", "noprint.pdf", "ab_s9.xml");
        forms[AT1_SCHEDULE_10] = new FormEntry(AT1_SCHEDULE_10, "AT1 Schedule 10", "tra-form-corporate-tax-return-at293-2206.pdf", "ab_s10.xml");
        forms[AT1_SCHEDULE_11] = new FormEntry(AT1_SCHEDULE_11, "Schedule ", "t2sch381.pdf", "ab_s11.xml");
        forms[AT1_SCHEDULE_12] = new FormEntry(AT1_SCHEDULE_12, "AT1 Schedule 12", "TRA11732.pdf", "ab_s12.xml");
        forms[AT1_SCHEDULE_13] = new FormEntry(AT1_SCHEDULE_13, "AT1 Schedule 13", "tra-form-corporate-tax-return-at13.pdf", "ab_s13.xml");
        forms[AT1_SCHEDULE_14] = new FormEntry(AT1_SCHEDULE_14, "Schedule ", "noprint.pdf", "ab_s14.xml");
        forms[AT1_SCHEDULE_15] = new FormEntry(AT1_SCHEDULE_15, "AT1 Schedule 15", "tra-form-corporate-tax-return-at15-new.pdf", "ab_s15.xml");
        forms[AT1_SCHEDULE_16] = new FormEntry(AT1_SCHEDULE_16, "AT1 Schedule 16", "tra-form-corporate-tax-return-at238.pdf", "ab_s16.xml");
        forms[AT1_SCHEDULE_17] = new FormEntry(AT1_SCHEDULE_17, "AT1 Schedule 17", "tra-form-corporate-tax-return-at170.pdf", "ab_s17.xml");
        forms[AT1_SCHEDULE_18] = new FormEntry(AT1_SCHEDULE_18, "AT1 Schedule 18", "tra-form-corporate-tax-return-at18-00.pdf", "ab_s18.xml");
        forms[AT1_SCHEDULE_19] = new FormEntry(AT1_SCHEDULE_19, "Schedule ", "t2sch381.pdf", "ab_s19.xml");
        forms[AT1_SCHEDULE_20] = new FormEntry(AT1_SCHEDULE_20, "AT1 Schedule 20", "tra-form-corporate-tax-return-at20.pdf", "ab_s20.xml");
        forms[AT1_SCHEDULE_21] = new FormEntry(AT1_SCHEDULE_21, "AT1 Schedule 21", "at1739801.pdf", "ab_s21.xml");
        forms[AT1_SCHEDULE_22] = new FormEntry(AT1_SCHEDULE_22, "Schedule ", "t2sch381.pdf", "ab_s22.xml");
        // T661's XML name is s661.xml, while T1131 and T1177 above use t1131.xml and t1177.xml.
        // XML names follow no single prefix rule across forms.
        forms[T661] = new FormEntry(T661, "T661", "t661-20e.pdf", "s661.xml");
        forms[SCHEDULE_322] = new FormEntry(SCHEDULE_322, "Schedule 322", "t2sch322-21e.pdf", "s322.xml");
        forms[T1145] = new FormEntry(T1145, "T1145", "t1145-10e.pdf", "s1145.xml");
        forms[T1146] = new FormEntry(T1146, "T1146", "t1146-12e.pdf", "s1146.xml");
        forms[SRED_PROJECT_INFO] = new FormEntry(SRED_PROJECT_INFO, "T", "sred_projinfo.pdf", "sred_projinfo.xml");
        forms[SCHEDULE_393] = new FormEntry(SCHEDULE_393, "Schedule 393", "t2sch393-17e.pdf", "s393.xml");
        forms[T666] = new FormEntry(T666, "T666", "t666-18e.pdf", "t666.xml");
        forms[SCHEDULE_88] = new FormEntry(SCHEDULE_88, "Schedule 88", "t2sch88-13e.pdf", "s88.xml");
        forms[SCHEDULE_394] = new FormEntry(SCHEDULE_394, "Schedule 394", "t2sch394-fill-23e.pdf", "s394.xml");
        // The XML name s21prov.xml differs from Schedule 21's s21.xml, so the two codes load
        // different XML files.
        forms[SCHEDULE_21_EXTRA] = new FormEntry(SCHEDULE_21_EXTRA, "Schedule 21-Extra", "t2sch21-extraprov.pdf", "s21prov.xml");
        forms[T1135] = new FormEntry(T1135, "T1135", "t1135-23e.pdf", "t1135.xml");
        forms[RC59] = new FormEntry(RC59, "RC59", "rc59-18e.pdf", "rc59.xml");
        forms[AT4960] = new FormEntry(AT4960, "AT4960", "at4960.pdf", "at4960.xml");
        forms[SCHEDULE_367] = new FormEntry(SCHEDULE_367, "Schedule 367", "t2sch367-14e.pdf", "s367.xml");
        forms[T1263] = new FormEntry(T1263, "T1263", "t1263-08e.pdf", "t1263.xml");
        forms[SCHEDULE_308] = new FormEntry(SCHEDULE_308, "Schedule 308", "t2sch308-17e.pdf", "s308.xml");
        forms[T1196] = new FormEntry(T1196, "T1196", "t1196-24e.pdf", "t1196.xml");
        forms[SCHEDULE_461] = new FormEntry(SCHEDULE_461, "Schedule 461", "t2sch461-20e.pdf", "s461.xml");
        forms[SCHEDULE_481] = new FormEntry(SCHEDULE_481, "Schedule 481", "t2sch481-19e.pdf", "s481.xml");
        forms[SCHEDULE_309] = new FormEntry(SCHEDULE_309, "Schedule 309", "t2sch309-17e.pdf", "s309.xml");
        forms[SCHEDULE_348] = new FormEntry(SCHEDULE_348, "Schedule 348", "t2sch348-17e.pdf", "s348.xml");
        // These three worksheet entries share the display name "Schedule 54 Worksheet" but differ
        // in code and file names. A search by display name would return whichever came first,
        // whereas findById separates them by code.
        forms[SCHEDULE_54_CCPC_WORKSHEET] = new FormEntry(SCHEDULE_54_CCPC_WORKSHEET, "Schedule 54 Worksheet", "t2sch54-ws-ccpc.pdf", "s54-ws-ccpc.xml");
        forms[SCHEDULE_54_AMALGAMATION_WORKSHEET] = new FormEntry(SCHEDULE_54_AMALGAMATION_WORKSHEET, "Schedule 54 Worksheet", "t2sch54-ws-amal.pdf", "s54-ws-amal.xml");
        forms[SCHEDULE_54_WINDUP_WORKSHEET] = new FormEntry(SCHEDULE_54_WINDUP_WORKSHEET, "Schedule 54 Worksheet", "t2sch54-ws-windup.pdf", "s54-ws-windup.xml");
        forms[SCHEDULE_392] = new FormEntry(SCHEDULE_392, "Schedule 392", "t2sch392-22e.pdf", "s392.xml");
        forms[T1197] = new FormEntry(T1197, "T1197", "t1197-24e.pdf", "t1197.xml");
        forms[SCHEDULE_89] = new FormEntry(SCHEDULE_89, "Schedule 89", "t2sch89-16e.pdf", "s89.xml");
        forms[SCHEDULE_390] = new FormEntry(SCHEDULE_390, "Schedule 390", "t2sch390-17e.pdf", "s390.xml");
        // The summary and slip entries use different PDF and XML names for codes 191 and 192.
        forms[T106_SUMMARY] = new FormEntry(T106_SUMMARY, "T106 Summary", "t106summary-10-17e.pdf", "t106_summary.xml");
        forms[T106_SLIP] = new FormEntry(T106_SLIP, "T106 Slip", "t106slip-10-17e.pdf", "t106_slip.xml");
        forms[T1134] = new FormEntry(T1134, "T1134", "t1134-17e-new.pdf", "t1134.xml");
        forms[T1134_SUPPLEMENT] = new FormEntry(T1134_SUPPLEMENT, "T1134 Supplement", "t1134-1-17e-new.pdf", "t1134sup.xml");
        // CO- entries use PDF names with parentheses and extra dots before the extension. These
        // are passed to FormEntry as literal strings.
        forms[CO_17] = new FormEntry(CO_17, "CO-17", "CO-17(2023-12).pdf", "co-17.xml");
        forms[CO_17_A_1] = new FormEntry(CO_17_A_1, "CO-17.A.1", "co-17.a.1(2017-12).pdf", "co-17_a_1.xml");
        forms[CO_17_BLANK_197] = new FormEntry(CO_17_BLANK_197, "CO-17", ".pdf", "");
        forms[CO_17_BLANK_198] = new FormEntry(CO_17_BLANK_198, "CO-17", ".pdf", "");
        forms[CO_17_BLANK_199] = new FormEntry(CO_17_BLANK_199, "CO-17", ".pdf", "");
        forms[CO_771_1_3] = new FormEntry(CO_771_1_3, "CO-771.1.3", "CO-771.1.3(2018-12).pdf", "co-771_1_3.xml");
        forms[CO_771] = new FormEntry(CO_771, "CO-771", "CO-771(2020-09).pdf", "co-771.xml");
        forms[CO_771_R_3] = new FormEntry(CO_771_R_3, "CO-771.r.3", "co-771.r.3-updated.pdf", "co-771_r_3.xml");
        forms[CO_771_R_4] = new FormEntry(CO_771_R_4, "CO-17", ".pdf", "co-771_r_4.xml");
        forms[SCHEDULE_349] = new FormEntry(SCHEDULE_349, "Schedule 349", "t2sch349-24e.pdf", "s349.xml");
        forms[SCHEDULE_350] = new FormEntry(SCHEDULE_350, "Schedule 350", "t2sch350-24e.pdf", "s350.xml");
        // RC59X gets its own files, rc59x-18e.pdf and rc59x.xml, distinct from RC59's entry at
        // index 174.
        forms[RC59X] = new FormEntry(RC59X, "RC59X", "rc59x-18e.pdf", "rc59x.xml");
        forms[CO_130_A] = new FormEntry(CO_130_A, "CO-130.a", "CO-130.A(2019-12).pdf", "co-130_a.xml");
        forms[CO_1012] = new FormEntry(CO_1012, "CO-1012", "co-1012(2013-09).pdf", "co-1012.xml");
        forms[CO_1136] = new FormEntry(CO_1136, "CO-1136", "CO-1136(2012-03).pdf", "co-1136.xml");
        forms[SCHEDULE_58] = new FormEntry(SCHEDULE_58, "Schedule 58", "t2sch58-24e.pdf", "s58.xml");
        forms[SCHEDULE_444] = new FormEntry(SCHEDULE_444, "Schedule 444", "t2sch444-24e.pdf", "s444.xml");
        forms[SCHEDULE_570] = new FormEntry(SCHEDULE_570, "Schedule 570", "t2sch570-22e.pdf", "s570.xml");
        // AT1_SCHEDULE_29 is stored at index 213, away from the other AT1 schedules. A loop over
        // indices 141 to 162 would not reach it.
        forms[AT1_SCHEDULE_29] = new FormEntry(AT1_SCHEDULE_29, "AT1 Schedule 29", "tra-form-corporate-tax-return-at29-new.pdf", "ab_s29.xml");
        forms[T2_KS_PRIOR_YEAR] = new FormEntry(T2_KS_PRIOR_YEAR, "T2-KS-PriorYear", "", "");
        forms[SCHEDULE_59] = new FormEntry(SCHEDULE_59, "Schedule 59", "t2sch59-21e.pdf", "s59.xml");
        forms[SCHEDULE_63] = new FormEntry(SCHEDULE_63, "Schedule 63", "t2sch63-25e.pdf", "s63.xml");
        forms[SCHEDULE_65] = new FormEntry(SCHEDULE_65, "Schedule 65", "t2sch65-23e.pdf", "s65.xml");
        forms[SCHEDULE_351] = new FormEntry(SCHEDULE_351, "Schedule 351", "t2sch351-21e.pdf", "s351.xml");
        forms[SCHEDULE_352] = new FormEntry(SCHEDULE_352, "Schedule 352", "t2sch352-22e.pdf", "s352.xml");
        forms[SCHEDULE_353] = new FormEntry(SCHEDULE_353, "Schedule 353", "t2sch353-22e.pdf", "s353.xml");
        forms[SCHEDULE_67] = new FormEntry(SCHEDULE_67, "Schedule 67", "t2sch67-22e.pdf", "s67.xml");
        forms[SCHEDULE_68] = new FormEntry(SCHEDULE_68, "Schedule 68", "t2sch68-22e.pdf", "s68.xml");
        forms[SCHEDULE_430] = new FormEntry(SCHEDULE_430, "Schedule 430", "t2sch430-23e.pdf", "s430.xml");
        forms[SCHEDULE_432] = new FormEntry(SCHEDULE_432, "Schedule 432", "t2sch432-22e.pdf", "s432.xml");
        // AT4970's file names follow the same bare pattern as AT4960's entry at index 175.
        forms[AT4970] = new FormEntry(AT4970, "AT4970", "at4970.pdf", "at4970.xml");
        forms[SCHEDULE_310] = new FormEntry(SCHEDULE_310, "Schedule 310", "t2sch310-22e.pdf", "s310.xml");
        forms[SCHEDULE_311] = new FormEntry(SCHEDULE_311, "Schedule 311", "t2sch311-22e.pdf", "s311.xml");
        forms[SCHEDULE_425] = new FormEntry(SCHEDULE_425, "Schedule 425", "t2sch425-22e.pdf", "s425.xml");
        forms[CO_1029_8_33_6] = new FormEntry(CO_1029_8_33_6, "CO-1029_8_33_6", "CO-1029_8_33_6(2012-03).pdf", "CO-1029_8_33_6.xml");
        forms[CO_1029_8_33_13] = new FormEntry(CO_1029_8_33_13, "CO-1029_8_33_13", "CO-1029_8_33_13(2012-03).pdf", "CO-1029_8_33_13.xml");
        forms[AT1_EXEMPTION] = new FormEntry(AT1_EXEMPTION, "AT1-Exemption", "at1exempt.pdf", "at1exempt.xml");
        forms[SCHEDULE_56] = new FormEntry(SCHEDULE_56, "Schedule 56", "t2sch56-23e.pdf", "s56.xml");
        forms[SCHEDULE_572] = new FormEntry(SCHEDULE_572, "Schedule 572", "t2sch572-23e.pdf", "s572.xml");
        // Codes 234, 235 and 236 hold Schedules 75, 78 and 76 in that order, so code order again
        // differs from schedule number order.
        forms[SCHEDULE_75] = new FormEntry(SCHEDULE_75, "Schedule 75", "t2sch75-24e.pdf", "s75.xml");
        forms[SCHEDULE_78] = new FormEntry(SCHEDULE_78, "Schedule 78", "t2sch78-24e.pdf", "s78.xml");
        forms[SCHEDULE_76] = new FormEntry(SCHEDULE_76, "Schedule 76", "t2sch76-25e.pdf", "s76.xml");
        // TAX_INSTALMENT fills index 237, the last slot of the 238-element array.
        forms[TAX_INSTALMENT] = new FormEntry(TAX_INSTALMENT, "Tax Instalment", "t2ws2-25e.pdf", "instalment.xml");
    }

    /**
     * Singleton instance of the form catalog.
     */
    static FormCatalog INSTANCE = new FormCatalog();

    /**
     * Look up a FormEntry by form code.
     * @param id the form code constant (e.g., T2, SCHEDULE_1)
     * @return the FormEntry for that code, or null if none matches
     */
    public static FormEntry findById(int id) {
        // The loop scans every slot from 0 to length - 1 instead of reading forms[id] directly. An
        // out-of-range id such as -1 or 500 therefore gives null rather than throwing
        // ArrayIndexOutOfBoundsException. The cost is linear, up to 238 checks per call.
        for (int i = 0; i < INSTANCE.forms.length; i++) {
            // The null test has to come first: slot 0 is null, and && skips the .code read when
            // that test fails, which avoids a NullPointerException. For example, findById(12)
            // skips slot 0, compares slots 1 through 11, and stops at slot 12, where the Schedule
            // 8 entry was built with code 12.
            if (INSTANCE.forms[i] != null && INSTANCE.forms[i].code == id) {
                // Returns the object stored in the array, so every call for the same code gives
                // the same reference. If two entries ever had equal codes, the one at the lower
                // index would always win.
                return INSTANCE.forms[i];
            }
        }
        // Reached when no stored entry's code equals id, for instance 0 or 238, which none of the
        // constructor calls pass. Callers must handle the null result.
        return null;
    }
}
