package com.solsatra.android.NewYorkNights2_EN;
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.rms.InvalidRecordIDException;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class cGame extends Canvas implements Runnable
{
	public static byte[] loadingScreenText_String, ingame_String, menu_String;
	public static int[][] char_body_pal, char_skin_pal;

	public static Graphics g;

	public static boolean game_CharRGBMode;

	public static Random game_random = new Random();

	public static ASpriteInstance[] _room_entities = null;
	public static int[] _aryCurrentYOrder = null;
	public static int[] _q_value = null;
	
	// unlocked clothes
	static int unlockedClothes_1 = 0;
	static int unlockedClothes_2 = 0;
	
	static int unlockedClothes_3 = 0;
	static int unlockedClothes_4 = 0;
		
	public static byte[] game_rms_data = new byte[2173];	
	public static int game_Screen_Width = 480;
	public static int game_Screen_Height = 320;
			
	public static int game_iPostLoadingState;
	public static int game_last_date_day, game_last_date_time;
	public static int game_tutorial_flags;
	public static int game_cash, game_cash_display;
	public static int game_soul, game_soul_display;
	public static int game_day = 1;
	public static int game_clock;
	public static int game_date_day;
	public static int game_date_time;
	public static int game_iTimeTick;
	public static int game_date_reminder_day, game_date_reminder_time;
	public static int game_objective_timer;
	public static int game_roomlock_flags;
	public static int game_roomvisit_flags;
	public static int game_room;
	public static ASprite game_Font;
	public static String game_mission_txt;

	public static int getAvailableHint() 
	{
		// Masking off the sign bit keeps the modulo non-negative, so the result is always in
		// 73..92.
		return (game_random.nextInt() & 0x7fffffff) %20 + 73;
	}
	
	public static int load_iTotalSteps;
	public static int load_iCurrentStep;
	public static boolean load_bIsFinished;
	public static boolean load_bShowProgressBar;
	public static int load_Quote;
	public static boolean load_bShowQuotes;
	public static boolean load_bClearFullScreen;
	public static ASprite load_Sprites;
	public static int[] load_varIntArray;

	public static void load_Update()
	{
		// Message 8 goes to the post-loading state on every update, including after loading has
		// finished.
		game_SendMessage(game_iPostLoadingState, 8);

		if(!load_bIsFinished)
		{
			load_iCurrentStep++;
			// Once the step reaches the total, loading is marked finished and the step stops
			// advancing.
			if(load_iCurrentStep >= load_iTotalSteps)
				load_bIsFinished = true;
		}
	}

	public static void entities_loaddata(byte[] object_data)
	{
		int id = 0;

		ASpriteInstance.InitializeSprites();

		int i = 0;
		// Each record is noparams little-endian 16-bit words. The count at byte offset 8 is the
		// fifth word and is also copied into params. For example, bytes 3,0 there give 8 words, or
		// 16 bytes.
		while(i < object_data.length)
		{
			// 5 basic params, plus the extra param count stored at offset 8
			int noparams = (((object_data[i+8+1]&0xFF)<<8)|(object_data[i+8]&0xFF)) + 5;

			int[] params = new int[noparams];
			for(int j=0;j<noparams;j++)
			{
				// Low byte first, both masked, so each value is unsigned, 0..65535.
				params[j] = ((object_data[i+1]&0xFF)<<8)|(object_data[i]&0xFF);
				i+=2;
			}

			// _room_entities must already have room for every record in object_data.
			_room_entities[id] = new ASpriteInstance(params, id);
			id++;
		}

		// update entity num
		load_varIntArray[3] = id;

		// set up this room's ORDER ARRAY
		_aryCurrentYOrder = new int[load_varIntArray[2]]; 
		_q_value = new int[load_varIntArray[2]];
		// Both arrays start as the identity order 0..n-1. They are sized from load_varIntArray[2],
		// not from the entity count just stored.
		for(int j=0;j<_aryCurrentYOrder.length; j++)
		{
			_aryCurrentYOrder[j] = j;
			_q_value[j] = j;
		}
	}

	public static ASprite load_ASprite(final int p_iResourceID, final int p_iPalletMask, final int Type, final boolean p_bCloseStream)
	{
		final ASprite l_ASPrite = new ASprite(loadResource(p_iResourceID, p_bCloseStream), 0);

		for(int n = 0; n < l_ASPrite._palettes; n++)
		{
			// Bit n of the mask selects palette n. Only bits below _palettes are checked, so
			// higher bits have no effect.
			if(((p_iPalletMask >> n) & 0x01) != 0)
			{
				l_ASPrite.BuildCacheImages(n, 0, -1, -1);
			}
		}

		// Runs only after every requested palette has been cached.
		l_ASPrite.ClearCompressedImageData();
		return l_ASPrite;
	}

	public static ASprite load_ASprite(final int p_iResourceID, final int p_iPalletMask, final boolean p_bCloseStream)
	{
		return load_ASprite(p_iResourceID, p_iPalletMask, 0, p_bCloseStream);
	}

	public static ASprite load_ASpriteBlended(final int p_iResourceID, final int p_iPaletteID, final int p_iInitBlend, final boolean p_bCloseStream)
	{
		final ASprite l_ASPrite = new ASprite(loadResource(p_iResourceID, p_bCloseStream), 0);

		// A single-palette sprite gets no blending, marked by blend value -1. Otherwise the
		// blended cache starts from p_iPaletteID at p_iInitBlend.
		if(l_ASPrite._palettes == 1)
		{
			l_ASPrite._palBlend_BlendValue = -1;
			l_ASPrite.BuildCacheImages(p_iPaletteID,0,-1,-1);
			l_ASPrite.SetCurrentPalette(p_iPaletteID);
			l_ASPrite.ClearCompressedImageData();
		}
		else
		{
			l_ASPrite.BuildBlendedCacheImages(p_iPaletteID,p_iInitBlend);
		}

		return l_ASPrite;
	}

	public static ASprite load_ASpriteDayNight(final int p_iResourceID, final int p_iPaletteID, final int p_iInitBlend, final boolean p_bCloseStream)
	{
		return load_ASpriteBlended(p_iResourceID, p_iPaletteID, p_iInitBlend, p_bCloseStream);		
	}	

	// create a 6-color array with packed ARGB8888 from byte RGB[18]
	public static int[] CreateSkinPal(byte[] scr_pal)
	{
		int[] new_pal = new int[6];
		int offset = 0;

		for(int i=0;i<6; i++)
		{
			int r = scr_pal[offset++]&0xFF;
			int g = scr_pal[offset++]&0xFF;
			int b = scr_pal[offset++]&0xFF;
			int a = 0xFF;

			// The source must hold at least 18 bytes, and alpha is always opaque. For example,
			// 0x12,0x34,0x56 packs to 0xFF123456, and + acts like | because the fields never
			// overlap.
			new_pal[i] = (a<<24)+(r<<16)+(g<<8)+b; 
		}
		return (new_pal);
	}

	// create a 3-color array with packed ARGB8888 from byte RGB[9]
	public static int[] CreateBodyPal(byte[] scr_pal)
	{
		int[] new_pal = new int[3];
		int offset = 0;
		for(int i=0;i<3;i++)
		{
			int r = scr_pal[offset++]&0xFF;
			int g = scr_pal[offset++]&0xFF;
			int b = scr_pal[offset++]&0xFF;
			int a = 0xFF;

			// The source must hold at least 9 bytes, packed the same way as the skin palette.
			new_pal[i] = (a<<24)+(r<<16)+(g<<8)+b;
		}
		return (new_pal);
	}
    
	public static ASprite load_ASpriteCharacter(final int p_iResourceID, final int p_iPalletMaskA, final int p_iPalletMaskB, final int p_iPalletMaskC, final int index, final boolean p_bCloseStream)
	{
		ASprite l_ASPrite;
		byte [] buffer;
		
		// An already loaded sprite is reused only in RGB mode, and new palette caches are added to
		// it below.
		if(ASpriteInstance._loaded_sprites[index]&& game_CharRGBMode)
			l_ASPrite =ASpriteInstance._sprites[index];
		else
		{
			buffer = loadResource(p_iResourceID, p_bCloseStream);
			l_ASPrite = new ASprite(buffer, 0);
		}
		if (game_CharRGBMode) {}
		// create the cache images for the requested palettes.
		for(int n = 0; n < 32; n++)
		{
			// set the combination of skin and body palettes
			if(((p_iPalletMaskA >> n) & 0x01) != 0)
			{
				// Palette index n picks skin n/16 and body n%16. Mask B bit 5 is palette 37, which
				// is skin 2 and body 5. The three masks cover palettes 0..95, so char_skin_pal
				// needs 6 entries and char_body_pal 16.
				l_ASPrite.CreateCharPalette(char_skin_pal[n/16], char_body_pal[n%16]);
				l_ASPrite.BuildCacheImages(n, 0, -1, -1, 512);
			}

			if(((p_iPalletMaskB >> n) & 0x01) != 0)
			{
				l_ASPrite.CreateCharPalette(char_skin_pal[(n+32)/16], char_body_pal[(n+32)%16]);
				l_ASPrite.BuildCacheImages(n+32, 0, -1, -1, 512);
			}

			if(((p_iPalletMaskC >> n) & 0x01) != 0)
			{
				l_ASPrite.CreateCharPalette(char_skin_pal[(n+64)/16], char_body_pal[(n+64)%16]);
				l_ASPrite.BuildCacheImages(n+64, 0, -1, -1, 512);
			}
		}

		// In RGB mode the compressed data is kept so the reuse path above can build more palettes
		// later.
		if (!game_CharRGBMode)
			l_ASPrite.ClearCompressedImageData();

		return l_ASPrite;
	}

	// loading screen paint
	public static void load_Paint(final Graphics g)
	{
		if(load_bShowProgressBar)
		{
			g.setClip(0,0,game_Screen_Width,game_Screen_Height);
			if(load_bClearFullScreen)
			{
				g.setColor(0);
				g.fillRect(0,0,game_Screen_Width,game_Screen_Height);
			}
			g.setColor(0xFFFFFF);
			if(load_bShowQuotes)
			{
				// Quotes 5 and 15 are never shown, because the next index is used instead.
				if(load_Quote==5 || load_Quote==15)
					load_Quote++;

				game_Font.SetCurrentPalette(0);

				if(!load_bIsFinished)
					load_Sprites.PaintFrame(g, 0, game_Screen_Width>>1, 220>>2, 0, 0, 0);

				// mission description
				if(game_mission_txt != null)
				{
					game_Font.DrawPage(g, game_mission_txt, game_Screen_Width>>1, game_Screen_Height>>1, 3);
				}
				else
				// story quote
				{
					// quote
					game_Font.DrawPage(g, game_Font.fitStringToWidth(getString(loadingScreenText_String, load_Quote),game_Screen_Width-16), game_Screen_Width>>1, 560>>2, 1);
					// Quotes up to 48 add lines 0 and 1, quotes 49..72 add nothing, and quotes
					// above 72 add ingame string 25.
					if(load_Quote <= 48)
					{
						game_Font.DrawString(g, getString(loadingScreenText_String,0), game_Screen_Width>>1, 440>>2, 1);
						game_Font.DrawString(g, getString(loadingScreenText_String,1), game_Screen_Width>>1, 488>>2, 1);
					} else

					if(load_Quote > 72)
					{
						game_Font.DrawString(g, getString(ingame_String,25), game_Screen_Width>>1, 440>>2, 1);
					}
				}
			}

			if(load_bIsFinished && load_bShowQuotes) // show ok when loading finishes
			{
				game_Font.SetCurrentPalette(2);
				// blink
				if(game_iTimeTick%10>4)
				{
					load_Sprites.PaintFrame(g, 1, game_Screen_Width>>1, 220>>2, 0, 0, 0);
					game_Font.DrawString(g, getString(menu_String,163), game_Screen_Width>>1, game_Screen_Height-25, 1);
				}
				else
				{
					load_Sprites.PaintFrame(g, 4, game_Screen_Width>>1, 220>>2, 0, 0, 0);
				}
			}
			else if(load_bShowProgressBar)
			{
				// Multiplying before dividing keeps precision, and load_iTotalSteps must be
				// non-zero. For a 480 wide screen at step 3 of 12 this gives 480*3/12-1+20 = 139
				// pixels.
				g.setClip(0,0,(int)game_Screen_Width*load_iCurrentStep/load_iTotalSteps-1+20,game_Screen_Height);
				load_Sprites.PaintFrame(g, 3, game_Screen_Width>>2, game_Screen_Height - 50 +25, 0, 0, 0);
				load_Sprites.PaintFrame(g, 3, (game_Screen_Width>>1) + (game_Screen_Width>>2), game_Screen_Height - 50 +25, 0, 0, 0);

				// The full clip is restored so the bar's end marker is not cut off.
				g.setClip(0,0,game_Screen_Width,game_Screen_Height);
				load_Sprites.PaintFrame(g, 2, (int)game_Screen_Width*load_iCurrentStep/load_iTotalSteps-1+20, game_Screen_Height  - 50 +25, 0, 0, 0);

				game_Font.SetCurrentPalette(2);
				if(menu_String != null)
					game_Font.DrawString(g, getStringNoReplace(menu_String,162), game_Screen_Width>>1, game_Screen_Height - 25 +15, 1);
			}
		}
	}

	public static boolean RMS(boolean save)
	{
		RecordStore rs = null;
		try
		{
			// Same store name as RMS_Save_Options and Clear_Record_Store.
			rs = RecordStore.openRecordStore("NYNights2", true);
			RecordEnumeration re = rs.enumerateRecords(null, null, false);
			int recID;
			
			if(save)
			{
				// Every int is stored big-endian at a fixed offset, and the load branch reads the
				// same offsets, so the two branches must change together. Flags take two bytes, so
				// only their low 16 bits persist.
				byte[] record = new byte[2173];

				//Save game data into rms array
				game_rms_data[81]= (byte)(game_cash >>> 24);
				game_rms_data[82]= (byte)(game_cash >>> 16);
				game_rms_data[83]= (byte)(game_cash >>> 8);
				game_rms_data[84]= (byte)(game_cash & 0xFF);

				game_rms_data[46]= (byte)(game_soul >>> 24);
				game_rms_data[47]= (byte)(game_soul >>> 16);
				game_rms_data[48]= (byte)(game_soul >>> 8);
				game_rms_data[49]= (byte)(game_soul & 0xFF);

				// objective info
				game_rms_data[1788]= (byte)(game_objective_timer >>> 24);
				game_rms_data[1789]= (byte)(game_objective_timer >>> 16);
				game_rms_data[1790]= (byte)(game_objective_timer >>> 8);
				game_rms_data[1791]= (byte)(game_objective_timer & 0xFF);

				// global info
				game_rms_data[50]= (byte)(game_clock >>> 24);
				game_rms_data[51]= (byte)(game_clock >>> 16);
				game_rms_data[52]= (byte)(game_clock >>> 8);
				game_rms_data[53]= (byte)(game_clock & 0xFF);

				game_rms_data[54]= (byte)(game_day >>> 24);
				game_rms_data[55]= (byte)(game_day >>> 16);
				game_rms_data[56]= (byte)(game_day >>> 8);
				game_rms_data[57]= (byte)(game_day & 0xFF);

				game_rms_data[58]= (byte)(game_date_time >>> 24);
				game_rms_data[59]= (byte)(game_date_time >>> 16);
				game_rms_data[60]= (byte)(game_date_time >>> 8);
				game_rms_data[61]= (byte)(game_date_time & 0xFF);

				game_rms_data[62]= (byte)(game_date_day >>> 24);
				game_rms_data[63]= (byte)(game_date_day >>> 16);
				game_rms_data[64]= (byte)(game_date_day >>> 8);
				game_rms_data[65]= (byte)(game_date_day & 0xFF);

				// date reminder
				game_rms_data[117]= (byte)(game_date_reminder_time >>> 24);
				game_rms_data[118]= (byte)(game_date_reminder_time >>> 16);
				game_rms_data[119]= (byte)(game_date_reminder_time >>> 8);
				game_rms_data[120]= (byte)(game_date_reminder_time & 0xFF);

				game_rms_data[121]= (byte)(game_date_reminder_day >>> 24);
				game_rms_data[122]= (byte)(game_date_reminder_day >>> 16);
				game_rms_data[123]= (byte)(game_date_reminder_day >>> 8);
				game_rms_data[124]= (byte) (game_date_reminder_day & 0xFF);

				game_rms_data[2168]= (byte)(game_last_date_time >>> 24);
				game_rms_data[2169]= (byte)(game_last_date_time >>> 16);
				game_rms_data[2170]= (byte)(game_last_date_time >>> 8);
				game_rms_data[2171]= (byte)(game_last_date_time & 0xFF);

				game_rms_data[2164]= (byte)(game_last_date_day >>> 24);
				game_rms_data[2165]= (byte)(game_last_date_day >>> 16);
				game_rms_data[2166]= (byte)(game_last_date_day >>> 8);
				game_rms_data[2167]= (byte)(game_last_date_day & 0xFF);

				//room locked flags
				game_rms_data[99]= (byte)(game_roomlock_flags >>> 8);
				game_rms_data[100]= (byte)(game_roomlock_flags & 0xFF);

				//room visited flags
				game_rms_data[2162]= (byte)(game_roomvisit_flags >>> 8);
				game_rms_data[2163]= (byte)(game_roomvisit_flags & 0xFF);

				// tutorial
				game_rms_data[111]= (byte)(game_tutorial_flags >>> 8);
				game_rms_data[112]= (byte)(game_tutorial_flags & 0xFF);

				//unlocked clothes
				game_rms_data[125] = (byte)(unlockedClothes_1 >>> 24);
				game_rms_data[126] = (byte)(unlockedClothes_1 >>> 16);
				game_rms_data[127] = (byte)(unlockedClothes_1 >>> 8);
				game_rms_data[128] = (byte)(unlockedClothes_1 & 0xFF);
				
				game_rms_data[129] =(byte)(unlockedClothes_2 >>> 24);
				game_rms_data[130] =(byte)(unlockedClothes_2 >>> 16);
				game_rms_data[131] =(byte)(unlockedClothes_2 >>> 8);
				game_rms_data[132] =(byte)(unlockedClothes_2 & 0xFF);
				
				game_rms_data[133] = (byte)(unlockedClothes_3 >>> 24);
				game_rms_data[134] = (byte)(unlockedClothes_3 >>> 16);
				game_rms_data[135] = (byte)(unlockedClothes_3 >>> 8);
				game_rms_data[136] = (byte)(unlockedClothes_3 & 0xFF);
				
				game_rms_data[137] =(byte)(unlockedClothes_4 >>> 24);
				game_rms_data[138] =(byte)(unlockedClothes_4 >>> 16);
				game_rms_data[139] =(byte)(unlockedClothes_4 >>> 8);
				game_rms_data[140] =(byte)(unlockedClothes_4 & 0xFF);

				// copy data over
				for(int i=0;i<2173; i++)
					record[i] = game_rms_data[i];

				// write to RMS
				if(re.hasNextElement()) // we have a record
				{
					// Only the first enumerated record is overwritten, so the store is kept to a
					// single record.
					recID = re.nextRecordId();
					rs.setRecord(recID, record, 0, record.length);
				}
				else
					rs.addRecord(record, 0, record.length);
			}
			else
			{
				try
				{
					// Throws InvalidRecordIDException when the store has no record, which the
					// catch below turns into false.
					recID = re.nextRecordId();
					byte[] record = rs.getRecord(recID);

					// A short record is rejected before game_rms_data is touched.
					if(record.length < 2173)
						return false;

					for(int i=0;i<2173; i++)
					{
						game_rms_data[i] = record[i];
					}

					// Load savegame values into main game vars
					game_cash_display = game_cash = ((game_rms_data[81]&0xFF)<<24)|((game_rms_data[82]&0xFF)<<16)|((game_rms_data[83]&0xFF)<<8)|(game_rms_data[84]&0xFF);
					game_soul_display = game_soul = ((game_rms_data[46]&0xFF)<<24)|((game_rms_data[47]&0xFF)<<16)|((game_rms_data[48]&0xFF)<<8)|(game_rms_data[49]&0xFF);
					game_day = ((game_rms_data[54]&0xFF)<<24)|((game_rms_data[55]&0xFF)<<16)|((game_rms_data[56]&0xFF)<<8)|(game_rms_data[57]&0xFF);
					game_objective_timer = ((game_rms_data[1788]&0xFF)<<24)|((game_rms_data[1789]&0xFF)<<16)|((game_rms_data[1790]&0xFF)<<8)|(game_rms_data[1791]&0xFF);

					// A zeroed save loads as day 1, never day 0.
					if(game_day < 1)
						game_day = 1;

					game_clock = ((game_rms_data[50]&0xFF)<<24)|((game_rms_data[51]&0xFF)<<16)|((game_rms_data[52]&0xFF)<<8)|(game_rms_data[53]&0xFF);
					game_date_time = ((game_rms_data[58]&0xFF)<<24)|((game_rms_data[59]&0xFF)<<16)|((game_rms_data[60]&0xFF)<<8)|(game_rms_data[61]&0xFF);
					game_date_day = ((game_rms_data[62]&0xFF)<<24)|((game_rms_data[63]&0xFF)<<16)|((game_rms_data[64]&0xFF)<<8)|(game_rms_data[65]&0xFF);

					game_date_reminder_time = ((game_rms_data[117]&0xFF)<<24)|((game_rms_data[118]&0xFF)<<16)|((game_rms_data[119]&0xFF)<<8)|(game_rms_data[120]&0xFF);
					game_date_reminder_day = ((game_rms_data[121]&0xFF)<<24)|((game_rms_data[122]&0xFF)<<16)|((game_rms_data[123]&0xFF)<<8)|(game_rms_data[124]&0xFF);

					game_last_date_time = ((game_rms_data[2168]&0xFF)<<24)|((game_rms_data[2169]&0xFF)<<16)|((game_rms_data[2170]&0xFF)<<8)|(game_rms_data[2171]&0xFF);
					game_last_date_day = ((game_rms_data[2164]&0xFF)<<24)|((game_rms_data[2165]&0xFF)<<16)|((game_rms_data[2166]&0xFF)<<8)|(game_rms_data[2167]&0xFF);

					// room locked flags
					game_roomlock_flags = (((game_rms_data[99])&0xFF)<<8)|(game_rms_data[100]&0xFF);
					game_roomvisit_flags = ((game_rms_data[2162] & 0xFF) << 8) | (game_rms_data[2163]&0xFF);

					// last room
					game_room = game_rms_data[2150];
					// The stored room is a signed byte. If byte 109 is zero, any room except 7 is
					// forced to 6, and the change reaches storage only on the next save.
					if((game_rms_data[109] == 0) && game_room != 7)
					{
						game_room = 6;
						game_rms_data[2150] = 6;
					}

					game_tutorial_flags = (((game_rms_data[111])&0xFF)<<8)|(game_rms_data[112]&0xFF);

					// unlocked clothes
					unlockedClothes_1 = (((game_rms_data[125])&0xFF)<<24)|
							(((game_rms_data[126])&0xFF)<<16)|
							(((game_rms_data[127])&0xFF)<<8)|
							(((game_rms_data[128])&0xFF));
					
					unlockedClothes_2 = (((game_rms_data[129])&0xFF)<<24)|
							(((game_rms_data[130])&0xFF)<<16)|
							(((game_rms_data[131])&0xFF)<<8)|
							(((game_rms_data[132])&0xFF));
					
					unlockedClothes_3 = (((game_rms_data[133])&0xFF)<<24)|
							(((game_rms_data[134])&0xFF)<<16)|
							(((game_rms_data[135])&0xFF)<<8)|
							(((game_rms_data[136])&0xFF));
					
					unlockedClothes_4 = (((game_rms_data[137])&0xFF)<<24)|
							(((game_rms_data[138])&0xFF)<<16)|
							(((game_rms_data[139])&0xFF)<<8)|
							(((game_rms_data[140])&0xFF));
					
				} catch (InvalidRecordIDException e) {
					re.reset();// no suitable record to read
					return false;
				}
			}
		}
		catch (RecordStoreException ex)
		{
			return false;
		}
		if (rs != null) try { rs.closeRecordStore(); } catch (Exception e){}
		return true;
	}
 
	public static boolean RMS_Save_Options()
	{
		RecordStore rs = null;
		try
		{
			rs = RecordStore.openRecordStore("NYNights2", true);
			RecordEnumeration re = rs.enumerateRecords(null, null, false);

			int recID = re.nextRecordId();
			byte[] record = rs.getRecord(recID);

			if(record.length < 2173) return false;
			
			// Only the option bytes are copied into the stored record, and every other byte keeps
			// its stored value. With no record, nextRecordId throws, and since that exception is a
			// RecordStoreException the method returns false.
			record[78]= game_rms_data[78];
			record[79]= game_rms_data[79];
			record[80]= game_rms_data[80];
			record[2159]= game_rms_data[2159];
			record[141]= game_rms_data[141];


			rs.setRecord(recID, record, 0, record.length);
		}
		catch (RecordStoreException ex)
		{
			return false;
		}
		if (rs != null) try { rs.closeRecordStore(); } catch (Exception e){}
		return true;
	}

	public static void Clear_Game_Save()
	{
		// Bytes 0..31, 78..80, 114 and 2159 keep their values, and everything else is zeroed.
		for(int i=32;i<2173; i++)
		{
			// keep these bytes
			if(i == 114 || i == 78 || i == 79 || i == 80 || i == 2159)
				continue;
			
			game_rms_data[i] = 0; 
		}

		// clear the in-memory values too
		game_cash = game_cash_display = 0;
		game_soul = game_soul_display = 0;
		game_day = 1;
		game_objective_timer = 0;
		game_clock = 0;
		game_date_time = 0;
		game_date_day = 0;
		game_date_reminder_time = 0;
		game_date_reminder_day = 0;
		game_last_date_time = 0;
		game_last_date_day = 0;
		game_roomlock_flags = 0;
		game_roomvisit_flags = 0;

		// Writes the cleared buffer to storage straight away.
		RMS(true);
	}

	public static void Clear_Record_Store()
	{
		try
		{
			// Any failure, such as the store not existing, is ignored.
			RecordStore.deleteRecordStore("NYNights2");
		}
		catch (Exception ex) {
		}
	}
}
