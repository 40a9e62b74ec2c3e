package com.solsatra.android.NewYorkNights2_EN;

/**
 * Resource index constants: string, frame, module, palette and animation indices.
 */
public class RC
{
    
    
    
    
        
    /**
     * Every constant here is a compile-time constant, which Java copies into each class that reads
     * it, so a changed value takes effect only once those classes are recompiled. Numbering
     * restarts at 0 for each resource and for each kind of index. Equal values in different groups
     * therefore name different entries, and a constant must be used only with the resource and
     * index kind its name gives.
     */
    public static final int    RC_ARROWS_RIGHT_DOWN_FRM_INDEX                                = 0;
    public static final int    RC_ARROWS_LEFT_DOWN_FRM_INDEX                                 = 1;
    public static final int    RC_ARROWS_RIGHT_UP_FRM_INDEX                                  = 2;
    public static final int    RC_ARROWS_LEFT_UP_FRM_INDEX                                   = 3;
    
    
    
    /**
     * Day is palette 0 and night is palette 1 here and for the barricade and artist sprites below.
     * While that order is the same for all three, one day or night value indexes the right palette
     * of any of them.
     */
    public static final int    RC_BUSHES_OBJ_BUSH_DAY_PALETTE_INDEX                          = 0;
    public static final int    RC_BUSHES_OBJ_BUSH_NIGHT_PALETTE_INDEX                        = 1;
    
    public static final int    RC_BARRICADE_OBJECTS_BARRICADE_DAY_PALETTE_INDEX              = 0;
    public static final int    RC_BARRICADE_OBJECTS_BARRICADE_NIGHT_PALETTE_INDEX            = 1;
    
    
    
        
    public static final int    RC_ARTIST_OBJ_ARTIST_DAY_PALETTE_INDEX                        = 0;
    public static final int    RC_ARTIST_OBJ_ARTIST_NIGHT_PALETTE_INDEX                      = 1;
    
    
    
    /**
     * Bouncer animations occupy 0 to 5 with no gaps, so the sprite must define at least six
     * animations for all of these to be valid.
     */
    public static final int    RC_BOUNCER_OBJ_IDLE_ANI_INDEX                                 = 0;
    public static final int    RC_BOUNCER_OBJ_NO_ANI_INDEX                                   = 1;
    public static final int    RC_BOUNCER_OBJ_YES_ANI_INDEX                                  = 2;
    public static final int    RC_BOUNCER_OBJ_RADIO_ANI_INDEX                                = 3;
    public static final int    RC_BOUNCER_OBJ_SHOVE_ANI_INDEX                                = 4;
    public static final int    RC_BOUNCER_OBJ_HALT_ANI_INDEX                                 = 5;
    
    
    
    
        
    public static final int    RC_ATTRIBNAMESTRINGS_NEED_1_TXT_INDEX                         = 0;
    public static final int    RC_ATTRIBNAMESTRINGS_NEED_2_TXT_INDEX                         = 1;
    public static final int    RC_ATTRIBNAMESTRINGS_NEED_3_TXT_INDEX                         = 2;
    public static final int    RC_ATTRIBNAMESTRINGS_NEED_4_TXT_INDEX                         = 3;
    /**
     * Attribute names follow the four need names: ATTRIB_n is at n + 3 (ATTRIB_1 = 4, ATTRIB_8 =
     * 11), while NEED_n is at n - 1.
     */
    public static final int    RC_ATTRIBNAMESTRINGS_ATTRIB_1_TXT_INDEX                       = 4;
    public static final int    RC_ATTRIBNAMESTRINGS_ATTRIB_2_TXT_INDEX                       = 5;
    public static final int    RC_ATTRIBNAMESTRINGS_ATTRIB_3_TXT_INDEX                       = 6;
    public static final int    RC_ATTRIBNAMESTRINGS_ATTRIB_4_TXT_INDEX                       = 7;
    public static final int    RC_ATTRIBNAMESTRINGS_ATTRIB_5_TXT_INDEX                       = 8;
    public static final int    RC_ATTRIBNAMESTRINGS_ATTRIB_6_TXT_INDEX                       = 9;
    public static final int    RC_ATTRIBNAMESTRINGS_ATTRIB_7_TXT_INDEX                       = 10;
    public static final int    RC_ATTRIBNAMESTRINGS_ATTRIB_8_TXT_INDEX                       = 11;
    
    
    
    
    
