/*
 * Exercises the menu: the lives countdown, the sound toggle, the exit dialog, the info window, the
 * developer link, the Play Games buttons, the zero-lives video offer and the buttons into the
 * other screens. Each test starts on the menu through GameTest.menu and taps world coordinates. It
 * then checks Cargador's statics, the objetos row, the mocked input, network and application, or
 * the calls the Platform recorded.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.mockito.AdditionalAnswers;

class MenuTest extends GameTest {

	@Test
	void aLifeComesBackAfterItsCountdownAndPauseSavesIt() throws Exception {
		menu(null);
		// 4 lives are stored with one minute left and ultimot set to now, so after the restart the
		// countdown still shows one minute. 62 one-second frames leave 4 lives, the 63rd brings
		// the fifth, and pause writes it to objetos.
		sql("UPDATE objetos SET vidas = 4, minuto = 1, segundo = 0, ultimot = " + now() + " WHERE id = 1");
		close();
		start(null);
		assertEquals(4, Cargador.totalVidas);
		assertEquals(1, Cargador.minutos);
		frames(62, 1f);
		assertEquals(4, Cargador.totalVidas);
		frame(1f);
		assertEquals(5, Cargador.totalVidas);
		screen().pause();
		assertEquals(5, number("SELECT vidas FROM objetos WHERE id = 1"));
	}

	@Test
	void theSoundButtonTogglesAndTheChoiceIsRestoredAtTheNextStart() throws Exception {
		menu(null);
		assertTrue(Cargador.sonido);
		frame(0.35f);
		tap(383, 89);
		assertFalse(Cargador.sonido);
		// dispose releases the textures, shown by one of them having handle 0. The next start
		// reads sonido 0 back from objetos and keeps both sound flags off.
		main.dispose();
		assertEquals(0, Cargador.exploraChico.getTextureObjectHandle());
		start(null);
		assertEquals(0, number("SELECT sonido FROM objetos WHERE id = 1"));
		assertFalse(Cargador.sonido);
		assertFalse(Cargador.sonidoOn);
	}

	@Test
	void exitAsksFirstNoClosesTheWindowYesSavesAndQuits() throws Exception {
		menu(null);
		// The mock forwards every call to the headless app, so calls to exit can be verified.
		Gdx.app = mock(Application.class, AdditionalAnswers.delegatesTo(app));
		tap(765, 448);
		assertTrue(Cargador.boolSalir);
		frames(30, 0.01f);
		tap(380, 205);
		assertFalse(Cargador.boolSalir);
		verify(Gdx.app, never()).exit();

		// The back key held for one frame opens the same dialog. Answering yes then saves the 3
		// lives and exits.
		when(input.isKeyPressed(Input.Keys.BACK)).thenReturn(true);
		frame(0.01f);
		when(input.isKeyPressed(Input.Keys.BACK)).thenReturn(false);
		assertTrue(Cargador.boolSalir);
		lives(3);
		frames(30, 0.01f);
		tap(500, 205);
		verify(Gdx.app).exit();
		assertEquals(3, number("SELECT vidas FROM objetos WHERE id = 1"));
	}

	@Test
	void theInfoWindowOpensAndCloses() throws Exception {
		menu(null);
		tap(383, 329);
		assertTrue(Cargador.boolInfo);
		tap(640, 418);
		assertFalse(Cargador.boolInfo);
	}

	@Test
	void theDeveloperButtonOpensTheStorePage() throws Exception {
		menu(null);
		tap(383, 209);
		verify(net).openURI("https://play.google.com/store/apps/developer?id=Example+Studio");
	}

	@Test
	void playGamesConnectsSendsTheScoreShowsBoardsAndDisconnects() throws Exception {
		Platform platform = new Platform();
		menu(platform);
		// The Platform reports being online, so the start connected it. With seven stickers owned,
		// the three taps record the score of 7, the leaderboard, the achievements and a
		// disconnect, in that order.
		assertTrue(platform.conectado);
		sql("UPDATE dinos SET tiene = 1 WHERE cromo < 8");
		platform.calls.clear();
		tap(290, 445);
		tap(225, 445);
		tap(355, 445);
		assertEquals(java.util.List.of("score 7", "leaderboard", "achievements", "disconnect"), platform.calls);
		assertFalse(platform.conectado);
	}

	@Test
	void theLivesWindowAtZeroLivesOffersAVideoForOneLife() throws Exception {
		Platform platform = new Platform();
		menu(platform);
		// At zero lives the lives window offers a video. With Platform the video plays and gives
		// one life; with no controller the same tap closes the window and lives stay at 0.
		lives(0);
		tap(37, 446);
		frames(30, 0.01f);
		tap(437, 172);
		assertEquals(1, Cargador.totalVidas);
		assertTrue(platform.calls.contains("video"));

		menu(null);
		lives(0);
		tap(37, 446);
		frames(30, 0.01f);
		tap(437, 172);
		frame(0.35f);
		assertFalse(Cargador.boolVidas);
		assertEquals(0, Cargador.totalVidas);
	}

	@Test
	void theMenuButtonsOpenTriviaListAndAlbum() throws Exception {
		menu(null);
		tap(578, 325);
		assertInstanceOf(TriviaScreen.class, screen());
		open(new MenuScreen(main, null));
		// These counts are taken after the menu is reopened and compared once the list screen has
		// been left.
		List<Integer> enElMenu = held();
		tap(578, 205);
		assertInstanceOf(ListaScreen.class, screen());
		frame(0.01f);
		tap(750, 448);
		assertInstanceOf(MenuScreen.class, screen());
		assertEquals(enElMenu, held());
		tap(150, 200);
		assertInstanceOf(CargaAlbumScreen.class, screen());
	}
}
