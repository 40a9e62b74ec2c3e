/*
 * Names fixed integer positions so callers can pick an entry out of a loaded string table by index
 * rather than by a bare literal. Three families share the class: in-game strings from 0 to 236,
 * insult strings from 0, and joke strings from 26. Equal values occur across families, so an index
 * only means something against the table its prefix names. Each member is a static final int with
 * a constant initializer, so javac copies the value into every class that uses it; a changed value
 * takes effect only once those classes are recompiled too.
 */
package com.solsatra.android.NewYorkNights2;

// Constant indexes into the game's string tables: in-game menus, customisation, recordings,
// room descriptions, insults and jokes.
public class RC{

    /**
     * The in-game table starts at 0 and the entries up to 28 are consecutive, so each constant
     * equals its position in the list; inserting a string into the table shifts every later
     * position, and every constant from that point on must move with it or lookups return the
     * neighbouring text.
     */
    public final static int RC_INGAMESTRINGS_IG_PAUSE_TXT_INDEX  = 0;
    public final static int RC_INGAMESTRINGS_IG_RESUME_TXT_INDEX  = 1;
    public final static int RC_INGAMESTRINGS_IG_MAP_TXT_INDEX  = 2;
    public final static int RC_INGAMESTRINGS_IG_SAVE_TXT_INDEX  = 3;
    public final static int RC_INGAMESTRINGS_IG_OPTIONS_TXT_INDEX  = 4;
    public final static int RC_INGAMESTRINGS_IG_HELP_TXT_INDEX  = 5;
    public final static int RC_INGAMESTRINGS_IG_MAIN_MENU_TXT_INDEX  = 6;
    public final static int RC_INGAMESTRINGS_IG_EXIT_GAME_TXT_INDEX  = 7;
    public final static int RC_INGAMESTRINGS_IG_YES_TXT_INDEX  = 8;
    public final static int RC_INGAMESTRINGS_IG_NO_TXT_INDEX  = 9;
    public final static int RC_INGAMESTRINGS_IG_SAVE_QUESTION_TXT_INDEX  = 10;
    public final static int RC_INGAMESTRINGS_IG_TALK_ON_PHONE_TXT_INDEX  = 11;
    public final static int RC_INGAMESTRINGS_IG_INVITE_QUESTION_TXT_INDEX  = 12;
    public final static int RC_INGAMESTRINGS_IG_DATE_QUESTION_TXT_INDEX  = 13;
    public final static int RC_INGAMESTRINGS_IG_MAP_QUESTION_TXT_INDEX  = 14;
    public final static int RC_INGAMESTRINGS_IG_EXIT_QUESTION_TXT_INDEX  = 15;
    public final static int RC_INGAMESTRINGS_IG_MENU_QUESTION_TXT_INDEX  = 16;
    public final static int RC_INGAMESTRINGS_IG_KICKOUT_QUESTION_TXT_INDEX  = 17;
    public final static int RC_INGAMESTRINGS_IG_MULTI_QUESTION_TXT_INDEX  = 18;
    /**
     * From 19 onward the names drop the _TXT suffix, but the numbering runs on without a break
     * through 28.
     */
    public final static int RC_INGAMESTRINGS_IG_NOCASH_INDEX  = 19;
    public final static int RC_INGAMESTRINGS_IG_MALE_INDEX  = 20;
    public final static int RC_INGAMESTRINGS_IG_FEMALE_INDEX  = 21;
    public final static int RC_INGAMESTRINGS_IG_CUSTOM_INDEX  = 22;
    public final static int RC_INGAMESTRINGS_IG_WARNING_INDEX  = 23;
    public final static int RC_INGAMESTRINGS_IG_MISSION_INDEX  = 24;
    public final static int RC_INGAMESTRINGS_IG_HINTS_INDEX  = 25;
    public final static int RC_INGAMESTRINGS_IG_POSREWARD_INDEX  = 26;
    public final static int RC_INGAMESTRINGS_IG_NEGREWARD_INDEX  = 27;
    public final static int RC_INGAMESTRINGS_IG_PHONEBOOK_INDEX  = 28;
    /**
     * MESSAGES takes 30 although it is declared before STATS, which takes 29; only the assigned
     * value decides which entry is read, so declaration order in this class carries no meaning and
     * renumbering by position would swap the two entries.
     */
    public final static int RC_INGAMESTRINGS_IG_MESSAGES_INDEX  = 30;



