/*
 * Renders a full-screen tutorial page chosen by language and, 0.3 seconds after the player first
 * touches the screen, replaces itself with the next tutorial screen. State is kept in two fields:
 * a click flag that stays set after the first touch, and a countdown that only moves while that
 * flag is set. show() resets both and loads the resources. render() reads and updates them each
 * frame before drawing.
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

public class Tuto14 implements Screen {

	// Cosas para el mostrar:
	private SpriteBatch batch; // Pintar mas rápido
	private OrthographicCamera camara;
	private Viewport viewport;
	private Texture fondo;
	private Game game;
	private boolean click;
	private float tiempo;
	private AdsController adsController;

	public Tuto14(Game g, AdsController adsController){
		this.game = g;
		if (adsController != null) {
			this.adsController = adsController;
		} else {
			this.adsController = new DummyAdsController();
		}
    }
	
	public void show() {
        adsController.setTrackerScreenName(Tuto14.class.getCanonicalName());
		batch = new SpriteBatch();
		camara = new OrthographicCamera();
		viewport = new StretchViewport(Main.ANCHO, Main.ALTO, camara);
		// This is a substring test in either case, so a value like "es_ES" picks the Spanish page;
		// everything else shows the English one.
		if(Main.IDIOMA.contains("es") || Main.IDIOMA.contains("ES")){
			fondo = new Texture(Gdx.files.internal("images/tuto14es.png"));
		} else {
			fondo = new Texture(Gdx.files.internal("images/tuto14en.png"));
		}
		fondo.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		tiempo = 0.3f;
		click = false;
	}

	public void render(float delta) {
		Gdx.gl.glClearColor(1,1,1,1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		batch.setProjectionMatrix(camara.combined);
		camara.update();
		
		if(!click && Gdx.input.isTouched())
			click = true;
		
		if(click)
			tiempo-=delta;
		
		// Uses <= so that overshooting below zero still triggers; for example 0.01 minus a delta
		// of 0.0167 gives -0.0067.
		if(tiempo <= 0){
			tiempo = 0.3f;
			// Crea y pasa a la siguiente pantalla
			game.setScreen(new Tuto15(game, adsController));
		}
				
		batch.begin();
		batch.draw(fondo, 0, 0, Main.ANCHO, Main.ALTO);
		batch.end();
	}

	public void resize(int width, int height) {
		// The origin goes to the bottom-left with y pointing up, matching the draw at 0,0 with
		// ANCHO by ALTO.
		camara.setToOrtho(false, Main.ANCHO,Main.ALTO);
        viewport.update(width, height);
	}

	public void pause() {
		
	}

	public void resume() {

	}

	public void hide() {

	}

	public void dispose() {
		fondo.dispose();
		batch.dispose();
	}

}
