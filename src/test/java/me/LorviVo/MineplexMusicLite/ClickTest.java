package me.LorviVo.MineplexMusicLite;

import static org.bukkit.Material.*;
import static org.bukkit.StandInServer.*;
import static org.junit.Assert.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ClickTest {
	static { new Main().onEnable(); }
	Block b = new Block(JUKEBOX);
	Player p = new Player("music.open");

	boolean pick(int slot) {
		// && stops at the first uncancelled event, so the slot click happens only when both
		// right-clicks were cancelled.
		return rightClick(p, b) && rightClick(new Player("music.open"), new Block(JUKEBOX)) && click(p, slot);
	}

	@Test
	public void menuOpensOnlyWithPermission() {
		assertTrue(rightClick(p, b));
		assertEquals("[RECORD_10, RECORD_11, RECORD_12, RECORD_9, RECORD_8, RECORD_7, RECORD_6, RECORD_5, RECORD_4]", "" + p.open.getContents());
		Player nobody = new Player("");
		rightClick(nobody, b);
		assertNull(nobody.open);
		nobody.open = p.open;
		click(nobody, 0);
		assertEquals("[MineplexMusicLite> You need the correct permission for this!, MineplexMusicLite> Unexpected error occured! See console.]", "" + nobody.told);
	}

	@Test
	public void pickPlaysAndMarkStops() {
		assertTrue(pick(5));
		// Index 5 of the menu order asserted above is RECORD_7.
		assertEquals(RECORD_7, b.record);
		pick(2);
		pick(2);
		assertEquals(AIR, b.record);
		assertFalse(breakBlock(b));
	}

	@Test
	public void breakDropsOnlyTheJukebox() {
		pick(0);
		assertTrue(breakBlock(b));
		assertEquals("AIR AIR [JUKEBOX]", b.getType() + " " + b.record + " " + b.getWorld().dropped);
	}
}
