/*
 * Shows the first tutorial picture in the device language; the first touch starts a 0.3 s
 * countdown, and when it ends the game moves on to Tuto02.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.utils.viewport.Viewport;

public class Tuto01 implements Screen {

	private SpriteBatch batch;
	private OrthographicCamera camara;
	private Viewport viewport;
	private Game game;
	private Texture fondo;
	private float tiempo;
	/**
	 * Latch set by the first touch; once set, lifting the finger does not stop the countdown.
	 */
	private boolean click;

	private AdsController adsController;

	public Tuto01(Game g, AdsController adsController) {
		game = g;

		if (adsController != null)
			this.adsController = adsController;
		else
			this.adsController = new DummyAdsController();
	}

	@Override
	public void show() {
		adsController.setTrackerScreenName("com.solletor.vulture.dinosaursstickerscollection.Tuto01");
		batch = new SpriteBatch();
		camara = new OrthographicCamera();
		viewport = new StretchViewport(Main.ANCHO, Main.ALTO, camara);

		if (Main.IDIOMA.contains("es") || Main.IDIOMA.contains("ES"))
			fondo = new Texture(Gdx.files.internal("images/tuto1es.png"));
		else
			fondo = new Texture(Gdx.files.internal("images/tuto1en.png"));

		// Linear filtering smooths the picture when the StretchViewport scales it to the window
		// size.
		fondo.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

		tiempo = 0.3f;
		click = false;
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		batch.setProjectionMatrix(camara.combined);
		camara.update();

		// Only the first touch counts; later touches change nothing.
		if (!click)
			if (Gdx.input.isTouched())
				click = true;

		// At 60 frames per second, for example, the 0.3 s runs out about 18 frames after the
		// touch.
		if (click)
			tiempo -= delta;

		if (tiempo <= 0) {
			tiempo = 0.3f;
			game.setScreen(new Tuto02(game, adsController));
		}

		batch.begin();

		batch.draw(fondo, 0, 0, Main.ANCHO, Main.ALTO);

		batch.end();

	}

	@Override
	public void resize(int width, int height) {
		camara.setToOrtho(false, Main.ANCHO, Main.ALTO);
		viewport.update(width, height);
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void hide() {
	}

	@Override
	public void dispose() {
		fondo.dispose();
		batch.dispose();
	}

}
