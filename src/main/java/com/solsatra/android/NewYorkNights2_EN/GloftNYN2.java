/*
 * Ties the game to the MIDlet lifecycle. The MIDlet, game canvas and display live in static
 * fields.
 */
package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GloftNYN2 extends MIDlet
{

    public	static GloftNYN2	midlet_instance;
    public static cGame		midlet_gameInstance = null;
    public static Display		midlet_display = null;


    public GloftNYN2()
	{
		super();

        midlet_instance = this;
    }

    public void startApp()
	{

            // Runs on every start, both the first launch and each resume, before the canvas is
            // created or notified.
            cGame.RMS(false);

			if (midlet_display == null)
				midlet_display = Display.getDisplay(this);

			// The game is created, shown and started only once. Later startApp calls just call
			// showNotify on the existing instance.
			if (midlet_gameInstance == null)
			{
				midlet_gameInstance = new cGame();

				midlet_display.setCurrent(midlet_gameInstance);
				
				midlet_gameInstance.runNewThread();
			}
			else
			{
				midlet_gameInstance.showNotify();
			}
    }

    public void pauseApp()
	{
        cGame.RMS(true);
        midlet_gameInstance.hideNotify();
    }

    public void destroyApp(boolean unconditional)
	{
		if (midlet_gameInstance != null)
		{
			// save only while in gameplay and the player controls the character
			 if (cGame.game_iCurrentState == 4 && 
					 cGame.game_rms_data[78] == 1 && 
					 cGame.load_varIntArray != null &&
					 cGame.load_varIntArray[0] != 2 && 
					 cGame.load_varIntArray[0] != 11 &&
					 ASpriteInstance.canControlPC() )
            {
                // Uses the same RMS(true) call as pauseApp. load_varIntArray is null-checked
                // before index 0 is read.
                cGame.RMS(true);
            }
			
			cGame.game_Destroy();
			
			midlet_gameInstance = null;
		}
        notifyDestroyed();
    }
}
