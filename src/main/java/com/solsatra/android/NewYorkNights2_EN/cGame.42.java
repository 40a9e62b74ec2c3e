package com.solsatra.android.NewYorkNights2_EN;

import com.solsatra.android.wrapper.Utils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;

/*
 * The game's core: state switching, painting and the game loop, sound playback and sound lookup,
 * resource and string loading, the random number helpers, and the window and key events.
 */
public final class cGame
extends Canvas
implements Runnable {

	public static int pdaMenuOn = 0;

	// main gameloop methods
	public static void game_ClearKeys() {
		m_iKeyPressed = m_iKeyReleased = 0;
		isPointerChar = false;
	}

	public static void game_SendMessage(int nState, int nMsg) {
		// Unknown states get no message.
		switch (nState) {
			case 2:
				game_handleMessage_STATE_SOLSATRA(nMsg);
				break;
			case 3:
				game_handleMessage_STATE_MAIN_MENU(nMsg);
				break;
			case 6:
				game_handleMessage_STATE_CHAR(nMsg);
				break;
			case 4:
				game_handleMessage_STATE_ROOM(nMsg);
				break;
			case 98:
				game_handleMessage_STATE_LOAD_GAME(nMsg);
				break;
			case 8:
				game_handleMessage_STATE_WORLD_MAP(nMsg);
				break;
			case 101:
				game_handleMessage_STATE_IGP(nMsg);
				break;
		}
	}

	public static void game_SwitchState(int nextState, int PostLoading) {

		// leaving a room plays an exit transition first
		if (game_iCurrentState == 4 && 
			m_iExitRoomTransitionRunning == 0 &&
			pdaMenuOn == 0 &&
			game_rms_data[2004] != 7 && game_rms_data[2004] != 8)
		{
			m_iExitRoomTransitionRunning = 1;
			m_gameRepaintAll = true;
			
			// Clearing the sign bit keeps the remainder in 0..2; a negative value would match no
			// case and leave the old effect.
			int tmpNumFx = cGame.game_random.nextInt() & Integer.MAX_VALUE;
			switch (tmpNumFx % 3) {
				case 0:
					ROOM_SPECIALEFFECT_DRAW   = 14;
					ROOM_SPECIALEFFECT_TIMER  = 4;
					ROOM_SPECIALEFFECT_MAX_TIMER = 5;
					break;
				case 1:
					ROOM_SPECIALEFFECT_DRAW   = 6;
					ROOM_SPECIALEFFECT_TIMER  = 4;
					ROOM_SPECIALEFFECT_MAX_TIMER = 5;
					break;
				case 2:
					ROOM_SPECIALEFFECT_DRAW   = 9;
					ROOM_SPECIALEFFECT_TIMER  = 4;
					ROOM_SPECIALEFFECT_MAX_TIMER = 5;
					break;
			}
			// The requested target is kept until the exit transition ends.
			m_iExitRoomTransitionLastState = nextState;
			m_iExitRoomTransitionNextState = PostLoading;
			SetGPS(29);
			return;
		}
		
		m_iExitRoomTransitionRunning = 0;
		game_iNextState = nextState;
		
		// Only state 98 uses PostLoading as the state to enter after it; otherwise it is dropped.
		if (nextState == 98) {
			ROOM_CI_TUTORIAL_FLASH_DIRECTION_1 = -1;
			ROOM_CI_TUTORIAL_FLASH_DIRECTION_2 = -1;
			ROOM_CI_TUTORIAL_FLASH_PLACE_IN_LIST = -1;
			game_iPostLoadingState = PostLoading;
		}
		game_bExitCurrentState = true;
	}

	private static synchronized int next(int bits) {
		// The seed comes from the clock on every call and is masked to 48 bits. The top `bits`
		// bits of one step are returned, so next(31) is never negative.
		long seed =(System.currentTimeMillis()^0x5DEECE66DL)&((1L<<48)-1);
		seed =seed*25214903917L + 11 & ((1L<<48)-1);
		return (int)(seed >>> (48 -bits));
	}

	public static int nextInt(int n) {
		if (n <= 0) throw new IllegalArgumentException("n must be positive");

		// For a power of two the high bits are scaled. For example, n = 8 maps next(31) onto 0..7
		// by multiplying by 8 and shifting right 31.
		if ((n &-n) == n) // i.e., n is a power of 2
			return (int)((n * (long)next(31)) >> 31);

		int bits , val;
		do {
			bits = next(31);
			val = bits % n;
		} while(bits - val +(n-1) < 0);
		return val;
	}

	// sounds methods
	static void LoadSounds() {
	}

	static void PlaySound(int sound) {

		// A value equal to musicBeforeInterrupt is played as is; any other value is mapped through
		// sound_indexes and must be within that table. Mapped -1 entries fail the 0..33 range
		// check.
		if (sound != musicBeforeInterrupt)
			sound = sound_indexes[sound];
		
		// While sound 0 is current, sounds 14 and 9 are not queued.
		if (!(m_iCurrentSound == 0 && (sound == 14 || sound == 9)) && sound >= 0 && sound <= 33 && game_bSoundsOn) {
			if (load_soundArray != null && load_soundArray[sound] != null) {
				m_player.add(sound);
			}
		}
	}

	static void Play(int id) {
		game_sound = getCurrentPlayer(id);
		try {
			game_sound.realize();
			game_sound.prefetch();
			game_sound.start();
		} catch (Exception e) {
		}
	}

	public static void StopSounds() {
		// Nothing happens unless a sound is current and a player exists.
		if (m_iCurrentSound >= 0 && game_sound != null) {
			try {
				game_sound.stop();
				game_sound.setMediaTime(0L);
				game_sound.close();
				game_sound = null;
				m_iCurrentSound = -1;
				m_player.curid = -1;
			} catch (Exception e) {
				if (game_sound != null) {
					game_sound.close();
					game_sound = null;
				}
				m_iCurrentSound = -1;
				if (m_player != null) {
					m_player.curid = -1;
				}
			}
		}
	}

	public static boolean isPlayerStarted() {
		return game_sound != null && game_sound.getState() == Player.STARTED;
	}

	public static int GetCurrentSound() {
		return game_sound != null && m_iCurrentSound >= 0 && game_sound.getState() == Player.STARTED ? m_iCurrentSound : -1;
	}

	public static void startVibrate(int ms)
	{
		// Vibration happens only when setting 79 is 1.
		if (game_rms_data[79] == 1)
		{
			Display.getDisplay(GloftNYN2.midlet_instance).vibrate(ms);
		}
	}

	static void UnloadSounds() {
	}

	static Player getCurrentPlayer(int idx) {
		Player temp = null;
		try {
			// The first four bytes pick the MIME type. A missing entry, or data that matches none
			// of the three signatures, yields null; Play then catches the failure and only
			// game_sound is left null.
			if(load_soundArray[idx][0] == 82 && load_soundArray[idx][1] == 73 && load_soundArray[idx][2] == 70 && load_soundArray[idx][3] == 70)
			{
				temp = Manager.createPlayer(new ByteArrayInputStream(load_soundArray[idx]),"audio/x-wav");
			} else if(load_soundArray[idx][0] == 35 && load_soundArray[idx][1] == 33 && load_soundArray[idx][2] == 65 && load_soundArray[idx][3] == 77) {
				temp = Manager.createPlayer(new ByteArrayInputStream(load_soundArray[idx]),"audio/amr");
			} else if(load_soundArray[idx][0] == 77 && load_soundArray[idx][1] == 84 && load_soundArray[idx][2] == 104 && load_soundArray[idx][3] == 100) {
				temp = Manager.createPlayer(new ByteArrayInputStream(load_soundArray[idx]),"audio/midi");
			}
		} catch (Exception e) {
		}

		return temp;
	}

	// ====================================
	// resource loading methods
	// ====================================
	public static void generateFileIndex() {
		try {
			InputStream in = Utils.getResourceAsStream("0");
			game_resourceIndex = new byte[4026];
			in.read(game_resourceIndex, 0, 4026);
			in.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void closeFileStream() {
		try {
			game_resourceStream.close();
		} catch (Exception e) {
		}
		game_resourceStream = null;
		game_curResOff = 0;
	}

	public static String getString(byte[] iArray, int Res) {
		String str = "";

		int numBytesForOffset = iArray[0];  // each offset stores this many bytes
		int firstOffset = 0;

		for (int w = 0; w < numBytesForOffset; w++) {
			// build the first offset of the array, which points to after the index
			firstOffset = (firstOffset << 8) + (iArray[w + 1] & 0xff);
		}

		// get the offset for the desired string;
		int offset = 0;
		for (int w = 0; w < numBytesForOffset; w++) {
			offset = (offset << 8) + (iArray[w + 3 + Res * numBytesForOffset] & 0xff);
		}

		// The offset table starts at byte 3 and holds firstOffset entries of numBytesForOffset
		// bytes each, so text begins right after it. For example, with 2-byte offsets and
		// firstOffset 10, text starts at 23 and string Res's offset is read at 3 + 2*Res.
		offset += firstOffset * numBytesForOffset +3;

		int offset0 = offset;

		// Strings end in a zero byte; without one the scan runs past the array and throws.
		while (iArray[offset] != 0) {
			// get the end of the string
			offset++;
		}
		
		try {
			str = offset <= offset0 ? "" : ASprite.ReplaceString(new String(iArray, offset0, offset - offset0, "ISO-8859-1"));
		} catch (Exception e) {
		}
		return str;
	}

	public static String getStringNoReplace(byte[] iArray, int Res) {
		String str = "";

		int numBytesForOffset = iArray[0];  // each offset stores this many bytes
		int firstOffset = 0;

		for (int w = 0; w < numBytesForOffset; w++) {
			// build the first offset of the array, which points to after the index
			firstOffset = (firstOffset << 8) + (iArray[w + 1] & 0xff);
		}

		// get the offset for the desired string;
		int offset = 0;
		for (int w = 0; w < numBytesForOffset; w++) {
			offset = (offset << 8) + (iArray[w + 3 + Res * numBytesForOffset] & 0xff);
		}

		offset += firstOffset * numBytesForOffset +3;
		int offset0 = offset;
		while (iArray[offset] != 0) {
			// get the end of the string
			offset++;
		}
		try {
			str = new String(iArray, offset0, offset - offset0, "ISO-8859-1");
		} catch (Exception e) {
		}
		return str;
	}


	public static byte[] loadResource(int res, boolean close_file) {
		// Each index entry is 10 bytes: byte 0 is the category, bytes 2-5 the big-endian size and
		// bytes 6-9 the big-endian offset inside that category's package file.
		int category = game_resourceIndex[res * 10];
		int offset =  (game_resourceIndex[res * 10 + 1 + 1 + 4] & 0xff) << 24 | 
				(game_resourceIndex[res * 10 + 1 + 1 + 4 + 1] & 0xff) << 16 | 
				(game_resourceIndex[res * 10 + 1 + 1 + 4 + 2] & 0xff) << 8 | 
				game_resourceIndex[res * 10 + 1 + 1 + 4 + 3] & 0xff;
		int size =   (game_resourceIndex[res * 10 + 1 + 1] & 0xff) << 24 | 
				(game_resourceIndex[res * 10 + 1 + 1 + 1] & 0xff) << 16 | 
				(game_resourceIndex[res * 10 + 1 + 1+2] & 0xff) << 8 | 
				game_resourceIndex[res * 10 + 1 + 1 + 3] & 0xff;
		game_curResSize = size;
		if (game_currentResourceCategory != category) {
			if (game_resourceStream != null) {
				closeFileStream();
			}
			game_currentResourceCategory = category;
		}

		if (game_resourceStream == null) {
			game_resourceStream = Utils.getResourceAsStream(resources_getPackageFileName(category));
			game_curResOff = 0;
		}

		// The stream is kept open between calls and only moves forward. If the offset lies behind
		// the current position, null is returned and the stream stays open.
		int skip_value = offset - game_curResOff;
		try {
			if (skip_value >= 0) {
				game_resourceStream.skip(skip_value);
				byte[] resData = new byte[size];
				game_resourceStream.read(resData, 0, size);
				if (close_file) {
					closeFileStream();
				} else {
					// This position is only correct when read fills the whole buffer.
					game_curResOff += skip_value + size;
				}
				return resData;
			}
		} catch (Exception e) {
		}

		return null;
	}

	public static Graphics g;

	public static int game_LeftSoftKey;
	public static int game_RefreshArrows;
	public static int game_RightSoftKey;

	public static boolean game_bEnterNextState;
	public static boolean game_bExitCurrentState;

	public static int game_curResOff;

	public static int game_curResSize;

	public static int game_iAppStatus;

	public static int game_iCurrentState;

	public static int game_iFrameCounter;

	public static int game_iLastState;

	public static int game_iNextState;

	public static int game_iPostLoadingState;

	public static int game_iStateFrameCounter;

	public static int game_iTimeTick;

	public static long game_lStateTime;

	public static long game_lTimeCurrent;

	public static long game_lTimeDiff;

	public static long game_lTimeLast;

	public static byte[] game_resourceIndex;

	public static InputStream game_resourceStream;

	private static Player game_sound;

	public static int load_iCurrentStep;

	public static int load_iTotalSteps;

	public static byte[][] load_soundArray;

	public static byte[] load_varByteArray;

	public static int[] load_varIntArray;

	public static boolean m_gameRepaint;

	public static boolean m_gameRepaintAll;

	public static int m_iKeyHeld;

	public static int m_iKeyPressed;

	public static int m_iKeyReleased;
	public static int m_iQWERTYKeyPressed;


	static tPlayer m_player;

	static Thread m_tsnd;

	public static Random game_random = new Random();

	public static int ROOM_CI_TUTORIAL_FLASH_DIRECTION_1 = -1;
	public static int ROOM_CI_TUTORIAL_FLASH_DIRECTION_2 = -1;
	public static int ROOM_CI_TUTORIAL_FLASH_PLACE_IN_LIST = -1;

	// this handles room special effect on exit room
	public static int ROOM_SPECIALEFFECT_DRAW = -1;
    public static int ROOM_SPECIALEFFECT_TIMER    = 0;
    public static int ROOM_SPECIALEFFECT_MAX_TIMER= 0;
    public static boolean pauseMenuEffectDraw = false;

	public static byte[] game_rms_data = new byte[2173];

	public static final int []sound_indexes = {
		15, 16, 17, 18, 19, 20, 21, 21, -1, 23,
		23, 1, 8, 22, 0, 24, 9, 33, -1, 13,
		7, 25, 5, 10, 11, 26, -1, -1, -1, -1,
		14, 27, 2, 4, 12, 28, 29, -1, 30, 31,
		3, 32, 6,
	};

	public static int m_iExitRoomTransitionRunning   = 0;
    public static int m_iExitRoomTransitionLastState = 0;
    public static int m_iExitRoomTransitionNextState = 0;
    
    public static boolean game_bSoundsOn = true;
    public static int stateBeforeInterrupt = -1;
    public static int returnStateBeforeInterrupt = -1;
    public static int save_sk_left = -1;
    public static int save_sk_right = -1;
    
    public static int musicBeforeInterrupt = -1;
    private static int m_iCurrentSound = -1;
    public static int game_currentResourceCategory = -1;
	static boolean is_f_t = true;//first time loading indicator
	
	public static long s_previousTime = -1; 
	public static int VIRTUAL_INTERRUPT_TIME = 3000;
	
	public static boolean hasInterrupt = false;
	
	public cGame() {

		Display.CALL_SERIALLY_ENQUEUED=true;
		setFullScreenMode(true);
		game_Init();
		// The player object is reused across constructions, but a new sound thread is started each
		// time.
		if (m_player == null) {
			m_player = new tPlayer();
		}
		m_tsnd = new Thread(m_player);
		m_tsnd.start();
	}

	public static void runNewThread() {
		new Thread(GloftNYN2.midlet_gameInstance).start();
	}

	@Override
	public void run() {
		if(is_f_t)
		{
			// If the app is already running on the first pass, this call only finishes the loading
			// steps and does not reschedule itself.
			if ((game_iAppStatus & 1) != 0) {
				while (load_iCurrentStep < load_iTotalSteps) {
					load_Update();
				}
	
				return;
			}
			game_iAppStatus |= 1;
			generateFileIndex();
		}
		
		if ((game_iAppStatus & 1) != 0) {
			is_f_t = false;
			
			game_lTimeLast = game_lTimeCurrent;
			game_lTimeCurrent = System.currentTimeMillis();
			game_lTimeDiff = game_lTimeCurrent - game_lTimeLast;

			// The tick does not advance while the room is in substate 31.
			if (!(game_iCurrentState == 4 && load_varIntArray[0] == 31)) {
				++game_iTimeTick;
			}

			if((game_iAppStatus & 2) == 0)
			{
				repaint();
				serviceRepaints();
			}

			try {
				// keep a frame period of 80 ms
				if(game_lTimeDiff<80L && game_lTimeDiff >= 0) {
					Thread.sleep(80L - game_lTimeDiff);
				}
			} catch (Exception e) {
			}

			// The loop continues by queuing itself on the display thread; clearing bit 1 of
			// game_iAppStatus ends it on the next pass.
			Display.getDisplay(GloftNYN2.midlet_instance).callSerially(this);
		} else {
			GloftNYN2.midlet_instance.destroyApp(true);
		}
	}
	
	static boolean isPointerChar = false;
	@Override
	public void paint(Graphics _g) {
		// a long gap between frames is treated as an interrupt
		if(System.currentTimeMillis()-s_previousTime>VIRTUAL_INTERRUPT_TIME)
		{
			hideNotify();
			showNotify();
		}
		
		s_previousTime = System.currentTimeMillis();
		
		// Nothing is drawn until the resource index exists.
		if (game_resourceIndex != null) {
			game_Paint(_g);
		}
	}

	public static void game_Paint(Graphics _g) {

		if((game_iAppStatus&2)==0)
		{
			g = _g;

			try {
				if (game_bEnterNextState) {
					game_bEnterNextState = false;
					game_iStateFrameCounter = 0;
					game_lStateTime = 0L;

					// Message order per frame: 0 on entering a state, 1 update, 2 paint, 3 on
					// exit. Keys are cleared after the update so each press is seen once.
					game_SendMessage(game_iCurrentState, 0);
				}

				GloftNYN2.midlet_gameInstance.handlePointerInput();

				game_SendMessage(game_iCurrentState, 1);

				game_ClearKeys();
			} catch (Exception e) {
				 e.printStackTrace();
			}

			// Paint runs even if entering or updating threw.
			game_SendMessage(game_iCurrentState, 2);

			if (game_bExitCurrentState) {
				game_SendMessage(game_iCurrentState, 3);
				game_bExitCurrentState = false;
				game_bEnterNextState = true;

				// Memory is kept when leaving state 98.
				if (game_iCurrentState != 98) {
					memory_FreeState();
				}

				game_iLastState = game_iCurrentState;
				game_iCurrentState = game_iNextState;
				game_iNextState = -1;

			}

			game_iFrameCounter++;
			game_iStateFrameCounter++;
			game_lStateTime += game_lTimeDiff;
		}
	}

	@Override
	public void showNotify() {
		
		hasInterrupt = false;
		
		game_Resume();
		this.setFullScreenMode(true);
		
		
		if(load_varByteArray!=null)
		{
			if(game_iCurrentState==3)
			{
				if(load_varByteArray[0]==0)
				{
					load_varByteArray[1] = 1;
				}
			}
			else if(game_iCurrentState==6)
			{
				if(load_varByteArray[0]==12 || load_varByteArray[0]== 1)
				{
					load_varByteArray[1]= 1;
				}
			}
			else if(game_iCurrentState==4)//room state
			{
				if(load_varIntArray[0]== 12)
				{
					load_varByteArray[1]= 1;
				}
				else if(load_varIntArray[0]== 13)
				{
					load_varByteArray[1]= 1;
				}
				else if(load_varIntArray[0]== 14)
				{
					load_varByteArray[1]= 1;
				}
				else if(load_varIntArray[0]== 16)
				{
					load_varByteArray[1]= 1;
				}
				else if(load_varIntArray[0]== 18)
				{
					load_varByteArray[1]= 1;
				}
				else if(load_varIntArray[0]== 21)
				{
					load_varByteArray[1]= 0;
				}
				else if(load_varIntArray[0]== 27)
				{
					load_varByteArray[1]= 1;
				}
				else if(load_varIntArray[0]== 31)
				{
					load_varByteArray[1]= 0;
				}
				else if(load_varIntArray[0]==6)
				{
					load_varIntArray[13]= 0;
				}
			}
		}
		
		m_gameRepaint = true;
		m_gameRepaintAll = true;
		game_RefreshArrows = 20;
		
	}

	@Override
	public void hideNotify() {
		hasInterrupt = true;
		
		// Only the first of several interrupts records the music. It stays recorded only for the
		// mapped ids listed; anything else is treated as none.
		if(musicBeforeInterrupt == -1)
		{
			musicBeforeInterrupt = GetCurrentSound();
			if(musicBeforeInterrupt >=0)
			{
				int musicAfterIndexation = sound_indexes[musicBeforeInterrupt];
				if (!(musicAfterIndexation == 0
						|| musicAfterIndexation == 21
						|| musicAfterIndexation == 15
						|| musicAfterIndexation == 20
						|| musicAfterIndexation == 22
						|| musicAfterIndexation == 18
						|| musicAfterIndexation == 19
						|| musicAfterIndexation == 2
						|| musicAfterIndexation == 17
						|| musicAfterIndexation == 16
						|| musicAfterIndexation == 23
						|| musicAfterIndexation == 1
						|| musicAfterIndexation == 24)) 
				{
					musicBeforeInterrupt = -1;
				}
			}
		}

		StopSounds();
		if (m_player != null)
          m_player.freeId();

		m_iKeyHeld = m_iKeyReleased = m_iKeyPressed = 0;
		
		if (load_varIntArray!= null && load_varIntArray.length > 0) {
			// Only the listed room substates are saved with their soft keys, and not while the PDA
			// menu is on.
			if (game_iCurrentState == 4 && 
				load_varIntArray[0] >= 0 && load_varIntArray[0] <= 30 && 
				load_varIntArray[0] != 6 && 
				load_varIntArray[0] != 7 && 
				load_varIntArray[0] != 10 && 
				load_varIntArray[0] != 12 && 
				load_varIntArray[0] != 13 &&
				load_varIntArray[0] != 14 &&
				load_varIntArray[0] != 15 &&
				load_varIntArray[0] != 16 &&
				load_varIntArray[0] != 17 &&
				load_varIntArray[0] != 18 &&
				load_varIntArray[0] != 19 &&
				load_varIntArray[0] != 21 &&
				load_varIntArray[0] != 22 &&
				load_varIntArray[0] != 24 &&
				load_varIntArray[0] != 26 &&
				load_varIntArray[0] != 27 &&
				load_varIntArray[0] != 11 &&
				load_varIntArray[0] != 29 &&
				load_varIntArray[0] != 30 &&
				pdaMenuOn != 1) 
			{
				stateBeforeInterrupt = load_varIntArray[0];
				returnStateBeforeInterrupt = load_varIntArray[1]; 
				save_sk_left = game_LeftSoftKey;
				save_sk_right = game_RightSoftKey;
			} else if (load_varIntArray[0] != 31){
			}
		} else {
			stateBeforeInterrupt = -1;
			returnStateBeforeInterrupt = -1;
			System.out.println("HIDE 3 stateBeforeInterrupt: " + stateBeforeInterrupt);
		}
		
		pauseMenuEffectDraw = false;
		game_Pause();
	}

	
	@Override
	protected void keyPressed(int keyCode) {
		int key;
		key = getKeyMask(keyCode);
		
		// in the default room state the two keys swap roles
		if (game_iCurrentState == 4 && 
				load_varIntArray[0] == 0 &&
				key == 4096) {
			key = 8192;
		} else if (game_iCurrentState == 4 && 
				load_varIntArray[0] == 0 &&
				key == 8192) {
			key = 4096;
		} 
		
		if (key == 4096) {
			// Code 4096 is accepted only in these room substates and in char substate 0; elsewhere
			// it is dropped.
			if ((game_iCurrentState != 4 || load_varIntArray[0] != 0) &&
				(game_iCurrentState != 4 || load_varIntArray[0] != 30) &&
				(game_iCurrentState != 4 || load_varIntArray[0] != 24) &&
					(game_iCurrentState != 6 || load_varByteArray[0] != 0) ){
				return;
			}			
		}
		else if(isPointerChar)
		{
			isPointerChar = false;
		}
		
		// Presses accumulate as bits until game_ClearKeys runs after the update.
		m_iKeyPressed |= key;
		m_iKeyHeld |= key;
	}

	
	@Override
	protected void keyReleased(int keyCode) {
		int key;

		key = getKeyMask(keyCode);

		m_iKeyReleased |= key;
		// Only the released bit is cleared from the held mask; other held keys stay set.
		m_iKeyHeld &= ~key;
        m_iQWERTYKeyPressed = 0;
	}
	
}
