package com.solsatra.android.NewYorkNights2_EN;

/**
 * RC holds only static final int constants with literal values, so Java inlines them into every
 * class that reads them. After changing a value here, recompile every class that uses it, or it
 * keeps the old number.
 */
public class RC 
{              
	/**
	 * The values in this group rise with declaration order. A new MOD_INDEX must not reuse one
	 * already taken here, and it cannot be placed by counting lines because of the gaps below.
	 */
	public static final int RC_WOMAN_SKELETON_HEAD1_MOD_INDEX	= 0;
	public static final int RC_WOMAN_SKELETON_HEAD2_MOD_INDEX	= 1;
	public static final int RC_WOMAN_SKELETON_HEAD3_MOD_INDEX	= 2;
	public static final int RC_WOMAN_SKELETON_HEAD4_MOD_INDEX	= 3;
	public static final int RC_WOMAN_SKELETON_HEAD5_MOD_INDEX	= 4;
	public static final int RC_WOMAN_SKELETON_TORSO01_MOD_INDEX	= 5;
	public static final int RC_WOMAN_SKELETON_TORSO02_MOD_INDEX	= 6;
	public static final int RC_WOMAN_SKELETON_TORSO03_MOD_INDEX	= 7;
	public static final int RC_WOMAN_SKELETON_TORSO04_MOD_INDEX	= 8;
	/**
	 * No MOD_INDEX constant takes 9 through 28, so HAND1 is 29, not 9 right after TORSO04 at 8.
	 */
	public static final int RC_WOMAN_SKELETON_HAND1_MOD_INDEX	= 29;
	public static final int RC_WOMAN_SKELETON_HAND2_MOD_INDEX	= 30;
	public static final int RC_WOMAN_SKELETON_HAND3_MOD_INDEX	= 31;
	public static final int RC_WOMAN_SKELETON_HAND4_MOD_INDEX	= 32;
	public static final int RC_WOMAN_SKELETON_HAND5_MOD_INDEX	= 33;
	public static final int RC_WOMAN_SKELETON_HAND6_MOD_INDEX	= 34;
	public static final int RC_WOMAN_SKELETON_HAND7_MOD_INDEX	= 35;
	public static final int RC_WOMAN_SKELETON_HAND8_MOD_INDEX	= 36;
	public static final int RC_WOMAN_SKELETON_HAND9_MOD_INDEX	= 37;
	public static final int RC_WOMAN_SKELETON_HAND10_MOD_INDEX	= 38;
	public static final int RC_WOMAN_SKELETON_HAND11_MOD_INDEX	= 39;
	public static final int RC_WOMAN_SKELETON_HAND12_MOD_INDEX	= 40;
	public static final int RC_WOMAN_SKELETON_HAND13_MOD_INDEX	= 41;
	public static final int RC_WOMAN_SKELETON_HAND14_MOD_INDEX	= 42;
	public static final int RC_WOMAN_SKELETON_HAND15_MOD_INDEX	= 43;
	/**
	 * Suffixes jump from HAND15 to HAND19, 21, 23 and 30 while values stay consecutive (43 to 47).
	 * The number in a name is not an offset: HAND30 is 47, not 29 + 29 = 58. The LEG and later
	 * families follow the same rule.
	 */
	public static final int RC_WOMAN_SKELETON_HAND19_MOD_INDEX	= 44;
	public static final int RC_WOMAN_SKELETON_HAND21_MOD_INDEX	= 45;
	public static final int RC_WOMAN_SKELETON_HAND23_MOD_INDEX	= 46;
	public static final int RC_WOMAN_SKELETON_HAND30_MOD_INDEX= 47;
	public static final int RC_WOMAN_SKELETON_LEG1_MOD_INDEX	= 48;
	public static final int RC_WOMAN_SKELETON_LEG2_MOD_INDEX	= 49;
	public static final int RC_WOMAN_SKELETON_LEG3_MOD_INDEX	= 50;
	public static final int RC_WOMAN_SKELETON_LEG4_MOD_INDEX	= 51;
	public static final int RC_WOMAN_SKELETON_LEG5_MOD_INDEX	= 52;
	public static final int RC_WOMAN_SKELETON_LEG6_MOD_INDEX	= 53;
	public static final int RC_WOMAN_SKELETON_LEG7_MOD_INDEX	= 54;
	public static final int RC_WOMAN_SKELETON_LEG9_MOD_INDEX	= 55;
	public static final int RC_WOMAN_SKELETON_LEG10_MOD_INDEX	= 56;
	public static final int RC_WOMAN_SKELETON_LEG11_MOD_INDEX	= 57;
	public static final int RC_WOMAN_SKELETON_LEG12_MOD_INDEX	= 58;
	public static final int RC_WOMAN_SKELETON_LEG13_MOD_INDEX	= 59;
	public static final int RC_WOMAN_SKELETON_LEG14_MOD_INDEX	= 60;
	public static final int RC_WOMAN_SKELETON_LEG15_MOD_INDEX	= 61;
	public static final int RC_WOMAN_SKELETON_LEG18_MOD_INDEX	= 62;
	public static final int RC_WOMAN_SKELETON_LEG19_MOD_INDEX	= 63;
	public static final int RC_WOMAN_SKELETON_LEG20_MOD_INDEX	= 64;
	public static final int RC_WOMAN_SKELETON_LEG21_MOD_INDEX	= 65;
	public static final int RC_WOMAN_SKELETON_LEG22_MOD_INDEX	= 66;
	public static final int RC_WOMAN_SKELETON_LEG23_MOD_INDEX	= 67;
	public static final int RC_WOMAN_SKELETON_LEG25_MOD_INDEX	= 68;
	public static final int RC_WOMAN_SKELETON_LEG26_MOD_INDEX	= 69;
	public static final int RC_WOMAN_SKELETON_LEG27_MOD_INDEX	= 70;
	public static final int RC_WOMAN_SKELETON_LEG28_MOD_INDEX	= 71;
	public static final int RC_WOMAN_SKELETON_LEG29_MOD_INDEX	= 72;
	public static final int RC_WOMAN_SKELETON_LEG30_MOD_INDEX	= 73;
	public static final int RC_WOMAN_SKELETON_LEG31_MOD_INDEX	= 74;
	public static final int RC_WOMAN_SKELETON_LEG32_MOD_INDEX	= 75;
	public static final int RC_WOMAN_SKELETON_LEG33_MOD_INDEX	= 76;
	public static final int RC_WOMAN_SKELETON_LEG34_MOD_INDEX	= 77;
	public static final int RC_WOMAN_SKELETON_LEG35_MOD_INDEX	= 78;
	public static final int RC_WOMAN_SKELETON_LEG36_MOD_INDEX	= 79;
	public static final int RC_WOMAN_SKELETON_LEG37_MOD_INDEX	= 80;
	public static final int RC_WOMAN_SKELETON_FOOT1_MOD_INDEX	= 81;
	public static final int RC_WOMAN_SKELETON_FOOT2_MOD_INDEX	= 82;
	public static final int RC_WOMAN_SKELETON_FOOT3_MOD_INDEX	= 83;
	public static final int RC_WOMAN_SKELETON_FOOT4_MOD_INDEX	= 84;
	public static final int RC_WOMAN_SKELETON_FOOT5_MOD_INDEX	= 85;
	public static final int RC_WOMAN_SKELETON_FOOT6_MOD_INDEX	= 86;
	public static final int RC_WOMAN_SKELETON_FOOT7_MOD_INDEX	= 87;
	public static final int RC_WOMAN_SKELETON_FOOT8_MOD_INDEX	= 88;
	public static final int RC_WOMAN_SKELETON_EYES1_MOD_INDEX	= 89;
	public static final int RC_WOMAN_SKELETON_EYES2_MOD_INDEX	= 90;
	public static final int RC_WOMAN_SKELETON_EYES3_MOD_INDEX	= 91;
	public static final int RC_WOMAN_SKELETON_EYES4_MOD_INDEX	= 92;
	public static final int RC_WOMAN_SKELETON_EYES5_MOD_INDEX	= 93;
	public static final int RC_WOMAN_SKELETON_EYES6_MOD_INDEX	= 94;
	public static final int RC_WOMAN_SKELETON_EYES7_MOD_INDEX	= 95;
	public static final int RC_WOMAN_SKELETON_EYES8_MOD_INDEX	= 96;
	public static final int RC_WOMAN_SKELETON_EYES9_MOD_INDEX	= 97;
	public static final int RC_WOMAN_SKELETON_EYES10_MOD_INDEX= 98;
	public static final int RC_WOMAN_SKELETON_EYES11_MOD_INDEX= 99;
	public static final int RC_WOMAN_SKELETON_EYES12_MOD_INDEX= 100;
	public static final int RC_WOMAN_SKELETON_EYES13_MOD_INDEX= 101;
	public static final int RC_WOMAN_SKELETON_EYES14_MOD_INDEX= 102;
	public static final int RC_WOMAN_SKELETON_EYES15_MOD_INDEX= 103;
	public static final int RC_WOMAN_SKELETON_LIPS01_MOD_INDEX	 = 104;
	public static final int RC_WOMAN_SKELETON_LIPS02_MOD_INDEX	 = 105;
	public static final int RC_WOMAN_SKELETON_LIPS03_MOD_INDEX	 = 106;
	public static final int RC_WOMAN_SKELETON_LIPS04_MOD_INDEX	 = 107;
	public static final int RC_WOMAN_SKELETON_LIPS05_MOD_INDEX	 = 108;
	public static final int RC_WOMAN_SKELETON_LIPS06_MOD_INDEX	 = 109;
	public static final int RC_WOMAN_SKELETON_LIPS07_MOD_INDEX	 = 110;
	public static final int RC_WOMAN_SKELETON_LIPS08_MOD_INDEX	 = 111;
	public static final int RC_WOMAN_SKELETON_LIPS09_MOD_INDEX	 = 112;
	public static final int RC_WOMAN_SKELETON_LIPS10_MOD_INDEX = 113;
	public static final int RC_WOMAN_SKELETON_LIPS11_MOD_INDEX = 114;
	public static final int RC_WOMAN_SKELETON_LIPS12_MOD_INDEX = 115;
	public static final int RC_WOMAN_SKELETON_LIPS13_MOD_INDEX = 116;
	public static final int RC_WOMAN_SKELETON_LIPS14_MOD_INDEX = 117;
	public static final int RC_WOMAN_SKELETON_LIPS15_MOD_INDEX = 118;
	public static final int RC_WOMAN_SKELETON_LIPS16_MOD_INDEX = 119;
	public static final int RC_WOMAN_SKELETON_LIPS17_MOD_INDEX = 120;
	public static final int RC_WOMAN_SKELETON_LIPS18_MOD_INDEX = 121;
	public static final int RC_WOMAN_SKELETON_LIPS19_MOD_INDEX = 122;
	public static final int RC_WOMAN_SKELETON_LIPS20_MOD_INDEX = 123;
	public static final int RC_WOMAN_SKELETON_LIPS21_MOD_INDEX = 124;
	public static final int RC_WOMAN_SKELETON_LIPS22_MOD_INDEX = 125;
	public static final int RC_WOMAN_SKELETON_LIPS23_MOD_INDEX = 126;
	public static final int RC_WOMAN_SKELETON_LIPS24_MOD_INDEX = 127;
	public static final int RC_WOMAN_SKELETON_LIPS25_MOD_INDEX = 128;
	public static final int RC_WOMAN_SKELETON_LIPS26_MOD_INDEX = 129;
	public static final int RC_WOMAN_SKELETON_LIPS27_MOD_INDEX = 130;
	public static final int RC_WOMAN_SKELETON_LIPS28_MOD_INDEX = 131;	
	public static final int RC_WOMAN_SKELETON_SHADOW01_MOD_INDEX = 132;	
	/**
	 * Nothing is named for 133 through 140, so EXTRA09 at 141 follows SHADOW01 at 132 with an
	 * eight-value gap.
	 */
	public static final int RC_WOMAN_SKELETON_EXTRA09_MOD_INDEX	= 141;
	public static final int RC_WOMAN_SKELETON_EXTRA10_MOD_INDEX	= 142;
	public static final int RC_WOMAN_SKELETON_EXTRA11_MOD_INDEX	= 143;
	public static final int RC_WOMAN_SKELETON_EXTRA12_MOD_INDEX	= 144;
	public static final int RC_WOMAN_SKELETON_EXTRA13_MOD_INDEX	= 145;
	public static final int RC_WOMAN_SKELETON_EXTRA14_MOD_INDEX	= 146;
	public static final int RC_WOMAN_SKELETON_EXTRA15_MOD_INDEX	= 147;
	public static final int RC_WOMAN_SKELETON_EXTRA16_MOD_INDEX	= 148;
	public static final int RC_WOMAN_SKELETON_EXTRA17_MOD_INDEX	= 149;
	public static final int RC_WOMAN_SKELETON_EXTRA18_MOD_INDEX	= 150;
	public static final int RC_WOMAN_SKELETON_EXTRA19_MOD_INDEX	= 151;
	public static final int RC_WOMAN_SKELETON_EXTRA20_MOD_INDEX	= 152;
	public static final int RC_WOMAN_SKELETON_EXTRA21_MOD_INDEX	= 153;
	public static final int RC_WOMAN_SKELETON_EXTRA22_MOD_INDEX	= 154;
	public static final int RC_WOMAN_SKELETON_EXTRA23_MOD_INDEX	= 155;
	/**
	 * HEART02 ends the run at 157. Values 158 through 165 have no name before HAIRDRIER01 at 166.
	 */
	public static final int RC_WOMAN_SKELETON_HEART01_MOD_INDEX	= 156;
	public static final int RC_WOMAN_SKELETON_HEART02_MOD_INDEX	= 157;
    public static final int RC_WOMAN_SKELETON_HAIRDRIER01_MOD_INDEX = 166;
    public static final int RC_WOMAN_SKELETON_HANDCUFFS01_MOD_INDEX = 167;
    /**
     * PUPPET3 at 170 is the highest MOD_INDEX value in this class.
     */
    public static final int RC_WOMAN_SKELETON_PUPPET1_MOD_INDEX           = 168;
    public static final int RC_WOMAN_SKELETON_PUPPET2_MOD_INDEX           = 169;
    public static final int RC_WOMAN_SKELETON_PUPPET3_MOD_INDEX           = 170;
    //////////////////////////////////

	
	public static final int RC_WOMAN_SKELETON_STAND_UP_ANI_INDEX			 = 0;
	/**
	 * The ANI_INDEX group starts again at 0 (STAND_UP, declared just above), separate from the
	 * MOD_INDEX values. A number such as 29 is HAND1 as a MOD_INDEX and TALK_AA_COMPLIMENT as an
	 * ANI_INDEX, so always pair a value with the kind its name carries.
	 */
	public static final int RC_WOMAN_SKELETON_STAND_DOWN_ANI_INDEX		 = 1;
	public static final int RC_WOMAN_SKELETON_WALK_UP_ANI_INDEX			 = 2;
	public static final int RC_WOMAN_SKELETON_WALK_DOWN_ANI_INDEX			 = 3;
	public static final int RC_WOMAN_SKELETON_STAND_B_D_ANI_INDEX			 = 4;
	public static final int RC_WOMAN_SKELETON_STAND_C_D_ANI_INDEX			 = 5;
	public static final int RC_WOMAN_SKELETON_PRANK_RECIEVE_ANI_INDEX		 = 6;
	public static final int RC_WOMAN_SKELETON_PRANK_GIVE_ANI_INDEX		 = 7;
	public static final int RC_WOMAN_SKELETON_STANDDRUNK_A_D_ANI_INDEX	 = 8;
	public static final int RC_WOMAN_SKELETON_STANDDRUNK_A_U_ANI_INDEX	 = 9;
	public static final int RC_WOMAN_SKELETON_WALKDRUNK_D_ANI_INDEX		 = 10;
	public static final int RC_WOMAN_SKELETON_FIGHT_KO_SYNC_ANI_INDEX		 = 11;
	public static final int RC_WOMAN_SKELETON_WALKDRUNK_U_ANI_INDEX		 = 12;
	public static final int RC_WOMAN_SKELETON_FIGHT_HIT_SYNC_ANI_INDEX	 = 13;
	public static final int RC_WOMAN_SKELETON_SIT_A_D_ANI_INDEX			 = 14;
	public static final int RC_WOMAN_SKELETON_SIT_B_D_ANI_INDEX			 = 15;
	public static final int RC_WOMAN_SKELETON_GAG_ANI_INDEX				 = 16;
	public static final int RC_WOMAN_SKELETON_TAKE_D_ANI_INDEX			 = 17;
	public static final int RC_WOMAN_SKELETON_TAKE_U_ANI_INDEX			 = 18;
	public static final int RC_WOMAN_SKELETON_SCAM1_ANI_INDEX				 = 19;
	/**
	 * From here on, declaration order is not numeric order (22, 24, 25, then 21, 23). Before
	 * adding a constant, search for its value, because a clash or a free slot cannot be seen from
	 * the neighbouring lines.
	 */
	public static final int RC_WOMAN_SKELETON_FIGHT_PUNCH_ANI_INDEX		 = 22;
	public static final int RC_WOMAN_SKELETON_FIGHT_KO_ANI_INDEX			 = 24;
	public static final int RC_WOMAN_SKELETON_TAKE_PICTURE_D_ANI_INDEX	 = 25;
	public static final int RC_WOMAN_SKELETON_SLIP_ANI_INDEX				 = 21;
	public static final int RC_WOMAN_SKELETON_FIGHT_HIT_ANI_INDEX			 = 23;
	public static final int RC_WOMAN_SKELETON_TAKE_PICTURE_U_ANI_INDEX	 = 26;
	/**
	 * Named ANI_INDEX values run from 0 to 96, but 20, 27, 28, 40, 41, 47, 64, 66, 70, 72, 74, 76,
	 * 82 and 90 have no name in this class. Counting the constants (83) therefore does not give
	 * the highest value plus one (97).
	 */
	public static final int RC_WOMAN_SKELETON_TALK_AA_COMPLIMENT_ANI_INDEX = 29;
	public static final int RC_WOMAN_SKELETON_TALK_A_DISCUSS_ANI_INDEX	 = 30;
	public static final int RC_WOMAN_SKELETON_TALK_B_GOSSIP_ANI_INDEX		 = 31;
	public static final int RC_WOMAN_SKELETON_TALK_C_CRITICIZE_ANI_INDEX	 = 32;
	public static final int RC_WOMAN_SKELETON_TALK_D_OFFEND_ANI_INDEX		 = 34;
	public static final int RC_WOMAN_SKELETON_TALK_D2_OFFEND_ANI_INDEX	 = 35;
	public static final int RC_WOMAN_SKELETON_TALK_A2_DISCUSS_ANI_INDEX	 = 36;
	public static final int RC_WOMAN_SKELETON_JAIL_STAND_D_ANI_INDEX		 = 37;
	public static final int RC_WOMAN_SKELETON_ICE_SKATE_DOWN_ANI_INDEX	 = 38;
	public static final int RC_WOMAN_SKELETON_PRESENT_ANI_INDEX			 = 39;
	public static final int RC_WOMAN_SKELETON_MAKEFUN_ANI_INDEX			 = 46;
	public static final int RC_WOMAN_SKELETON_LAUGH_A_ANI_INDEX			 = 45;
	public static final int RC_WOMAN_SKELETON_HAPPY_A_ANI_INDEX			 = 42;
	public static final int RC_WOMAN_SKELETON_HAPPY_B_ANI_INDEX			 = 43;
	public static final int RC_WOMAN_SKELETON_HAPPY_C_ANI_INDEX			 = 44;
	public static final int RC_WOMAN_SKELETON_KISS_A_ANI_INDEX			 = 48;
	public static final int RC_WOMAN_SKELETON_KISS_B_D_ANI_INDEX			 = 49;
	public static final int RC_WOMAN_SKELETON_KISS_B_U_ANI_INDEX			 = 50;
	public static final int RC_WOMAN_SKELETON_KISS_C_D_ANI_INDEX			 = 51;
	public static final int RC_WOMAN_SKELETON_ICE_SKATE_UPOLD_ANI_INDEX	 = 52;
	public static final int RC_WOMAN_SKELETON_SLEEPYSTAND_D_ANI_INDEX		 = 53;
	public static final int RC_WOMAN_SKELETON_SHY_ANI_INDEX				 = 54;
	public static final int RC_WOMAN_SKELETON_RIDE_BULL_ANI_INDEX			 = 55;
	public static final int RC_WOMAN_SKELETON_SLEEP_ANI_INDEX				 = 56;
	public static final int RC_WOMAN_SKELETON_READ_SIT_ANI_INDEX			 = 57;
	public static final int RC_WOMAN_SKELETON_READ_D_ANI_INDEX			 = 58;
	public static final int RC_WOMAN_SKELETON_NOD_ANI_INDEX				 = 59;
	public static final int RC_WOMAN_SKELETON_HAIRBRUSH_ANI_INDEX			 = 60;
	public static final int RC_WOMAN_SKELETON_HUG_D_ANI_INDEX				 = 61;
	public static final int RC_WOMAN_SKELETON_HUG_U_ANI_INDEX				 = 62;
	/**
	 * READ_SIT_CONT is 63 and READ_D_CONT is 65, with 64 unnamed between them. The CONT values do
	 * not sit directly after their base constants (READ_SIT 57, READ_D 58).
	 */
	public static final int RC_WOMAN_SKELETON_READ_SIT_CONT_ANI_INDEX	 = 63;
	public static final int RC_WOMAN_SKELETON_READ_D_CONT_ANI_INDEX		 = 65;
	public static final int RC_WOMAN_SKELETON_FASHIONSTAND_D_ANI_INDEX	 = 67;
	public static final int RC_WOMAN_SKELETON_FRIGHTENED_ANI_INDEX		 = 68;
	public static final int RC_WOMAN_SKELETON_HAILCAB_ANI_INDEX			 = 77;
	public static final int RC_WOMAN_SKELETON_HAIRBRUSH2_ANI_INDEX		 = 80;
	public static final int RC_WOMAN_SKELETON_ICE_SKATE_UP_ANI_INDEX		 = 71;
	public static final int RC_WOMAN_SKELETON_NO_ANI_INDEX				 = 75;
	public static final int RC_WOMAN_SKELETON_RUMAGE_ANI_INDEX			 = 69;
	public static final int RC_WOMAN_SKELETON_SURPRISED_ANI_INDEX			 = 81;
	public static final int RC_WOMAN_SKELETON_TURNAWAY_ANI_INDEX			 = 79;
	public static final int RC_WOMAN_SKELETON_SCAM2_ANI_INDEX				 = 78;
	public static final int RC_WOMAN_SKELETON_HI_ANI_INDEX				 = 73;
	public static final int RC_WOMAN_SKELETON_TALK_E_JOKE_ANI_INDEX		 = 95;
	public static final int RC_WOMAN_SKELETON_TALK_E2_JOKE_ANI_INDEX 		 = 96;
	public static final int RC_WOMAN_SKELETON_TALK_B2_GOSSIP_ANI_INDEX	 = 94;
	/**
	 * TALK_C2_CRITICIZE is 33, between TALK_C (32) and TALK_D (34), though it is declared far
	 * below them. The "2" variants do not share one rule: TALK_B2 is 94 while TALK_B is 31, and
	 * TALK_E2 is 96 right after TALK_E at 95.
	 */
	public static final int RC_WOMAN_SKELETON_TALK_C2_CRITICIZE_ANI_INDEX = 33;
	public static final int RC_WOMAN_SKELETON_STAND_D_D_ANI_INDEX		 = 91;
	public static final int RC_WOMAN_SKELETON_HOLEMESS_WALK_D_ANI_INDEX	 = 85;
	public static final int RC_WOMAN_SKELETON_RUN_D_ANI_INDEX				 = 87;
	public static final int RC_WOMAN_SKELETON_HOMELESS_WALK_U_ANI_INDEX	 = 86;
	public static final int RC_WOMAN_SKELETON_HOMELESS_BEG_ANI_INDEX		 = 84;
	public static final int RC_WOMAN_SKELETON_RUN_U_ANI_INDEX				 = 88;
	public static final int RC_WOMAN_SKELETON_TURNBACK_ANI_INDEX			 = 89;
	public static final int RC_WOMAN_SKELETON_FIGHT_KICK_ANI_INDEX		 = 92;
	public static final int RC_WOMAN_SKELETON_FIGHT_PASSEDOUT_ANI_INDEX	 = 93;	
	public static final int RC_WOMAN_SKELETON_HANDOUT_ANI_INDEX			 = 83;
	/////////////////////////////