    /**
     * Module and frame indices are separate numbering spaces; both being 0 here does not make one
     * usable in place of the other.
     */
    public static final int    RC_ATTRIBGAUGE_BACKDROP_MOD_INDEX                             = 0;
    
    public static final int    RC_ATTRIBGAUGE_BACKDROP_FRM_INDEX                             = 0;
    
    
    
    
    
    /**
     * Bio indices are sparse: many numbers between 0 and 91 have no constant here, and the largest
     * declared value is 91. Each value must match the entry's position in the bio string table, so
     * renumbering a constant without reordering the table shows another character's text.
     */
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_ACTOR_THUG_INDEX       = 10;
    /**
     * The two clubber variants are adjacent at 12 and 13, as are the paired friend and jogger
     * variants from 81 to 88, so in each pair variant 2 is variant 1 + 1.
     */
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_GAY_CLUBBER_1_INDEX    = 12;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_GAY_CLUBBER_2_INDEX    = 13;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_HOBO_INDEX             = 39;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_COMEDY_WRITER_INDEX    = 42;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_ACTOR_INDEX            = 43;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_ACTRESS_INDEX          = 44;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_CLUB_OWNER_INDEX       = 45;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_CONTRUCTION_GUY_INDEX  = 49;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_BROTHERS_FRIEND_INDEX  = 52;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_BRONX_FEMALE_INDEX     = 53;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_FASHION_SHPR_INDEX     = 54;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_CORPORATE_MALE_INDEX   = 55;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_CORPORATE_FEMALE_INDEX = 56;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_GANGSTER_INDEX         = 57;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_COMIC_INDEX            = 58;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_DOG_CATCHER_INDEX      = 59;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_ACCOUNTANT_INDEX       = 60;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_DRONE_MALE_INDEX       = 61;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_HAIRDRESSER_INDEX      = 62;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_CRITIC_INDEX           = 63;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_BOUNCER_INDEX          = 65;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_ART_MALE_INDEX         = 66;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_BARTENDER_INDEX        = 70;
    /**
     * LEAD_MUSICIAN is 69 although it is declared after BARTENDER at 70. The same swap occurs with
     * LEAD_STOCKBROKER at 77 and FASHION_LEAD at 76, so declaration order carries no meaning in
     * this group.
     */
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_LEAD_MUSICIAN_INDEX    = 69;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_BROKER_INDEX           = 71;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_FIREMAN_INDEX          = 73;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_ART_DEALER_INDEX       = 74;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_CLUB_DJ_INDEX          = 75;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_LEAD_STOCKBROKER_INDEX = 77;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_FASHION_LEAD_INDEX     = 76;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_GIRLFRIEND_FRIEND_1_INDEX = 81;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_GIRLFRIEND_FRIEND_2_INDEX = 82;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_BOYFRIEND_FRIEND_1_INDEX = 83;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_BOYFRIEND_FRIEND_2_INDEX = 84;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_JOGGER_F_1_INDEX       = 85;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_JOGGER_F_2_INDEX       = 86;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_JOGGER_M_1_INDEX       = 87;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_JOGGER_M_2_INDEX       = 88;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_EVIL_AGENT_INDEX       = 89;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_DEFAULT_GIRLFRIEND_INDEX = 90;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_DEFAULT_BOYFRIEND_INDEX = 91;
    /**
     * From here the values drop back below the ones above (22, 23, 24, 31, 21, 25, 8, 11, 6, 7,
     * 20) and are not sorted even among themselves. Neither position in this list nor the previous
     * line's value tells a new entry's index, so take it from the string table itself.
     */
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_CHINATOWN_PURSE_INDEX  = 22;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_DRIVER_INDEX           = 23;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_CHINATOWN_VG_INDEX     = 24;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_ART_STUDENT_INDEX      = 31;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_BAGEL_NAZI_INDEX       = 21;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_AIRPORT_SECURITY_INDEX = 25;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_INTEREST_F_3_INDEX     = 8;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_INTEREST_M_3_INDEX     = 11;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_INTEREST_F_1_INDEX     = 6;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_INTEREST_F_2_INDEX     = 7;
    public static final int    RC_CHARACTER_BIO_STRINGS_CHARACTER_BIO_FAO_EMPLOYEE_INDEX     = 20;

