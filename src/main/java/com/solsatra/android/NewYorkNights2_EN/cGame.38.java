package com.solsatra.android.NewYorkNights2_EN;
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * All state is static, so draw methods that take no Graphics parameter paint through the static
 * field g, which must be set before they run.
 */
public final class cGame extends Canvas implements Runnable
{		
	public static Random game_random = new Random();	
	static ASpriteInstance CustomCharacter;
	
	// RMS record (0: gender; [1,3,5,7,9]: colors; [2,4,6,8]: types)
	public static byte[] game_rms_data = new byte[2173];
	
    public static byte[] game_Preset_Data;	
    public static byte[] load_varByteArray, ingame_String, menu_String, characterNames_String;
    
    public static int game_iTimeTick, game_Screen_Width = 480, game_Screen_Height = 320;
    public static long game_lTimeDiff;     
    public static boolean m_gameRepaintAll;
    public static int[] oscillate_x = { 0, 1, 2, 2, 1 ,0 }, load_varIntArray, rowColorSelection = new int[5];
    
    public static int redrawCustomize=0; 
    public static int redrawSwatch=-1;
	public static int redrawType=-1;
	public static int redrawPreset=-1;
	
	public static ASprite game_Font, game_Font_big, game_Icons;
	
	public static Graphics g;
	
	public static int gDIALOG_BKG_COLOR 			= 10408182;
	public static int gMENU_VERYLIGHT_COLOR 		= 14084602;
	public static int gMENU_LIGHT_COLOR 			= 11523311;
	public static int gMENU_MEDIUM_COLOR 			= 8305116;
	public static int gMENU_DARK_COLOR 			= 4561099;
	public static int gMENU_VERYDARK_COLOR 		= 2182534;

	public static int gMENUSELECT_LIGHT_COLOR 	= 16175395;
	public static int gMENUSELECT_MEDIUM_COLOR 	= 15771417;
	
	public static void GenerateRandomPC()
	{
		// Setting redrawPreset makes the next draw_CharCustomizeSpace repaint the whole panel with
		// the new values.
		redrawCustomize=1;
		redrawPreset=1;
		

		int random_number;		
		// Masking off the sign bit keeps nextInt() non-negative, so % 5 gives 0..4. Row 0 offers 5
		// swatches and rows 1..4 offer 16, the same counts passed to DrawSwatches.
		random_number = (game_random.nextInt() & Integer.MAX_VALUE) % 5; rowColorSelection[0] = random_number;
		for( int i = 1; i < 5; i++ ) { random_number = (game_random.nextInt() & Integer.MAX_VALUE) % 16; rowColorSelection[i] = random_number; }
	
		
		// Colours go to the odd RMS slots 1,3,5,7,9. Every value is below 16, so the byte cast
		// never truncates.
		game_rms_data[1] = (byte)rowColorSelection[0];
		game_rms_data[3] = (byte)rowColorSelection[1];
		game_rms_data[5] = (byte)rowColorSelection[2];
		game_rms_data[7] = (byte)rowColorSelection[3];
		game_rms_data[9] = (byte)rowColorSelection[4];
		
		
		// Type ranges per slot: 0..10, 0..24, 0..9, and 0..8 after the re-roll below.
		random_number = (game_random.nextInt() & Integer.MAX_VALUE) % 11; 
		game_rms_data[2] = (byte)random_number;
		random_number = (game_random.nextInt() & Integer.MAX_VALUE) % 25; 
		game_rms_data[4] = (byte)random_number;
		
		random_number = (game_random.nextInt() & Integer.MAX_VALUE) % 10; 
		game_rms_data[6] = (byte)random_number;
		
		// type 9 is never picked for this slot
		random_number = (game_random.nextInt() & Integer.MAX_VALUE) % 10; 
		while (true)
		{

			
			if(game_rms_data[0] == 0)
			{
			}

			// Each draw is 9 with chance 1 in 10, so the loop almost always ends within a few
			// draws.
			if (random_number != 9){break;}
			random_number = (game_random.nextInt() & Integer.MAX_VALUE) % 10; 
		}
		
		game_rms_data[8] = (byte)random_number;

	
	
		load_varByteArray[0] = 11;
	}	
	
	public static int[] CHAR_ARROW_Y_POS_ARRAY = new int[13];
	
