package com.solsatra.android.NewYorkNights2_EN;

// Indices of the talk text strings.
public class RC
{
    /**
     * Every topic uses the same layout: five consecutive indices per numbered group, and each next
     * group starts five higher. So index = first index of the topic + (group - 1) * 5 + (txt - 1).
     * For example, FASHION_3_TXT_2 = 40 + 2 * 5 + 1 = 51. Any code that computes an index from a
     * group and line number instead of naming a constant relies on this layout.
     */
    public static final int RC_TALK_TXT_STRINGS_FASHION_1_TXT_1_INDEX = 40;
    /**
     * Java inlines these static final int values into every class that reads them. If a value
     * changes, every user must be recompiled, or it will keep the old index.
     */
    public static final int RC_TALK_TXT_STRINGS_FASHION_1_TXT_2_INDEX = 41;
    public static final int RC_TALK_TXT_STRINGS_FASHION_1_TXT_3_INDEX = 42;
    public static final int RC_TALK_TXT_STRINGS_FASHION_1_TXT_4_INDEX = 43;
    public static final int RC_TALK_TXT_STRINGS_FASHION_1_TXT_5_INDEX = 44;
    /**
     * FASHION_2 begins at 45, exactly five past FASHION_1_TXT_1 (40), which matches the per-group
     * step of five.
     */
    public static final int RC_TALK_TXT_STRINGS_FASHION_2_TXT_1_INDEX = 45;
    public static final int RC_TALK_TXT_STRINGS_FASHION_2_TXT_2_INDEX = 46;
    public static final int RC_TALK_TXT_STRINGS_FASHION_2_TXT_3_INDEX = 47;
    public static final int RC_TALK_TXT_STRINGS_FASHION_2_TXT_4_INDEX = 48;
    public static final int RC_TALK_TXT_STRINGS_FASHION_2_TXT_5_INDEX = 49;
    public static final int RC_TALK_TXT_STRINGS_FASHION_3_TXT_1_INDEX = 50;
    public static final int RC_TALK_TXT_STRINGS_FASHION_3_TXT_2_INDEX = 51;
    public static final int RC_TALK_TXT_STRINGS_FASHION_3_TXT_3_INDEX = 52;
    public static final int RC_TALK_TXT_STRINGS_FASHION_3_TXT_4_INDEX = 53;
    public static final int RC_TALK_TXT_STRINGS_FASHION_3_TXT_5_INDEX = 54;
    public static final int RC_TALK_TXT_STRINGS_FASHION_4_TXT_1_INDEX = 55;
    public static final int RC_TALK_TXT_STRINGS_FASHION_4_TXT_2_INDEX = 56;
    public static final int RC_TALK_TXT_STRINGS_FASHION_4_TXT_3_INDEX = 57;
    public static final int RC_TALK_TXT_STRINGS_FASHION_4_TXT_4_INDEX = 58;
    public static final int RC_TALK_TXT_STRINGS_FASHION_4_TXT_5_INDEX = 59;
    /**
     * ENVIRONMENT starts at 95, not at 60 right after FASHION_4_TXT_5 (59). The values between the
     * two blocks have no name in this class.
     */
    public static final int RC_TALK_TXT_STRINGS_ENVIRONMENT_1_TXT_1_INDEX = 95;
    public static final int RC_TALK_TXT_STRINGS_ENVIRONMENT_1_TXT_2_INDEX = 96;
    public static final int RC_TALK_TXT_STRINGS_ENVIRONMENT_1_TXT_3_INDEX = 97;
    public static final int RC_TALK_TXT_STRINGS_ENVIRONMENT_1_TXT_4_INDEX = 98;
    public static final int RC_TALK_TXT_STRINGS_ENVIRONMENT_1_TXT_5_INDEX = 99;
    /**
     * ENVIRONMENT_2_TXT_1 = 95 + 5 = 100. The same offset repeats for groups 3 (105) and 4 (110).
     */
    public static final int RC_TALK_TXT_STRINGS_ENVIRONMENT_2_TXT_1_INDEX = 100;
    public static final int RC_TALK_TXT_STRINGS_ENVIRONMENT_2_TXT_2_INDEX = 101;
    public static final int RC_TALK_TXT_STRINGS_ENVIRONMENT_2_TXT_3_INDEX = 102;
    public static final int RC_TALK_TXT_STRINGS_ENVIRONMENT_2_TXT_4_INDEX = 103;
    public static final int RC_TALK_TXT_STRINGS_ENVIRONMENT_2_TXT_5_INDEX = 104;
    public static final int RC_TALK_TXT_STRINGS_ENVIRONMENT_3_TXT_1_INDEX = 105;
    public static final int RC_TALK_TXT_STRINGS_ENVIRONMENT_3_TXT_2_INDEX = 106;
    public static final int RC_TALK_TXT_STRINGS_ENVIRONMENT_3_TXT_3_INDEX = 107;
    public static final int RC_TALK_TXT_STRINGS_ENVIRONMENT_3_TXT_4_INDEX = 108;
    public static final int RC_TALK_TXT_STRINGS_ENVIRONMENT_3_TXT_5_INDEX = 109;
    public static final int RC_TALK_TXT_STRINGS_ENVIRONMENT_4_TXT_1_INDEX = 110;
    public static final int RC_TALK_TXT_STRINGS_ENVIRONMENT_4_TXT_2_INDEX = 111;
    public static final int RC_TALK_TXT_STRINGS_ENVIRONMENT_4_TXT_3_INDEX = 112;
    public static final int RC_TALK_TXT_STRINGS_ENVIRONMENT_4_TXT_4_INDEX = 113;
    public static final int RC_TALK_TXT_STRINGS_ENVIRONMENT_4_TXT_5_INDEX = 114;
    /**
     * HAVE_KIDS has five groups (210–234), while FASHION and ENVIRONMENT have four. The group
     * count differs from topic to topic.
     */
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_1_TXT_1_INDEX = 210;
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_1_TXT_2_INDEX = 211;
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_1_TXT_3_INDEX = 212;
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_1_TXT_4_INDEX = 213;
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_1_TXT_5_INDEX = 214;
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_2_TXT_1_INDEX = 215;
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_2_TXT_2_INDEX = 216;
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_2_TXT_3_INDEX = 217;
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_2_TXT_4_INDEX = 218;
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_2_TXT_5_INDEX = 219;
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_3_TXT_1_INDEX = 220;
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_3_TXT_2_INDEX = 221;
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_3_TXT_3_INDEX = 222;
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_3_TXT_4_INDEX = 223;
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_3_TXT_5_INDEX = 224;
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_4_TXT_1_INDEX = 225;
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_4_TXT_2_INDEX = 226;
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_4_TXT_3_INDEX = 227;
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_4_TXT_4_INDEX = 228;
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_4_TXT_5_INDEX = 229;
    /**
     * HAVE_KIDS_5_TXT_1 = 210 + 4 * 5 = 230.
     */
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_5_TXT_1_INDEX = 230;
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_5_TXT_2_INDEX = 231;
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_5_TXT_3_INDEX = 232;
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_5_TXT_4_INDEX = 233;
    public static final int RC_TALK_TXT_STRINGS_HAVE_KIDS_5_TXT_5_INDEX = 234;
    /**
     * FAMILY runs from 260 to 284 in five groups, 25 past the end of HAVE_KIDS at 234.
     */
    public static final int RC_TALK_TXT_STRINGS_FAMILY_1_TXT_1_INDEX = 260;
    public static final int RC_TALK_TXT_STRINGS_FAMILY_1_TXT_2_INDEX = 261;
    public static final int RC_TALK_TXT_STRINGS_FAMILY_1_TXT_3_INDEX = 262;
    public static final int RC_TALK_TXT_STRINGS_FAMILY_1_TXT_4_INDEX = 263;
    public static final int RC_TALK_TXT_STRINGS_FAMILY_1_TXT_5_INDEX = 264;
    public static final int RC_TALK_TXT_STRINGS_FAMILY_2_TXT_1_INDEX = 265;
    public static final int RC_TALK_TXT_STRINGS_FAMILY_2_TXT_2_INDEX = 266;
    public static final int RC_TALK_TXT_STRINGS_FAMILY_2_TXT_3_INDEX = 267;
    public static final int RC_TALK_TXT_STRINGS_FAMILY_2_TXT_4_INDEX = 268;
    public static final int RC_TALK_TXT_STRINGS_FAMILY_2_TXT_5_INDEX = 269;
    public static final int RC_TALK_TXT_STRINGS_FAMILY_3_TXT_1_INDEX = 270;
    public static final int RC_TALK_TXT_STRINGS_FAMILY_3_TXT_2_INDEX = 271;
    public static final int RC_TALK_TXT_STRINGS_FAMILY_3_TXT_3_INDEX = 272;
    public static final int RC_TALK_TXT_STRINGS_FAMILY_3_TXT_4_INDEX = 273;
    public static final int RC_TALK_TXT_STRINGS_FAMILY_3_TXT_5_INDEX = 274;
    public static final int RC_TALK_TXT_STRINGS_FAMILY_4_TXT_1_INDEX = 275;
    public static final int RC_TALK_TXT_STRINGS_FAMILY_4_TXT_2_INDEX = 276;
    public static final int RC_TALK_TXT_STRINGS_FAMILY_4_TXT_3_INDEX = 277;
    public static final int RC_TALK_TXT_STRINGS_FAMILY_4_TXT_4_INDEX = 278;
    public static final int RC_TALK_TXT_STRINGS_FAMILY_4_TXT_5_INDEX = 279;
    /**
     * FAMILY_5_TXT_1 = 260 + 4 * 5 = 280.
     */
    public static final int RC_TALK_TXT_STRINGS_FAMILY_5_TXT_1_INDEX = 280;
    public static final int RC_TALK_TXT_STRINGS_FAMILY_5_TXT_2_INDEX = 281;
    public static final int RC_TALK_TXT_STRINGS_FAMILY_5_TXT_3_INDEX = 282;
    public static final int RC_TALK_TXT_STRINGS_FAMILY_5_TXT_4_INDEX = 283;
    public static final int RC_TALK_TXT_STRINGS_FAMILY_5_TXT_5_INDEX = 284;
    /**
     * CULTURE_1_TXT_1 (660) directly follows CRIME_5_TXT_5 (659). CRIME and CULTURE together fill
     * the unbroken range 635–684. Inserting a line into either topic would shift or collide with
     * the other.
     */
    public static final int RC_TALK_TXT_STRINGS_CULTURE_1_TXT_1_INDEX = 660;
    public static final int RC_TALK_TXT_STRINGS_CULTURE_1_TXT_2_INDEX = 661;
    public static final int RC_TALK_TXT_STRINGS_CULTURE_1_TXT_3_INDEX = 662;
    public static final int RC_TALK_TXT_STRINGS_CULTURE_1_TXT_4_INDEX = 663;
    public static final int RC_TALK_TXT_STRINGS_CULTURE_1_TXT_5_INDEX = 664;
    public static final int RC_TALK_TXT_STRINGS_CULTURE_2_TXT_1_INDEX = 665;
    public static final int RC_TALK_TXT_STRINGS_CULTURE_2_TXT_2_INDEX = 666;
    public static final int RC_TALK_TXT_STRINGS_CULTURE_2_TXT_3_INDEX = 667;
    public static final int RC_TALK_TXT_STRINGS_CULTURE_2_TXT_4_INDEX = 668;
    public static final int RC_TALK_TXT_STRINGS_CULTURE_2_TXT_5_INDEX = 669;
    public static final int RC_TALK_TXT_STRINGS_CULTURE_3_TXT_1_INDEX = 670;
    public static final int RC_TALK_TXT_STRINGS_CULTURE_3_TXT_2_INDEX = 671;
    public static final int RC_TALK_TXT_STRINGS_CULTURE_3_TXT_3_INDEX = 672;
    public static final int RC_TALK_TXT_STRINGS_CULTURE_3_TXT_4_INDEX = 673;
    public static final int RC_TALK_TXT_STRINGS_CULTURE_3_TXT_5_INDEX = 674;
    public static final int RC_TALK_TXT_STRINGS_CULTURE_4_TXT_1_INDEX = 675;
    public static final int RC_TALK_TXT_STRINGS_CULTURE_4_TXT_2_INDEX = 676;
    public static final int RC_TALK_TXT_STRINGS_CULTURE_4_TXT_3_INDEX = 677;
    public static final int RC_TALK_TXT_STRINGS_CULTURE_4_TXT_4_INDEX = 678;
    public static final int RC_TALK_TXT_STRINGS_CULTURE_4_TXT_5_INDEX = 679;
    /**
     * CULTURE_5_TXT_1 = 660 + 4 * 5 = 680, and CULTURE ends at 684.
     */
    public static final int RC_TALK_TXT_STRINGS_CULTURE_5_TXT_1_INDEX = 680;
    public static final int RC_TALK_TXT_STRINGS_CULTURE_5_TXT_2_INDEX = 681;
    public static final int RC_TALK_TXT_STRINGS_CULTURE_5_TXT_3_INDEX = 682;
    public static final int RC_TALK_TXT_STRINGS_CULTURE_5_TXT_4_INDEX = 683;
    public static final int RC_TALK_TXT_STRINGS_CULTURE_5_TXT_5_INDEX = 684;
    /**
     * The constants are not listed in index order. FOOD (560–584) comes after CULTURE (660–684)
     * here, and HEALTH (535) is lower than both. Do not assume that a later constant holds a
     * larger value.
     */
    public static final int RC_TALK_TXT_STRINGS_FOOD_1_TXT_1_INDEX = 560;
    public static final int RC_TALK_TXT_STRINGS_FOOD_1_TXT_2_INDEX = 561;
    public static final int RC_TALK_TXT_STRINGS_FOOD_1_TXT_3_INDEX = 562;
    public static final int RC_TALK_TXT_STRINGS_FOOD_1_TXT_4_INDEX = 563;
    public static final int RC_TALK_TXT_STRINGS_FOOD_1_TXT_5_INDEX = 564;
    public static final int RC_TALK_TXT_STRINGS_FOOD_2_TXT_1_INDEX = 565;
    public static final int RC_TALK_TXT_STRINGS_FOOD_2_TXT_2_INDEX = 566;
    public static final int RC_TALK_TXT_STRINGS_FOOD_2_TXT_3_INDEX = 567;
    public static final int RC_TALK_TXT_STRINGS_FOOD_2_TXT_4_INDEX = 568;
    public static final int RC_TALK_TXT_STRINGS_FOOD_2_TXT_5_INDEX = 569;
    public static final int RC_TALK_TXT_STRINGS_FOOD_3_TXT_1_INDEX = 570;
    public static final int RC_TALK_TXT_STRINGS_FOOD_3_TXT_2_INDEX = 571;
    public static final int RC_TALK_TXT_STRINGS_FOOD_3_TXT_3_INDEX = 572;
    public static final int RC_TALK_TXT_STRINGS_FOOD_3_TXT_4_INDEX = 573;
    public static final int RC_TALK_TXT_STRINGS_FOOD_3_TXT_5_INDEX = 574;
    public static final int RC_TALK_TXT_STRINGS_FOOD_4_TXT_1_INDEX = 575;
    public static final int RC_TALK_TXT_STRINGS_FOOD_4_TXT_2_INDEX = 576;
    public static final int RC_TALK_TXT_STRINGS_FOOD_4_TXT_3_INDEX = 577;
    public static final int RC_TALK_TXT_STRINGS_FOOD_4_TXT_4_INDEX = 578;
    public static final int RC_TALK_TXT_STRINGS_FOOD_4_TXT_5_INDEX = 579;
    /**
     * FOOD_5_TXT_1 = 560 + 4 * 5 = 580. The last line of the topic is 584.
     */
    public static final int RC_TALK_TXT_STRINGS_FOOD_5_TXT_1_INDEX = 580;
    public static final int RC_TALK_TXT_STRINGS_FOOD_5_TXT_2_INDEX = 581;
    public static final int RC_TALK_TXT_STRINGS_FOOD_5_TXT_3_INDEX = 582;
    public static final int RC_TALK_TXT_STRINGS_FOOD_5_TXT_4_INDEX = 583;
    public static final int RC_TALK_TXT_STRINGS_FOOD_5_TXT_5_INDEX = 584;
    /**
     * HEALTH names only group 1 in full (535–539) plus the first line of group 2 (540). A loop
     * over five lines of HEALTH_2 would reach 541–544, and none of those is named in this class.
     */
    public static final int RC_TALK_TXT_STRINGS_HEALTH_1_TXT_1_INDEX = 535;
    public static final int RC_TALK_TXT_STRINGS_HEALTH_1_TXT_2_INDEX = 536;
    public static final int RC_TALK_TXT_STRINGS_HEALTH_1_TXT_3_INDEX = 537;
    public static final int RC_TALK_TXT_STRINGS_HEALTH_1_TXT_4_INDEX = 538;
    public static final int RC_TALK_TXT_STRINGS_HEALTH_1_TXT_5_INDEX = 539;
    public static final int RC_TALK_TXT_STRINGS_HEALTH_2_TXT_1_INDEX = 540;
    /**
     * CRIME starts at 635, which is 95 past HEALTH_2_TXT_1 (540). Like the other topics, it is
     * five groups of five, ending at 659.
     */
    public static final int RC_TALK_TXT_STRINGS_CRIME_1_TXT_1_INDEX = 635;
    public static final int RC_TALK_TXT_STRINGS_CRIME_1_TXT_2_INDEX = 636;
    public static final int RC_TALK_TXT_STRINGS_CRIME_1_TXT_3_INDEX = 637;
    public static final int RC_TALK_TXT_STRINGS_CRIME_1_TXT_4_INDEX = 638;
    public static final int RC_TALK_TXT_STRINGS_CRIME_1_TXT_5_INDEX = 639;
    public static final int RC_TALK_TXT_STRINGS_CRIME_2_TXT_1_INDEX = 640;
    public static final int RC_TALK_TXT_STRINGS_CRIME_2_TXT_2_INDEX = 641;
    public static final int RC_TALK_TXT_STRINGS_CRIME_2_TXT_3_INDEX = 642;
    public static final int RC_TALK_TXT_STRINGS_CRIME_2_TXT_4_INDEX = 643;
    public static final int RC_TALK_TXT_STRINGS_CRIME_2_TXT_5_INDEX = 644;
    public static final int RC_TALK_TXT_STRINGS_CRIME_3_TXT_1_INDEX = 645;
    public static final int RC_TALK_TXT_STRINGS_CRIME_3_TXT_2_INDEX = 646;
    public static final int RC_TALK_TXT_STRINGS_CRIME_3_TXT_3_INDEX = 647;
    public static final int RC_TALK_TXT_STRINGS_CRIME_3_TXT_4_INDEX = 648;
    public static final int RC_TALK_TXT_STRINGS_CRIME_3_TXT_5_INDEX = 649;
    public static final int RC_TALK_TXT_STRINGS_CRIME_4_TXT_1_INDEX = 650;
    public static final int RC_TALK_TXT_STRINGS_CRIME_4_TXT_2_INDEX = 651;
    public static final int RC_TALK_TXT_STRINGS_CRIME_4_TXT_3_INDEX = 652;
    public static final int RC_TALK_TXT_STRINGS_CRIME_4_TXT_4_INDEX = 653;
    public static final int RC_TALK_TXT_STRINGS_CRIME_4_TXT_5_INDEX = 654;
    /**
     * CRIME_5_TXT_1 = 635 + 4 * 5 = 655. Its block ends at 659, right before CULTURE.
     */
    public static final int RC_TALK_TXT_STRINGS_CRIME_5_TXT_1_INDEX = 655;
    public static final int RC_TALK_TXT_STRINGS_CRIME_5_TXT_2_INDEX = 656;
    public static final int RC_TALK_TXT_STRINGS_CRIME_5_TXT_3_INDEX = 657;
    public static final int RC_TALK_TXT_STRINGS_CRIME_5_TXT_4_INDEX = 658;
    public static final int RC_TALK_TXT_STRINGS_CRIME_5_TXT_5_INDEX = 659;
    /**
     * CLUBBING runs from 735 to 759 in five groups. It starts 50 past the end of CULTURE at 684.
     */
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_1_TXT_1_INDEX = 735;
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_1_TXT_2_INDEX = 736;
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_1_TXT_3_INDEX = 737;
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_1_TXT_4_INDEX = 738;
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_1_TXT_5_INDEX = 739;
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_2_TXT_1_INDEX = 740;
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_2_TXT_2_INDEX = 741;
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_2_TXT_3_INDEX = 742;
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_2_TXT_4_INDEX = 743;
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_2_TXT_5_INDEX = 744;
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_3_TXT_1_INDEX = 745;
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_3_TXT_2_INDEX = 746;
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_3_TXT_3_INDEX = 747;
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_3_TXT_4_INDEX = 748;
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_3_TXT_5_INDEX = 749;
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_4_TXT_1_INDEX = 750;
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_4_TXT_2_INDEX = 751;
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_4_TXT_3_INDEX = 752;
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_4_TXT_4_INDEX = 753;
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_4_TXT_5_INDEX = 754;
    /**
     * CLUBBING_5_TXT_1 = 735 + 4 * 5 = 755, and CLUBBING ends at 759.
     */
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_5_TXT_1_INDEX = 755;
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_5_TXT_2_INDEX = 756;
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_5_TXT_3_INDEX = 757;
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_5_TXT_4_INDEX = 758;
    public static final int RC_TALK_TXT_STRINGS_CLUBBING_5_TXT_5_INDEX = 759;
    /**
     * CELEBS_4_TXT_5 (814) is the only CELEBS constant named here. Under the shared layout, it is
     * the last line of group 4.
     */
    public static final int RC_TALK_TXT_STRINGS_CELEBS_4_TXT_5_INDEX = 814;
    /**
     * DIRTY_JOKES has no group number. It is a single block of five lines, 855–859, so the group
     * term in the formula is zero.
     */
    public static final int RC_TALK_TXT_STRINGS_DIRTY_JOKES_TXT_1_INDEX = 855;
    public static final int RC_TALK_TXT_STRINGS_DIRTY_JOKES_TXT_2_INDEX = 856;
    public static final int RC_TALK_TXT_STRINGS_DIRTY_JOKES_TXT_3_INDEX = 857;
    public static final int RC_TALK_TXT_STRINGS_DIRTY_JOKES_TXT_4_INDEX = 858;
    public static final int RC_TALK_TXT_STRINGS_DIRTY_JOKES_TXT_5_INDEX = 859;
}
