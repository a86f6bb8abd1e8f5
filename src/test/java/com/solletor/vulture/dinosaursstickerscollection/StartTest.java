/*
 * Covers start-up: the first run seeds the database and shows the tutorial, and once the tutorial
 * is recorded as done the menu opens. It also checks the four-second splash, the fifteen tutorial
 * pages, the reload of trivia when the stored data version is old, and Spanish texts under a
 * Spanish locale.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.jupiter.api.Test;

class StartTest extends GameTest {

	@Test
	void firstStartSeedsTheDatabaseAndOpensTheTutorialLaterStartsTheMenu() throws Exception {
		// A new main.db is seeded with one objetos row, 240 dinos and 486 trivia rows. The edits
		// made before close survive the second start, so seeding is not redone on an existing
		// database.
		start(null);
		assertInstanceOf(Tuto01.class, screen());
		assertEquals(1, number("SELECT COUNT(*) FROM objetos"));
		assertEquals(240, number("SELECT COUNT(*) FROM dinos"));
		assertEquals(486, number("SELECT COUNT(*) FROM trivia"));
		sql("UPDATE objetos SET tutoterminado = 1 WHERE id = 1");
		sql("UPDATE dinos SET tiene = 1 WHERE cromo = 5");
		sql("UPDATE trivia SET pen = 'changed' WHERE id = 1");
		close();

		start(null);
		assertInstanceOf(MenuScreen.class, screen());
		assertEquals(1, number("SELECT COUNT(*) FROM objetos"));
		assertEquals(1, number("SELECT tiene FROM dinos WHERE cromo = 5"));
		assertEquals("changed", text("SELECT pen FROM trivia WHERE id = 1"));
	}

	@Test
	void theLoadingImageStaysForFourSeconds() {
		// start() is bypassed here to time the splash: after the load runs, 3.6 s still shows
		// SplashScreen and 4.1 s reaches the first tutorial page.
		main = new Main(null);
		main.create();
		frame(0.1f);
		runPosted();
		assertTrue(Cargador.terminado);
		frame(3.5f);
		assertInstanceOf(SplashScreen.class, screen());
		frame(0.5f);
		assertInstanceOf(Tuto01.class, screen());
	}

	@Test
	void fifteenTouchesRunTheTutorialAndTheLastRecordsItDone() throws Exception {
		List<String> pantallas = new ArrayList<>();
		// The anonymous controller records each screen name it is given, and each name must be the
		// class name of the current Tuto page. The held counts stay equal, so each page frees what
		// it made.
		start(new DummyAdsController() {
			@Override
			public void setTrackerScreenName(String path) {
				pantallas.add(path);
			}
		});
		List<Integer> enLaPrimera = held();
		for (int page = 1; page <= 15; page++) {
			assertEquals("Tuto" + (page < 10 ? "0" : "") + page, screen().getClass().getSimpleName());
			assertEquals(screen().getClass().getName(), pantallas.get(page - 1));
			assertEquals(enLaPrimera, held());
			tap(400, 240);
		}
		assertInstanceOf(MenuScreen.class, screen());
		assertEquals(1, number("SELECT tutoterminado FROM objetos WHERE id = 1"));
	}

	@Test
	void aNewDataVersionReloadsTheTriviaAndKeepsTheProgress() throws Exception {
		start(null);
		// A versionbd of 0 makes the next start reload trivia and store version 2, while lives,
		// sound and sticker progress are kept.
		sql("UPDATE objetos SET versionbd = 0, vidas = 3, sonido = 0 WHERE id = 1");
		sql("UPDATE dinos SET tiene = 1, repes = 2 WHERE cromo = 9");
		sql("UPDATE trivia SET pen = 'old' WHERE id = 486");
		close();

		start(null);
		assertEquals(2, number("SELECT versionbd FROM objetos WHERE id = 1"));
		assertTrue(!text("SELECT pen FROM trivia WHERE id = 486").equals("old"));
		assertEquals(3, number("SELECT vidas FROM objetos WHERE id = 1"));
		assertEquals(0, number("SELECT sonido FROM objetos WHERE id = 1"));
		assertEquals(2, number("SELECT repes FROM dinos WHERE cromo = 9"));
		assertEquals(486, number("SELECT COUNT(*) FROM trivia"));
	}

	@Test
	void aSpanishLocaleGetsSpanishTextsQuestionsAndNames() throws Exception {
		start(null);
		close();
		// The locale is read at start, so the Spanish default is set before the second start. The
		// question and its first answer then come from the pes and aes columns.
		Locale.setDefault(new Locale("es", "ES"));
		start(null);
		assertEquals("Menú", Cargador.textos.get("menu"));
		TriviaScreen trivia = new TriviaScreen(main, null);
		open(trivia);
		frame(0.01f);
		int id = field(trivia, "nPregunta");
		assertEquals(text("SELECT pes FROM trivia WHERE id = " + id), field(trivia, "textoPregunta"));
		assertEquals(text("SELECT aes FROM trivia WHERE id = " + id), field(trivia, "respuesta1"));
	}
}
