package com.solsatra.android.wrapper;

/**
 * General configuration management
 *
 */
class IGPConfig 
{
	/* Softkeys options */
	static boolean removeSelectSoftkey 		= false; /**< Set as TRUE to remove SELECT softkey */
	/**
	 * Softkey options: each flag changes which softkey labels are shown or where they are placed
	 * on screen.
	 */
	static boolean removeBackSoftkey 		= false; /**< Set as TRUE to remove BACK softkey */
	static boolean softkeyOKOnLeft 			= true;  /**< if TRUE the SELECT softkey will be set on LEFT SOFTKEY. if FALSE will be set on RIGHT SOFTKEY */
	/**
	 * Horizontal inset in pixels between each softkey label and the nearest screen edge.
	 */
	static int softkeyXOffsetFromBorders 	= 2;     /**< The number of pixels to offset SOFTKEYS from borders of screen */
	static boolean removeArrowLabels	 	= false; /**< Set as TRUE to remove up and down arrow labels */
	
	/* Internal options */
	static int loadType 					= 0;   /**< set the type of loading wanted (set as 0, 1, or 2). */
	/**
	 * Internal options control font colour, background loading, an image offset workaround and
	 * text encoding.
	 */
	static boolean useRedFonts 				= true; /**< set as true to use reddish fonts. */
	static boolean useDetailedBackgrounds 	= true; /**< set as true to load the background only when needed - more memory efficient but slower at runtime. */
	/**
	 * Enable only on devices that show the offset; it affects how images built with
	 * Image.createRGBImage() are drawn.
	 */
	static boolean createImageOffsetBug 	= false; /**< Some devices draw images with an x/y offset if they are used in Image.createRGBImage() without another image */
	static boolean useUTF8Encoding 			= true; /**< set as true to use UTF8 encoding. */

	/* Network options */
	static int platformRequestType 					= 1; /**< Set 1 for launching platformRequest(), 2 for launching the default browser with a project URL */
	/**
	 * Network options control what happens to the application and the IGP screen after a
	 * platformRequest call.
	 */
	static boolean useLongSleepAfterPlatformRequest = false;
	static boolean destroyApplicationAfterPlatformRequest	= false; /**< Set this TRUE if the app should be closed after launching the wap page */
	static boolean exitIGPAfterPlatformRequest			= false;
	
	/* Mobile specific options */
	static boolean isTouchScreen 	  = true;
	static boolean useBiggerTouchAreas= false;
	
	/* Blackberry specific options */
	static boolean enableBlackBerry   = false; /**< BlackBerry support */
	/**
	 * BlackBerry options apply only when enableBlackBerry is true.
	 */
	static boolean usePressOKInsteadOfPress5 = false;
	
	/* IPhone specific options */
	static boolean useAnchorPoints    = true;
	static boolean useAlphaBanners    = true;
}
