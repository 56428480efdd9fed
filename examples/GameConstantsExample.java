import static dormerix.system.GameConstants.*;

import dormerix.system.GameConstants;

/**
 * Plays each level index given and adds its bonus to the score, as parts of a game do.
 */
public class GameConstantsExample {

	public static void main(String[] args) {
		for (String arg : args) {
			levelIndex = Integer.parseInt(arg);
			score += bonusTable[levelIndex];
		}
		System.out.println("level " + levelIndex + ", score " + score);
		System.out.println("font " + GameConstants.class.getResource(fontPath));
	}
}