    /**
     * STATS holds 29 despite coming after MESSAGES, which closes the run so every value from 0 to
     * 30 has exactly one name.
     */
    public final static int RC_INGAMESTRINGS_IG_STATS_INDEX  = 29;

    /**
     * Room descriptions 1 to 11 occupy 31 to 41 under the rule ROOMDESCn = n + 30; for example
     * ROOMDESC7 is 7 + 30 = 37.
     */
    public final static int RC_INGAMESTRINGS_IG_ROOMDESC1_INDEX  = 31;
    public final static int RC_INGAMESTRINGS_IG_ROOMDESC2_INDEX  = 32;
    public final static int RC_INGAMESTRINGS_IG_ROOMDESC3_INDEX  = 33;
    public final static int RC_INGAMESTRINGS_IG_ROOMDESC4_INDEX  = 34;
    public final static int RC_INGAMESTRINGS_IG_ROOMDESC5_INDEX  = 35;
    public final static int RC_INGAMESTRINGS_IG_ROOMDESC6_INDEX  = 36;
    public final static int RC_INGAMESTRINGS_IG_ROOMDESC7_INDEX  = 37;
    public final static int RC_INGAMESTRINGS_IG_ROOMDESC8_INDEX  = 38;
    public final static int RC_INGAMESTRINGS_IG_ROOMDESC9_INDEX  = 39;
    public final static int RC_INGAMESTRINGS_IG_ROOMDESC10_INDEX  = 40;
    public final static int RC_INGAMESTRINGS_IG_ROOMDESC11_INDEX  = 41;
    /**
     * RESUME at 42 and RETURN_TO_MAIN at 43 break into the room run; this RESUME is a different
     * entry from RESUME_TXT at 1, so the two names point at separate positions and are not
     * interchangeable.
     */
    public final static int RC_INGAMESTRINGS_IG_RESUME_INDEX  = 42;
    public final static int RC_INGAMESTRINGS_IG_RETURN_TO_MAIN_INDEX  = 43;
    /**
     * ROOMDESC12 is 44, not 12 + 30 = 42, so the n + 30 rule holds only for descriptions 1 to 11;
     * an index worked out as ROOMDESC1 + 11 = 42 would read the RESUME entry instead of the
     * twelfth room.
     */
    public final static int RC_INGAMESTRINGS_IG_ROOMDESC12_INDEX  = 44;
    /**
     * Customise labels follow CUSTOMIZEn = n + 42, so CUSTOMIZE3 is 45 and CUSTOMIZE9 is 51; the
     * values 43 and 44 that n = 1 and n = 2 would give are already held by RETURN_TO_MAIN and
     * ROOMDESC12.
     */
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE3_INDEX  = 45;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE4_INDEX  = 46;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE5_INDEX  = 47;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE6_INDEX  = 48;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE7_INDEX  = 49;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE8_INDEX  = 50;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE9_INDEX  = 51;
    /**
     * CUSTOMIZE15 is 57, still n + 42, so after CUSTOMIZE9 at 51 the values 52 to 56 carry no name
     * in this class; from here the run stays consecutive up to CUSTOMIZE33 at 75.
     */
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE15_INDEX  = 57;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE16_INDEX  = 58;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE17_INDEX  = 59;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE18_INDEX  = 60;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE19_INDEX  = 61;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE20_INDEX  = 62;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE21_INDEX  = 63;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE22_INDEX  = 64;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE23_INDEX  = 65;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE24_INDEX  = 66;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE25_INDEX  = 67;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE26_INDEX  = 68;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE27_INDEX  = 69;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE28_INDEX  = 70;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE29_INDEX  = 71;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE30_INDEX  = 72;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE31_INDEX  = 73;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE32_INDEX  = 74;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE33_INDEX  = 75;


