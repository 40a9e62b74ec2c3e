/*
 * Defines only public static final int constants and no methods, so it holds no state and needs no
 * call order; callers use the names in place of bare numbers. The names fall into groups by
 * prefix, and in most groups the values count up from 0 in declaration order. Numbers repeat
 * freely from one group to the next, so a value alone never tells which constant it came from.
 * Because every field is a compile-time constant, Java copies its value into each class that reads
 * it, so a value changed here only takes effect in classes that are recompiled against it.
 */
package com.solsatra.android.NewYorkNights2;

/**
 * Has no explicit constructor, so Java supplies a public no-argument one; no instance is needed
 * because every member is static.
 */
public class RC {
    /**
     * The AIRPORTSTRINGS group runs from 0 here to PROCESSING at 103 with no gaps and no repeats,
     * giving 104 members. Inserting a name mid-run without shifting every later value would give
     * two names the same number.
     */
    public static final int RC_AIRPORTSTRINGS_AIRPORT_SIBLING_CALL_INDEX = 0;
    public static final int RC_AIRPORTSTRINGS_AIRPORT_DONT_LEAVE_INDEX = 1;
    public static final int RC_AIRPORTSTRINGS_AIRPORT_SECURITY_1_INDEX = 2;
    public static final int RC_AIRPORTSTRINGS_PC_SPEAK_1_INDEX = 3;
    public static final int RC_AIRPORTSTRINGS_AIRPORT_SECURITY_2_INDEX = 4;
    public static final int RC_AIRPORTSTRINGS_PC_SPEAK_2_INDEX = 5;
    public static final int RC_AIRPORTSTRINGS_AIRPORT_SECURITY_3_INDEX = 6;
    /**
     * Speech 3 takes two slots, A at 7 and B at 8, so the security and speak alternation that runs
     * from 2 to 6 shifts by one from here: SECURITY_4 lands on 9 rather than 8.
     */
    public static final int RC_AIRPORTSTRINGS_PC_SPEAK_3_A_INDEX = 7;
    public static final int RC_AIRPORTSTRINGS_PC_SPEAK_3_B_INDEX = 8;
    public static final int RC_AIRPORTSTRINGS_AIRPORT_SECURITY_4_INDEX = 9;
    public static final int RC_AIRPORTSTRINGS_PIRATE_TAXI_1_INDEX = 10;
    public static final int RC_AIRPORTSTRINGS_PC_SPEAK_4_INDEX = 11;
    public static final int RC_AIRPORTSTRINGS_PIRATE_TAXI_2_INDEX = 12;
    public static final int RC_AIRPORTSTRINGS_PC_SPEAK_5_INDEX = 13;
    public static final int RC_AIRPORTSTRINGS_PC_SPEAK_6_INDEX = 14;
    public static final int RC_AIRPORTSTRINGS_PIRATE_TAXI_3_INDEX = 15;
    public static final int RC_AIRPORTSTRINGS_PIRATE_TAXI_4_INDEX = 16;
    public static final int RC_AIRPORTSTRINGS_PC_SPEAK_7_INDEX = 17;
    public static final int RC_AIRPORTSTRINGS_RUDE_GUY_1_INDEX = 18;
    /**
     * Questions 1 to 3 each take four consecutive slots, a TEXT followed by three ANSWERs. So
     * question n's TEXT sits at 19 + 4(n − 1), which gives 19, 23 and 27.
     */
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_1_TEXT_INDEX = 19;
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_1_ANSWER_1_INDEX = 20;
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_1_ANSWER_2_INDEX = 21;
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_1_ANSWER_3_INDEX = 22;
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_2_TEXT_INDEX = 23;
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_2_ANSWER_1_INDEX = 24;
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_2_ANSWER_2_INDEX = 25;
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_2_ANSWER_3_INDEX = 26;
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_3_TEXT_INDEX = 27;
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_3_ANSWER_1_INDEX = 28;
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_3_ANSWER_2_INDEX = 29;
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_3_ANSWER_3_INDEX = 30;
    /**
     * Questions 4 and 5 add a TITLE between TEXT and the answers, so each spans five slots, 31–35
     * and 36–40. The four-step stride of the earlier questions still lands on 31 for question 4
     * but gives 35, not the actual 36, for question 5.
     */
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_4_TEXT_INDEX = 31;
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_4_TITLE_INDEX = 32;
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_4_ANSWER_1_INDEX = 33;
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_4_ANSWER_2_INDEX = 34;
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_4_ANSWER_3_INDEX = 35;
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_5_TEXT_INDEX = 36;
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_5_TITLE_INDEX = 37;
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_5_ANSWER_1_INDEX = 38;
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_5_ANSWER_2_INDEX = 39;
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_5_ANSWER_3_INDEX = 40;
    /**
     * QUIZ_END and the three ANALYZE entries (41–44) follow directly after question 5's last
     * answer at 40.
     */
    public static final int RC_AIRPORTSTRINGS_QUIZ_END_INDEX = 41;
    public static final int RC_AIRPORTSTRINGS_QUIZ_ANALYZE_BODY_INDEX = 42;
    public static final int RC_AIRPORTSTRINGS_QUIZ_ANALYZE_MIND_INDEX = 43;
    public static final int RC_AIRPORTSTRINGS_QUIZ_ANALYZE_STYLE_INDEX = 44;
    public static final int RC_AIRPORTSTRINGS_DRIVER_1_INDEX = 45;
    public static final int RC_AIRPORTSTRINGS_LI_1_INDEX = 46;
    public static final int RC_AIRPORTSTRINGS_DRIVER_2_INDEX = 47;
    public static final int RC_AIRPORTSTRINGS_PICKUP_LUGGAGE_INDEX = 48;
    public static final int RC_AIRPORTSTRINGS_PUT_LUGGAGE_IN_TRUNK_INDEX = 49;
    public static final int RC_AIRPORTSTRINGS_SECURITY_STOP_INDEX = 50;
    public static final int RC_AIRPORTSTRINGS_REMIND_ABOUT_LUGGAGE_INDEX = 51;
    public static final int RC_AIRPORTSTRINGS_SECURITY_QUESTION_1_INDEX = 52;
    public static final int RC_AIRPORTSTRINGS_SECURITY_ITEM_1_INDEX = 53;
    public static final int RC_AIRPORTSTRINGS_SECURITY_ITEM_2_INDEX = 54;
    public static final int RC_AIRPORTSTRINGS_SECURITY_ITEM_3_INDEX = 55;
    public static final int RC_AIRPORTSTRINGS_AIRPORT_SIBLING_CALL_2_INDEX = 56;
    public static final int RC_AIRPORTSTRINGS_AIRPORT_SIBLING_CALL_3_INDEX = 57;
    public static final int RC_AIRPORTSTRINGS_YOUR_LUGGAGE_INDEX = 58;
    public static final int RC_AIRPORTSTRINGS_NOTYOUR_LUGGAGE_INDEX = 59;
    public static final int RC_AIRPORTSTRINGS_STEAL_LUGGAGE_INDEX = 60;
    public static final int RC_AIRPORTSTRINGS_ALREADY_STOLE_LUGGAGE_INDEX = 61;
    public static final int RC_AIRPORTSTRINGS_FOUND_FIFTY_DOLLARS_INDEX = 62;
    public static final int RC_AIRPORTSTRINGS_LOADING_NEXT_HINT_INDEX = 63;
    /**
     * Question 6 is not next to question 5: its TEXT and three answers take 64–67, after the other
     * entries at 41–63. So its position cannot be worked out from the offsets of the earlier
     * questions.
     */
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_6_TEXT_INDEX = 64;
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_6_ANSWER_1_INDEX = 65;
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_6_ANSWER_2_INDEX = 66;
    public static final int RC_AIRPORTSTRINGS_QUIZ_QUESTION_6_ANSWER_3_INDEX = 67;
    /**
     * These two QUIZ_END entries sit at 68 and 69, well apart from plain QUIZ_END at 41.
     */
    public static final int RC_AIRPORTSTRINGS_QUIZ_END_SCANNING_INDEX = 68;
    public static final int RC_AIRPORTSTRINGS_QUIZ_END_PROFILE_FOUND_INDEX = 69;
    public static final int RC_AIRPORTSTRINGS_GROUPIES_1_INDEX = 70;
    public static final int RC_AIRPORTSTRINGS_GROUPIES_2_INDEX = 71;
    public static final int RC_AIRPORTSTRINGS_GROUPIES_3_INDEX = 72;
    public static final int RC_AIRPORTSTRINGS_VERO_BYE_INDEX = 73;
    public static final int RC_AIRPORTSTRINGS_INTERACT_HELP_MSG_INDEX = 74;
    public static final int RC_AIRPORTSTRINGS_INTERACT_TRAVELER_INDEX = 75;
    public static final int RC_AIRPORTSTRINGS_INTERACT_BUMS_INDEX = 76;
    public static final int RC_AIRPORTSTRINGS_STAT_CHECK_HELP_INDEX = 77;
    public static final int RC_AIRPORTSTRINGS_BUM_HAPPY_INDEX = 78;
    public static final int RC_AIRPORTSTRINGS_BUM_SAD_INDEX = 79;
    public static final int RC_AIRPORTSTRINGS_BUM_TAXI_INDEX = 80;
    public static final int RC_AIRPORTSTRINGS_GROUPIES_4_INDEX = 81;
    public static final int RC_AIRPORTSTRINGS_GROUPIES_5_INDEX = 82;
    public static final int RC_AIRPORTSTRINGS_GROUPIES_6_INDEX = 83;
    public static final int RC_AIRPORTSTRINGS_GROUPIES_7_INDEX = 84;
    public static final int RC_AIRPORTSTRINGS_QUIZ_INTRO_INDEX = 85;
    public static final int RC_AIRPORTSTRINGS_QUIZ_DESTINY_INTRO_INDEX = 86;
    public static final int RC_AIRPORTSTRINGS_QUIZ_DESTINY_BUSINESS_INDEX = 87;
    public static final int RC_AIRPORTSTRINGS_QUIZ_DESTINY_DIRECTOR_INDEX = 88;
    public static final int RC_AIRPORTSTRINGS_QUIZ_DESTINY_STAR_INDEX = 89;
    public static final int RC_AIRPORTSTRINGS_REWARD_DESTINEY_INDEX = 90;
    public static final int RC_AIRPORTSTRINGS_ROBIN_HOOD_INDEX = 91;
    public static final int RC_AIRPORTSTRINGS_JOAN_OF_ARC_INDEX = 92;
    public static final int RC_AIRPORTSTRINGS_GANDHI_INDEX = 93;
    public static final int RC_AIRPORTSTRINGS_MOTHER_THERESA_INDEX = 94;
    public static final int RC_AIRPORTSTRINGS_BLACK_BEARD_INDEX = 95;
    public static final int RC_AIRPORTSTRINGS_CALAMITY_JANE_INDEX = 96;
    public static final int RC_AIRPORTSTRINGS_MR_SCROOGE_INDEX = 97;
    public static final int RC_AIRPORTSTRINGS_MISS_SCROOGE_INDEX = 98;
    public static final int RC_AIRPORTSTRINGS_THE_INDEX = 99;
    public static final int RC_AIRPORTSTRINGS_URBAN_HERO_INDEX = 100;
    public static final int RC_AIRPORTSTRINGS_SUPER_BRAIN_INDEX = 101;
    public static final int RC_AIRPORTSTRINGS_FASHIONISTA_INDEX = 102;
    public static final int RC_AIRPORTSTRINGS_PROCESSING_INDEX = 103;
    /**
     * Numbering restarts at 0 with each new prefix, so ARROWS reuses 0 to 3 for its four FRM
     * entries.
     */
    public static final int RC_ARROWS_RIGHT_DOWN_FRM_INDEX = 0;
    public static final int RC_ARROWS_LEFT_DOWN_FRM_INDEX = 1;
    public static final int RC_ARROWS_RIGHT_UP_FRM_INDEX = 2;
    public static final int RC_ARROWS_LEFT_UP_FRM_INDEX = 3;
    /**
     * Day palette is 0 and night palette is 1; BARRICADE_OBJECTS and BUSHES_OBJ repeat the same
     * two-value day and night layout.
     */
    public static final int RC_ARTIST_OBJ_ARTIST_DAY_PALETTE_INDEX = 0;
    public static final int RC_ARTIST_OBJ_ARTIST_NIGHT_PALETTE_INDEX = 1;
    /**
     * FRM and MOD both equal 0 here: within one prefix each suffix kind keeps its own count from
     * 0. A FRM and a MOD constant with the same number are therefore distinct entries.
     */
    public static final int RC_ATTRIBGAUGE_BACKDROP_FRM_INDEX = 0;
    public static final int RC_ATTRIBGAUGE_BACKDROP_MOD_INDEX = 0;
    /**
     * ATTRIBNAMESTRINGS keeps a single sequence across two kinds of names. The four NEED entries
     * take 0–3 and the eight ATTRIB entries go on at 4–11, so ATTRIB_n sits at n + 3; for example,
     * ATTRIB_5 is 8.
     */
    public static final int RC_ATTRIBNAMESTRINGS_NEED_1_TXT_INDEX = 0;
    public static final int RC_ATTRIBNAMESTRINGS_NEED_2_TXT_INDEX = 1;
    public static final int RC_ATTRIBNAMESTRINGS_NEED_3_TXT_INDEX = 2;
    public static final int RC_ATTRIBNAMESTRINGS_NEED_4_TXT_INDEX = 3;
    public static final int RC_ATTRIBNAMESTRINGS_ATTRIB_1_TXT_INDEX = 4;
    public static final int RC_ATTRIBNAMESTRINGS_ATTRIB_2_TXT_INDEX = 5;
    public static final int RC_ATTRIBNAMESTRINGS_ATTRIB_3_TXT_INDEX = 6;
    public static final int RC_ATTRIBNAMESTRINGS_ATTRIB_4_TXT_INDEX = 7;
    public static final int RC_ATTRIBNAMESTRINGS_ATTRIB_5_TXT_INDEX = 8;
    public static final int RC_ATTRIBNAMESTRINGS_ATTRIB_6_TXT_INDEX = 9;
    public static final int RC_ATTRIBNAMESTRINGS_ATTRIB_7_TXT_INDEX = 10;
    public static final int RC_ATTRIBNAMESTRINGS_ATTRIB_8_TXT_INDEX = 11;
    public static final int RC_BARRICADE_OBJECTS_BARRICADE_DAY_PALETTE_INDEX = 0;
    public static final int RC_BARRICADE_OBJECTS_BARRICADE_NIGHT_PALETTE_INDEX = 1;
    /**
     * Six MOD values, BED01 at 0 through BED06 at 5, so BEDnn maps to nn − 1.
     */
    public static final int RC_BED_001_BED01_MOD_INDEX = 0;
    public static final int RC_BED_001_BED02_MOD_INDEX = 1;
    public static final int RC_BED_001_BED03_MOD_INDEX = 2;
    public static final int RC_BED_001_BED04_MOD_INDEX = 3;
    public static final int RC_BED_001_BED05_MOD_INDEX = 4;
    public static final int RC_BED_001_BED06_MOD_INDEX = 5;
    /**
     * The FRM count for BED_001 restarts at 0 even though the MOD entries above already use 0.
     */
    public static final int RC_BED_001_BED_001_FRM_INDEX = 0;
    /**
     * CHARACTER_BIO_STRINGS is the one group not numbered in declaration order. Its values start
     * at 20, drop back to 6, and climb to 91 with many numbers unused; for example, 0–5, 9 and
     * 14–19 appear nowhere. No two constants in the group share a value. The last declared one
     * does not give the group's size, and a constant's place in the list does not give its value.
     */
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_FAO_EMPLOYEE_INDEX = 20;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_BAGEL_NAZI_INDEX = 21;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_CHINATOWN_PURSE_INDEX = 22;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_DRIVER_INDEX = 23;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_CHINATOWN_VG_INDEX = 24;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_AIRPORT_SECURITY_INDEX = 25;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_INTEREST_F_1_INDEX = 6;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_INTEREST_F_2_INDEX = 7;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_INTEREST_F_3_INDEX = 8;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_ACTOR_THUG_INDEX = 10;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_INTEREST_M_3_INDEX = 11;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_GAY_CLUBBER_1_INDEX = 12;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_GAY_CLUBBER_2_INDEX = 13;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_COMEDY_WRITER_INDEX = 42;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_ACTOR_INDEX = 43;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_ACTRESS_INDEX = 44;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_CLUB_OWNER_INDEX = 45;
    /**
     * HOBO at 39 sits between CLUB_OWNER at 45 and CONTRUCTION_GUY at 49, another case where list
     * order and value disagree. Check all values in this group before reusing a number.
     */
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_HOBO_INDEX = 39;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_CONTRUCTION_GUY_INDEX = 49;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_BROTHERS_FRIEND_INDEX = 52;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_BRONX_FEMALE_INDEX = 53;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_FASHION_SHPR_INDEX = 54;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_CORPORATE_MALE_INDEX = 55;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_CORPORATE_FEMALE_INDEX = 56;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_COMIC_INDEX = 58;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_DOG_CATCHER_INDEX = 59;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_ACCOUNTANT_INDEX = 60;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_DRONE_MALE_INDEX = 61;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_HAIRDRESSER_INDEX = 62;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_CRITIC_INDEX = 63;
    /**
     * ART_STUDENT is 31 and ART_DEALER is 74, even though the two are declared side by side.
     */
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_ART_STUDENT_INDEX = 31;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_ART_DEALER_INDEX = 74;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_ART_MALE_INDEX = 66;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_LEAD_MUSICIAN_INDEX = 69;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_BARTENDER_INDEX = 70;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_BROKER_INDEX = 71;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_CLUB_DJ_INDEX = 75;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_FASHION_LEAD_INDEX = 76;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_LEAD_STOCKBROKER_INDEX = 77;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_FIREMAN_INDEX = 73;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_BOUNCER_INDEX = 65;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_GANGSTER_INDEX = 57;
    /**
     * From GIRLFRIEND_FRIEND_1 at 81 to DEFAULT_BOYFRIEND at 91, the values do run without gaps in
     * declaration order, eleven entries in all.
     */
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_GIRLFRIEND_FRIEND_1_INDEX = 81;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_GIRLFRIEND_FRIEND_2_INDEX = 82;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_BOYFRIEND_FRIEND_1_INDEX = 83;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_BOYFRIEND_FRIEND_2_INDEX = 84;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_JOGGER_F_1_INDEX = 85;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_JOGGER_F_2_INDEX = 86;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_JOGGER_M_1_INDEX = 87;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_JOGGER_M_2_INDEX = 88;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_EVIL_AGENT_INDEX = 89;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_DEFAULT_GIRLFRIEND_INDEX = 90;
    public static final int RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_DEFAULT_BOYFRIEND_INDEX = 91;
    public static final int RC_BUSHES_OBJ_BUSH_DAY_PALETTE_INDEX = 0;
    public static final int RC_BUSHES_OBJ_BUSH_NIGHT_PALETTE_INDEX = 1;
    /**
     * CARPET_001 follows the BED_001 pattern: one FRM at 0, and MOD entries CARPET_01 to CARPET_05
     * at 0–4, so CARPET_nn maps to nn − 1.
     */
    public static final int RC_CARPET_001_CARPET_001_FRM_INDEX = 0;
    public static final int RC_CARPET_001_CARPET_01_MOD_INDEX = 0;
    public static final int RC_CARPET_001_CARPET_02_MOD_INDEX = 1;
    public static final int RC_CARPET_001_CARPET_03_MOD_INDEX = 2;
    public static final int RC_CARPET_001_CARPET_04_MOD_INDEX = 3;
    public static final int RC_CARPET_001_CARPET_05_MOD_INDEX = 4;
    /**
     * BOUNCER_OBJ has six ANI values, 0–5, numbered in declaration order like most groups.
     */
    public static final int RC_BOUNCER_OBJ_IDLE_ANI_INDEX = 0;
    public static final int RC_BOUNCER_OBJ_NO_ANI_INDEX = 1;
    public static final int RC_BOUNCER_OBJ_YES_ANI_INDEX = 2;
    public static final int RC_BOUNCER_OBJ_RADIO_ANI_INDEX = 3;
    public static final int RC_BOUNCER_OBJ_SHOVE_ANI_INDEX = 4;
    public static final int RC_BOUNCER_OBJ_HALT_ANI_INDEX = 5;
}