	public static final int RC_WORLDMAP_0__T_T_T_L_MOD_INDEX = 0;
	public static final int RC_WORLDMAP_0__T_T_T_R_MOD_INDEX = 1;
	public static final int RC_WORLDMAP_0__T_T_B_L_MOD_INDEX = 3;
	public static final int RC_WORLDMAP_0__T_T_B_R_MOD_INDEX = 4;
	public static final int RC_WORLDMAP_0__T_B_T_L_MOD_INDEX = 6;
	public static final int RC_WORLDMAP_0__T_B_T_R_MOD_INDEX = 7;
	public static final int RC_WORLDMAP_0__T_B_B_L_MOD_INDEX = 9;
	public static final int RC_WORLDMAP_0__T_B_B_R_MOD_INDEX = 10;
	/**
	 * Map 1 reuses 3, 4, 6 and 7 from map 0 (T_T_B_L and B_T_B_L are both 3). A value alone cannot
	 * show which map it came from, so the map has to be tracked separately. Map 1 names nothing at
	 * 0, 1, 9 or 10.
	 */
	public static final int RC_WORLDMAP_1__B_T_B_L_MOD_INDEX = 3;
	public static final int RC_WORLDMAP_1__B_T_B_R_MOD_INDEX = 4;
	public static final int RC_WORLDMAP_1__B_B_T_L_MOD_INDEX = 6;
	public static final int RC_WORLDMAP_1__B_B_T_R_MOD_INDEX = 7;


}
