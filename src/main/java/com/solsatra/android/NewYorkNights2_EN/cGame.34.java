package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class cGame extends Canvas implements Runnable
{
	public static Graphics g;

	public static ASprite    game_Icons;
    	
	public static int     game_FontHeight;
	public static int     game_FontWidth;

	public static int     game_LeftSoftKey;
	public static int     game_RightSoftKey;

	public static boolean m_gameRepaintAll;

	public  static int m_LevelX         = 0;
	public  static int m_LevelY         = 0;
       
	public static Image        m_bgBuffer                  = null;
	public static boolean      m_bgBufferStaticRefresh;

	public static ASpriteInstance[] _room_entities               = null;
	
	public static int []       _sprite_index                 = null;
	public static int []        _aryCurrentYOrder             = null;
	public static int[]				_q_value                     = null;
	
	public static String[] dialog_pages                    = null;

	public  static int game_Screen_Width    = 480;
	public  static int game_Screen_Height   = 320;
	
	public  static int game_cash;
	public  static int game_cash_display;
	
	public static byte[]      game_Object_Interact_Data;
	
	public static int         game_iTimeTick;
       
	public  static int saveStateProgress = 0;
	public  static int exitStateProgress = 0;

    public static String ROOM_NEEDS_MESSAGES = "";

    public static int[] ROOM_NEED_CHANGES = new int[] { 0,0,0,0 };

    public static long   ROOM_TIMER_CONGRATS_SCREEN = 0;
	                
    public static int  ROOM_RUN_SPECIAL_OPENING_ANIM_ATTRIB = 0;

    public static int  pdaMenuPage = 0;

	public static int   load_varIntArray[];
	public static byte  load_varByteArray[];


	public static int game_room;
	
	public static int  customChar_confirmPromptType = -1;
	public static int  customChar_promptAnswer      = -1;

	static boolean update_STATS = true;
	
	public static byte[]  game_rms_data                     = new byte [2173] ;
	
	/****************************************
	Entity Paint Functions
	****************************************/
	public static void  entities_paint( Graphics g, boolean bToBackBuffer )
	{
		
		
		// z order the objects
		boolean enters = false;
		for( int i = 0; i < load_varIntArray[2]; i++ )
		{
			
			// Sort key packs z order into bits 28 and up, Y cell (posY>>4) into bits 18-27, X cell
			// into bits 8-17 and the low byte of the unique ID into bits 0-7, so one int compare
			// orders by z, then Y, then X, then ID. For example, z 1, posY 160, posX 320 and ID 5
			// give (1<<28)+(10<<18)+(20<<8)+5 = 271062021. Order holds only while each cell stays
			// below 1024.
			_q_value[i] = (_room_entities[_sprite_index[i]]._nZOrder  << 28) +
				 ((_room_entities[_sprite_index[i]]._posY>>4) << 18) +
				 ((_room_entities[_sprite_index[i]]._posX>>4) << 8) +
				 (_room_entities[_sprite_index[i]]._nUniqueID&0xFF);
			
		}
		
		// Sorts the index list _aryCurrentYOrder by _q_value and leaves _q_value in place, so the
		// list must hold each slot 0..count-1 once. With a count of zero it is still called as
		// (0,-1) and reads slot 0 as the pivot.
		quicksort_n(0, load_varIntArray[2]-1);
		
		
		
		for( int i = 0; i  < load_varIntArray[2]; i++ )
		{
			
			// Until the first type 3 or 4 entity in draw order is reached, every entity has its
			// hide flag cleared. From that entity on, later type 1 entities are hidden, except in
			// rooms 10 and 1.
			if(!enters)
			{
				_room_entities[_sprite_index[_aryCurrentYOrder[i]]]._hidePC = false;
			}

			boolean check_interior_ACTOR = (_room_entities[_sprite_index[_aryCurrentYOrder[i]]]._type == 3 || _room_entities[_sprite_index[_aryCurrentYOrder[i]]]._type == 4);

			if((check_interior_ACTOR) && !enters )
			{
				enters = true;
				for( int j = i+1; j < load_varIntArray[2]; j++)
				{
					if(game_room != 10 && game_room != 1)
					{
						if(_room_entities[_sprite_index[_aryCurrentYOrder[j]]]._type == 1)
						{
							_room_entities[_sprite_index[_aryCurrentYOrder[j]]]._hidePC = true;
						}
					}
				}
			}

			if(game_room != 10 && game_room != 1)
			{
				if(_room_entities[_sprite_index[_aryCurrentYOrder[i]]]._type == 1)
				{
					if(game_room == 0)
					{
						if(_room_entities[_sprite_index[_aryCurrentYOrder[i]]]._nSprite == 16 && _room_entities[_sprite_index[_aryCurrentYOrder[i]]]._current_frame == 46)
						{					
							_room_entities[_sprite_index[_aryCurrentYOrder[i]]]._hidePC = true;
						}
					}
					// The paint layer follows the hide flag. When it flips, or the entity is
					// hidden, the entity is drawn to both the back buffer and the screen and the
					// normal pass is skipped, so the buffer does not keep a stale copy.
					boolean prePaint = _room_entities[_sprite_index[_aryCurrentYOrder[i]]]._always_paint;
					boolean z; 					
					if(_room_entities[_sprite_index[_aryCurrentYOrder[i]]]._hidePC)
					{
						z = true;
					}
					else
					{
						z = false;
					}					
					_room_entities[_sprite_index[_aryCurrentYOrder[i]]]._always_paint = z;

					if(prePaint != z || _room_entities[_sprite_index[_aryCurrentYOrder[i]]]._hidden)
					{
						_room_entities[_sprite_index[_aryCurrentYOrder[i]]].Paint(m_bgBuffer.getGraphics());
						_room_entities[_sprite_index[_aryCurrentYOrder[i]]].Paint(cGame.g);						
						continue;
					}
				}
			}

			// Always-paint entities draw only in the screen pass and the rest only in the back
			// buffer pass. With static refresh off, every pass draws everything.
			if(_room_entities[_sprite_index[_aryCurrentYOrder[i]]].OnScreenTest()
				&& ( ( _room_entities[_sprite_index[_aryCurrentYOrder[i]]]._always_paint && !bToBackBuffer ) || ( !_room_entities[_sprite_index[_aryCurrentYOrder[i]]]._always_paint && bToBackBuffer) || !m_bgBufferStaticRefresh ))
			{
				_room_entities[_sprite_index[_aryCurrentYOrder[i]]].Paint( g );
			}
			else
			{
		 		if( ASpriteInstance._nPCSelectedObj == _room_entities[_sprite_index[_aryCurrentYOrder[i]]]._nUniqueID )
				{
					// Positions carry 4 fractional bits. For example, posX 800, m_LevelX -160 and
					// origin 0 give (800-160-0)>>4 = 40 pixels.
					int posX = ((( ( (_room_entities[_sprite_index[_aryCurrentYOrder[i]]]._posX + m_LevelX) - _room_entities[_sprite_index[_aryCurrentYOrder[i]]]._pos_ox  ) >> 4 ))) ;
					int posY = ((( ( (_room_entities[_sprite_index[_aryCurrentYOrder[i]]]._posY + m_LevelY) - _room_entities[_sprite_index[_aryCurrentYOrder[i]]]._pos_oy  ) >> 4 )));
										
					// This is true only in state 0 with PC state 0 or 1, or in state 1 when slot 6
					// holds -2.
					if(  ( load_varIntArray[0] != 3
					  && load_varIntArray[0] != 2
					  && load_varIntArray[0] == 0
					  && (
							 ASpriteInstance._nPCState == 0
						  || ASpriteInstance._nPCState == 1
						 )
                      )
						|| (load_varIntArray[0] == 1 && load_varIntArray[6] == -2 ) )
                    {
						if(!_room_entities[_sprite_index[_aryCurrentYOrder[i]]]._always_paint)
						{

							if(_room_entities[_sprite_index[_aryCurrentYOrder[i]]]._type == 8 &&
								_room_entities[_sprite_index[_aryCurrentYOrder[i]]]._data[12] == 1)
							{
								  // Cycles frames 175-179 and holds each for two ticks. Tick 7
								  // gives 175+(7>>1) = 178.
								  game_Icons.PaintFrame(g, 175+((cGame.game_iTimeTick%10)>>1), posX + _room_entities[_sprite_index[_aryCurrentYOrder[i]]].showobjective_offset_x, posY + _room_entities[_sprite_index[_aryCurrentYOrder[i]]].showobjective_offset_y, 0, 0, 0);
							}
							else if(_room_entities[_sprite_index[_aryCurrentYOrder[i]]]._type == 5 &&
									_room_entities[_sprite_index[_aryCurrentYOrder[i]]]._data[13] == 1)
							{
								game_Icons.PaintFrame(g, 175+((cGame.game_iTimeTick%10)>>1), posX + _room_entities[_sprite_index[_aryCurrentYOrder[i]]].showobjective_offset_x, posY + _room_entities[_sprite_index[_aryCurrentYOrder[i]]].showobjective_offset_y, 0, 0, 0);
							}
							else
							{
								// Cycles frames 160-164, one frame per tick.
								game_Icons.PaintFrame ( g,  160 + cGame.game_iTimeTick%5 , posX + _room_entities[_sprite_index[_aryCurrentYOrder[i]]].showobjective_offset_x, posY + _room_entities[_sprite_index[_aryCurrentYOrder[i]]].showobjective_offset_y, 0, 0, 0 );
							}
						}
                    }
				}
				else if (_room_entities[_sprite_index[_aryCurrentYOrder[i]]]._bshowobjective && game_rms_data[2159] == 1 && game_rms_data[69] == 0)
				{
					int posX  = ( (( ( ( _room_entities[_sprite_index[_aryCurrentYOrder[i]]]._posX + m_LevelX ) - _room_entities[_sprite_index[_aryCurrentYOrder[i]]]._pos_ox ) >> 4 )) );
					int posY  = (( ( ( _room_entities[_sprite_index[_aryCurrentYOrder[i]]]._posY + m_LevelY) - _room_entities[_sprite_index[_aryCurrentYOrder[i]]]._pos_oy ) >> 4 ));

					if(!_room_entities[_sprite_index[_aryCurrentYOrder[i]]]._always_paint)
					{
						int [] screen_zone = new int[]{ 0,0, cGame.game_Screen_Width , cGame.game_Screen_Height };

						if( ASpriteInstance.IsPointInRect( posX + _room_entities[_sprite_index[_aryCurrentYOrder[i]]].showobjective_offset_x, posY + _room_entities[_sprite_index[_aryCurrentYOrder[i]]].showobjective_offset_y, screen_zone ) )
						{
							game_Icons.PaintFrame ( g,  129+ cGame.game_iTimeTick%5 , posX + _room_entities[_sprite_index[_aryCurrentYOrder[i]]].showobjective_offset_x, posY + _room_entities[_sprite_index[_aryCurrentYOrder[i]]].showobjective_offset_y, 0, 0, 0 );
						}
					}
				}
				
				if (_room_entities[_sprite_index[_aryCurrentYOrder[i]]]._bshowsideobjective && game_rms_data[2159] == 1 && !bToBackBuffer)
				{
					int  posX = (( ( ( _room_entities[_sprite_index[_aryCurrentYOrder[i]]]._posX  + m_LevelX )  - _room_entities[_sprite_index[_aryCurrentYOrder[i]]]._pos_ox) >> 4));
					int  posY = (( ( ( _room_entities[_sprite_index[_aryCurrentYOrder[i]]]._posY + m_LevelY )- _room_entities[_sprite_index[_aryCurrentYOrder[i]]]._pos_oy ) >> 4 ));
					// Side-objective marker is raised 76 pixels above the entity's anchor.
					posY -= 76;
				
					if(load_varIntArray[0] == 0)
					{
						game_Icons.PaintFrame ( g,  359 + cGame.game_iTimeTick%5 , posX + _room_entities[_sprite_index[_aryCurrentYOrder[i]]].showobjective_offset_x, posY + _room_entities[_sprite_index[_aryCurrentYOrder[i]]].showobjective_offset_y, 0, 0, 0 );						
					}				
				}
				
				
			}
		}
	}
		
	/*****************************************		
	Game State Functions
	******************************************/
	static void SetGPS( int newstate )
	{
		m_gameRepaintAll = true;
		
		if ( newstate != 3 )
		{
			// Entering state 3 keeps the saved previous state, so leaving 3 can return to the
			// state before it.
			load_varIntArray[ 1 ] = load_varIntArray[ 0 ];
		}
		else if ( ASpriteInstance._bUseInteractNPCID )
		{
			ASpriteInstance._bUseInteractNPCID = false;
		}
		
		switch ( newstate )
		{
			case 0:
				if ( ASpriteInstance.canControlPC( ) )
				{
					game_RightSoftKey = 93;
					game_LeftSoftKey  = 19;
				}
				else
				{
					game_RightSoftKey = -1;
					game_LeftSoftKey  = -1;
				}
			break;

            case 1:

              game_LeftSoftKey  = -1;
	          game_RightSoftKey = 2;

		      if ( ROOM_RUN_SPECIAL_OPENING_ANIM_ATTRIB == 1 )
		      {
				  load_varIntArray[ 22] = 0;  // char animated?  Special dressing room animation
				  load_varIntArray[ 23] = 0;  // udress anim add
				  load_varIntArray[ 24] = 0;  // dress anim add
				  load_varIntArray[ 26] = 0;  // running anim
				  load_varIntArray[ 27] = 0;  // first time custom dialog seen

				  InitAttribChange( );
              }
			break;

	        case 2:
	        case 9:
	        case 29:

		        game_LeftSoftKey  = -1;
		        game_RightSoftKey = -1;

		        m_gameRepaintAll = true;

			break;

	        case 4:
	        case 5:

                game_LeftSoftKey  = 1;
	            game_RightSoftKey = 5;

			break;

	        case 6:

		        game_LeftSoftKey  = -1;
		        game_RightSoftKey = 5;

			break;

	        case 7:

		        load_varIntArray[ 50 ] = 0;
		        MenuReset( );
		        StopSounds( );

		        if ( pdaMenuPage == 2 )
		        {
			        load_varByteArray[ 1 ] = (byte) load_varIntArray[ 53 ];
			        load_varByteArray[ 2 ] = (byte) load_varIntArray[ 54 ];
		        }

		        game_cash_display     = game_cash;
		        
		        load_varIntArray[ 44 ] = 0;
		        
		   		game_LeftSoftKey  = 1;
                game_RightSoftKey = -1;

            break;

	        case 10:

		        load_varIntArray[ 50 ] = 0;
		        MenuReset( );
		        StopSounds( );

		        game_LeftSoftKey  = 1;
	            game_RightSoftKey = 5;

		        customChar_confirmPromptType = -1;

		        load_varByteArray[ 3 ] = 6;

			break;

	        case 11:

                ROOM_TIMER_CONGRATS_SCREEN = 0;

			game_LeftSoftKey  = -1;
			game_RightSoftKey = -1;

			cGame.PlaySound ( 19 );

			break;

	        case 12:
	        case 13:
	        case 14:
	        case 15:
	        case 16:
	        case 18:
	        case 19:
	        case 27:

		        load_varByteArray[ 1 ] = 1;
		        load_varByteArray[ 2 ] = 0;

		        game_LeftSoftKey  = 1;
	            game_RightSoftKey = 5;

		        // --- saving

		        // -- menu
		        load_varByteArray[ 3 ] = 2;

		        if ( newstate != 15 )
		        {
			        if ( customChar_confirmPromptType == 0 )
			        {
					customChar_promptAnswer = -1;

					game_LeftSoftKey  = 1;
	                game_RightSoftKey = 5;
			        }
			        else if ( customChar_confirmPromptType == 2 )
			        {
					customChar_promptAnswer = -1;

					game_LeftSoftKey  = -1;
	                game_RightSoftKey = 5;
			        }
		        }

                if ( newstate == 14 )
		        {
	            	saveStateProgress = 0;
		        }
		        else if ( newstate == 12 || newstate == 13 )
		        {
	            	exitStateProgress = 0;
		        }

		    break;

		case 17:

		        load_varByteArray[ 1 ] = 0;
		        load_varByteArray[ 2 ] = 0;

		        game_LeftSoftKey  = 1;
	            game_RightSoftKey = 5;

		        load_varByteArray[ 3 ] = (byte) GetAvailableDateLocationNumber( );

		    break;
		    
		    case 21:

			   load_varByteArray[ 1 ] = 0;
		       load_varByteArray[ 2 ] = 0;

		       game_LeftSoftKey  = 1;
	           game_RightSoftKey = 5;

		       if ( game_rms_data [ 70 ] == 4 )
		       {
				    load_varByteArray[ 3 ] = 2;
		       }
		       else if ( game_rms_data [ 1806 ] < 7 )
		       {
			       load_varByteArray[ 3 ] = 1;
		       }
               else
               {
                    load_varByteArray[3] = 3;
               }

		        break;

			case 22:
			case 24:

				game_LeftSoftKey  = 1;
	            game_RightSoftKey = 5;

			break;

			case 26:
				game_LeftSoftKey  = 1;
				game_RightSoftKey = 2;
			break;

        case 30:
        {
            game_LeftSoftKey = 1;
            game_RightSoftKey= 119;
        }
        break;

		default:
			break;
		}
		
		// The new state is stored last, so the cases above still see the old state in slot 0.
		load_varIntArray[ 0 ] = newstate;
		
		m_gameRepaintAll = true;
	}
	

	/***************************************		 
	 Quick Sort Implementation
	 ****************************************/
	
	static void quicksort_n(int l, int r)
	{
		int i = l;
		int j = r;
		// Pivot is read through the index list because only that list is permuted.
		int x = _q_value[_aryCurrentYOrder[(l+r)/2]];
		do
		{					
			while(i < r && _q_value[_aryCurrentYOrder[i]] < x ) i=i+1;
			
			while(j > l && x < _q_value[_aryCurrentYOrder[j]] ) j=j-1;
			
			// Equal keys are swapped too, which makes i and j cross so the loop ends.
			if( i <= j )
			{
				int tmp	   = _aryCurrentYOrder[i];				
				_aryCurrentYOrder[i] = _aryCurrentYOrder[j];
				_aryCurrentYOrder[j] = tmp;
				i++;
				j--;
			}
		}
		while ( i <= j );
		
		if(l < j) quicksort_n(l,j);
		if(i < r) quicksort_n(i,r);
	}

	
	/**
	 * Scans only the first slot-3 entries and returns -1 when nothing matches.
	 */
	static int GetObjectIndexInPool( ASpriteInstance obj )
	{
		for( int i = 0; i < load_varIntArray[3]; i++ )
		{
			if( _room_entities[ i ] == obj ) return i;
		}
		
		return -1;
	}

	/**
	 * Empty slots are skipped. The first entity with a matching ID wins.
	 */
	static int GetObjectIndexInPool( int uniqueid )
	{
		for( int i = 0; i < load_varIntArray[3]; i++ )
		{
			if( _room_entities[ i ] != null )
			{
				if ( _room_entities[ i ]._nUniqueID == uniqueid )
				{
					return i;
				}
			}
		}
		return -1;
	}


	/**
	 * '|' splits lines. Widths after the first line count the separator itself. "ab|cde" gives
	 * widths 2 and 3, so the result is 3*(FontWidth-1) by 2*FontHeight. The third element is never
	 * set. An empty string gives width 0 and one line of height.
	 */
	static int[] GetRectSize( String s )
	{
		int[] _rect = new int[3];
		
		int lines = 0;
		int len   = s.length();
		
		int maxwidth   = 0;
		int linewidth  = 0;
		int lastpoint  = 0;
     	
		for( int i = 0; i < len; i++ )
		{
			if( s.charAt( i ) == '|' )
			{			
				lines++;
				linewidth   = i-lastpoint;
				lastpoint   = i;
               
				if( linewidth > maxwidth )
				{
					maxwidth = linewidth;				
				}
			}	
		}
     
		linewidth   = len-1-lastpoint;
       
		if( linewidth > maxwidth )
		{
			maxwidth = linewidth;		
		}
       
		_rect[0] = (game_FontWidth-1) * maxwidth;
		_rect[1] = (lines+1)*game_FontHeight;
		     
		return _rect;
	}

	
	/**
	 * Deltas drop their 4 fractional bits before squaring. Deltas of 48 and 64 give 3*3+4*4 = 25.
	 */
	static int GetDistanceSquare( int ptSrc_x, int ptSrc_y, int ptDst_x, int ptDst_y )
	{
		int nDX = ( Math.abs( ptSrc_x - ptDst_x ) >> 4 );
		int nDY = ( Math.abs( ptSrc_y - ptDst_y ) >> 4 );
		
		return ( nDX * nDX ) + ( nDY * nDY );
	}

	
	/**
	 * Counts separators only, which is one less than the number of lines in the text.
	 */
	static int PageLines( String msg )
	{
		int lines = 0;
		int len   = msg.length();
		
		for( int i = 0; i < len; i++ )
		{
			if( msg.charAt( i ) == '|' )
			{
				lines++;			
			}
           
		}

		int rtn = lines;

		return rtn;
	}

	
	/**
	 * Pages start at index 1, and ']' starts the next page. After page 15, further ']' are ignored
	 * and the text keeps adding to page 15. A page with no characters stays null. An empty message
	 * yields count 1 with page 1 null.
	 */
	static void SetDialog( String msg )
	{
		dialog_pages = null;
		dialog_pages = new String[16];
		
		int currentPage = 1;
		int len         = msg.length();	

		for(  int i = 0; i < len; i++ )
		{                       
			if ( msg.charAt( i ) != ']' )
			{
				if ( dialog_pages[ currentPage ] != null )
				{
					dialog_pages[ currentPage ] += msg.charAt( i );
				}
				else
				{
					dialog_pages[ currentPage ] = "" + msg.charAt( i );
				}
			}
			else if ( currentPage < 15 )
			{
				currentPage++;
			}
       }
       
		// Slot 4 gets the last page number and slot 5 is reset to the first page.
		load_varIntArray[4] = currentPage;
		load_varIntArray[5] = 1;
	}
	
	static void DrawSpotlight( Graphics g, int lightColor, int spotColor, int rectX, int rectY, int rectW, int rectH, int spotH, int pad )
	{
 		for( int i = 0; i < rectH; i++ )
 		{ 		     
			// Inset shrinks linearly from pad at the top row to 0 at the bottom, using whole
			// percents. With pad 20, rectH 50 and row 25: (2500/50)*20/100 = 10, so adjx = 20-10 =
			// 10.
			int adjx = ( ( (i*100) / rectH)*pad  )/100;			 
			adjx     = pad - adjx;
			
			g.setColor( GetGradientColor( spotColor, lightColor, i, rectH ) );			
			g.drawLine( rectX+adjx, rectY + i, rectX+rectW-adjx, rectY + i );
		}     
       
 		g.setColor( spotColor );
 		// The ellipse is centred on the bottom edge of the beam.
 		g.fillRoundRect( rectX, rectY + rectH - ( spotH>>1), rectW, spotH, rectW, spotH );
	}
	
	/**
	 * Every need rises by numHours. Need 35 rises twice as fast when need 34 was already at 70 or
	 * more, and need 36 when need 37 was. These checks read the values from before this update.
	 */
	public static void UpdateNeeds( int numHours )
	{
		int nHunger = 0, nEntertain = 0, nClean = 0, nBathroom = 0;
		
		nHunger            += numHours*1;
		nEntertain         += numHours*1;
		nClean             += numHours*1;
		nBathroom          += numHours*1;

		if ( game_rms_data[ 37 ] >= 70 )
		{
			nClean += numHours;
			
		}

		if ( game_rms_data[ 34 ] >= 70 )
		{
			nEntertain += numHours;	
		}
		
		game_rms_data[ 35 ] += nEntertain;
		game_rms_data[ 34 ] += nHunger;
		game_rms_data[ 36 ] += nClean;
		game_rms_data[ 37 ] += nBathroom;

		update_STATS = true;

		// Values are bytes, so a large sum can wrap. Anything above 100 is set to 100, and a value
		// that wrapped negative is also set to 100. The result is copied into slots 18-21.
		for ( int i = 0; i < 4; i++ )
		{
			if ( game_rms_data[ 34 + i ] > 100 )
			{
				game_rms_data[ 34 + i ] = 100;
			}
			else if ( game_rms_data[ 34 + i ] < 0 )
			{
				game_rms_data[ 34 + i ] = 100;
			}
		
			load_varIntArray[ 18 + i ] = game_rms_data[ 34 + i ];
		}


		ROOM_NEEDS_MESSAGES = "";
		 
		// Each warning replaces the message, so the highest-numbered need at 70 or more is the one
		// that shows.
		for ( int i = 0; i < 4; i++ )
		{
			if ( game_rms_data[ 34 + i ] >= 70 )
			{
				NeedsWarning( i );
			}
		}
	
		if ( ROOM_NEEDS_MESSAGES != "" )
		{
		}

		ROOM_NEED_CHANGES[ 0 ] = 0;
		ROOM_NEED_CHANGES[ 1 ] = 0;
		ROOM_NEED_CHANGES[ 2 ] = 0;
		ROOM_NEED_CHANGES[ 3 ] = 0;
	}
	
	public static void ShowNeedsMessages()
	{
		// In room 6 pending messages are dropped instead of shown.
		if ( game_room != 6 )
		{
			SetDialog( ROOM_NEEDS_MESSAGES );
			load_varIntArray[ 6 ] = -5;
			load_varIntArray[ 7 ] = 0;
		
			SetGPS( 1 );
		}
		else
		{
			ROOM_NEEDS_MESSAGES = "";
		}
	}


	public static byte[]      needsWarnings_String;
	public static void NeedsWarning ( int needsNumber )
	{
		ROOM_NEEDS_MESSAGES = cGame.getString ( needsWarnings_String,  needsNumber );
	}
	
        
	/**
	 * Each interaction is a 16-byte record read as unsigned big-endian 16-bit fields at offsets 2,
	 * 4, 8, 10, 12 and 14. Interaction 3 starts at byte 48.
	 */
	public static void SetupPCObjectInteraction( int objint )
	{
		ASpriteInstance._PCObjInteractAction = objint;
	
		ASpriteInstance._PCObjInteractAnim          = ( (game_Object_Interact_Data[objint*16+10+0]&0xFF)<<8 ) + ( (game_Object_Interact_Data[objint*16+10+1])&0xFF );
		ASpriteInstance._PCObjInteractLoopAnim      = ( (game_Object_Interact_Data[objint*16+14+0]&0xFF)<<8 ) + ( (game_Object_Interact_Data[objint*16+14+1])&0xFF );
		ASpriteInstance._PCObjInteractEndScript     = ( (game_Object_Interact_Data[objint*16+8+0]&0xFF)<<8 ) + ( (game_Object_Interact_Data[objint*16+8+1])&0xFF );
		ASpriteInstance._PCObjInteractHide          = ( (game_Object_Interact_Data[objint*16+12+0]&0xFF)<<8 ) + ( (game_Object_Interact_Data[objint*16+12+1])&0xFF );
		ASpriteInstance._PCObjInteractRenew         = ( (game_Object_Interact_Data[objint*16+4+0]&0xFF)<<8 ) + ( (game_Object_Interact_Data[objint*16+4+1] )&0xFF );
		// Stored values are in fifths. Bytes 0x01,0x2C read as 300 and become 1500.
		ASpriteInstance._PCObjInteractRenew        *= 5;
		ASpriteInstance._PCObjInteractTime          = ( (game_Object_Interact_Data[objint*16+2+0]&0xFF)<<8 ) + ( (game_Object_Interact_Data[objint*16+2+1] )&0xFF );
        ASpriteInstance._PCObjInteractTime         *= 5;
	}
}