	public static void CharSetArrowPos()
	{
		CHAR_ARROW_Y_POS_ARRAY[1] = -1;
		CHAR_ARROW_Y_POS_ARRAY[0] = -1;
		CHAR_ARROW_Y_POS_ARRAY[3] = -1;
		CHAR_ARROW_Y_POS_ARRAY[2] = -1;
		
		for(int i = 4; i <= 12; i++)
		{
			// Indices 0..3 are the four buttons and get no arrows (-1). Rows 4..12 are 27 px
			// apart: i=4 gives 27*1+42 = 69, i=12 gives 27*9+42 = 285.
			CHAR_ARROW_Y_POS_ARRAY[i] = 27 * (i - 3) + 38 + 5 - 1;
		}				
	}	
	
	public static String defaultName = "Alex";
	public static String myName = "?---------";
	public static int charCurrentPreset = 0;	
	public static int SMSTimerOver = 0;
	



	public static void draw_CharSelectionArrows()
	{		
		// game_iTimeTick must be non-negative, or % 6 yields a negative index. The offset cycles
		// 0,1,2,2,1,0.
		int wave = oscillate_x[game_iTimeTick % 6];  
		// Selections 0..3 are the gender, name, preset and randomize buttons, which have no side
		// arrows.
		if(load_varIntArray[3] <= 3) return;
		g.setColor(16777152);
		// Clears a 14x12 patch centred on the row so the moving arrows leave no trail.
		g.fillRect(110, CHAR_ARROW_Y_POS_ARRAY[load_varIntArray[3]] - 6, 14, 12);
		g.fillRect(440, CHAR_ARROW_Y_POS_ARRAY[load_varIntArray[3]] - 6, 14, 12);
		// The left arrow moves left and the right arrow moves right by the same offset, so both
		// pulse outward together.
		DrawSelectionArrow(g, 110 - wave, CHAR_ARROW_Y_POS_ARRAY[load_varIntArray[3]], 12, 3, 6, gMENUSELECT_MEDIUM_COLOR, 0xF9FBE4);
		DrawSelectionArrow(g, 440 + wave, CHAR_ARROW_Y_POS_ARRAY[load_varIntArray[3]], 12, 1, 6, gMENUSELECT_MEDIUM_COLOR, 0xF9FBE4);
	}
	
	public static void draw_CharTitleSpace(Graphics g)
	{		
		DrawHudBar_1(g, false);		
		game_Font_big.SetCurrentPalette(1);
		String charTitleString = getString(menu_String, 141);
		game_Font_big.DrawString(g, charTitleString, (game_Screen_Width >> 1) - 1, 9, 1);
		
	}
	
	public static void draw_CharPresetSpace()
	{		
		int wave = oscillate_x[game_iTimeTick % 6];

		game_Font_big.SetCurrentPalette(1);		
		if(load_varIntArray[3] == 2){  
			g.setColor(gMENU_VERYDARK_COLOR);	//BG
			draw_RoundRectSpecial_1(g, 10, 170, 125, 64, true, 65);  	//selected fill & border	
		} else {  draw_RoundRectSpecial_1(g, 10, 170, 125, 64, false, 65); } 
		final int TEXT_X = 72;
		final int TEXT_Y2 = 218;
		if(game_rms_data[0] == 0)
		{
			// Each preset owns two 11-byte records, gender 0 first. The first byte is the name
			// string index: preset 2, gender 1 reads byte (4+1)*11 = 55.
			game_Font_big.DrawString(g, getString(characterNames_String, game_Preset_Data[(charCurrentPreset << 1) * 11 ]).toUpperCase(), TEXT_X, TEXT_Y2, 3 );	
		}
		else
		{
			game_Font_big.DrawString(g, getString(characterNames_String, game_Preset_Data[((charCurrentPreset << 1) + 1) * 11] ).toUpperCase(), TEXT_X, TEXT_Y2, 3 );
		}	
		
		game_Font_big.DrawString(g, getString(ingame_String, 22), TEXT_X, 186, 3 );
	}
	
