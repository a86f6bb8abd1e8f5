/*
 * Shows a full-screen loading image in the device language while Cargador.load() runs, then picks
 * the next screen. On the first frame a helper thread posts the load back to the render thread, so
 * it runs after that frame. After at least four seconds, and only once Cargador.terminado is set,
 * it reads tutoterminado from the objetos row with id 1. It then opens MenuScreen when that value
 * is 1 and Tuto01 otherwise.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.sql.SQLiteGdxException;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.utils.viewport.Viewport;

public class SplashScreen implements Screen {

	private SpriteBatch batch;
	private OrthographicCamera camara;
	private Viewport viewport;
	private Game game;
	private TextureAtlas fondo;
	private TextureRegion loadingen;
	private TextureRegion loadinges;
	private float tiempo;
	private boolean loading;
	private int tuto;

	private AdsController adsController;

	public SplashScreen(Game g, AdsController adsController) {
		game = g;

		if (adsController != null)
			this.adsController = adsController;
		else
			this.adsController = new DummyAdsController();
	}

	@Override
	public void show() {
		batch = new SpriteBatch();
		camara = new OrthographicCamera();
		viewport = new StretchViewport(Main.ANCHO, Main.ALTO, camara);

		fondo = new TextureAtlas(Gdx.files.internal("images/loading.pack"));
		loadingen = fondo.findRegion("loadingen");
		loadinges = fondo.findRegion("loadinges");

		loadingen.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		loadinges.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

		// Minimum display time in seconds; once it runs out, the check repeats every frame until
		// loading has finished.
		tiempo = 4;

		loading = true;
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		batch.setProjectionMatrix(camara.combined);
		camara.update();

		batch.begin();

		if (Main.IDIOMA.contains("es") || Main.IDIOMA.contains("ES"))
			batch.draw(loadinges, 0, 0, Main.ANCHO, Main.ALTO);
		else
			batch.draw(loadingen, 0, 0, Main.ANCHO, Main.ALTO);

		batch.end();

		// The flag starts the load only once, on the first render, after the loading image has
		// been drawn one time.
		if (loading) {
			loading = false;
			Thread t1 = new Thread(new Runnable() {
				@Override
				public void run() {
					// postRunnable runs Cargador.load() on the rendering thread, the thread where
					// libGDX lets graphics resources be created.
					Gdx.app.postRunnable(new Runnable() {
						@Override
						public void run() {
							Cargador.load();
						}
					});
				}
			});
			t1.start();
		}

		tiempo -= delta;

		if (tiempo <= 0) {

			// If loading is not done when the time runs out, tiempo keeps falling below zero and
			// this test is tried again each frame.
			if (Cargador.terminado) {

				try {
					Cargador.cursor = Cargador.dbHandler.rawQuery("SELECT tutoterminado FROM objetos WHERE id = 1");
				} catch (SQLiteGdxException e) {
					e.printStackTrace();
				}

				Cargador.cursor.next();

				tuto = Cargador.cursor.getInt(0);
				Cargador.cursor.close();

				if (tuto == 1)
					game.setScreen(new MenuScreen(game, adsController));
				else
					game.setScreen(new Tuto01(game, adsController));

			}

		}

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
		// The atlas owns the textures behind both loading regions, so disposing it frees them.
		fondo.dispose();
		batch.dispose();
	}

}
