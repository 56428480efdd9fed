/*
 * Holds process-wide game state as public static fields that any code can read and write directly,
 * with no synchronization or reset method, plus six final five-entry integer tables.
 */
package dormerix.system;

/**
 * Global game values shared across the application.
 */
public final class GameConstants {

	public static int levelIndex = 0;

	public static int score = 0;

	public static int lives = 0;

	public static int frameCounter = 0;

	public static int selectedItem = 0;

	public static int menuIndex = 0;

	public static int scrollOffset = 0;

	public static int coinCount = 0;

	/** Path to the font resource. */
	public static String fontPath = "/snowboard_font.fte";

	public static int gameState = 0;

	public static int frameRate = 60;

	public static int maxEnergy = 200;

	public static long startTime = 0L;

	public static float volume = 0.5f;

	/**
	 * Final fixes only the array reference, so callers can still overwrite single entries; like
	 * the other tables, this one is indexed 0 through 4.
	 */
	public static final int[] easyThresholds = {14, 35, 43, 32, 130};

	public static final int[] mediumThresholds = {7, 13, 29, 39, 90};

	public static final int[] hardThresholds = {46, 15, 20, 58, 125};

	public static final int[] bonusTable = {9, 26, 42, 32, 90};

	public static final int[] speedTable = {20, 40, 28, 51, 138};

	public static final int[] penaltyTable = {9, 16, 31, 34, 88};
}