	public static void draw_CharCharacterSpace()
	{
		g.setColor(0x083267);
		g.fillRect(180, 30, 78, 135);
		DrawSpotlight(g, 0x072753, 0xA1A667, 187, 30, 64, 110, 32, 16);
			
		// PAINT CHARACTER
		g.setColor(gDIALOG_BKG_COLOR);
		// The low bit of slot 15 is the facing and the rest is the animation, so 5 means animation
		// 2, direction 1.
		CustomCharacter.SetCurrentAnimation(load_varIntArray[15] >> 1);
		CustomCharacter._nH_Dir = load_varIntArray[15] % 2;
		CustomCharacter.Paint(g);
		
        // Copies the sprite's frame and frame time back into slots 13 and 14 after every paint.
        load_varIntArray[14] = CustomCharacter._current_frame_time;
        load_varIntArray[13] = CustomCharacter._current_frame;		
	}

	
	public static void draw_CharCustomizeSpace() 
	{
		int ww, row;	

		// The full panel is rebuilt only on a full repaint or a type/preset change. Otherwise only
		// the single swatch row named by redrawSwatch is refreshed below.
		if ( m_gameRepaintAll || redrawType == 1 || redrawPreset == 1)
		{				
			g.setColor(0x000000);
			g.fillRoundRect(11, 30, game_Screen_Width - 22, 170, 9, 9);
				
			g.setColor(gMENU_VERYLIGHT_COLOR);
			g.fillRoundRect(12, 31, game_Screen_Width - 24, 168, 8, 8);

			g.setColor(0xFFFFFF);
			g.fillRoundRect(12, 31, game_Screen_Width - 24, 30, 8, 8);
			
			g.setColor(gMENU_LIGHT_COLOR);
			g.fillRect(12, 40, game_Screen_Width - 24, 10);	
			
			g.setColor(gMENU_MEDIUM_COLOR);
			g.fillRect(12, 45, game_Screen_Width - 24, 5);	
			
			game_Font.SetCurrentPalette(1);
			game_Font.DrawString(g, getString(menu_String, 117), game_Screen_Width >> 1, 36, 1);				

			final String[] labels = { getString(menu_String, 144), getString(menu_String, 145), getString(menu_String, 113), getString(menu_String, 114), getString(menu_String, 115) };				
			String rowType = "";
			                                                           
			game_Font.SetCurrentPalette(1);
			for( row = 0; row < 5; row++ )
			{
				g.setColor(gMENU_MEDIUM_COLOR);
				ww = game_Screen_Width - 12  - 90;
				g.fillRect(90, row * 55  - 4 + 38, ww, 15);								
						
				// Selection 4 maps to row 0. Selections 5..12 map two per row: (sel-3)>>1 gives
				// the row, odd selections highlight the upper label strip and even ones the lower
				// swatch strip. Selection 4 highlights row 0's swatch strip.
				if(((load_varIntArray[3] - 3) >> 1 ) == row && load_varIntArray[3] - 1 > 2)							
				{				
					g.setColor(16777152 );																	
					if((load_varIntArray[3] - 1) % 2 == 0)
						g.fillRect(90, row * 55  - 4 + 38		 , ww, 15);								
					else
						g.fillRect(90, row * 55  - 4 + 38 + 15, ww, 15);
				}						

				if ( row == 0 ) 
				{
					game_Font.DrawString(g, labels[ row ], ww /2 + 90, 38, 1);
					DrawSwatches(g, 273, row * 55 + 36 + 27, 5, 5, 13, rowColorSelection[row]);					
				}
				else 
				{
					switch(row)
							{
								case 1:
									// The type row shows the raw stored number after its label.
									rowType = game_rms_data[2] + "";
									break;
								case 2:
									rowType = game_rms_data[4] + "";				
									break;
								case 3:
									rowType = game_rms_data[6] + "";
									break;
								case 4:
									rowType = game_rms_data[8] + "";
									break;
							}				
					rowType = labels[ row ] + " " + rowType;
					game_Font.DrawString(g, rowType, ww/2 + 90, row * 55 + 38, 1); 														// draw labels
					DrawSwatches(g, 273, row * 55 + 36 + 27, 16, 5, 13, rowColorSelection[row]);
				}					 			
			}	

		}		
						
		// redrawSwatch of -1 means no single row is pending.
		if(redrawSwatch != -1)
		{
			row = redrawSwatch;
			if ( row == 0 ) 
			{						
				DrawSwatches(g, 273, row * 55 + 36 + 27, 5, 5, 13, rowColorSelection[row]);					
			}
			else 
			{					
				DrawSwatches(g, 273, row * 55 + 36 + 27, 16, 5, 13, rowColorSelection[row]);
			}		
		}
		// All flags are cleared after each call, so every request repaints exactly once.
		redrawSwatch = -1;
		redrawPreset = 0;
		redrawType = 0;
	}
	
