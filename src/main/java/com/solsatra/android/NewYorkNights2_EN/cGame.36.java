package com.solsatra.android.NewYorkNights2_EN;

import com.solsatra.android.wrapper.IGP;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class cGame extends Canvas implements Runnable {
    //TRUCOS
    public static boolean cheats_on = false;

    public static int game_MaxMenu;
    public static int game_LeftSoftKey;
    public static int game_RightSoftKey;
    public static int logoanimate = 0;

    public static int aboutpageindex = 0;
    public static int aboutPageTimer = 0;
    public static int helppageindex = 0;
    public static byte[] _global_events = null;
    public static int _global_events_size = 0;

    // Game Runtime
    public static Graphics g;
    public static int game_iAppStatus;
    public static int m_iKeyPressed;
    public static int game_iTimeTick;
    public static boolean m_gameRepaint;
    public static boolean m_gameRepaintAll;
    public static long game_lStateTime;

    // Game Load State Data
    public static int game_iPostLoadingState;

    // Common Data
    public static boolean dirhelp = false;

    // Rms Data
    // index 141 = custom menu color
    public static byte[] game_rms_data = new byte[2173];
    public static int game_Screen_Width = 480;
    public static int game_Screen_Height = 320;

    //Game status
    public static boolean game_mainmenujump = false;
    public static boolean bSystemLoaded = false;

    //Load game data
    public static ASprite[] load_spriteArray;
    public static Image[] load_ImageArray;
    public static byte[] load_varByteArray;
    public static int[] load_varIntArray;
    public static int load_iCurrentStep;

    // Load Game Data
    public static ASprite load_Sprites;
    public static boolean load_bIsFinished;
    public static boolean load_bShowQuotes;
    public static boolean load_bNoDraw;

    // Sounds
    public static int load_soundListSize;
    public static byte[][] load_soundArray;
    public static boolean game_bSoundsOn = true;

    public static ASprite game_Icons;
    public static ASprite game_HUD_Sprites;
    public static ASprite game_Font;
    public static ASprite game_Font_big;
    public static ASprite game_Splash_Sprite;
    public static ASprite game_Splash_Sprite1;
    public static ASprite attrib_Gauge_Sprites;

    public static int game_FontWidth;
    public static int game_FontHeight;


    public static int[][] char_body_pal;
    public static int[][] char_skin_pal;

    // Text Data
    public static byte[] menu_String;
    public static byte[] ingame_String;
    public static byte[] characterInteractions_String;
    public static byte[] characterNames_String;
    public static byte[] objectNames_String;
    public static byte[] objectInteractions_String;
    public static byte[] loadingScreenText_String;
    public static byte[] attributeNames_String;
    public static byte[] needsWarnings_String;
    public static byte[] email_String;
    public static byte[] congratsText_String;
    public static byte[] specialCIText_String;
    public static byte[] insults_String;
    public static byte[] jokes_String;
    public static byte[] talkTitle_String;
    public static byte[] talkText_String;
    public static byte[] talkNPCNeg_String;
    public static byte[] talkNPCNeutral_String;
    public static byte[] characterBio_String;
    public static byte[] dating_String;
    public static byte[] phoneCall_String;
    public static byte[] greetings_String;
    public static byte[] sideQuestEmail_String;
    public static byte[] dateEmail_String;
    public static byte[] tutorial_String;
    public static byte[] ciResponse_String;

    public static byte[] game_NPC_Data;
    public static byte[] game_Preset_Data;
    public static byte[] game_Interact_Data;
    public static byte[] game_Object_Interact_Data;
    public static byte[] game_Objectives_Data;

    public static int game_room;
    public static boolean hasNudeOutfit = false;

    public static void game_handleMessage_STATE_SOLSATRA(int message) {
        switch (message) {
            case 0:
                g.setClip(0, 0, game_Screen_Width, game_Screen_Height);
                g.setColor(0);
                g.fillRect(0, 0, game_Screen_Width, game_Screen_Height);
                load_soundListSize = 34;
                load_soundArray = new byte[load_soundListSize][];
                load_spriteArray = new ASprite[2];
                load_spriteArray[0] = load_ASprite(230, 1, false); //SPLASH SOLSATRA
                load_Sprites = load_ASprite(231, 1, false);
                game_FontHeight = 12;
                game_FontWidth = 6;
                game_Font = load_ASprite(232, 7, true);
                game_Font_big = load_ASprite(233, 7, true);
                break;
            case 1:
                // Counts up to 12 and holds there.
                if(logoanimate<12)
                	logoanimate++;
                // Runs once the splash has been shown for more than 5000 ms. When RMS(false)
                // returns false, defaults are written to bytes 78, 79 and 2159 and saved at once,
                // so the next start finds a record.
                if (game_lStateTime > 5000) {
                    if (!RMS(false)) {
                        game_rms_data[79] = (byte) 1;
                        game_rms_data[78] = (byte) 1;

                        game_rms_data[2159] = (byte) 1;
                        RMS(true);
                    }

                    // getAppProperty returns null for an absent JAD/manifest key, and an exception
                    // leaves this empty. Either way, only the exact value "1" enables the outfit.
                    String hasNude = "";
                    try {
                        hasNude = GloftNYN2.midlet_instance.getAppProperty("HAS-NUDE");
                    }
                    catch (Exception e) {
                        hasNudeOutfit = false;
                    }

                    if (hasNude != null && (hasNude.compareTo("1") == 0)) {
                    	hasNudeOutfit = true;
                    }

                    game_SwitchState(98, 3);
                }
                break;
            case 2:
                g.setColor(0xffffff);
                g.fillRect(0, 0, game_Screen_Width, game_Screen_Height);
                // Centres frame 0. On 480x320 the anchor is (240, 160).
                load_spriteArray[0].PaintFrame(g, 0, game_Screen_Width >> 1, game_Screen_Height >> 1, 0, 0, 0);
                break;
            case 3:
                load_spriteArray[0] = null;
                break;
        }
    }

    public static void game_handleMessage_STATE_LOAD_GAME(int message) {
        switch (message) {
            case 0:
                StopSounds();
                load_Reset();
                break;
            case 1:
                // These are two separate ifs rather than an else, so the state can switch in the
                // same frame the load finishes.
                if (!load_bIsFinished) {
                    load_Update();
                }
                if (load_bIsFinished) {
                    if (load_bShowQuotes) {
                        // The quotes screen waits for a key in this mask. Without quotes, the next
                        // state follows immediately.
                        if ((m_iKeyPressed & 262176) > 0) {
                            game_SwitchState(game_iPostLoadingState, 0);
                        }
                    } else {
                        game_SwitchState(game_iPostLoadingState, 0);
                    }
                }
                break;
            case 2:
                if (!load_bNoDraw) {
                    load_Paint(g);
                }
                break;
        }
    }

    public static void game_handleMessage_STATE_MAIN_MENU(int message) {
        switch (message) {
            case 0:
                game_Font.SetCurrentPalette(0);

                dirhelp = false;
                game_LeftSoftKey = -1;
                game_RightSoftKey = -1;
                if (game_mainmenujump) {
                    // Returning from elsewhere skips the title's press-any-key stage and rebuilds
                    // the menu directly.
                    load_varByteArray[0] = 31;
                    PlaySound(14);
                } else {
                    game_bSoundsOn = true;
                    
                    PlaySound(14);

                    game_LeftSoftKey = -1;
                    game_RightSoftKey = -1;
                    MenuReset();
                    load_varByteArray[0] = 2;

                    
                }
                
            	// Called every time this state starts, with the same 480x320 size as the screen
            	// fields.
            	IGP.initialize(GloftNYN2.midlet_instance, GloftNYN2.midlet_gameInstance, 480, 320);
                
                game_MaxMenu = 1;
                break;
            case 1:
                switch (load_varByteArray[0]) {
                    case 2:
                        if (m_iKeyPressed != 0) {
                            PlaySound(30);
                            load_varByteArray[0] = 31;
                        }
                        break;
                    case 31:
                        game_LeftSoftKey = -1;
                        game_RightSoftKey = 5;
                        MenuReset();
                        
                        // Six entries at most. The IGP entry and the save-dependent entry are each
                        // dropped when unavailable, so the count ranges from 4 to 6. The remap at
                        // vsel below must skip the same entries in the same order.
                        int menuItemCount = 6;
                        
                        menuItemCount -= IGP.IsAvailable() ? 0:1;
                        menuItemCount -= (game_rms_data[2172] == 1) ?0:1;
                        
                        load_varByteArray[3] = (byte) menuItemCount;
                        
                        if (game_rms_data[2172] != 0)
                        {
                            // With a save present and the cursor fresh, slots 1 and 2 are set to 0
                            // and 1, so their sum of 1 points at the second action.
                            if (game_MaxMenu == 1) {
                                if (game_rms_data[2172] == 0)
                                    load_varByteArray[2] = 0;
                                else
                                    load_varByteArray[2] = 1;
                                load_varByteArray[1] = 0;
                            }
                            else {
                                load_varByteArray[1] = 1;
                            }
                        }

                        load_varByteArray[0] = 1;
                    // Case 31 falls through on purpose, so the rebuilt menu takes input and
                    // selection in the same frame.
                    case 1:
                        checkcheatinput();
                        MenuSelect(game_MaxMenu);
                        if ((m_iKeyPressed & 266272) > 0) {
                            PlaySound(30);

                            // The visible cursor index (the sum of slots 1 and 2) is mapped to a
                            // fixed action number by stepping over hidden entries. With no save
                            // and no IGP, visible index 1 becomes 2 and then 3, which opens
                            // options. Index 0 is never shifted.
                            int vsel = load_varByteArray[1] + load_varByteArray[2];
                            
                            if(vsel > 0 && game_rms_data[2172] == 0)
                            	vsel+=1;
                            if(vsel > 1 && IGP.IsAvailable() == false)
                            	vsel+=1;
                                            	
                            switch (vsel) {
                                case 0:
                                	// Without a save, this entry starts directly. With a save, a
                                	// confirm prompt comes first, and its follow-up state 61
                                	// starts the game unless the second option is picked.
                                	if(game_rms_data[2172] == 0)
                                		game_SwitchState(98, 6);
                                	else
                                	{
                                        // New Game
                                        load_varByteArray[0] = 30;
                                        load_varByteArray[8] = 61;
                                        load_varIntArray[0] = 104; // Confirm prompt title
                                        load_varIntArray[1] = 17;
                                	}
                                    break;

                                case 1:
                                    ASpriteInstance._bUseInteractNPCID = false;
                                	if(game_rms_data[2172] == 0)
                                		game_SwitchState(98, 6);
                                	else
                                    {
                                        // Restores the saved room before switching state. Byte
                                        // 1812 is cleared only when that room is not 0.
                                        game_room = game_rms_data[2150];

                                        game_rms_data[2060] = 0;

                                        if (game_room != 0)
                                            game_rms_data[1812] = 0;

                                        game_SwitchState(98, 4);
                                    }
                                    break;
                                case 2:
                                    if (IGP.IsAvailable())
                                    {
                                        StopSounds();
                                        game_SwitchState(101, 101);

                                        // Byte 114 is set and written to the record store right
                                        // after the state switch to 101.
                                        game_rms_data[114] = 1;
                                        RMS(true);
                                    }
                                    break;
                                case 3:
                                    load_varByteArray[0] = 36;
                                    break;
                                case 4:
                                    load_varByteArray[0] = 35;
                                    break;
                                case 5:
                                    load_varByteArray[0] = 34;
                                    break;
                                case 6:
                                    load_varByteArray[0] = 30;
                                    load_varByteArray[8] = 60; // State after the confirm prompt
                                    load_varIntArray[0] = 159; // Confirm prompt title
                                    load_varIntArray[1] = 17;
                                    break;
                            }
                        }
                        break;
                    case 30:
                        game_LeftSoftKey = -1;
                        game_RightSoftKey = 5;
                        MenuReset();
                        load_varByteArray[3] = 2;
                        load_varByteArray[1] = 1;
                        load_varByteArray[0] = 0;
                    // Falls through from case 30 so the prompt is live in the frame it is set up.
                    // Slot 1 starts on item 1 of 2.
                    case 0:
                        // Confirm Menu
                        MenuSelect(load_varByteArray[3]);

                        if ((m_iKeyPressed & 266272) > 0) {
                            // The state to enter after the prompt was stored in slot 8 before case
                            // 30 ran. Slot 1 holds the chosen prompt item.
                            load_varByteArray[0] = load_varByteArray[8];
                            if (load_varByteArray[8] == 32) {
                                switch (load_varByteArray[1]) {
                                    case 0:
                                        game_bSoundsOn = true;
                                        break;
                                    case 1:
                                        game_bSoundsOn = false;
                                        break;
                                }
                            }
                            if (load_varByteArray[8] == 36)//options
                            {
                                switch (load_varByteArray[1]) {
                                    case 0:
                                        load_varByteArray[0] = 31;
                                        break;
                                }
                            }
                            PlaySound(30);
                        }
                        break;
                    // Sets the title stage, then still checks the key in this same frame, so a
                    // held key goes straight back to the menu.
                    case 32:
                        PlaySound(14);
                        game_LeftSoftKey = -1;
                        game_RightSoftKey = -1;
                        MenuReset();
                        load_varByteArray[0] = 2;
                        if (m_iKeyPressed != 0) {
                            PlaySound(30);
                            load_varByteArray[0] = 31;
                        }
                        break;
                    case 34:
                        game_LeftSoftKey = 1;
                        game_RightSoftKey = 2;
                        m_gameRepaintAll = true;
                        MenuReset();
                        aboutpageindex = 0;
                        aboutPageTimer =0;
                        load_varByteArray[0] = 4;
                    // Pages 0..16 wrap both ways. The timer is tested before it is incremented, so
                    // an untouched page advances on the 81st update after a reset.
                    case 4:
                        if ((m_iKeyPressed & 8192) > 0) {
                            PlaySound(16);
                            load_varByteArray[0] = 31;
                        }
                        if(aboutPageTimer >= 80)
                        {
                    		aboutpageindex++;
                    		aboutPageTimer = 0;
                            if (aboutpageindex > 16) 
                            {
                                aboutpageindex = 0;
                            }
                            m_gameRepaintAll = true;
                        }
                        // A manual page turn resets the timer so the auto-advance does not fire
                        // right after it.
                        if ((m_iKeyPressed & 331872) > 0) {
                            aboutpageindex++;
                            aboutPageTimer = 0;
                            if (aboutpageindex > 16) {
                                aboutpageindex = 0;
                            }
                            m_gameRepaintAll = true;
                        }
                        if ((m_iKeyPressed & 32784) > 0) {
                            aboutpageindex--;
                            aboutPageTimer = 0;
                            if (aboutpageindex < 0) {
                                aboutpageindex = 16;
                            }
                            m_gameRepaintAll = true;
                        }
                        aboutPageTimer++;
                        break;
                    case 35:
                        game_LeftSoftKey = 1;
                        game_RightSoftKey = 2;
                        m_gameRepaintAll = true;
                        helppageindex = 0;
                        MenuReset();
                        load_varByteArray[0] = 5;
                    // Help has three pages, 0..2, and wraps in both directions.
                    case 5:
                        if ((m_iKeyPressed & 8192) > 0) {
                            PlaySound(16);
                            load_varByteArray[0] = 31;
                        }
                        if ((m_iKeyPressed & 331872) > 0) {
                            helppageindex++;
                            if (helppageindex > 2) {
                                helppageindex = 0;
                            }
                            m_gameRepaintAll = true;
                        }
                        if ((m_iKeyPressed & 32784) > 0) {
                            helppageindex--;
                            if (helppageindex < 0) {
                                helppageindex = 2;
                            }
                            m_gameRepaintAll = true;
                        }
                        break;
                    case 36:
                        InitOptionMenu(cheats_on);
                        load_varByteArray[0] = 6;
                    case 6:
                        // One extra option row exists only while cheats are on. InitOptionMenu,
                        // UpdateOptionMenuInput and DrawOptionMenu get the same flag so the rows
                        // line up.
                        MenuSelect(cheats_on ? 6 : 5);

                        if ((m_iKeyPressed & 8192) > 0) {
                            PlaySound(16);
                            // Options are written to storage only when leaving with this key. The
                            // cursor returns on menu item 4.
                            RMS_Save_Options();
                            m_gameRepaintAll = true;
                            load_varByteArray[1] = 4;
                            load_varByteArray[0] = 31;
                            break;
                        }
                        if ((m_iKeyPressed & 266272) > 0) {
                            m_gameRepaintAll = true;
                            UpdateOptionMenuInput(cheats_on);
                        }
                        break;
                    case 60:
                        // Second option of the prompt returns to the menu
                        if (load_varByteArray[1] + load_varByteArray[2] == 1) {
                            load_varByteArray[0] = 31;
                            break;
                        }
                        // Flips only the lowest bit of the app status and leaves the other bits
                        // unchanged.
                        game_iAppStatus ^= 1;
                        break;
                    case 61:
                        if (load_varByteArray[1] + load_varByteArray[2] == 1) {
                            load_varByteArray[0] = 31;
                            break;
                        }
                        game_SwitchState(98, 6);
                        break;
                }
                break;
            case 2:
                if (m_gameRepaintAll) {

                    DrawSplash(g);
                }
                switch (load_varByteArray[0]) {
                    case 0:
                        DrawConfirmPrompt(g, load_varIntArray[0]);
                        break;
                    case 1:
                        DrawMenuOptions(g, menu_String, game_MaxMenu, 20, 21);
                        break;
                    case 2:
                        g.setColor(0);
                        // Black band behind the prompt. On 320 height with a 12-pixel font, it
                        // covers y 285 to 302 and the text is drawn at y 290.
                        g.fillRect(0, game_Screen_Height - game_FontHeight - 23, game_Screen_Width, game_FontHeight + 6);
                        // Blinks the prompt: shown when tick % 10 is 4..9, so 6 of every 10 ticks.
                        if ((game_iTimeTick % 10) > 3) {
                            game_Font.SetCurrentPalette(0);
                            game_Font.DrawString(g, getString(menu_String, 7), game_Screen_Width >> 1, game_Screen_Height - game_FontHeight - 22 + 4, 1);
                        }
                        break;
                    case 4:
                        DrawAboutScreen(g);
                        break;
                    case 5:
                        DrawHelpScreen(g, cheats_on);
                        break;
                    case 6:
                        DrawOptionMenu(g, cheats_on);
                        break;
                }
                DrawSoftKeys(g);
                // Clears both flags after drawing, so DrawSplash runs again only when something
                // sets m_gameRepaintAll.
                m_gameRepaint = m_gameRepaintAll = false;
                break;
            case 3:
                // DESTROY
                game_Splash_Sprite = null;
                game_Splash_Sprite1 = null;
                break;
            case 8:
                switch (load_iCurrentStep) {
                    case 0:
                        // Slot 8 of the byte array holds the post-prompt state, and slots 1 to 3
                        // hold the cursor and item count. Its size must cover index 8.
                        load_spriteArray = new ASprite[1];
                        load_ImageArray = new Image[2];
                        load_varByteArray = new byte[9];
                        load_varIntArray = new int[3];
                        break;
                    case 1:
                    	// System data already loaded: skip ahead
                    	if(bSystemLoaded)
                    		load_iCurrentStep = 6;
                        break;
                    case 2:
                        menu_String = loadResource(65, false);
                        ingame_String = loadResource(66, false);
                        characterInteractions_String = loadResource(67, false);
                        characterNames_String = loadResource(68, false);
                        objectNames_String = loadResource(69, false);
                        objectInteractions_String = loadResource(70, false);
                        loadingScreenText_String = loadResource(71, false);
                        attributeNames_String = loadResource(72, false);
                        needsWarnings_String = loadResource(73, false);
                        email_String = loadResource(74, false);
                        congratsText_String = loadResource(75, false);
                        specialCIText_String = loadResource(76, false);
                        // Resource ids 77 and 78 are not in field order here: jokes are 77 and
                        // insults are 78.
                        insults_String = loadResource(78, false);
                        jokes_String = loadResource(77, false);
                        talkTitle_String = loadResource(79, false);
                        talkText_String = loadResource(80, false);
                        talkNPCNeg_String = loadResource(81, false);
                        talkNPCNeutral_String = loadResource(82, false);
                        characterBio_String = loadResource(83, false);
                        dating_String = loadResource(84, false);

                        phoneCall_String = loadResource(85, false);
                        greetings_String = loadResource(86, false);
                        sideQuestEmail_String = loadResource(87, false);
                        dateEmail_String = loadResource(88, false);

                        tutorial_String = loadResource(89, false);
                        ciResponse_String = loadResource(90, true);
                        break;
                    case 3:
                    {
                        // Body palettes use resources 0..15 and skin palettes use 16..20. The data
                        // resources start at 21, so changing these counts shifts every id after
                        // them.
                        char_body_pal = new int[8 * 2][];

                        int i;
                        for (i=0; i < 8 * 2; i++) {
                            char_body_pal[i] = CreateBodyPal(loadResource(0+i, false));
                        }
                        char_skin_pal = new int[5][];

                        for (i =0; i < 5; i++) {
                            char_skin_pal[i] = CreateSkinPal(loadResource(16+i, false));
                        }
                        break;
                    }
                    case 4:
                        game_NPC_Data = loadResource(21, false);
                        game_Preset_Data = loadResource(22, false);
                        game_Interact_Data = loadResource(23, false);
                        game_Object_Interact_Data = loadResource(24, false);
                        game_Objectives_Data = loadResource(25, false);

                        _global_events = loadResource(26, false);
                        // Reads the last two bytes of the events resource as a big-endian unsigned
                        // 16-bit count. For example, trailing bytes 0x01 0x2C give 256 + 44 = 300.
                        // A resource shorter than two bytes throws ArrayIndexOutOfBoundsException
                        // here.
                        _global_events_size = ((_global_events[(_global_events.length - 2)] & 0xFF) << 8) | (_global_events[(_global_events.length - 2) + 1] & 0xFF);
                        break;
                    case 5:
                        //ASprite
                        game_Icons = load_ASprite(27, 1, false);
                        attrib_Gauge_Sprites = load_ASprite(28, 1, false);
                        game_HUD_Sprites = load_ASprite(29, 3, true);
                        
                        SetCustomMenuColor(cGame.game_rms_data[141]);
                        break;

                    case 6:
                        //Load sounds
                        for (int s = 0; s < 34; s++) {
                            boolean done = false;
                            if (s == 33) {
                                done = true;
                            }
                            load_soundArray[s] = loadResource(32 + s, done);
                        }
                        
                        LoadSounds();
                        
                        bSystemLoaded = true;
                    	break;
                    case 7:
                        // A failed splash load is ignored, and both splash fields may stay null.
                        try {
                            game_Splash_Sprite = load_ASprite(30, 1, false);
                            game_Splash_Sprite1 = load_ASprite(31, 1, true);
                        } catch (Exception e0) {
                        }
                        break;
                }
                break;
        }
    }

}
