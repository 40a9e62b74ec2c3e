package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;

	public final class cGame extends Canvas implements Runnable {

	//game ambient data
	public static byte[]game_rms_data =new byte[2173];
	public static int game_cash;
	public static int game_cash_display;


	// custom Character menu
	public static ASprite customChar_swatches;
	public static ASprite customChar_clothSwatches;
	public static ASprite customChar_skinSwatches;
	static boolean[] customChar_useSprites=null;
	public static int[]customChar_bodyChoices;
	public static int[]customChar_legChoices;
	public static int[]customChar_shoeChoices;
	public static byte[]customChar_newClothing;
	public static byte[] customChar_lastBoughtClothing;
	public static byte[]customChar_initialClothing;
	public static int customChar_mode;
	public static int customChar_clothesLastBought=-1;
	static int[] customChar_currentClothes=null;
	public static int[] customChar_rowData;
	public static boolean[] availableCostumes;
	public static boolean acceptClothesChange=false;


	public static byte customChar_presetData[][];


	/**
	 * Restores the character's look when the custom character menu closes, then saves the chosen
	 * outfit only if acceptClothesChange is true. Menu sprite arrays are nulled here, so the menu
	 * must be reopened before they are used again.
	 */
	public static void CloseCustomCharMenu()
	{

		ASpriteInstance.bPaintAllBlack=false;


		// Bytes 0-3 come from the save data and bytes 4-9 from preset row 1. Slot 10 is never set
		// and stays 0.
		byte[] newClothing=new byte[11];

		newClothing[0]=game_rms_data[0];
		newClothing[1]=game_rms_data[1];
		newClothing[2]=game_rms_data[2];
		newClothing[3]=game_rms_data[3];

		newClothing[4]=customChar_presetData[1][0];
		newClothing[5]=customChar_presetData[1][1];
		newClothing[6]=customChar_presetData[1][2];
		newClothing[7]=customChar_presetData[1][3];
		newClothing[8]=customChar_presetData[1][4];
		newClothing[9]=customChar_presetData[1][5];

		SetClothes(0,newClothing,0);

		availableCostumes=null;
		customChar_swatches=null;
		customChar_clothSwatches=null;
		customChar_skinSwatches=null;
		customChar_bodyChoices=null;
		customChar_legChoices=null;
		customChar_shoeChoices=null;

		// Modes 0 and 1 both restore the initial clothing. Any other mode skips the restore.
		if(acceptClothesChange!=true)
		{
			if(customChar_mode==0)
			{
				SetClothes(0,customChar_initialClothing,customChar_mode);
			}
			else if(customChar_mode==1)
			{
				SetClothes(0,customChar_initialClothing,customChar_mode);
			}
		}
		else
		{
			if(customChar_mode==0)
			{
				SetClothes(0,customChar_newClothing,0);

				game_rms_data[97]=(byte)customChar_rowData[0];

				if(game_rms_data[97]==0)
				{
					// Slot 8 is not copied here: slots 4-7 and 9 map to 92-96.
					game_rms_data[92]=game_rms_data[4];
					game_rms_data[93]=game_rms_data[5];
					game_rms_data[94]=game_rms_data[6];
					game_rms_data[95]=game_rms_data[7];
					game_rms_data[96]=game_rms_data[9];
				}
			}
			else
			{
				SetClothes(0,customChar_lastBoughtClothing,customChar_mode);

				// Maps the last purchase to the value for slot 97: 0 gives 2, 1 gives 3, 2 gives
				// 0. Any other value leaves slot 97 unchanged.
				if(customChar_clothesLastBought==0)
				{
					game_rms_data[97]=2;
				}
				else if(customChar_clothesLastBought==1)
				{
					game_rms_data[97]=3;
				}
				else if(customChar_clothesLastBought==2)
				{
					game_rms_data[97]=0;
				}
			}

			// These run after the SetClothes calls, so they copy slots 4-9 as they are at this
			// point. Slot 8 goes to 1786, not 148, so the target slots are not contiguous.
			game_rms_data[145]=game_rms_data[4];
			game_rms_data[146]=game_rms_data[5];
			game_rms_data[147]=game_rms_data[6];
			game_rms_data[148]=game_rms_data[7];
			game_rms_data[1786]=game_rms_data[8];
			game_rms_data[149]=game_rms_data[9];
		}

		if(customChar_mode==1)
		{
			cGame.game_cash_display=game_cash;
		}

		UnloadCustomCharUsedSprites();
	}

	public static void UnloadCustomCharUsedSprites()
	{
		// unload all custom character sprites if they were not used
		// CAREFUL on this one... except model's last choice (last bought or last loaded) ALL OTHER custom character sprites needs to be unloaded...
		for(int i=59;i<207;i++)
		{
			// Slots 59-206 are kept if flagged in customChar_useSprites or worn in any of the
			// first five clothing slots. Both arrays must be non-null, with at least 207 and 5
			// entries.
			if(customChar_useSprites[i] || customChar_currentClothes[0]== i || customChar_currentClothes[1]== i || customChar_currentClothes[2]== i || customChar_currentClothes[3]== i || customChar_currentClothes[4]== i)
			{
			}
			else
			{
				if(ASpriteInstance._sprites[i]!=null)
				{
					ASpriteInstance._sprites[i]=null;
				}
			}
		}
	}

	public static void PopulatePresetData()
	{
		// Row 0 stays all zero. Rows 1-4 depend on whether save slot 0 is zero.
		customChar_presetData= new byte[5][6];

		if(game_rms_data[0]==0)
		{
			//default
			customChar_presetData[1][0]=26;
			customChar_presetData[1][1]=5;
			customChar_presetData[1][2]=4;
			customChar_presetData[1][3]=14;
			customChar_presetData[1][4]=1;
			customChar_presetData[1][5]=14;
			//clothes 1
			customChar_presetData[2][0]=30;
			customChar_presetData[2][1]=4;
			customChar_presetData[2][2]=0;
			customChar_presetData[2][3]=4;
			customChar_presetData[2][4]=1;
			customChar_presetData[2][5]=14;
			//clothes 2
			customChar_presetData[3][0]=30;
			customChar_presetData[3][1]=14;
			customChar_presetData[3][2]=0;
			customChar_presetData[3][3]=14;
			customChar_presetData[3][4]=9;
			customChar_presetData[3][5]=10;
			//clothes 3
			customChar_presetData[4][0]=25;
			customChar_presetData[4][1]=14;
			customChar_presetData[4][2]=0;
			customChar_presetData[4][3]=14;
			customChar_presetData[4][4]=1;
			customChar_presetData[4][5]=14;
		}
		else
		{
			//default
			customChar_presetData[1][0]=29;
			customChar_presetData[1][1]=0;
			customChar_presetData[1][2]=8;
			customChar_presetData[1][3]=10;
			customChar_presetData[1][4]=9;
			customChar_presetData[1][5]=8;
			//clothes 1
			customChar_presetData[2][0]=1;
			customChar_presetData[2][1]=4;
			customChar_presetData[2][2]=2;
			customChar_presetData[2][3]=4;
			customChar_presetData[2][4]=1;
			customChar_presetData[2][5]=14;
			//clothes 2
			customChar_presetData[3][0]=25;
			customChar_presetData[3][1]=15;
			customChar_presetData[3][2]=4;
			customChar_presetData[3][3]=5;
			customChar_presetData[3][4]=9;
			customChar_presetData[3][5]=14;
			//clothes 3
			customChar_presetData[4][0]=14;
			customChar_presetData[4][1]=0;
			customChar_presetData[4][2]=9;
			customChar_presetData[4][3]=0;
			customChar_presetData[4][4]=1;
			customChar_presetData[4][5]=0;
		}
	}

	//----------------------------------------------------

	//----------------------------------------------------
	public static void CustomCharSetArrowPos()
	{
		// this array sets the Y POS of each custom character arrow
		if(cGame.customChar_mode==0)
		{
			CHAR_ARROW_Y_POS_ARRAY=new int[10];

			CHAR_ARROW_Y_POS_ARRAY[0]=-1; // not used
			CHAR_ARROW_Y_POS_ARRAY[1]=-1; // not used

			// 8 arrows used
			for(int i=2;i<10;i++)
			{
				// With i=2 this gives 87, and each arrow is 25 lower, so i=9 gives 262.
				CHAR_ARROW_Y_POS_ARRAY[i]=(i-2)*25+83+5-1;
			}
		}
		else
		{
			// Every entry is -1 outside mode 0.
			CHAR_ARROW_Y_POS_ARRAY=new int[9];

			CHAR_ARROW_Y_POS_ARRAY[0]=-1;
			CHAR_ARROW_Y_POS_ARRAY[1]=-1;
			CHAR_ARROW_Y_POS_ARRAY[2]=-1;

			for(int i=3;i<9;i++)
			{
				CHAR_ARROW_Y_POS_ARRAY[i]=-1;
			}
		}
	}

	//----------------------------------------------------

		public static int[] CHAR_ARROW_Y_POS_ARRAY=new int[13];


	}