	public static void draw_CharRandomizeSpace()
	{
		int TEXT_X = game_Screen_Width >> 2;
		int TEXT_X2 = (game_Screen_Width >> 1);
		
		int wave = oscillate_x[game_iTimeTick % 6];  
	
		game_Font_big.SetCurrentPalette(1);
		if(load_varIntArray[3] == 3) {			
			g.setColor(gMENU_VERYDARK_COLOR);	//	BG 
			draw_RoundRectSpecial_2(g, 155, 170, 125, 64, true, 65 );  //fill BG
		} else { draw_RoundRectSpecial_2(g, 155, 170, 125, 64, false, 65 ); }
		game_Font_big.DrawString(g, getString(menu_String, 148), 155 + 62, 202, 3);
	
	}
	
	public static void draw_CharGenderSpace()
	{
		int wave = oscillate_x[game_iTimeTick % 6];  	

		final int G_TEXT_X = 72;
		final int G_TEXT_Y2 = 100 + 48;

		game_Font_big.SetCurrentPalette(1);
		if(load_varIntArray[3] == 0){
			g.setColor(gMENU_VERYDARK_COLOR);	//BG
			draw_RoundRectSpecial_1(g, 10, 100, 125, 64, true, 65); 	//fill BG
		} else {  draw_RoundRectSpecial_1(g, 10, 100, 125, 64, false, 65 );	}
		
		game_Font_big.DrawString(g, getString(menu_String, 142), G_TEXT_X, G_TEXT_Y2 - 32, 3);

		if (game_rms_data[0] == 0)
		{
			game_Font_big.DrawString(g, getString(ingame_String, 20).toUpperCase(), G_TEXT_X, G_TEXT_Y2, 3);
			game_Icons.PaintFrame(g, 128, G_TEXT_X + 40, G_TEXT_Y2, 0, 0, 0);
		}
		else
		{
			game_Font_big.DrawString(g, getString(ingame_String, 21), G_TEXT_X, G_TEXT_Y2, 3);
			game_Icons.PaintFrame(g, 127, G_TEXT_X + 40, G_TEXT_Y2, 0, 0, 0);
		}
	}	
	
	 /**
	  * The shape extends h/2 past x on the left and is w+h wide. With h=64 it starts at x-32 with
	  * corner radius 32. A positive clip limits the fills to that many pixels from the left edge
	  * and draws a black divider there.
	  */
	 public static void draw_RoundRectSpecial(Graphics g, int x, int y, int w, int h, boolean select, int clip )
	{
		int colorlight = gMENU_LIGHT_COLOR;
		int colormedium = gMENU_MEDIUM_COLOR;
	
		if(select == true)
		{
			colorlight = gMENUSELECT_LIGHT_COLOR;
			colormedium = gMENUSELECT_MEDIUM_COLOR;
		}
		
		
		g.setColor(0);
		g.fillRoundRect(x - (h >> 1), y, w + h, h, h >> 1, h >> 1);
		
		g.setColor(0xFFFFFF);
		g.fillRoundRect(x - (h >> 1) + 1, y + 1, w + h -2, h -2, h >> 1, h >> 1);

		if(clip > 0)		
		{
			g.setClip(x - (h >> 1) + 1, y + 1, clip, h -2);
		}
		
		g.setColor(colormedium );    
		g.fillRoundRect(x - (h >> 1) + 1, y + 1, w + h - 2, h - 2, h >> 1, h >> 1);
			
		
		
		// the light color only fills the upper half
		if(clip > 0)
			g.setClip(x - (h >> 1) + 1,     y + 1,     clip, (h - 2 ) >> 1);		
		else
			g.setClip(x - (h >> 1) + 1, y + 1, w + h - 2, ( h - 2) >> 1);

		g.setColor(colorlight);
		g.fillRoundRect(x - (h >> 1) + 1, y + 1      , w + h - 2, h - 2, h >> 1, h >> 1);		
		// Resets the clip to the full screen, discarding any clip the caller had set.
		g.setClip(0,0, game_Screen_Width, game_Screen_Height);		
		
		if(clip > 0)
		{
			g.setColor(0);
			g.drawLine(x - (h >> 1) + clip, y + 1, x - (h >> 1) + clip, y - 1 + h);
		}				
	}	 
	 