    /**
     * Airport string indices cover every value from 0 to 103 exactly once, so the airport string
     * table must hold at least 104 entries. A new string appended after PROCESSING would take 104.
     */
    public static final int    RC_AIRPORTSTRINGS_AIRPORT_SIBLING_CALL_INDEX                  = 0;
    /**
     * The second and third sibling calls are at 56 and 57, far from the first at 0, so they cannot
     * be reached as SIBLING_CALL + 1 or + 2.
     */
    public static final int    RC_AIRPORTSTRINGS_AIRPORT_SIBLING_CALL_2_INDEX                = 56;
    public static final int    RC_AIRPORTSTRINGS_AIRPORT_SIBLING_CALL_3_INDEX                = 57;
    /**
     * RUDE_GUY_1 is declared out of order; its index 18 falls between PC_SPEAK_7 at 17 and the
     * first quiz text at 19.
     */
    public static final int    RC_AIRPORTSTRINGS_RUDE_GUY_1_INDEX                            = 18;
    public static final int    RC_AIRPORTSTRINGS_AIRPORT_DONT_LEAVE_INDEX                    = 1;
    /**
     * Security lines and PC_SPEAK lines alternate in the table (2, 3, 4, 5, 6, 7 and 8, 9), so
     * neither side's lines are consecutive. PC_SPEAK_3 has two variants, A at 7 and B at 8, both
     * between security lines 3 and 4.
     */
    public static final int    RC_AIRPORTSTRINGS_AIRPORT_SECURITY_1_INDEX                    = 2;
    public static final int    RC_AIRPORTSTRINGS_AIRPORT_SECURITY_2_INDEX                    = 4;
    public static final int    RC_AIRPORTSTRINGS_AIRPORT_SECURITY_3_INDEX                    = 6;
    public static final int    RC_AIRPORTSTRINGS_AIRPORT_SECURITY_4_INDEX                    = 9;
    public static final int    RC_AIRPORTSTRINGS_PC_SPEAK_1_INDEX                            = 3;
    public static final int    RC_AIRPORTSTRINGS_PC_SPEAK_2_INDEX                            = 5;
    public static final int    RC_AIRPORTSTRINGS_PC_SPEAK_3_A_INDEX                          = 7;
    public static final int    RC_AIRPORTSTRINGS_PC_SPEAK_3_B_INDEX                          = 8;
    public static final int    RC_AIRPORTSTRINGS_PIRATE_TAXI_1_INDEX                         = 10;
    public static final int    RC_AIRPORTSTRINGS_PC_SPEAK_4_INDEX                            = 11;
    public static final int    RC_AIRPORTSTRINGS_PIRATE_TAXI_2_INDEX                         = 12;
    public static final int    RC_AIRPORTSTRINGS_PC_SPEAK_5_INDEX                            = 13;
    public static final int    RC_AIRPORTSTRINGS_PC_SPEAK_6_INDEX                            = 14;
    public static final int    RC_AIRPORTSTRINGS_PIRATE_TAXI_3_INDEX                         = 15;
    public static final int    RC_AIRPORTSTRINGS_PIRATE_TAXI_4_INDEX                         = 16;
    public static final int    RC_AIRPORTSTRINGS_PC_SPEAK_7_INDEX                            = 17;
    /**
     * Each quiz question is its text followed by answers 1 to 3, so answer n sits at text index +
     * n when there is no title (question 1, answer 2: 19 + 2 = 21). A title entry moves every
     * answer one place further.
     */
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_1_TEXT_INDEX                  = 19;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_1_ANSWER_1_INDEX              = 20;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_1_ANSWER_2_INDEX              = 21;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_1_ANSWER_3_INDEX              = 22;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_2_TEXT_INDEX                  = 23;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_2_ANSWER_1_INDEX              = 24;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_2_ANSWER_2_INDEX              = 25;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_2_ANSWER_3_INDEX              = 26;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_3_TEXT_INDEX                  = 27;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_3_ANSWER_1_INDEX              = 28;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_3_ANSWER_2_INDEX              = 29;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_3_ANSWER_3_INDEX              = 30;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_4_TEXT_INDEX                  = 31;
    /**
     * Questions 4 and 5 carry a TITLE entry after the text, so their blocks are five strings long
     * while those of questions 1 to 3 are four. Offsets derived by arithmetic break here: question
     * 2 text is 19 + 4 = 23, but question 5 text is 31 + 5 = 36, not 35.
     */
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_4_TITLE_INDEX                 = 32;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_4_ANSWER_1_INDEX              = 33;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_4_ANSWER_2_INDEX              = 34;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_4_ANSWER_3_INDEX              = 35;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_5_TEXT_INDEX                  = 36;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_5_TITLE_INDEX                 = 37;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_5_ANSWER_1_INDEX              = 38;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_5_ANSWER_2_INDEX              = 39;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_5_ANSWER_3_INDEX              = 40;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_END_INDEX                              = 41;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_ANALYZE_BODY_INDEX                     = 42;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_ANALYZE_MIND_INDEX                     = 43;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_ANALYZE_STYLE_INDEX                    = 44;
    public static final int    RC_AIRPORTSTRINGS_DRIVER_1_INDEX                              = 45;
    public static final int    RC_AIRPORTSTRINGS_LI_1_INDEX                                  = 46;
    public static final int    RC_AIRPORTSTRINGS_DRIVER_2_INDEX                              = 47;
    public static final int    RC_AIRPORTSTRINGS_PICKUP_LUGGAGE_INDEX                        = 48;
    public static final int    RC_AIRPORTSTRINGS_PUT_LUGGAGE_IN_TRUNK_INDEX                  = 49;
    public static final int    RC_AIRPORTSTRINGS_SECURITY_STOP_INDEX                         = 50;
    public static final int    RC_AIRPORTSTRINGS_REMIND_ABOUT_LUGGAGE_INDEX                  = 51;
    public static final int    RC_AIRPORTSTRINGS_SECURITY_QUESTION_1_INDEX                   = 52;
    public static final int    RC_AIRPORTSTRINGS_SECURITY_ITEM_1_INDEX                       = 53;
    public static final int    RC_AIRPORTSTRINGS_SECURITY_ITEM_2_INDEX                       = 54;
    public static final int    RC_AIRPORTSTRINGS_SECURITY_ITEM_3_INDEX                       = 55;
    public static final int    RC_AIRPORTSTRINGS_YOUR_LUGGAGE_INDEX                          = 58;
    public static final int    RC_AIRPORTSTRINGS_NOTYOUR_LUGGAGE_INDEX                       = 59;
    public static final int    RC_AIRPORTSTRINGS_STEAL_LUGGAGE_INDEX                         = 60;
    public static final int    RC_AIRPORTSTRINGS_ALREADY_STOLE_LUGGAGE_INDEX                 = 61;
    public static final int    RC_AIRPORTSTRINGS_FOUND_FIFTY_DOLLARS_INDEX                   = 62;
    public static final int    RC_AIRPORTSTRINGS_LOADING_NEXT_HINT_INDEX                     = 63;