    /**
     * Descriptions follow CUSTOMIZE_DESCn = n + 75, so every label named here has its description
     * exactly 33 positions later, for example CUSTOMIZE15 at 57 and CUSTOMIZE_DESC15 at 90;
     * descriptions 1, 2 and 10 to 14 take 76, 77 and 85 to 89 even though no label with those
     * suffixes is declared.
     */
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC1_INDEX  = 76;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC2_INDEX  = 77;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC3_INDEX  = 78;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC4_INDEX  = 79;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC5_INDEX  = 80;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC6_INDEX  = 81;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC7_INDEX  = 82;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC8_INDEX  = 83;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC9_INDEX  = 84;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC10_INDEX  = 85;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC11_INDEX  = 86;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC12_INDEX  = 87;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC13_INDEX  = 88;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC14_INDEX  = 89;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC15_INDEX  = 90;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC16_INDEX  = 91;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC17_INDEX  = 92;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC18_INDEX  = 93;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC19_INDEX  = 94;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC20_INDEX  = 95;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC21_INDEX  = 96;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC22_INDEX  = 97;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC23_INDEX  = 98;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC24_INDEX  = 99;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC25_INDEX  = 100;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC26_INDEX  = 101;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC27_INDEX  = 102;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC28_INDEX  = 103;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC29_INDEX  = 104;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC30_INDEX  = 105;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC31_INDEX  = 106;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC32_INDEX  = 107;
    public final static int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC33_INDEX  = 108;

