/*
 * Shows a language-dependent tutorial image stretched over the whole window and moves on to the
 * next tutorial screen once a touch has started a 0.3-second countdown. The per-frame loop in
 * render() both updates the touch and timer state and draws. resize() maps the fixed ANCHO by ALTO
 * world onto the real window. The game and ads controller objects pass unchanged to each screen
 * that follows.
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

public class Tuto13 implements Screen {

	// Cosas para el mostrar:
	private SpriteBatch batch; // Pintar mas rápido
	private OrthographicCamera camara;
	private Viewport viewport;
	private Texture fondo;
	private Game game;
	private boolean click;
	private float tiempo;
	private AdsController adsController;

	public Tuto13(Game g, AdsController adsController){
		this.game = g;
		// Substitutes a do-nothing controller for null, so show() and the next screen always get a
		// usable object.
		if (adsController != null) {
			this.adsController = adsController;
		} else {
			this.adsController = new DummyAdsController();
		}
    }
	
	public void show() {
        adsController.setTrackerScreenName(Tuto13.class.getCanonicalName());
		batch = new SpriteBatch();
		camara = new OrthographicCamera();
		viewport = new StretchViewport(Main.ANCHO, Main.ALTO, camara);
		if(Main.IDIOMA.contains("es") || Main.IDIOMA.contains("ES")){
			fondo = new Texture(Gdx.files.internal("images/tuto13es.png"));
		} else {
			fondo = new Texture(Gdx.files.internal("images/tuto13en.png"));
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
		
		if(tiempo <= 0){
			tiempo = 0.3f;
			// Crea y pasa a la siguiente pantalla
			game.setScreen(new Tuto14(game, adsController));
		}
				
		// The image is stretched over the whole ANCHO by ALTO area whatever its own size in
		// pixels.
		batch.begin();
		batch.draw(fondo, 0, 0, Main.ANCHO, Main.ALTO);
		batch.end();
	}

	public void resize(int width, int height) {
		camara.setToOrtho(false, Main.ANCHO,Main.ALTO);
        // The stretch viewport scales that fixed world to any window size without black bars,
        // distorting the aspect ratio when the shapes differ.
        viewport.update(width, height);
	}

	public void pause() {
		
	}

	public void resume() {

	}

	public void hide() {

	}

	public void dispose() {
		// Frees the texture and batch built in show(); hide() releases nothing, so this call is
		// what frees them.
		fondo.dispose();
		batch.dispose();
	}

}