	 public static void draw_CharNameSpace()
	 {


		int wave = oscillate_x[game_iTimeTick % 6];  
	    
		final int TEXT_X = 72;
		final int TEXT_Y2 = 30 + 48;
	
				
		game_Font_big.SetCurrentPalette(1);				
		String tempBufString = "";
		if(load_varIntArray[3] == 1){
			g.setColor(gMENU_VERYDARK_COLOR);	//BG
			draw_RoundRectSpecial_1(g, 10, 30, 125, 64, true, 65 );  	//fill BG
		} else {  draw_RoundRectSpecial_1(g, 10, 30, 125, 64, false, 65 ); }
		game_Font_big.DrawString(g, getString(menu_String, 143), TEXT_X, TEXT_Y2 - 32, 3);
		
		// blink timer for the cursor
		load_varIntArray[11] += game_lTimeDiff;	
		
		if(defaultName != "") 
		{
			
			tempBufString += defaultName.substring(0, 1).toUpperCase();
			if (defaultName.length() > 1 ) tempBufString += defaultName.substring(1, defaultName.length()).toLowerCase();
			
			game_Font_big.DrawString(g,tempBufString.toUpperCase(), TEXT_X, TEXT_Y2, 3);
		}
		else if(load_varIntArray[9] == 1)
		{

			// The cursor blinks: '?' marks position load_varIntArray[8] for the first 500 ms of
			// each 1000 ms cycle. That position must be at least 1, or substring(1, pos) throws.
			if( load_varIntArray[11] < 500 && SMSTimerOver == 1){						
							tempBufString = "";
							if(load_varIntArray[8] < 10)	{
								if(load_varIntArray[8] < 9)					{
								
									tempBufString = myName.substring(0,1).toUpperCase() + myName.substring(1, load_varIntArray[8]).toLowerCase();									
									// Replaces the character at the cursor with '?' and keeps the
									// tail, so the name keeps its 10-character width.
									tempBufString = tempBufString + "?" ;
									tempBufString = tempBufString + myName.substring(load_varIntArray[8] + 1, myName.length());
								} else if(load_varIntArray[8] == 9){
									tempBufString = "";
									tempBufString = myName.substring(0,1).toUpperCase() + myName.substring(1, load_varIntArray[8]).toLowerCase();
									tempBufString = tempBufString +"?";														
								}  else {
									tempBufString = "";                        
									tempBufString = myName.substring(0,1).toUpperCase() + myName.substring(1, load_varIntArray[8]).toLowerCase();
								}

						}
						game_Font_big.DrawString(g, tempBufString.toUpperCase(), TEXT_X, TEXT_Y2, 3 ); 
			} else	{
				tempBufString +=  myName.substring(0,1).toUpperCase();				
				if (myName.length() > 1 ) tempBufString += myName.substring(1, myName.length()).toLowerCase();
				game_Font_big.DrawString(g, tempBufString.toUpperCase(), TEXT_X, TEXT_Y2, 3 );  											
			}

			if(load_varIntArray[11] > 1000)	{
				load_varIntArray[11] = 0;
			}
		}
		else {
						
			tempBufString +=  myName.substring(0,1).toUpperCase();				
			if (myName.length() > 1  ) tempBufString += myName.substring(1, myName.length()).toLowerCase();

			game_Font_big.DrawString(g, tempBufString.toUpperCase(), TEXT_X, TEXT_Y2, 3  );

		}
		
		drawScreenKeyBoard();
	 }		 
	 
	
	public static void draw_RoundRectSpecial_1(Graphics g, int x, int y, int w, int h, boolean select, int clip )	
	{
		int colorlight = gMENU_LIGHT_COLOR;
		int colormedium = gMENU_MEDIUM_COLOR;
	
		if(select) {
			colorlight = gMENUSELECT_LIGHT_COLOR;
			colormedium = gMENUSELECT_MEDIUM_COLOR;		
		}
		// A clip of -1 draws the greyed look and overrides select. No other clip value is used
		// here.
		if(clip == -1) {
			colorlight = 0xAAAAAA;
			colormedium = 0xCCCCCC;
		}
		
		g.setColor(0);    
		g.fillRoundRect(x, y, w, h, 10, 10);
		
		g.setColor(0xFFFFFF);
		g.fillRoundRect(x+1, y +1, w - 2, h - 2, 10, 10);
		// hh is a quarter of h: with h=64, hh=16. The light band covers the top and the medium
		// band starts at y+13.
		int hh = h / 2;
		hh = hh / 2;
		
		g.setColor(colorlight );
		int ww = x + 1;
		
		g.fillRect(                 ww, y + 5      , w - 2, hh - 4);			//LIGHT RECT FILL TOP OF BUTTON
		g.fillRoundRect(x + 1, y + 1, w - 2, hh  - 2, 10, 10);						// LIGHT RECT FILL TOP OF THE BUTTON
			
		
		
		g.setColor(colormedium);
		g.fillRect(                 x + 1, y + hh - 3, w -2, hh);            	    //MEDIUM RECT FILL BOTTOM OF BUTTON
		g.setClip(0,0, game_Screen_Width, game_Screen_Height);		
	}
	