    /**
     * RECSTART at 109 sits directly before REC0 at 110, and the recordings follow RECn = n + 110,
     * giving 127 entries that end with REC126 at 236, the largest in-game index in this class.
     */
    public final static int RC_INGAMESTRINGS_IG_RECSTART_INDEX  = 109;
    /**
     * Because each recording adds one to the previous, the index for recording k can be computed
     * as REC0_INDEX + k for k from 0 to 126; for k = 40 that gives 110 + 40 = 150, which matches
     * REC40.
     */
    public final static int RC_INGAMESTRINGS_IG_REC0_INDEX  = 110;
    public final static int RC_INGAMESTRINGS_IG_REC1_INDEX  = 111;
    public final static int RC_INGAMESTRINGS_IG_REC2_INDEX  = 112;
    public final static int RC_INGAMESTRINGS_IG_REC3_INDEX  = 113;
    public final static int RC_INGAMESTRINGS_IG_REC4_INDEX  = 114;
    public final static int RC_INGAMESTRINGS_IG_REC5_INDEX  = 115;
    public final static int RC_INGAMESTRINGS_IG_REC6_INDEX  = 116;
    public final static int RC_INGAMESTRINGS_IG_REC7_INDEX  = 117;
    public final static int RC_INGAMESTRINGS_IG_REC8_INDEX  = 118;
    public final static int RC_INGAMESTRINGS_IG_REC9_INDEX  = 119;
    public final static int RC_INGAMESTRINGS_IG_REC10_INDEX  = 120;
    public final static int RC_INGAMESTRINGS_IG_REC11_INDEX  = 121;
    public final static int RC_INGAMESTRINGS_IG_REC12_INDEX  = 122;
    public final static int RC_INGAMESTRINGS_IG_REC13_INDEX  = 123;
    public final static int RC_INGAMESTRINGS_IG_REC14_INDEX  = 124;
    public final static int RC_INGAMESTRINGS_IG_REC15_INDEX  = 125;
    public final static int RC_INGAMESTRINGS_IG_REC16_INDEX  = 126;
    public final static int RC_INGAMESTRINGS_IG_REC17_INDEX  = 127;
    public final static int RC_INGAMESTRINGS_IG_REC18_INDEX  = 128;
    public final static int RC_INGAMESTRINGS_IG_REC19_INDEX  = 129;
    public final static int RC_INGAMESTRINGS_IG_REC20_INDEX  = 130;
    public final static int RC_INGAMESTRINGS_IG_REC21_INDEX  = 131;
    public final static int RC_INGAMESTRINGS_IG_REC22_INDEX  = 132;
    public final static int RC_INGAMESTRINGS_IG_REC23_INDEX  = 133;
    public final static int RC_INGAMESTRINGS_IG_REC24_INDEX  = 134;
    public final static int RC_INGAMESTRINGS_IG_REC25_INDEX  = 135;
    public final static int RC_INGAMESTRINGS_IG_REC26_INDEX  = 136;
    public final static int RC_INGAMESTRINGS_IG_REC27_INDEX  = 137;
    public final static int RC_INGAMESTRINGS_IG_REC28_INDEX  = 138;
    public final static int RC_INGAMESTRINGS_IG_REC29_INDEX  = 139;
    public final static int RC_INGAMESTRINGS_IG_REC30_INDEX  = 140;
    public final static int RC_INGAMESTRINGS_IG_REC31_INDEX  = 141;
    public final static int RC_INGAMESTRINGS_IG_REC32_INDEX  = 142;
    public final static int RC_INGAMESTRINGS_IG_REC33_INDEX  = 143;
    public final static int RC_INGAMESTRINGS_IG_REC34_INDEX  = 144;
    public final static int RC_INGAMESTRINGS_IG_REC35_INDEX  = 145;
    public final static int RC_INGAMESTRINGS_IG_REC36_INDEX  = 146;
    public final static int RC_INGAMESTRINGS_IG_REC37_INDEX  = 147;
    public final static int RC_INGAMESTRINGS_IG_REC38_INDEX  = 148;
    public final static int RC_INGAMESTRINGS_IG_REC39_INDEX  = 149;
    public final static int RC_INGAMESTRINGS_IG_REC40_INDEX  = 150;
    public final static int RC_INGAMESTRINGS_IG_REC41_INDEX  = 151;
    public final static int RC_INGAMESTRINGS_IG_REC42_INDEX  = 152;
    public final static int RC_INGAMESTRINGS_IG_REC43_INDEX  = 153;
    public final static int RC_INGAMESTRINGS_IG_REC44_INDEX  = 154;
    public final static int RC_INGAMESTRINGS_IG_REC45_INDEX  = 155;
    public final static int RC_INGAMESTRINGS_IG_REC46_INDEX  = 156;
    public final static int RC_INGAMESTRINGS_IG_REC47_INDEX  = 157;
    public final static int RC_INGAMESTRINGS_IG_REC48_INDEX  = 158;
    public final static int RC_INGAMESTRINGS_IG_REC49_INDEX  = 159;
    public final static int RC_INGAMESTRINGS_IG_REC50_INDEX  = 160;
    public final static int RC_INGAMESTRINGS_IG_REC51_INDEX  = 161;
    public final static int RC_INGAMESTRINGS_IG_REC52_INDEX  = 162;
    public final static int RC_INGAMESTRINGS_IG_REC53_INDEX  = 163;
    public final static int RC_INGAMESTRINGS_IG_REC54_INDEX  = 164;
    public final static int RC_INGAMESTRINGS_IG_REC55_INDEX  = 165;
    public final static int RC_INGAMESTRINGS_IG_REC56_INDEX  = 166;
    public final static int RC_INGAMESTRINGS_IG_REC57_INDEX  = 167;
    public final static int RC_INGAMESTRINGS_IG_REC58_INDEX  = 168;
    public final static int RC_INGAMESTRINGS_IG_REC59_INDEX  = 169;
    public final static int RC_INGAMESTRINGS_IG_REC60_INDEX  = 170;
    public final static int RC_INGAMESTRINGS_IG_REC61_INDEX  = 171;
    public final static int RC_INGAMESTRINGS_IG_REC62_INDEX  = 172;
    public final static int RC_INGAMESTRINGS_IG_REC63_INDEX  = 173;
    public final static int RC_INGAMESTRINGS_IG_REC64_INDEX  = 174;
    public final static int RC_INGAMESTRINGS_IG_REC65_INDEX  = 175;
    public final static int RC_INGAMESTRINGS_IG_REC66_INDEX  = 176;
    public final static int RC_INGAMESTRINGS_IG_REC67_INDEX  = 177;
    public final static int RC_INGAMESTRINGS_IG_REC68_INDEX  = 178;
    public final static int RC_INGAMESTRINGS_IG_REC69_INDEX  = 179;
    public final static int RC_INGAMESTRINGS_IG_REC70_INDEX  = 180;
    public final static int RC_INGAMESTRINGS_IG_REC71_INDEX  = 181;
    public final static int RC_INGAMESTRINGS_IG_REC72_INDEX  = 182;
    public final static int RC_INGAMESTRINGS_IG_REC73_INDEX  = 183;
    public final static int RC_INGAMESTRINGS_IG_REC74_INDEX  = 184;
    public final static int RC_INGAMESTRINGS_IG_REC75_INDEX  = 185;
    public final static int RC_INGAMESTRINGS_IG_REC76_INDEX  = 186;
    public final static int RC_INGAMESTRINGS_IG_REC77_INDEX  = 187;
    public final static int RC_INGAMESTRINGS_IG_REC78_INDEX  = 188;
    public final static int RC_INGAMESTRINGS_IG_REC79_INDEX  = 189;
    public final static int RC_INGAMESTRINGS_IG_REC80_INDEX  = 190;
    public final static int RC_INGAMESTRINGS_IG_REC81_INDEX  = 191;
    public final static int RC_INGAMESTRINGS_IG_REC82_INDEX  = 192;
    public final static int RC_INGAMESTRINGS_IG_REC83_INDEX  = 193;
    public final static int RC_INGAMESTRINGS_IG_REC84_INDEX  = 194;
    public final static int RC_INGAMESTRINGS_IG_REC85_INDEX  = 195;
    public final static int RC_INGAMESTRINGS_IG_REC86_INDEX  = 196;
    public final static int RC_INGAMESTRINGS_IG_REC87_INDEX  = 197;
    public final static int RC_INGAMESTRINGS_IG_REC88_INDEX  = 198;
    public final static int RC_INGAMESTRINGS_IG_REC89_INDEX  = 199;
    public final static int RC_INGAMESTRINGS_IG_REC90_INDEX  = 200;
    public final static int RC_INGAMESTRINGS_IG_REC91_INDEX  = 201;
    public final static int RC_INGAMESTRINGS_IG_REC92_INDEX  = 202;
    public final static int RC_INGAMESTRINGS_IG_REC93_INDEX  = 203;
    public final static int RC_INGAMESTRINGS_IG_REC94_INDEX  = 204;
    public final static int RC_INGAMESTRINGS_IG_REC95_INDEX  = 205;
    public final static int RC_INGAMESTRINGS_IG_REC96_INDEX  = 206;
    public final static int RC_INGAMESTRINGS_IG_REC97_INDEX  = 207;
    public final static int RC_INGAMESTRINGS_IG_REC98_INDEX  = 208;
    public final static int RC_INGAMESTRINGS_IG_REC99_INDEX  = 209;
    public final static int RC_INGAMESTRINGS_IG_REC100_INDEX  = 210;
    public final static int RC_INGAMESTRINGS_IG_REC101_INDEX  = 211;
    public final static int RC_INGAMESTRINGS_IG_REC102_INDEX  = 212;
    public final static int RC_INGAMESTRINGS_IG_REC103_INDEX  = 213;
    public final static int RC_INGAMESTRINGS_IG_REC104_INDEX  = 214;
    public final static int RC_INGAMESTRINGS_IG_REC105_INDEX  = 215;
    public final static int RC_INGAMESTRINGS_IG_REC106_INDEX  = 216;
    public final static int RC_INGAMESTRINGS_IG_REC107_INDEX  = 217;
    public final static int RC_INGAMESTRINGS_IG_REC108_INDEX  = 218;
    public final static int RC_INGAMESTRINGS_IG_REC109_INDEX  = 219;
    public final static int RC_INGAMESTRINGS_IG_REC110_INDEX  = 220;
    public final static int RC_INGAMESTRINGS_IG_REC111_INDEX  = 221;
    public final static int RC_INGAMESTRINGS_IG_REC112_INDEX  = 222;
    public final static int RC_INGAMESTRINGS_IG_REC113_INDEX  = 223;
    public final static int RC_INGAMESTRINGS_IG_REC114_INDEX  = 224;
    public final static int RC_INGAMESTRINGS_IG_REC115_INDEX  = 225;
    public final static int RC_INGAMESTRINGS_IG_REC116_INDEX  = 226;
    public final static int RC_INGAMESTRINGS_IG_REC117_INDEX  = 227;
    public final static int RC_INGAMESTRINGS_IG_REC118_INDEX  = 228;
    public final static int RC_INGAMESTRINGS_IG_REC119_INDEX  = 229;
    public final static int RC_INGAMESTRINGS_IG_REC120_INDEX  = 230;
    public final static int RC_INGAMESTRINGS_IG_REC121_INDEX  = 231;
    public final static int RC_INGAMESTRINGS_IG_REC122_INDEX  = 232;
    public final static int RC_INGAMESTRINGS_IG_REC123_INDEX  = 233;
    public final static int RC_INGAMESTRINGS_IG_REC124_INDEX  = 234;
    public final static int RC_INGAMESTRINGS_IG_REC125_INDEX  = 235;
    /**
     * Past this value no in-game constant is declared, so an index computed from REC0 with k above
     * 126 leaves the named range.
     */
    public final static int RC_INGAMESTRINGS_IG_REC126_INDEX  = 236;

