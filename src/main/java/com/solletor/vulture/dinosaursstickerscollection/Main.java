package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;

import java.util.Locale;

/**
 * IDIOMA is set once in create, and every screen checks it for Spanish text.
 */
public class Main extends Game implements ApplicationListener {

	public static String IDIOMA;
	public static int ANCHO = 800;
	public static int ALTO = 480;
	private Game game;

	private AdsController adsController;

	public Main(AdsController adsController) {
		game = this;

		if (adsController != null)
			this.adsController = adsController;
		else
			this.adsController = new DummyAdsController();
	}

	@Override
	public void create() {
		// The back key is not passed to the system.
		Gdx.input.setCatchBackKey(true);
		IDIOMA = Locale.getDefault().toString();

		setScreen(new SplashScreen(game, adsController));
	}

	/**
	 * Game.setScreen only hides the screen it replaces, and that screen still ends the frame it
	 * switched in. It is disposed once that frame is over: every screen is made anew for each
	 * visit, so none is shown again.
	 */
	@Override
	public void setScreen(Screen screen) {
		final Screen anterior = getScreen();
		super.setScreen(screen);
		if (anterior != null)
			Gdx.app.postRunnable(new Runnable() {
				@Override
				public void run() {
					anterior.dispose();
				}
			});
	}

	@Override
	public void dispose() {
		// Save lives and sound state before Cargador.dispose releases shared resources.
		Vidas.guardaEnBd();
		BotonSonido.guardaEstado();
		Cargador.dispose();
		super.dispose();
	}

}
