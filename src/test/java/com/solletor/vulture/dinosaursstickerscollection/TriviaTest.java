/*
 * Plays TriviaScreen. A right answer leads to the envelope and then CromosScreen, and the clock
 * lowers the number of stickers offered. Wrong answers, time-outs and leaving mid-question cost a
 * life, and with no lives left a video buys one. The share button sends the question or the
 * stickers won. Lives start at 5, and each loss starts the 30-minute countdown that the helper
 * checks.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.audio.Sound;
import java.util.List;
import org.junit.jupiter.api.Test;

class TriviaTest extends GameTest {

	/** The drop to 4 lives set minutos to 30, and the countdown has rolled it to 29:60. */
	static void assertThirtyMinutesToTheNextLife() {
		assertEquals(29, Cargador.minutos);
		assertEquals(60f, Cargador.segundos);
	}

	@Test
	void aRightAnswerBringsTheEnvelopeAndItsStickers() throws Exception {
		menu(null);
		TriviaScreen trivia = trivia(null);
		// nPregunta is a trivia row id from 1 to 486, and Cargador.correcta holds that row's
		// correct letter.
		int id = field(trivia, "nPregunta");
		assertTrue(id >= 1 && id <= 486);
		assertEquals(text("SELECT correcta FROM trivia WHERE id = " + id), Cargador.correcta);
		answer(Cargador.correcta);
		assertTrue(Cargador.acierta);
		// A right answer keeps all 5 lives, and an answer given at once offers 3 stickers.
		assertEquals(5, Cargador.totalVidas);
		assertEquals(3, Cargador.nCromos);
		frames(22, 0.01f);
		tap(600, 150);
		frames(11, 0.1f);
		assertInstanceOf(CromosScreen.class, screen());
	}

	@Test
	void theClockBandDecidesThreeTwoOrOneSticker() throws Exception {
		menu(null);
		trivia(null);
		assertEquals(3, Cargador.nCromos);
		// Counting the first 0.01 s frame, 10.51 s elapsed still offers 3 stickers and 10.52 s
		// offers 2; 20.52 s still offers 2 and 20.53 s offers 1.
		frame(9.5f);
		frame(1f);
		assertEquals(3, Cargador.nCromos);
		frame(0.01f);
		assertEquals(2, Cargador.nCromos);
		frame(9f);
		frame(1f);
		assertEquals(2, Cargador.nCromos);
		frame(0.01f);
		assertEquals(1, Cargador.nCromos);
	}

	@Test
	void aWrongAnswerCostsOneLifeAndOffersTheNextQuestion() throws Exception {
		menu(null);
		trivia(null);
		// A wrong answer takes one life and writes it to objetos at once, and ultimaPregunta stays
		// false while lives remain. The next-question button at 560, 65 then resets acierta and
		// empties respuestaUsuario.
		answer(wrongAnswer());
		assertFalse(Cargador.acierta);
		assertEquals(4, Cargador.totalVidas);
		assertThirtyMinutesToTheNextLife();
		assertFalse(Cargador.ultimaPregunta);
		assertEquals(4, number("SELECT vidas FROM objetos WHERE id = 1"));
		frames(25, 0.01f);
		assertEquals(4, Cargador.totalVidas);
		tap(560, 65);
		frame(0.01f);
		assertTrue(Cargador.acierta);
		assertEquals("", Cargador.respuestaUsuario);
	}

	@Test
	void theClockRunningOutCostsOneLifeOnlyAndKeepsTheNextRightAnswersSound() throws Exception {
		menu(null);
		trivia(null);
		// 31 one-second frames run the clock out: 3 lives fall to 2 once, and later seconds take
		// no more. The mocked right-answer sound stays silent until the next question is answered
		// right, and then plays at 0.5.
		lives(3);
		Cargador.bien = mock(Sound.class);
		frames(31, 1f);
		assertEquals(2, Cargador.totalVidas);
		assertFalse(Cargador.acierta);
		frames(5, 1f);
		assertEquals(2, Cargador.totalVidas);
		verify(Cargador.bien, never()).play(anyFloat());
		frames(20, 0.01f);
		tap(560, 65);
		frame(0.01f);
		answer(Cargador.correcta);
		verify(Cargador.bien).play(0.5f);
	}

	@Test
	void leavingForTheMenuMidQuestionCostsALifeUnlessNoneAreLeft() throws Exception {
		menu(null);
		List<Integer> enElMenu = held();
		trivia(null);
		// Leaving at 750, 448 mid-question costs one of the 5 lives, and the trivia's textures and
		// shaders are released. At 0 lives, leaving costs nothing more.
		tap(750, 448);
		assertInstanceOf(MenuScreen.class, screen());
		assertEquals(4, Cargador.totalVidas);
		assertThirtyMinutesToTheNextLife();
		assertEquals(enElMenu, held());

		trivia(null);
		lives(0);
		tap(750, 448);
		assertInstanceOf(MenuScreen.class, screen());
		assertEquals(0, Cargador.totalVidas);
	}

	@Test
	void outOfLivesTheVideoGivesOneLifeAndANewQuestionOrOfflineTheMenu() throws Exception {
		Platform platform = new Platform();
		menu(platform);
		trivia(platform);
		// From 1 life, a wrong answer leaves 0 and sets ultimaPregunta. The next tap clears it,
		// and the video option at 330, 172 then gives a life and a fresh question. Without a
		// controller, the same tap goes to the menu.
		lives(1);
		answer(wrongAnswer());
		assertEquals(0, Cargador.totalVidas);
		assertTrue(Cargador.ultimaPregunta);
		frames(18, 0.01f);
		tap(560, 65);
		assertFalse(Cargador.ultimaPregunta);
		tap(330, 172);
		assertTrue(platform.calls.contains("video"));
		assertEquals(1, Cargador.totalVidas);
		frame(0.01f);
		assertFalse(Cargador.nuevaPregunta);
		assertTrue(Cargador.acierta);

		trivia(null);
		lives(0);
		tap(330, 172);
		assertInstanceOf(MenuScreen.class, screen());
		assertEquals(0, Cargador.totalVidas);
	}

	@Test
	void theQuestionAndTheStickersWonAreShared() throws Exception {
		Platform platform = new Platform();
		menu(platform);
		TriviaScreen trivia = trivia(platform);
		String pregunta = field(trivia, "textoPregunta");
		tap(555, 448);
		// The question share starts with the question text and then its answers, beginning with a.
		assertTrue(platform.calls.get(platform.calls.size() - 1).startsWith("share Share: " + pregunta + "\n a: "));
		answer(Cargador.correcta);
		frames(22, 0.01f);
		tap(600, 150);
		frames(11, 0.1f);
		CromosScreen cromos = (CromosScreen) screen();
		tap(555, 448);
		assertEquals("share Share: I won these stickers: " + field(cromos, "cromoid1") + " - " + field(cromos, "cromoid2") + " - "
				+ field(cromos, "cromoid3") + "\n https://play.google.com/store/apps/details?id=APP_ID_PLACEHOLDER",
				platform.calls.get(platform.calls.size() - 1));
	}
}