    /**
     * Insult strings number again from 0 in their own table, so this 0 and PAUSE_TXT's 0 are
     * unrelated; each insult takes two slots, with the title at 2(k - 1) and the text right after
     * it, so insult 2 has title 2 and text 3.
     */
    public final static int RC_INSULTSTRINGS_INSULT_1_TITLE_INDEX  = 0;
    /**
     * The text sits one past its title, which holds for both insults declared here.
     */
    public final static int RC_INSULTSTRINGS_INSULT_1_TEXT_INDEX  = 1;
    public final static int RC_INSULTSTRINGS_INSULT_2_TITLE_INDEX  = 2;
    public final static int RC_INSULTSTRINGS_INSULT_2_TEXT_INDEX  = 3;

    /**
     * Joke constants start at 26 rather than 0, so positions 0 to 25 of the joke table have no
     * name in this class; the ABOUTME pair takes 26 and 27, with the title at the even slot and
     * the text at the odd one.
     */
    public final static int RC_JOKESTRINGS_JOKES_ABOUTME_1_TITLE_INDEX  = 26;
    public final static int RC_JOKESTRINGS_JOKES_ABOUTME_1_TEXT_INDEX  = 27;
    /**
     * The ABOUTYOU pair continues at 28 and 29 with the title first, so for both jokes the text
     * index equals the title index plus one, the same layout as the insult table.
     */
    public final static int RC_JOKESTRINGS_JOKES_ABOUTYOU_1_TITLE_INDEX  = 28;
    public final static int RC_JOKESTRINGS_JOKES_ABOUTYOU_1_TEXT_INDEX  = 29;
}
