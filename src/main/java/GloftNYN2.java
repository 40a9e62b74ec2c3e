/*
 * Serves as the MIDlet entry point, holding the Display and one cGame canvas in static fields. The
 * first startApp creates the canvas, makes it current and calls runNewThread; a later startApp
 * calls showNotify on that same canvas. pauseApp calls RMS(true) and then hideNotify.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GloftNYN2 extends MIDlet {
	public static cGame midlet_gameInstance = null;
	public static GloftNYN2 midlet_instance;
	public static Display midlet_display = null;

	public GloftNYN2() {
		midlet_instance = this;
	}

	public void startApp() {
		cGame.RMS(false);
		if (midlet_display == null) {
			midlet_display = Display.getDisplay(this);
		}

		if (midlet_gameInstance == null) {
			midlet_gameInstance = new cGame();
			midlet_display.setCurrent(midlet_gameInstance);
			midlet_gameInstance.runNewThread();
		} else {
			midlet_gameInstance.showNotify();
		}
	}

	public void pauseApp() {
		cGame.RMS(true);
		midlet_gameInstance.hideNotify();
	}

	public void destroyApp(boolean unconditional) {
		if (midlet_gameInstance != null) {
			// save progress when quitting during play
			if(cGame.game_iCurrentState == 4
					&& cGame.game_rms_data[78] == 1
					&& cGame.load_varIntArray != null 
					&& cGame.load_varIntArray[0] != 2
					&& cGame.load_varIntArray[0] != 11
					&& ASpriteInstance.canControlPC())
				cGame.RMS(true);		
			
			midlet_gameInstance.game_Destroy();

			// Clearing the static reference makes a later startApp build a new cGame rather than
			// resume this destroyed one.
			midlet_gameInstance = null;
		}
		notifyDestroyed();
	}
}
