package com.solsatra.android.NewYorkNights2_EN;

import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class cGame extends Canvas implements Runnable {

	// clothes part unlock flags, one bit per clothing part
	static int unlockedClothes_1 = 0x0000000;
	static int unlockedClothes_2 = 0x00000000;
	static int unlockedClothes_3 = 0x00000000;
	static int unlockedClothes_4 = 0x00000000;

	public static ASprite customChar_swatches;
	public static ASprite customChar_clothSwatches;
	public static ASprite customChar_skinSwatches;
	public static int[] customChar_bodyChoices;
	public static int[] customChar_legChoices;
	public static int customChar_numBodyChoices;
	public static int customChar_numLegChoices;
	public static int customChar_numShoeChoices;
	public static  boolean[] availableCostumes;

	public static Random game_random = new Random();

	
	public static int  customChar_currentIndex    = 0;
	public static int  customChar_clothesLastBought         = -1;
	public static byte customChar_lastBoughtClothing[];

	public static int  customChar_anim = 1;
	public static boolean acceptClothesChange = false;

	static  boolean[] customChar_useSprites        = null;
	public static int[] customChar_rowData;

	static  int[] customChar_currentClothes    = null;
	static  int[] customChar_usedPalette_1   = null;
	static  int[] customChar_usedPalette_2   = null;
	static  int[] customChar_usedPalette_3   = null;
	
	public static  int  boughtSomething      = -1;
	public static  int  customChar_mode;     // 0: wardrobe, 1: buy_clothes

	public static  String customChar_msg     = "";
	public static  int customChar_msgDisplayTime = 0;
	public static int  customChar_confirmPromptType = -1;
	public static int customChar_promptAnswer = -1;
	public static byte[] customChar_initialClothing;
	public static byte[] customChar_newClothing;
	public static int[] customChar_shoeChoices;
	public static int switchedSelection = 0;

	public static byte[] customChar_presetData[];
	public static byte[] load_varByteArray;
	public static int redrawCustomize=0;
	public static int redrawPreset = -1;
	
	static public void ResetClothingFlags()
	{
		unlockedClothes_1 = 0x00000000;
		unlockedClothes_2 = 0x00000000;
		unlockedClothes_3 = 0x00000000;
		unlockedClothes_4 = 0x00000000;

		game_rms_data[125] = (byte) (unlockedClothes_1 >>> 24);		// clothes unlocked flags
		game_rms_data[126] = (byte) (unlockedClothes_1 >>> 16);
		game_rms_data[127] = (byte) (unlockedClothes_1 >>>  8);
		game_rms_data[128] = (byte) (unlockedClothes_1 & 0x000000FF);
		
		game_rms_data[129] = (byte) (unlockedClothes_2 >>> 24);		// clothes unlocked flags
		game_rms_data[130] = (byte) (unlockedClothes_2 >>> 16);
		game_rms_data[131] = (byte) (unlockedClothes_2 >>>  8);
		game_rms_data[132] = (byte) (unlockedClothes_2 & 0x000000FF);

		game_rms_data[133] = (byte) (unlockedClothes_3 >>> 24);		// clothes unlocked flags
		game_rms_data[134] = (byte) (unlockedClothes_3 >>> 16);
		game_rms_data[135] = (byte) (unlockedClothes_3 >>>  8);
		game_rms_data[136] = (byte) (unlockedClothes_3 & 0x000000FF);

		game_rms_data[137] = (byte) (unlockedClothes_4 >>> 24);		// clothes unlocked flags
		game_rms_data[138] = (byte) (unlockedClothes_4 >>> 16);
		game_rms_data[139] = (byte) (unlockedClothes_4 >>>  8);
		game_rms_data[140] = (byte) (unlockedClothes_4 & 0x000000FF);
	}

	static public void UnlockAllClothing()
	{
		unlockedClothes_1 = 0xFFFFFFFF;
		unlockedClothes_2 = 0xFFFFFFFF;
		unlockedClothes_3 = 0xFFFFFFFF;
		unlockedClothes_4 = 0xFFFFFFFF;

		game_rms_data[125] = (byte) (unlockedClothes_1 >>> 24);		// clothes unlocked flags
		game_rms_data[126] = (byte) (unlockedClothes_1 >>> 16);
		game_rms_data[127] = (byte) (unlockedClothes_1 >>>  8);
		game_rms_data[128] = (byte) (unlockedClothes_1 & 0x000000FF);
		
		game_rms_data[129] = (byte) (unlockedClothes_2 >>> 24);		// clothes unlocked flags
		game_rms_data[130] = (byte) (unlockedClothes_2 >>> 16);
		game_rms_data[131] = (byte) (unlockedClothes_2 >>>  8);
		game_rms_data[132] = (byte) (unlockedClothes_2 & 0x000000FF);

		game_rms_data[133] = (byte) (unlockedClothes_3 >>> 24);		// clothes unlocked flags
		game_rms_data[134] = (byte) (unlockedClothes_3 >>> 16);
		game_rms_data[135] = (byte) (unlockedClothes_3 >>>  8);
		game_rms_data[136] = (byte) (unlockedClothes_3 & 0x000000FF);

		game_rms_data[137] = (byte) (unlockedClothes_4 >>> 24);		// clothes unlocked flags
		game_rms_data[138] = (byte) (unlockedClothes_4 >>> 16);
		game_rms_data[139] = (byte) (unlockedClothes_4 >>>  8);
		game_rms_data[140] = (byte) (unlockedClothes_4 & 0x000000FF);


		// Setting every bit of save byte 98 makes all four premade costumes available at the next
		// PopulateCustomCharData.
		game_rms_data[98] = (byte)0xFF;	// use premade costumes
	}

	static public void SetDefaultClothingFlags()
	{
		// Leaves everything locked; starting outfits are unlocked again by PopulateCustomCharData
		// from save byte 98.
		ResetClothingFlags();


		game_rms_data[125] = (byte) (unlockedClothes_1 >>> 24);		// clothes unlocked flags
		game_rms_data[126] = (byte) (unlockedClothes_1 >>> 16);
		game_rms_data[127] = (byte) (unlockedClothes_1 >>>  8);
		game_rms_data[128] = (byte) (unlockedClothes_1 & 0x000000FF);
		
		game_rms_data[129] = (byte) (unlockedClothes_2 >>> 24);		// clothes unlocked flags
		game_rms_data[130] = (byte) (unlockedClothes_2 >>> 16);
		game_rms_data[131] = (byte) (unlockedClothes_2 >>>  8);
		game_rms_data[132] = (byte) (unlockedClothes_2 & 0x000000FF);

		game_rms_data[133] = (byte) (unlockedClothes_3 >>> 24);		// clothes unlocked flags
		game_rms_data[134] = (byte) (unlockedClothes_3 >>> 16);
		game_rms_data[135] = (byte) (unlockedClothes_3 >>>  8);
		game_rms_data[136] = (byte) (unlockedClothes_3 & 0x000000FF);

		game_rms_data[137] = (byte) (unlockedClothes_4 >>> 24);		// clothes unlocked flags
		game_rms_data[138] = (byte) (unlockedClothes_4 >>> 16);
		game_rms_data[139] = (byte) (unlockedClothes_4 >>>  8);
		game_rms_data[140] = (byte) (unlockedClothes_4 & 0x000000FF);
	}

	/**
	 * Maps a category-local index to one global bit: category 2 starts at 0, 4 at 15, 6 at 46 and
	 * 8 at 61; any other category uses the index unchanged. For example, category 6 with index 4
	 * gives 50, which is bit 18 of unlockedClothes_2. Flags are only ever set: with bUnlocked
	 * false the mask is zero and the OR is skipped, so nothing is relocked.
	 */
	static public void  SetClothingLockFlag(int clothingCategory, int clothIndex, boolean bUnlocked)
	{
		// offset of each category inside the unlock bit field
		if(clothingCategory == 2)
			clothIndex += 0;
		if(clothingCategory == 4)
			clothIndex += 15;
		if(clothingCategory == 6)
			clothIndex += 46;
		if(clothingCategory == 8)
			clothIndex += 61;

		// Bits 0-31 live in unlockedClothes_1, 32-63 in _2, 64-95 in _3 and the rest in _4; Java
		// uses only the low five bits of a shift count, so an index of 128 or more wraps back into
		// _4.
		if(clothIndex < 32)
		{
			int clothesMask = (bUnlocked) ? 0x00000001 : 0x00000000;
			clothesMask <<= clothIndex;
			if(bUnlocked)
				unlockedClothes_1 = unlockedClothes_1 | clothesMask;
		}
		else
		{
			if(clothIndex < 64)
			{
				int clothesMask = (bUnlocked) ? 0x00000001 : 0x00000000;
				clothesMask <<= (clothIndex - 32);
				if(bUnlocked)
					unlockedClothes_2 = unlockedClothes_2 | clothesMask;
			}
			else
			{
				if(clothIndex < 96)
				{
					int clothesMask = (bUnlocked) ? 0x00000001 : 0x00000000;
					clothesMask <<= (clothIndex - 64);
					if(bUnlocked)
						unlockedClothes_3 = unlockedClothes_3 | clothesMask;
				}
				else
				{
					int clothesMask = (bUnlocked) ? 0x00000001 : 0x00000000;
					clothesMask <<= (clothIndex - 96);
					if(bUnlocked)
						unlockedClothes_4 = unlockedClothes_4 | clothesMask;
				}
			}
		}

		// Every change is written back big-endian into save bytes 125-140, four bytes per field;
		// for example 0x00040000 in unlockedClothes_2 gives bytes 129-132 = 00 04 00 00.
		game_rms_data[125] = (byte) (unlockedClothes_1 >>> 24);		// clothes unlocked flags
		game_rms_data[126] = (byte) (unlockedClothes_1 >>> 16);
		game_rms_data[127] = (byte) (unlockedClothes_1 >>>  8);
		game_rms_data[128] = (byte) (unlockedClothes_1 & 0x000000FF);
		
		game_rms_data[129] = (byte) (unlockedClothes_2 >>> 24);		// clothes unlocked flags
		game_rms_data[130] = (byte) (unlockedClothes_2 >>> 16);
		game_rms_data[131] = (byte) (unlockedClothes_2 >>>  8);
		game_rms_data[132] = (byte) (unlockedClothes_2 & 0x000000FF);

		game_rms_data[133] = (byte) (unlockedClothes_3 >>> 24);		// clothes unlocked flags
		game_rms_data[134] = (byte) (unlockedClothes_3 >>> 16);
		game_rms_data[135] = (byte) (unlockedClothes_3 >>>  8);
		game_rms_data[136] = (byte) (unlockedClothes_3 & 0x000000FF);

		game_rms_data[137] = (byte) (unlockedClothes_4 >>> 24);		// clothes unlocked flags
		game_rms_data[138] = (byte) (unlockedClothes_4 >>> 16);
		game_rms_data[139] = (byte) (unlockedClothes_4 >>>  8);
		game_rms_data[140] = (byte) (unlockedClothes_4 & 0x000000FF);
	}

	static public boolean IsClothingUnlocked(int clothingCategory, int clothIndex)
	{
		// A negative index is rejected before the category offset is added, so it can never land
		// on another category's bit.
		if(clothIndex < 0)
			return false;
		// offset of each category inside the unlock bit field
		if(clothingCategory == 2)
			clothIndex += 0;
		if(clothingCategory == 4)
			clothIndex += 15;
		if(clothingCategory == 6)
			clothIndex += 46;
		if(clothingCategory == 8)
			clothIndex += 61;
		boolean bUnlocked = false;

		if(clothIndex < 32)
		{
			int clothesMask = 1 << clothIndex;
			if((unlockedClothes_1 & clothesMask) == clothesMask)
				bUnlocked = true;
		}
		else
		{
			if(clothIndex < 64)
			{
				int clothesMask = 1 << (clothIndex - 32);
				if((unlockedClothes_2 & clothesMask) == clothesMask)
					bUnlocked = true;
			}
			else
			{
				if(clothIndex < 96)
				{
					int clothesMask = 1 << (clothIndex - 64);
					if((unlockedClothes_3 & clothesMask) == clothesMask)
						bUnlocked = true;
				}
				else
				{
					int clothesMask = 1 << (clothIndex - 96);
					if((unlockedClothes_4 & clothesMask) == clothesMask)
						bUnlocked = true;
				}
			}
		}

        return bUnlocked;
	}

	/**
	 * Only body clothes (category 4) can be unlocked this way; any other category returns false
	 * without changing anything.
	 */
	static public boolean UnlockRandomClothes(int clothingCategory)
	{
		boolean bClothingUnlocked = false;

		if(clothingCategory == 4)			// body clothes
		{
			int BM_possibleIDs[] = new int[15];
			for(int i=0; i<15; i++)
				BM_possibleIDs[i] = -1;

			int BM_available = 0;
			// Candidates are body items 10-24 that are still locked and are not the body item of
			// presets 1-4, so customChar_presetData must be loaded first. Fifteen slots hold every
			// candidate.
			for(int i=10; i<25; i++)		// check available clothes
				if(!IsClothingUnlocked(4, i) && (i != customChar_presetData[1][0]) && (i != customChar_presetData[2][0]) && (i != customChar_presetData[3][0]) && (i != customChar_presetData[4][0]))
					BM_possibleIDs[BM_available++] = i;

			if(BM_available == 0)
			{
				bClothingUnlocked = false;		// None available for unlock
			}
			else
			{
				// The mask clears the sign bit so the remainder is never negative; for example
				// nextInt() = -7 gives 2147483641, and % 4 gives 1.
				int unlockIndex = (game_random.nextInt() & 0x7FFFFFFF) % BM_available;
				SetClothingLockFlag(clothingCategory, BM_possibleIDs[unlockIndex], true);
				bClothingUnlocked = true;
			}
			return bClothingUnlocked;
		}
		return bClothingUnlocked;
	}
	
	
	
	
	
	
	static public void InitBuyClothesMenu(Graphics g)
	{
		// The mode must be set before PopulateCustomCharData, which fills the shop lists with
		// locked items only in mode 1.
		customChar_mode = 1;
		customChar_confirmPromptType = -1;
		customChar_promptAnswer = -1;

		customChar_currentIndex = 0;
		customChar_clothesLastBought = -1;
		boughtSomething = -1;

		CustomCharSetArrowPos();

		PopulateCustomCharData();

		customChar_rowData = new int[9];

		customChar_rowData[3] = 0;
		customChar_rowData[4] = 0;
		customChar_rowData[5] = 0;
		customChar_rowData[6] = 0;
		customChar_rowData[7] = 0;
		customChar_rowData[8] = 0;

		customChar_currentClothes    = new int[5];

		// Snapshot of which wardrobe sprites (slots 59-206) are already loaded and their three
		// palettes, taken before SetClothes changes the outfit.
		ASpriteInstance.loadedWardrobeSprites = new boolean[207];
		customChar_useSprites = new boolean[207];
		customChar_usedPalette_1   = new int[207];
		customChar_usedPalette_2   = new int[207];
		customChar_usedPalette_3   = new int[207];

		// remember which wardrobe sprites are loaded and their palettes
		for(int index = 59; index < 207; index++)
		{
			if(ASpriteInstance._sprites[index] == null)
				continue;

			customChar_useSprites[index]      = true;
			customChar_usedPalette_1[index]   = ASpriteInstance._used_pal_1[index];
			customChar_usedPalette_2[index]   = ASpriteInstance._used_pal_2[index];
			customChar_usedPalette_3[index]   = ASpriteInstance._used_pal_3[index];
		}

		customChar_newClothing      =  new byte[11];
		customChar_initialClothing  =  new byte[11];
		customChar_lastBoughtClothing =  new byte[11];
		// The first 11 save bytes hold the current outfit; the working copy, the starting copy and
		// the last-bought copy all begin equal.
		for(int i=0; i<11; i++)
		{
			customChar_newClothing[i]     = game_rms_data[0      + i];
			customChar_initialClothing[i] = game_rms_data[0      + i];
			customChar_lastBoughtClothing[i] = customChar_newClothing[i];
		}

		// Without costume 2, the preview wears that costume's body and leg pieces (30/0 or 1/2,
		// depending on save byte 0), the same ones PopulateCustomCharData unlocks for bit 2.
		if(!availableCostumes[2])
		{
			if(game_rms_data[0] == 0)
			{
				customChar_newClothing[4] = 30;
				customChar_newClothing[4+1] = 4;
				customChar_newClothing[4+2] = 0;
				customChar_newClothing[4+3] = 4;
				customChar_newClothing[4+4] = 1;
				customChar_newClothing[4+5] = 14;
			}
			else
			{
				customChar_newClothing[4] = 1;
				customChar_newClothing[4+1] = 4;
				customChar_newClothing[4+2] = 2;
				customChar_newClothing[4+3] = 4;
				customChar_newClothing[4+4] = 1;
				customChar_newClothing[4+5] = 14;
			}
			SetClothes(0, customChar_newClothing, customChar_mode);
		}
		else
		{
			SetClothes(0, customChar_initialClothing, customChar_mode);
		}

		// Swatch sprites are loaded once and kept for every later menu opening.
		if(customChar_swatches == null)
			customChar_swatches = load_ASprite(240, 0x0001, false);
		
		if(customChar_clothSwatches == null)
			customChar_clothSwatches = load_ASprite(241, 0xffff, false);

		if(customChar_skinSwatches == null)
			customChar_skinSwatches = load_ASprite(242, 0x001f, false);
	}
	
	static public void InitWardrobeMenu(Graphics g)
	{
		// Mode 0 must be set before PopulateCustomCharData so the lists hold unlocked items only.
		customChar_mode = 0;
		customChar_confirmPromptType = -1;
		customChar_promptAnswer = -1;
		redrawCustomize = 1;
		redrawPreset = 1;
		switchedSelection = 1;
		customChar_currentIndex = 0;
		customChar_msg = "";
		customChar_msgDisplayTime = 0;
		// load_varByteArray must already exist here.
		load_varByteArray[1] = 0;
		
		CustomCharSetArrowPos();

		PopulateCustomCharData();

		customChar_rowData = new int[10];

			customChar_rowData[0]  					= game_rms_data[97];
			customChar_rowData[2]  					= game_rms_data[2];
			customChar_rowData[3]  					= game_rms_data[3];
			// Rows 4, 6 and 8 store the position of the saved item in its choice list, not the
			// item id; if the saved item is not in the list, the row stays 0. Row 1 is always left
			// at 0.
			for(int i=0; i<customChar_bodyChoices.length; i++)
				if(customChar_bodyChoices[i] == game_rms_data[4])
				{
					customChar_rowData[4]  				= (byte)i;
					break;
				}
			customChar_rowData[5] 					= game_rms_data[5];
			for(int i=0; i<customChar_legChoices.length; i++)
					if(customChar_legChoices[i] == game_rms_data[6])
					{
						customChar_rowData[6]  				= (byte)i;
						break;
					}
			customChar_rowData[7]     			= game_rms_data[7];
			for(int i=0; i<customChar_shoeChoices.length; i++)
				if(customChar_shoeChoices[i] == game_rms_data[8])
				{
					customChar_rowData[8]     			= (byte)i;
					break;
				}
			customChar_rowData[9]     		= game_rms_data[9];
			

		customChar_currentClothes    = new int[5];

		ASpriteInstance.loadedWardrobeSprites = new boolean[207];
		customChar_useSprites = new boolean[207];
		customChar_usedPalette_1   = new int[207];
		customChar_usedPalette_2   = new int[207];
		customChar_usedPalette_3   = new int[207];

		// remember which wardrobe sprites are loaded and their palettes
		for(int index = 59; index < 207; index++)
		{
			if(ASpriteInstance._sprites[index] == null)
				continue;

			customChar_useSprites[index]      = true;
			customChar_usedPalette_1[index]   = ASpriteInstance._used_pal_1[index];
			customChar_usedPalette_2[index]   = ASpriteInstance._used_pal_2[index];
			customChar_usedPalette_3[index]   = ASpriteInstance._used_pal_3[index];
		}

		customChar_newClothing      =  new byte[11];
		customChar_initialClothing  =  new byte[11];

		for(int i=0; i<11; i++)
		{
			customChar_newClothing[i] = game_rms_data[0 + i];
			customChar_initialClothing[i] = game_rms_data[0 + i];
		}

		SetClothes(0, customChar_initialClothing, customChar_mode);

		CheckIfIsPresetData();

		if(customChar_swatches == null)
			customChar_swatches = load_ASprite(240, 0x0001, false);
		
		if(customChar_clothSwatches == null)
			customChar_clothSwatches = load_ASprite(241, 0xffff, false);

		if(customChar_skinSwatches == null)
			customChar_skinSwatches = load_ASprite(242, 0x001f, false);
		
		customChar_anim = 1;
		acceptClothesChange = false;
	}
	
	/**
	 * Runs every time a menu opens and unlocks the starting pieces for each costume bit set in
	 * save byte 98, so those unlocks are saved for good. The pieces depend on whether save byte 0
	 * is zero.
	 */
	static public void PopulateCustomCharData()
	{
		availableCostumes = new boolean[5];
		// The first costume is always available; the others follow bits 1, 2, 4 and 8 of save byte
		// 98.
		availableCostumes[0] = true;

		if((game_rms_data[98] & 1) == 1)
		{
			// set  starting clothing
			SetClothingLockFlag(4, (game_rms_data[0] == 0) ? 26 : 29, true);

			SetClothingLockFlag(6, (game_rms_data[0] == 0) ? 4 : 8, true);


			availableCostumes[1] = true;
		}
		if((game_rms_data[98] & 2) == 2)
		{
			// set  starting clothing
			SetClothingLockFlag(4, (game_rms_data[0] == 0) ? 30 : 1, true);

			SetClothingLockFlag(6, (game_rms_data[0] == 0) ? 0 : 2, true);


			availableCostumes[2] = true;
		}
		if((game_rms_data[98] & 4) == 4)
		{
			// set  starting clothing

			SetClothingLockFlag(4, (game_rms_data[0] == 0) ? 30 : 25, true);

			SetClothingLockFlag(6, (game_rms_data[0] == 0) ? 0 : 4, true);

			// This is the only place that unlocks shoe 9, the one shoe the shop never lists.
			SetClothingLockFlag(8, (game_rms_data[0] == 0) ? 9 : 9, true);
			availableCostumes[3] = true;
		}
		if((game_rms_data[98] & 8) == 8)
		{
			// set  starting clothing
			SetClothingLockFlag(4, (game_rms_data[0] == 0) ? 25 : 14, true);

			SetClothingLockFlag(6, (game_rms_data[0] == 0) ? 0 : 9, true);

			availableCostumes[4] = true;
		}

		int howManyHeadTypes; 
		int howManyShirts; 
		int howManyShoes; 
		// Wardrobe sizes cover each category's full range (31 body, 15 leg, 12 shoe slots,
		// matching the gaps between offsets 15, 46 and 61). Shop lists are shorter, so entries
		// past the customChar_numXxxChoices counts stay -1.
		if(customChar_mode == 0)
		{
			howManyHeadTypes = 31;
			howManyShirts = 15;
			howManyShoes = 12;
		}
		else
		{
			howManyHeadTypes	= 	25;
			howManyShirts 		= 	10;
			howManyShoes		= 	10;
		}

		customChar_bodyChoices    = new int[howManyHeadTypes];
		customChar_legChoices     = new int[howManyShirts];
		customChar_shoeChoices       = new int[howManyShoes];
		
		for(int i=0; i<howManyHeadTypes; i++)
			customChar_bodyChoices[i] = -1;
		for(int i=0; i<howManyShirts; i++)
			customChar_legChoices[i] = -1;
		for(int i=0; i<howManyShoes; i++)
			customChar_shoeChoices[i] = -1;

		int currentIndex;

		currentIndex = 0;
		// add available items as choices: unlocked ones in the wardrobe, locked ones in the shop

		for(int i=0; i<howManyHeadTypes; i++)
		{
			if(customChar_mode == 0)
			{
				// Body clothes
				if( IsClothingUnlocked(4, i) )
					customChar_bodyChoices[currentIndex++] = i;
			}
			else
			if(customChar_mode == 1)
			{
				// Body clothes
				if( !IsClothingUnlocked(4, i) )
					if( i < 10 )
						customChar_bodyChoices[currentIndex++] = i;
			}
		}
		customChar_numBodyChoices = currentIndex;

		currentIndex = 0;

		for(int i=0; i<howManyShirts; i++)
		{			
			if(customChar_mode == 0)
			{
				// Leg clothes
				if( IsClothingUnlocked(6, i) )
					customChar_legChoices[currentIndex++] = i;
			}
			else if(customChar_mode == 1)
			{
				// Leg clothes
				if( !IsClothingUnlocked(6, i) )
					 customChar_legChoices[currentIndex++] = i;
			}
		}

		customChar_numLegChoices = currentIndex;

		currentIndex = 0;

		for(int i=0; i<howManyShoes; i++)
		{
			{
				if(customChar_mode == 0)
				{
					// Shoes
					if( IsClothingUnlocked(8, i) )
						customChar_shoeChoices[currentIndex++] = i;
				}
				else if(customChar_mode == 1)
				{
					// Shoes
					if( !IsClothingUnlocked(8, i) )
						// shoe 9 is never offered for sale
						if(i != 9)
							customChar_shoeChoices[currentIndex++] = i;
				}
			}
		}
		customChar_numShoeChoices = currentIndex;

	}
	
	
	
	
	
	
	
		/**
		 * Clothing uses save bytes 0-10 for the outfit, 97 for wardrobe row 0, 98 for costume bits
		 * and 125-140 for unlock flags.
		 */
		public static byte game_rms_data[] = new byte[2173];

}
