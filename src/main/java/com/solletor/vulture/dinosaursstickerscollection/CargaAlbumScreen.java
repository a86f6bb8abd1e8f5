package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.utils.viewport.Viewport;

/**
 * The album's loading screen: shows the main background with the loading text, runs
 * Cargador.cargaAlbum once after its first frame is drawn, then opens AlbumScreen.
 */
public class CargaAlbumScreen implements Screen {

	private SpriteBatch batch;
	private OrthographicCamera camara;
	private Viewport viewport;
	private Game game;
	private GlyphLayout gl;
	private String cargando;
	private boolean loading;

	private AdsController adsController;

	public CargaAlbumScreen(Game g, AdsController adsController) {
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

		Cargador.cargado = false;
		cargando = Cargador.textos.get("cargando");
		Cargador.fTexto.getData().setScale(1);
		gl = new GlyphLayout(Cargador.fTexto, cargando);

		loading = true;
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		batch.setProjectionMatrix(camara.combined);
		camara.update();

		batch.begin();
		batch.draw(Cargador.fprincipal, 0, 0, Main.ANCHO, Main.ALTO);
		Cargador.fTexto.getData().setScale(1);
		Cargador.fTexto.draw(batch, cargando, Main.ANCHO / 2 - gl.width / 2, Main.ALTO / 2 + gl.height / 2);
		batch.end();

		// As in SplashScreen, the load is posted back to the render thread, so it runs after this
		// frame and the loading text is already on screen.
		if (loading) {
			loading = false;
			Gdx.app.postRunnable(new Runnable() {
				@Override
				public void run() {
					Cargador.cargaAlbum();
				}
			});
		}

		if (Cargador.cargado)
			game.setScreen(new AlbumScreen(game, adsController));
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
		batch.dispose();
	}

}
