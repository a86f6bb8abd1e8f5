/*
 * Checks CromosScreen, which hands out the stickers won in a pack. The tests cover how each
 * sticker is stored in the dinos table, where the buttons go, and which achievements reach the
 * recording Platform. The achievement test rebuilds the table for each case. It works out the
 * expected ids itself from the owned count, the repeated count and the groups that the won
 * stickers fall in.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class CromosTest extends GameTest {

	@Test
	void theEnvelopeSavesEachStickerAndItsButtonsLeadOn() throws Exception {
		menu(null);
		List<Integer> enElMenu = held();
		// envelope() answers a question right and waits for CromosScreen. The three ids are all
		// non-empty, and the sum of tiene and repes shows each sticker was saved once, as new or
		// as a repeat.
		envelope(null);
		CromosScreen cromos = (CromosScreen) screen();
		int ganados = 0;
		for (String id : new String[] {field(cromos, "cromoid1"), field(cromos, "cromoid2"), field(cromos, "cromoid3")})
			ganados += id.isEmpty() ? 0 : 1;
		assertEquals(3, ganados);
		assertEquals(3, number("SELECT SUM(tiene) + SUM(repes) FROM dinos"));
		// The button at 235, 47 goes to the album's loading screen, 530, 47 to trivia, and 750,
		// 448 to the menu.
		tap(235, 47);
		assertInstanceOf(CargaAlbumScreen.class, screen());
		open(new CromosScreen(main, null));
		tap(530, 47);
		assertInstanceOf(TriviaScreen.class, screen());
		open(new CromosScreen(main, null));
		tap(750, 448);
		assertInstanceOf(MenuScreen.class, screen());
		assertEquals(enElMenu, held());
	}

	@Test
	void aNewStickerIsOwnedAndAnOwnedOneGainsARepeat() throws Exception {
		menu(null);
		trivia(null);
		// With nCromos at 1, only cromoid1 is dealt; on an empty table it becomes owned with no
		// repeats.
		Cargador.nCromos = 1;
		CromosScreen cromos = new CromosScreen(main, null);
		open(cromos);
		assertEquals(false, field(cromos, "repe1"));
		String id = field(cromos, "cromoid1");
		assertEquals(1, number("SELECT tiene FROM dinos WHERE cromo = " + id));
		assertEquals(0, number("SELECT SUM(repes) FROM dinos"));

		// With every sticker owned and holding 2 repeats, the one dealt is a repeat: its repes
		// rises to 3 and the total to 2*240+1.
		sql("UPDATE dinos SET tiene = 1, repes = 2");
		cromos = new CromosScreen(main, null);
		open(cromos);
		assertEquals(true, field(cromos, "repe1"));
		id = field(cromos, "cromoid1");
		assertEquals(3, number("SELECT repes FROM dinos WHERE cromo = " + id));
		assertEquals(2 * 240 + 1, number("SELECT SUM(repes) FROM dinos"));
	}

	/**
	 * Each row is an achievement id followed by the sticker ids whose winning unlocks it.
	 */
	static final String[][] GRUPOS = {
			{"CgkIwMGa44EXEAIQCw", "223", "224", "225", "226", "227", "228", "229", "230"},
			{"CgkIwMGa44EXEAIQDA", "231", "232", "233", "234"},
			{"CgkIwMGa44EXEAIQDQ", "215", "216", "218"},
			{"CgkIwMGa44EXEAIQDg", "61", "62", "65"},
			{"CgkIwMGa44EXEAIQDw", "95", "96", "97", "98"},
			{"CgkIwMGa44EXEAIQEA", "161", "162", "165"},
			{"CgkIwMGa44EXEAIQEQ", "188"},
			{"CgkIwMGa44EXEAIQEg", "89", "90"},
			{"CgkIwMGa44EXEAIQEw", "151", "152"}};

	/** The count achievement the rules in CromosScreen.show give for this many stickers owned. */
	static String logroDeCuenta(int tiene) {
		// Walks down from the last threshold to the first one that tiene reaches. For example, 60
		// stops at index 3 (threshold 50). Counts from 5 to 9 hit the null entry, which means no
		// count achievement.
		int[] desde = {0, 5, 10, 50, 100, 150, 200, 220, 239, 240};
		String[] logro = {"Ag", null, "Aw", "BA", "BQ", "Bg", "Bw", "CA", "CQ", "Cg"};
		int i = desde.length - 1;
		while (tiene < desde[i])
			i--;
		return logro[i] == null ? null : "CgkIwMGa44EXEAIQ" + logro[i];
	}

	@Test
	void achievementsFollowTheCountsAndTheStickersWon() throws Exception {
		Platform platform = new Platform();
		menu(platform);
		trivia(platform);
		Cargador.nCromos = 3;
		// Each case owns the caso[0] highest-numbered stickers and gives one repeat to stickers 1
		// to caso[1]. The counts are read back after the screen has added its three stickers.
		int[][] casos = {{0, 0}, {5, 0}, {20, 30}, {60, 150}, {110, 0}, {160, 0}, {205, 0}, {225, 0}, {237, 0}, {240, 0}};
		for (int[] caso : casos) {
			sql("UPDATE dinos SET tiene = 0, repes = 0");
			sql("UPDATE dinos SET tiene = 1 WHERE cromo > " + (240 - caso[0]));
			sql("UPDATE dinos SET repes = 1 WHERE cromo <= " + caso[1]);
			platform.calls.clear();
			CromosScreen cromos = new CromosScreen(main, platform);
			open(cromos);
			int tiene = number("SELECT COUNT(*) FROM dinos WHERE tiene = 1");
			int repes = number("SELECT COUNT(*) FROM dinos WHERE repes > 0");
			List<String> esperados = new ArrayList<>();
			if (logroDeCuenta(tiene) != null)
				esperados.add(logroDeCuenta(tiene));
			// A pack can take the count from 237 straight to 240, so 240 unlocks 239's too.
			if (tiene == 240)
				esperados.add("CgkIwMGa44EXEAIQCQ");
			// More than 20 repeated stickers expect one achievement, and more than 100 expect
			// another in its place.
			if (repes > 20)
				esperados.add(repes > 100 ? "CgkIwMGa44EXEAIQFQ" : "CgkIwMGa44EXEAIQFA");
			List<String> ids = Arrays.asList(field(cromos, "cromoid1"), field(cromos, "cromoid2"), field(cromos, "cromoid3"));
			// A group's achievement is expected when any of the three won ids is among its sticker
			// ids.
			for (String[] grupo : GRUPOS)
				if (ids.stream().anyMatch(id -> Arrays.asList(grupo).subList(1, grupo.length).contains(id)))
					esperados.add(grupo[0]);
			List<String> logros = new ArrayList<>();
			for (String call : platform.calls)
				if (call.startsWith("achievement "))
					logros.add(call.substring(12));
			// Equal size together with containsAll checks the unlocks against the expected ids in
			// any order.
			assertEquals(esperados.size(), logros.size(), tiene + " " + repes + " " + logros);
			assertTrue(logros.containsAll(esperados), logros + " " + esperados);
		}
	}
}
