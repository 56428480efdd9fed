package dormerix.system;

import static dormerix.system.GameConstants.*;
import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests of the shared game values.
 */
public class GameConstantsTest {

	/** State starts at its defaults, and a change is seen by every reader. */
	@Test
	public void stateIsShared() {
		assertArrayEquals(new long[10], new long[] {levelIndex, score, lives, frameCounter,
				selectedItem, menuIndex, scrollOffset, coinCount, gameState, startTime});
		score += 7;
		assertEquals(7, score);
		score = 0;
	}

	@Test
	public void settingsHaveTheirValues() {
		assertEquals(60, frameRate);
		assertEquals(200, maxEnergy);
		assertEquals(0.5f, volume, 0f);
		assertEquals("/snowboard_font.fte", fontPath);
	}

	/** Each table has five entries, and an overwritten entry is seen by every reader. */
	@Test
	public void tablesAreShared() {
		for (int[] table : new int[][] {easyThresholds, mediumThresholds, hardThresholds,
				bonusTable, speedTable, penaltyTable}) {
			assertEquals(5, table.length);
		}
		bonusTable[1] = 99;
		assertEquals(99, bonusTable[1]);
		bonusTable[1] = 26;
	}

	@Test
	public void fontPathResolves() {
		assertNotNull(GameConstants.class.getResource(fontPath));
	}
}