    /**
     * Question 6 does not follow question 5, which ends at 40, but starts at 64 after the luggage
     * and hint strings. A loop over questions 1 to 6 therefore cannot step by a fixed stride.
     */
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_6_TEXT_INDEX                  = 64;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_6_ANSWER_1_INDEX              = 65;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_6_ANSWER_2_INDEX              = 66;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_QUESTION_6_ANSWER_3_INDEX              = 67;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_END_SCANNING_INDEX                     = 68;
    public static final int    RC_AIRPORTSTRINGS_QUIZ_END_PROFILE_FOUND_INDEX                = 69;
    public static final int    RC_AIRPORTSTRINGS_GROUPIES_1_INDEX                            = 70;
    public static final int    RC_AIRPORTSTRINGS_GROUPIES_2_INDEX                            = 71;
    public static final int    RC_AIRPORTSTRINGS_GROUPIES_3_INDEX                            = 72;
    public static final int    RC_AIRPORTSTRINGS_VERO_BYE_INDEX                              = 73;
    public static final int    RC_AIRPORTSTRINGS_INTERACT_HELP_MSG_INDEX                     = 74;
    public static final int    RC_AIRPORTSTRINGS_INTERACT_TRAVELER_INDEX                     = 75;
    public static final int    RC_AIRPORTSTRINGS_INTERACT_BUMS_INDEX                         = 76;
    public static final int    RC_AIRPORTSTRINGS_STAT_CHECK_HELP_INDEX                       = 77;
    public static final int    RC_AIRPORTSTRINGS_BUM_HAPPY_INDEX                             = 78;
    public static final int    RC_AIRPORTSTRINGS_BUM_SAD_INDEX                               = 79;
    public static final int    RC_AIRPORTSTRINGS_BUM_TAXI_INDEX                              = 80;
    public static final int    RC_AIRPORTSTRINGS_GROUPIES_4_INDEX                            = 81;
    public static final int    RC_AIRPORTSTRINGS_GROUPIES_5_INDEX                            = 82;
    public static final int    RC_AIRPORTSTRINGS_GROUPIES_6_INDEX                            = 83;
    public static final int    RC_AIRPORTSTRINGS_GROUPIES_7_INDEX                            = 84;

