package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class cGame extends Canvas implements Runnable {
	public static Image dialogImage;
	public static ASprite game_Font;
	public static int game_FontHeight;
	public static long game_lTimeDiff;
	// displayed attribute values start at index 18
	public static int[] load_varIntArray;
	public static byte[] story_String;
	public static ASpriteInstance _press5_button = null;
	public static int dialogImageReady = 0;
	public static int ATTRIBDISPLAY_OFFSETX = cGame.game_Screen_Width;
	public static int ATTRIBDISPLAY_SLIDETIMER = 0;
	public static int displayAttribChange = 0;
	public static int[] displayChangedAttribs = new int[12];
	// per attribute: -2 none, 0 sliding in, 1 waiting, 2 changing, 3 holding, 4 changed, 5 sliding out
	public static int[] changedAttribStates = new int[12];
	public static int[] attribDisplayX = new int[12];
	public static int[] attribDisplayTimer = new int[12];
	public static int[] directionModifiers = new int[12];
	public static int[] changeAmount = new int[12];
	public static boolean needInitAttribChange = false;
	public static boolean isAllAttribChanged = false;
	public static boolean hurryAttribChange = false;
	public static boolean specialOpeningChangeDisplay = false;
	public static int currentAttribChange = 0;
	public static int ATTRIBDISPLAY_DISPLAY_STATE = 0;
	public static boolean needPlaySound = false;
	public static int ATTRIBDISPLAY_SOUND_TO_PLAY = -1;
	public static int ROOM_CHECK_FOR_NEEDS = 0;
	public static int[] ROOM_NEED_CHANGES = {0, 0, 0, 0};
	public static int ROOM_CHECK_FOR_ATTRIB_CONGRATS = 0;
	static boolean update_STATS = true;
	static boolean attrib_change_done = true;
	// target attribute values start at index 34
	public static byte[] game_rms_data = new byte[2173];
	public static int game_Screen_Width = 480;
	public static int game_Screen_Height = 320;
	public static int gMENU_LIGHT_COLOR = 11523311;
	public static int gMENU_DARK_COLOR = 4561099;
	public static int gMENU_VERYDARK_COLOR = 2182534;

	/**
	 * Opening variant of the attribute animation. It also builds the dialog text, which shows a
	 * summary once every bar has changed.
	 */
	public static void SpecialOpening(Graphics g)
	{
		int calculate_bars=0;

		int interfaceY=(game_Screen_Height>>2)-7;
		int interfaceX=0;

		boolean allAttribsSlidIn = true;
		
		if (hurryAttribChange)
		{
				hurryAttribChange=false;
				for(int i=0; i < 12; i++)
				{
					if(changedAttribStates[i]>=0)
						if (changedAttribStates[i]<3)
						{
							changedAttribStates[i]=3;
							attribDisplayX[i]=(game_Screen_Width>>1)+(game_Screen_Width>>2)-10;
							attribDisplayTimer[i]=0;
							load_varIntArray[18 + i] = game_rms_data[34 + i];
						}
				}
		}

		for(int i=0; i < 12; i++)
		{
			if(changedAttribStates[i]>-2)
			{
				switch (changedAttribStates[i])
				{
					case 0:
							ATTRIBDISPLAY_SOUND_TO_PLAY = 3;
							ATTRIBDISPLAY_SLIDETIMER+=game_lTimeDiff;
							if (ATTRIBDISPLAY_SLIDETIMER>1)
							{
								attribDisplayX[i]-=ATTRIBDISPLAY_SLIDETIMER/1*1;
								ATTRIBDISPLAY_SLIDETIMER=0;
							}
							if (attribDisplayX[i]<(game_Screen_Width>>1)+(game_Screen_Width>>2)-10)
							{
								attribDisplayX[i]=(game_Screen_Width>>1)+(game_Screen_Width>>2)-10;
								changedAttribStates[i]=1;
								ATTRIBDISPLAY_SLIDETIMER=0;
							}
							break;
					case 1:
							break;
					case 2:
							ATTRIBDISPLAY_SOUND_TO_PLAY = -1;
							attribDisplayTimer[i]+=game_lTimeDiff;
							if (attribDisplayTimer[i]>100)
							{
								// Unlike AnimAttribChange, this ignores changeAmount and moves one
								// point per 100 ms.
								calculate_bars+=(attribDisplayTimer[i]/100*1);
								attribDisplayTimer[i] = 0;
								changedAttribStates[i]=3;
							}
							break;
					case 3:
							ATTRIBDISPLAY_SOUND_TO_PLAY = -1;
							attribDisplayTimer[i]+=game_lTimeDiff;
							if (attribDisplayTimer[i]>600)
							{
								changedAttribStates[i]=4;
								SetNextAttribChange();
							}
							break;
					case 5:
							ATTRIBDISPLAY_SOUND_TO_PLAY = 4;
							ATTRIBDISPLAY_SLIDETIMER+=game_lTimeDiff;
							if (ATTRIBDISPLAY_SLIDETIMER>1)
							{
								attribDisplayX[i]+=ATTRIBDISPLAY_SLIDETIMER/1*1;
								ATTRIBDISPLAY_SLIDETIMER=0;
							}
							break;
				}
				if (changedAttribStates[i]!=0)
				{
					if (game_rms_data[34+i]!=load_varIntArray[18 + i])
					{
						if (currentAttribChange==i)
						{
							displayChangedAttribs[i]=1;
							load_varIntArray[18 + i]+=directionModifiers[i]*calculate_bars;
							if ((load_varIntArray[18+i]>game_rms_data[34+i]) && (directionModifiers[i]==1)||
							 (load_varIntArray[18+i]<game_rms_data[34+i]) && (directionModifiers[i]==-1))
								load_varIntArray[18 + i]=game_rms_data[34+i];
							changedAttribStates[i]=2;
						}	
					}	
				}
				if (changedAttribStates[i]==2)
				{
						interfaceX=directionModifiers[i];
				}
				else
					interfaceX=0;
				
				DrawAttribBar(g, attribDisplayX[i], interfaceY, i, interfaceX);
				interfaceY+=44;
				
				if (i<4)
					ROOM_NEED_CHANGES[i]=1;

			}
		}
		if (needPlaySound)
		{
			needPlaySound=false;
			int RESULTDIRECTION=-1;
			for(int i=0; i < 12; i++)
			{
				if(changedAttribStates[i]==2)
				{
					if (directionModifiers[i]==-1)
					{
						if ((i>3)&&(i!=8)&&(i!=11))
						{
							if ((RESULTDIRECTION==-1)||(RESULTDIRECTION==1))
							 RESULTDIRECTION=1;
							else
							 RESULTDIRECTION=2;
						}	
						else
						{
							if ((RESULTDIRECTION==-1)||(RESULTDIRECTION==0))
								RESULTDIRECTION=0;
							else
								RESULTDIRECTION=2;
						}
					}
					else
						if (directionModifiers[i]==1)
						{
							if ((i>3)&&(i!=8)&&(i!=11))
							{
								if ((RESULTDIRECTION==-1)||(RESULTDIRECTION==0))
									RESULTDIRECTION=0;
								else
									RESULTDIRECTION=2;
							}
							else
							{
								if ((RESULTDIRECTION==-1)||(RESULTDIRECTION==1))
									RESULTDIRECTION=1;
								else
									RESULTDIRECTION=2;
							}
						}
					if (changedAttribStates[i]==2)
						ATTRIBDISPLAY_SOUND_TO_PLAY = RESULTDIRECTION;
					switch (ATTRIBDISPLAY_SOUND_TO_PLAY )
					{
						case 0: PlaySound(24);
							break;
						
						case 1: PlaySound(23);
							break;
						
						case 2: PlaySound(25);
							break;

						case 3: break;
						case 4: break;

						default:
							break;
					}
					break;
				}
			}
		}
		for(int i=0; i < 12; i++)
			if ((changedAttribStates[i]>-2)&&(changedAttribStates[i]!=1))
				allAttribsSlidIn=false;
		if (allAttribsSlidIn)
			SetNextAttribChange();
		if (!isAllAttribChanged)
		{
			isAllAttribChanged = true;
			for(int i=0; i < 12; i++)
				if ((changedAttribStates[i]>-2)&&(changedAttribStates[i]!=4))
					isAllAttribChanged=false;
			// Clearing the ready flag makes the summary text below be rendered into a new dialog
			// image.
			if (isAllAttribChanged)
				dialogImageReady=0;
		}
		boolean crime=false;
		boolean generosity=false;
		int main_criminal=0;
		String str="";
		if ((!isAllAttribChanged)&&(!hurryAttribChange))
			str= getString(story_String, 103);
		else
		{
			// The four summary openings depend on two thresholds. The value at index 0 picks one
			// string of each pair.
			if (game_rms_data[42]>=5)
				crime=true;
			if (game_rms_data[43]>=4)
				generosity=true;
			if (crime)
			{
				if (generosity)
				{
					if (game_rms_data[0]==0)
						str = str + getString(story_String, 91);
					else
						str = str + getString(story_String, 92);
				}	
			}
			if (!crime)
			{
				if (generosity)
				{
					if (game_rms_data[0]==0)
						str = str + getString(story_String, 93);
					else
						str = str + getString(story_String, 94);
				}	
			}
			if (crime)
			{
				if (!generosity)
				{
					if (game_rms_data[0]==0)
						str = str + getString(story_String, 95);
					else
						str = str + getString(story_String, 96);
				}	
			}
			if (!crime)
			{
				if (!generosity)
				{
					if (game_rms_data[0]==0)
						str = str + getString(story_String, 97);
					else
						str = str + getString(story_String, 98);
				}	
			}
			str = str + " |";
			if (getString(story_String, 99)!=null)
				str = str + getString(story_String, 99) + " ";
			// The highest of the three values at indices 38 to 40 wins; a tie goes to the lower
			// index.
			if (game_rms_data[38]>=game_rms_data[39])
				if (game_rms_data[38]>=game_rms_data[40])
					main_criminal=1;
				else
					main_criminal=3;
			else
				if (game_rms_data[39]>=game_rms_data[40])
					main_criminal=2;
				else
					main_criminal=3;
			switch (main_criminal)
			{
				case 1: str = str + getString(story_String, 100);
						break;
				case 2: str = str + getString(story_String, 101);
						break;
					
				case 3: str = str + getString(story_String, 102);
						break;
			}
		}			
		SetDialog(str);
		String roomTempText = game_Font.fitStringToWidth( str, game_Screen_Width - 48);
		int lineCount = PageLines(roomTempText);  
		// At least two text lines plus one spare, so one line of text gives a lineCount of 3.
		if (lineCount<2) 
			lineCount++;
		lineCount++;
		interfaceY=23+2;
		DrawOptionBar(g, 8, interfaceY, game_Screen_Width-16-1, (game_FontHeight*lineCount)+(game_FontHeight>>1), gMENU_LIGHT_COLOR, gMENU_VERYDARK_COLOR, gMENU_DARK_COLOR, gMENU_VERYDARK_COLOR, false);
		if (dialogImageReady==1)
			g.drawImage(dialogImage, 24, interfaceY+7, 20);
		else 
		{
			// render the dialog text once into an offscreen image
			int imageW=game_Screen_Width-48;
			// With a 15-pixel font and 3 lines this is 45 minus 10, giving 35.
			int imageH=game_FontHeight*lineCount-((game_FontHeight*2)/3);
			// If creating or drawing the image fails, the ready flag stays 0 and the next frame
			// tries again.
			try
			{
				dialogImage = Image.createImage(imageW, imageH);
				Graphics g1=dialogImage.getGraphics();
				DrawOptionBar(g1, -8, -8, game_Screen_Width-24-1, (game_FontHeight+10+1+20)*lineCount+((game_FontHeight+10+1+20)>>1)-2, gMENU_LIGHT_COLOR, gMENU_VERYDARK_COLOR, gMENU_DARK_COLOR, gMENU_VERYDARK_COLOR, false);
				game_Font.SetCurrentPalette(0);
				game_Font.DrawPage(g1, roomTempText, 0, 3, 20);
				dialogImageReady=1;
				g.drawImage(dialogImage, 24, interfaceY+7, 20);
			} catch (Exception e){}
		}
		if ((isAllAttribChanged)||(hurryAttribChange))
		{
				_press5_button.PaintAndUpdateCurrentAnimation(g, (game_Screen_Width)-8, ((game_FontHeight>>1)+interfaceY+10+game_FontHeight*lineCount+(game_FontHeight>>1)), 0, 0, 0);
		}
	}
	
	
	
	
	public static void InitAttribChange(){
		update_STATS = true;
		attrib_change_done = false;
		hurryAttribChange	=	false;
		isAllAttribChanged = false;
		specialOpeningChangeDisplay = false;
		needPlaySound = false;
		int room_temptransition;
		// Starting at -1 makes the first SetNextAttribChange scan from index 0.
		currentAttribChange	=	-1;
		for(int i=0; i < 12; i++)
		{
			if (game_rms_data[34+i]!=load_varIntArray[18 + i])
			{
				changedAttribStates[i] = 0;
				if (load_varIntArray[18+i]>game_rms_data[34+i])
					directionModifiers[i] = -1;
				else
					if (load_varIntArray[18+i]<game_rms_data[34+i])
						directionModifiers[i] = 1;
				// The step per tick grows with the gap: under 10 gives 1, 10 to 19 gives 2, 20 or
				// more gives 8.
				room_temptransition = Math.abs(game_rms_data[34+i]-load_varIntArray[18+i]);
				if (room_temptransition<10)
					changeAmount[i]=1;
				else
					if ((room_temptransition>=10)&&(room_temptransition<20))
						changeAmount[i]=2;
					else
						changeAmount[i]=8;
			}	
			else
			{
				// Unchanged attributes still slide in if they were shown changing in the last run
				// (1 up, 2 down); all others are -2 and are neither drawn nor counted.
				if (displayChangedAttribs[i]==1)
				{
					changedAttribStates[i]=0;
					directionModifiers[i]=1;
				}
				else
					if (displayChangedAttribs[i]==2)
					{
						changedAttribStates[i]=0;
						directionModifiers[i]=-1;
					}
					else
					{
						changedAttribStates[i]=-2;
						directionModifiers[i]=0;
					}	
			}
			attribDisplayX[i]=game_Screen_Width;
			attribDisplayTimer[i]=0;
		}
	}
	/**
	 * Moves to the next attribute after the current one that is waiting in state 1 and starts its
	 * change. Attributes before currentAttribChange are never chosen again.
	 */
	public static void SetNextAttribChange()
	{
		int i;
		if (currentAttribChange+1<12)
		{
			for(i=currentAttribChange+1; i < 12; i++)
			{
				if(changedAttribStates[i]==1)
				{
					changedAttribStates[i]=2;
					currentAttribChange	=	i;
					needPlaySound=true;
					break;
				}	
			}
		}
	}
	public static void AnimAttribChange(Graphics g)
	{
		// Bars start a quarter of the screen down and are spaced 44 pixels apart, one row for each
		// shown attribute.
		int interfaceY=game_Screen_Height>>2;
		int i;

		int calculate_bars=0;

		int interfaceX=0;

		update_clocks();
	
		// Skipping jumps every bar still sliding in, waiting or changing straight to holding at
		// its final value.
		if (hurryAttribChange)
		{
				hurryAttribChange=false;
				for(i=0; i < 12; i++)
				{
					if(changedAttribStates[i]>=0)
						if (changedAttribStates[i]<3)
						{
							changedAttribStates[i]=3;
							attribDisplayX[i]=(game_Screen_Width>>1)+(game_Screen_Width>>2)-10;
							attribDisplayTimer[i]=0;
							load_varIntArray[18 + i] = game_rms_data[34 + i];
						}
				}
		}

		for(i=0; i < 12; i++)
		{
			if(changedAttribStates[i]>-2)
			{
				// When this value is 31 the bars hold their current state and position, but the
				// value update and drawing below still run.
				if (load_varIntArray[0]!=31)
				{
					switch (changedAttribStates[i])
					{
						case 0:
								ATTRIBDISPLAY_SOUND_TO_PLAY = 3;
								// The slide timer is shared by every bar. Each bar moves by the
								// elapsed milliseconds, about one pixel per ms.
								ATTRIBDISPLAY_SLIDETIMER+=game_lTimeDiff;
								if (ATTRIBDISPLAY_SLIDETIMER>1)
								{
									attribDisplayX[i]-=ATTRIBDISPLAY_SLIDETIMER/1*1;
									ATTRIBDISPLAY_SLIDETIMER=0;
								}
								// The resting X is three quarters of the width minus 10, which is
								// 350 on a 480-pixel screen.
								if (attribDisplayX[i]<(game_Screen_Width>>1)+(game_Screen_Width>>2)-10)
								{
									attribDisplayX[i]=(game_Screen_Width>>1)+(game_Screen_Width>>2)-10;
									changedAttribStates[i]=1;
									ATTRIBDISPLAY_SLIDETIMER=0;
								}
								break;
						case 1:
								break;
						case 2:
								ATTRIBDISPLAY_SOUND_TO_PLAY = -1;
								attribDisplayTimer[i]+=game_lTimeDiff;
								if (attribDisplayTimer[i]>100)
								{
									// Each elapsed full 100 ms adds one step of changeAmount; a
									// 250 ms frame with changeAmount 2 gives 4. The sum is applied
									// below to the current attribute only.
									calculate_bars+=(attribDisplayTimer[i]/100*changeAmount[i]);
									attribDisplayTimer[i] = 0;
									changedAttribStates[i]=3;
								}
								break;
						case 3:
								ATTRIBDISPLAY_SOUND_TO_PLAY = -1;
								attribDisplayTimer[i]+=game_lTimeDiff;
								if (attribDisplayTimer[i]>1200)
								{
									changedAttribStates[i]=4;
									SetNextAttribChange();
								}
								break;
						case 5:
								ATTRIBDISPLAY_SOUND_TO_PLAY = 4;
								ATTRIBDISPLAY_SLIDETIMER+=game_lTimeDiff;
								if (ATTRIBDISPLAY_SLIDETIMER>1)
								{
									attribDisplayX[i]+=ATTRIBDISPLAY_SLIDETIMER/1*1;
									ATTRIBDISPLAY_SLIDETIMER=0;
								}
								break;
					}
				}	
				// Any bar past sliding-in that is the current change and has not reached its
				// target goes back to state 2. States 2 and 3 therefore alternate until the value
				// matches, and only then can state 3 run out its hold time.
				if (changedAttribStates[i]!=0)
				{
					if (game_rms_data[34+i]!=load_varIntArray[18 + i])
					{
						if (currentAttribChange==i)
						{
							displayChangedAttribs[i]=1;
							load_varIntArray[18 + i]+=directionModifiers[i]*calculate_bars;
							// A step that would pass the target is clamped to it, so large steps
							// such as 8 never overshoot.
							if ((load_varIntArray[18+i]>game_rms_data[34+i]) && (directionModifiers[i]==1)||
							 (load_varIntArray[18+i]<game_rms_data[34+i]) && (directionModifiers[i]==-1))
								load_varIntArray[18 + i]=game_rms_data[34+i];
							changedAttribStates[i]=2;
						}	
					}	
				}
				if (changedAttribStates[i]>=2)
				{
						interfaceX=directionModifiers[i];
				}
				else
					interfaceX=0;
				DrawAttribBar(g, attribDisplayX[i], interfaceY, i, interfaceX);
				interfaceY+=44;
				if (i<4)
					ROOM_NEED_CHANGES[i]=1;

			}
		}
		if (needPlaySound)
		{
			needPlaySound=false;
			int RESULTDIRECTION=-1;
			for(i=0; i < 12; i++)
			{
				if(changedAttribStates[i]==2)
				{
					// Indices 0 to 3, 8 and 11 pick case 0 when falling and case 1 when rising;
					// all other indices use the opposite mapping.
					if (directionModifiers[i]==-1)
					{
						if ((i>3)&&(i!=8)&&(i!=11))
						{
							if ((RESULTDIRECTION==-1)||(RESULTDIRECTION==1))
							 RESULTDIRECTION=1;
							else
							 RESULTDIRECTION=2;
						}	
						else
						{
							if ((RESULTDIRECTION==-1)||(RESULTDIRECTION==0))
								RESULTDIRECTION=0;
							else
								RESULTDIRECTION=2;
						}
					}
					else
						if (directionModifiers[i]==1)
						{
							if ((i>3)&&(i!=8)&&(i!=11))
							{
								if ((RESULTDIRECTION==-1)||(RESULTDIRECTION==0))
									RESULTDIRECTION=0;
								else
									RESULTDIRECTION=2;
							}
							else
							{
								if ((RESULTDIRECTION==-1)||(RESULTDIRECTION==1))
									RESULTDIRECTION=1;
								else
									RESULTDIRECTION=2;
							}
						}
					if (changedAttribStates[i]==2)
						ATTRIBDISPLAY_SOUND_TO_PLAY = RESULTDIRECTION;
					switch (ATTRIBDISPLAY_SOUND_TO_PLAY )
					{
						case 0: PlaySound(24);
							break;
						
						case 1: PlaySound(23);
							break;
						
						case 2: PlaySound(25);
							break;

						case 3: break;
						case 4: break;

						
						default:
							break;
					}
					// Only the first attribute in state 2 decides the sound.
					break;
				}
			}
		}
		// If no bar is visible this is also true, and SetNextAttribChange then finds nothing to
		// start.
		boolean allAttribsSlidIn = true;
		for(i=0; i < 12; i++)
			if ((changedAttribStates[i]>-2)&&(changedAttribStates[i]!=1))
				allAttribsSlidIn=false;
		if (allAttribsSlidIn)
			SetNextAttribChange();
		// This local hides the static field of the same name, so the static flag is not updated
		// here.
		boolean isAllAttribChanged = true;
		boolean isAttribChangeDone = true;
		for(i=0; i < 12; i++)
		{
			if ((changedAttribStates[i]>-2)&&(changedAttribStates[i]!=4))
				isAllAttribChanged=false;
			// A bar counts as finished only once it is back at or past the right edge. Bars still
			// in state 0 block completion even while on screen.
			if ((attribDisplayX[i]<game_Screen_Width)||(changedAttribStates[i]==0))
				isAttribChangeDone=false;
		}
		// When every shown bar has finished its hold, all of them slide out together.
		if (isAllAttribChanged)
			for(i=0; i < 12; i++)
			{
				if (changedAttribStates[i]==4)
					changedAttribStates[i]=5;
			}
		// Resets the display state and sets needInitAttribChange so the next change starts with a
		// fresh InitAttribChange.
		if (isAttribChangeDone)
		{
			ATTRIBDISPLAY_OFFSETX = game_Screen_Width;
			displayAttribChange = 0;
			ATTRIBDISPLAY_DISPLAY_STATE = 0;
			for(i=0; i < 12; i++)	displayChangedAttribs[i] = 0;
			ATTRIBDISPLAY_SOUND_TO_PLAY = -1;

			ROOM_CHECK_FOR_NEEDS=1;
			ROOM_CHECK_FOR_ATTRIB_CONGRATS=1;
			needInitAttribChange = true;
			SetGPS(load_varIntArray[1]);
			update_STATS = true;
			attrib_change_done = true;

		}			
	}
}