	public static void DrawHudBar_1(Graphics g, boolean enabled)
	{
		// Resets the clip first so a clip left by an earlier draw cannot cut the bars.
		g.setClip(0,0, game_Screen_Width, game_Screen_Height);
	
		g.setColor(gMENU_LIGHT_COLOR);
		g.fillRect(0,  0, game_Screen_Width, 24 );
		if(enabled) g.fillRect(0,  game_Screen_Height - 24, game_Screen_Width, 24 );
		
		g.setColor(gMENU_DARK_COLOR);
		// Bands overlap and later fills overwrite: light 0..24, dark 12..36, then medium 12..20.
		g.fillRect(0,  24 - 12, game_Screen_Width, 24 );
		if(enabled) g.fillRect(0,  game_Screen_Height - 24 + 8, game_Screen_Width, 16 );

		g.setColor(gMENU_MEDIUM_COLOR);
		g.fillRect(0,  24 - 12, game_Screen_Width,  8 );
		if(enabled) g.fillRect(0,  game_Screen_Height - 24 + 8, game_Screen_Width, 8 );


		g.setColor(0xFFFFFF);
		g.fillRoundRect((game_Screen_Width >> 2), 2           , (game_Screen_Width >> 1) ,  23, 9, 9);
		if(enabled) g.fillRoundRect(1, 2 + game_Screen_Height - 24, (game_Screen_Width >> 1) ,  18, 9, 9);

		g.setColor(0x000000);
		g.drawRoundRect((game_Screen_Width >> 2), 2           , (game_Screen_Width >> 1), 23, 9, 9);
		if(enabled) g.drawRoundRect(1, 2 + game_Screen_Height - 24, (game_Screen_Width >> 1), 23, 9, 9);
		
		if(enabled == false)
		{
			g.setColor(gMENU_VERYDARK_COLOR);
			// Without the bottom bar, everything below y=29 is covered. The fill runs past the
			// screen bottom and is cut by the clip.
			g.fillRect(0, 24 + 5, game_Screen_Width,  game_Screen_Height - 24 );
		}
	}  
	
	public static void draw_RoundRectSpecial_2(Graphics g, int x, int y, int w, int h, boolean select, int clip )
	{
	
		int colorlight = gMENU_LIGHT_COLOR;
		int colormedium = gMENU_MEDIUM_COLOR;
	
		if(select) {
			colorlight = gMENUSELECT_LIGHT_COLOR;
			colormedium = gMENUSELECT_MEDIUM_COLOR;		
		}
		if(clip == -1) {
			colorlight = 0xAAAAAA;
			colormedium = 0xCCCCCC;
		}
		
		g.setColor(0);    
		g.fillRoundRect(x, y, w, h, 10, 10);

		g.setColor( colorlight);    
		g.fillRoundRect( x + 1, y + 1, w - 2, h - 2, 10,10 );
		
		int hh = h / 2;
		int hq = hh / 2;
		
		g.setColor(colormedium);

		// The medium colour covers the lower half, from y+hh down. With h=64 that is y+32, 30 px
		// tall.
		g.fillRoundRect(        x + 1, y + hh, w - 2, hh - 2 , 10, 10);  //MEDIUM RECT FILL BOTTOM OF BUTTON
			
		g.setClip(0,0, game_Screen_Width, game_Screen_Height);
	}
 }