   public static final int    RC_AIRPORTSTRINGS_QUIZ_INTRO_INDEX                            = 85;
   public static final int    RC_AIRPORTSTRINGS_QUIZ_DESTINY_INTRO_INDEX                    = 86;
   public static final int    RC_AIRPORTSTRINGS_QUIZ_DESTINY_BUSINESS_INDEX                 = 87;
   public static final int    RC_AIRPORTSTRINGS_QUIZ_DESTINY_DIRECTOR_INDEX                 = 88;
   public static final int    RC_AIRPORTSTRINGS_QUIZ_DESTINY_STAR_INDEX                     = 89;
   public static final int    RC_AIRPORTSTRINGS_REWARD_DESTINEY_INDEX                       = 90;
   public static final int    RC_AIRPORTSTRINGS_ROBIN_HOOD_INDEX                            = 91;
   public static final int    RC_AIRPORTSTRINGS_JOAN_OF_ARC_INDEX                           = 92;
   public static final int    RC_AIRPORTSTRINGS_GANDHI_INDEX                                = 93;
   public static final int    RC_AIRPORTSTRINGS_MOTHER_THERESA_INDEX                        = 94;
   public static final int    RC_AIRPORTSTRINGS_BLACK_BEARD_INDEX                           = 95;
   public static final int    RC_AIRPORTSTRINGS_CALAMITY_JANE_INDEX                         = 96;
   public static final int    RC_AIRPORTSTRINGS_MR_SCROOGE_INDEX                            = 97;
   public static final int    RC_AIRPORTSTRINGS_MISS_SCROOGE_INDEX                          = 98;
   public static final int    RC_AIRPORTSTRINGS_THE_INDEX                                   = 99;
   public static final int    RC_AIRPORTSTRINGS_URBAN_HERO_INDEX                            = 100;
   public static final int    RC_AIRPORTSTRINGS_SUPER_BRAIN_INDEX                           = 101;
   public static final int    RC_AIRPORTSTRINGS_FASHIONISTA_INDEX                           = 102;
   public static final int    RC_AIRPORTSTRINGS_PROCESSING_INDEX                            = 103;

    public static final int    RC_BED_001_BED_001_FRM_INDEX                                  = 0;
    /**
     * Module names count from 01 while indices count from 0, so BEDnn is at nn - 1 (BED06 = 5).
     * The carpet modules below follow the same rule (CARPET_05 = 4), and each object has a single
     * frame at 0.
     */
    public static final int    RC_BED_001_BED01_MOD_INDEX                                    = 0;
    public static final int    RC_BED_001_BED02_MOD_INDEX                                    = 1;
    public static final int    RC_BED_001_BED03_MOD_INDEX                                    = 2;
    public static final int    RC_BED_001_BED04_MOD_INDEX                                    = 3;
    public static final int    RC_BED_001_BED05_MOD_INDEX                                    = 4;
    public static final int    RC_BED_001_BED06_MOD_INDEX                                    = 5;
    public static final int    RC_CARPET_001_CARPET_001_FRM_INDEX                            = 0;
    public static final int    RC_CARPET_001_CARPET_01_MOD_INDEX                             = 0;
    public static final int    RC_CARPET_001_CARPET_02_MOD_INDEX                             = 1;
    public static final int    RC_CARPET_001_CARPET_03_MOD_INDEX                             = 2;
    public static final int    RC_CARPET_001_CARPET_04_MOD_INDEX                             = 3;
    public static final int    RC_CARPET_001_CARPET_05_MOD_INDEX                             = 4;
}
