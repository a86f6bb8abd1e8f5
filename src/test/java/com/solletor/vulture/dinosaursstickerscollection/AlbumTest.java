/*
 * Drives AlbumScreen through GameTest's headless game. Each test starts on the menu with the
 * tutorial done, edits the dinos table with sql to own or paste stickers, and opens the album with
 * album(), which passes through CargaAlbumScreen. Touches and drags then go in at world
 * coordinates. Results are read back from the database, from private fields by reflection, and
 * from Cargador's statics. held() snapshots of managed textures and shaders, taken before and
 * after screen changes, check that replaced screens release what they made.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import java.util.List;
import org.junit.jupiter.api.Test;

class AlbumTest extends GameTest {

	@Test
	void aPendingStickerIsPastedOnItsPageOrSpringsBack() throws Exception {
		menu(null);
		sql("UPDATE dinos SET tiene = 1 WHERE cromo = 3");
		AlbumScreen album = album();
		// cuenta counts stickers owned but not yet pasted; with only sticker 3 set to tiene it is
		// 1.
		assertEquals(1, (int) field(album, "cuenta"));
		// A drop at 600, 300 misses sticker 3's place, so pegao stays 0 and the image is back at
		// its resting spot of 313, 10.
		drag(600, 300);
		assertEquals(0, number("SELECT pegao FROM dinos WHERE cromo = 3"));
		Image imagen = field(album, "imagen");
		assertEquals(313f, imagen.getX());
		assertEquals(10f, imagen.getY());
		// A drop at 250, 300 lands on sticker 3's place on page 1, so it is pasted and cuenta
		// falls to 0.
		drag(250, 300);
		assertEquals(1, number("SELECT pegao FROM dinos WHERE cromo = 3"));
		assertEquals(0, (int) field(album, "cuenta"));
	}

	@Test
	void theAlbumButtonsLeadToTriviaAndMenuAfterAnAd() throws Exception {
		Platform platform = new Platform();
		menu(platform);
		// These counts are taken on the menu and compared at the end, after three round trips
		// through the album.
		List<Integer> enElMenu = held();
		album();
		// The taps at 400, 100 and 610, 35 both lead to trivia, and 125, 35 leads back to the
		// menu.
		tap(400, 100);
		assertInstanceOf(TriviaScreen.class, screen());
		open(new MenuScreen(main, platform));
		album();
		tap(610, 35);
		assertInstanceOf(TriviaScreen.class, screen());
		open(new MenuScreen(main, platform));
		// A sticker is pending on this visit, and the menu button still returns to MenuScreen.
		sql("UPDATE dinos SET tiene = 1 WHERE cromo = 3");
		album();
		tap(125, 35);
		assertInstanceOf(MenuScreen.class, screen());
		// Each of the three exits passed through an interstitial, and the Platform stub runs its
		// continuation at once.
		assertEquals(3, platform.calls.stream().filter("interstitial"::equals).count());
		assertEquals(enElMenu, held());
	}

	@Test
	void aCompleteGroupOpensItsInfoAnIncompleteOneTheMissingPanel() throws Exception {
		menu(null);
		// Stickers 3, 7 and 8 are pasted: the tap at 200, 270 raises faltaCromo, and the tap at
		// 480, 270 opens the info screen for the group of 7 and 8.
		sql("UPDATE dinos SET tiene = 1, pegao = 1 WHERE cromo IN (3, 7, 8)");
		AlbumScreen album = album();
		List<Integer> enElAlbum = held();
		tap(200, 270);
		assertInstanceOf(AlbumScreen.class, screen());
		assertTrue((boolean) field(album, "faltaCromo"));
		frames(21, 0.01f);
		tap(565, 335);
		assertFalse((boolean) field(album, "faltaCromo"));

		tap(480, 270);
		assertInstanceOf(CromoInfoScreen.class, screen());
		// The info screen gets the group through Cargador's statics: its layout type, its first id
		// and both image names.
		assertEquals(2, Cargador.tipoCromo);
		assertEquals("7", Cargador.idCromo);
		assertEquals("cromo007.png", Cargador.imagCromo1);
		assertEquals("cromo008.png", Cargador.imagCromo2);
		assertEquals("Camposaurus", field(screen(), "nomDino"));
		assertEquals("Triassic", field(screen(), "eraDino"));
		// The back button returns through CargaAlbumScreen. One frame posts the load, runPosted
		// runs it and one more frame switches to AlbumScreen, and the held counts then match those
		// of the first album visit.
		tap(190, 35);
		assertInstanceOf(CargaAlbumScreen.class, screen());
		frame(0.01f);
		runPosted();
		frame(0.01f);
		assertEquals(enElAlbum, held());
	}

	@Test
	void theInfoScreenOpensWikipediaAndSharesTheAnimal() throws Exception {
		Platform platform = new Platform();
		menu(platform);
		sql("UPDATE dinos SET tiene = 1, pegao = 1 WHERE cromo IN (7, 8)");
		album();
		tap(480, 270);
		tap(620, 110);
		// The mocked Gdx.net must have received the encyclopedia article address built from the
		// group's name.
		verify(net).openURI("https://en.wikipedia.org/wiki/Camposaurus");
		tap(585, 35);
		// The share text holds the name, then diet and era, then the English info text from the
		// database, then the store link.
		assertEquals("share Share: Camposaurus\nCarnivore - Triassic\n" + text("SELECT infoen FROM dinos WHERE cromo = 7")
				+ "\n https://play.google.com/store/apps/details?id=com.solletor.vulture.dinosaursstickerscollection.android",
				platform.calls.get(platform.calls.size() - 1));
	}

	@Test
	void pagesTurnWithinOneToThirty() throws Exception {
		menu(null);
		album();
		// The tap at 80, 306 turns back and 720, 306 turns forward: from page 1 back stays at 1,
		// and from page 30 forward stays at 30.
		tap(80, 306);
		assertEquals(1, Cargador.pagina);
		tap(720, 306);
		assertEquals(2, Cargador.pagina);
		Cargador.pagina = 30;
		tap(720, 306);
		assertEquals(30, Cargador.pagina);
		tap(80, 306);
		assertEquals(29, Cargador.pagina);
	}

	@Test
	void aStickerPastesOnlyOnItsOwnPageInsideItsSheet() throws Exception {
		menu(null);
		sql("UPDATE dinos SET tiene = 1 WHERE cromo IN (5, 12)");
		AlbumScreen album = album();
		// Stickers 5 and 12 are both pending. Sticker 5 pastes only at 500, 300 on page 1, and
		// sticker 12 only at 250, 300 on page 2. Once 5 is pasted, aPegar's first entry holds id
		// 12.
		assertEquals(2, (int) field(album, "cuenta"));
		drag(250, 300);
		assertEquals(0, number("SELECT pegao FROM dinos WHERE cromo = 5"));
		Cargador.pagina = 2;
		drag(500, 300);
		assertEquals(0, number("SELECT pegao FROM dinos WHERE cromo = 5"));
		Cargador.pagina = 1;
		drag(500, 300);
		assertEquals(1, number("SELECT pegao FROM dinos WHERE cromo = 5"));
		assertEquals(1, (int) field(album, "cuenta"));
		assertEquals("12", ((String[][]) field(album, "aPegar"))[0][1]);
		Cargador.pagina = 2;
		drag(500, 300);
		assertEquals(0, number("SELECT pegao FROM dinos WHERE cromo = 12"));
		drag(250, 300);
		assertEquals(1, number("SELECT pegao FROM dinos WHERE cromo = 12"));
	}

	@Test
	void eachLayoutHandsTheInfoScreenItsImages() throws Exception {
		menu(null);
		sql("UPDATE dinos SET tiene = 1, pegao = 1 WHERE cromo IN (11, 57, 58, 113, 114, 115, 116)");
		// Each case is the page, the tap's x and y, the expected tipoCromo and the first and
		// second image names; sticker 11 alone leaves the second name empty.
		Object[][] casos = {{2, 200f, 270f, 6, "cromo011.png", ""}, {8, 200f, 400f, 3, "cromo057.png", "cromo058.png"},
				{15, 200f, 400f, 1, "cromo113.png", "cromo114.png"}};
		for (Object[] caso : casos) {
			open(new MenuScreen(main, null));
			album();
			Cargador.pagina = (int) caso[0];
			frame(0.35f);
			tap((float) caso[1], (float) caso[2]);
			assertInstanceOf(CromoInfoScreen.class, screen());
			assertEquals(caso[3], Cargador.tipoCromo);
			assertEquals(caso[4], Cargador.imagCromo1);
			assertEquals(caso[5], Cargador.imagCromo2);
		}
		// The last case's group, stickers 113 to 116, also fills the fourth image slot.
		assertEquals("cromo116.png", Cargador.imagCromo4);
	}

	@Test
	void theLoadingScreenOpensTheAlbumOnlyOnceItHasLoaded() throws Exception {
		menu(null);
		// The menu cover opens the loading screen. Two frames alone don't leave it because the
		// load is only posted, and cargado turns true only once runPosted runs it.
		tap(150, 200);
		assertInstanceOf(CargaAlbumScreen.class, screen());
		frame(0.01f);
		frame(0.01f);
		assertInstanceOf(CargaAlbumScreen.class, screen());
		runPosted();
		assertTrue(Cargador.cargado);
		frame(0.01f);
		assertInstanceOf(AlbumScreen.class, screen());
	}
}
