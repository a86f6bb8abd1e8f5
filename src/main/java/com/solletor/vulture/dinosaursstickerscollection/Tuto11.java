/*
 * Displays a single tutorial picture that fills the fixed ANCHO by ALTO world, then moves to the
 * following tutorial screen 0.3 seconds after the first touch. The resources are created in
 * show(), not in the constructor, so they exist only after the game makes this the current screen.
 * render() drives the whole flow: it clears, advances the countdown once touched, switches screens
 * and draws. The same game and ads controller objects are handed forward on each change of screen.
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

public class Tuto11 implements Screen {

	// Cosas para el mostrar:
	private SpriteBatch batch; // Pintar mas rápido
	private OrthographicCamera camara;
	private Viewport viewport;
	private Texture fondo;
	private Game game;
	private boolean click;
	private float tiempo;
	private AdsController adsController;

	public Tuto11(Game g, AdsController adsController){
		this.game = g;
		if (adsController != null) {
			this.adsController = adsController;
		} else {
			this.adsController = new DummyAdsController();
		}
    }
	
	public void show() {
        adsController.setTrackerScreenName(Tuto11.class.getCanonicalName());
		batch = new SpriteBatch();
		camara = new OrthographicCamera();
		viewport = new StretchViewport(Main.ANCHO, Main.ALTO, camara);
		// The check is a substring match in either case, so a value such as "es_ES" selects the
		// Spanish picture; any other value gets English.
		if(Main.IDIOMA.contains("es") || Main.IDIOMA.contains("ES")){
			fondo = new Texture(Gdx.files.internal("images/tuto11es.png"));
		} else {
			fondo = new Texture(Gdx.files.internal("images/tuto11en.png"));
		}
		// Linear filtering smooths the picture, since it is always drawn stretched to ANCHO by
		// ALTO rather than at its pixel size.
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
			game.setScreen(new Tuto12(game, adsController));
		}
				
		batch.begin();
		batch.draw(fondo, 0, 0, Main.ANCHO, Main.ALTO);
		batch.end();
	}

	public void resize(int width, int height) {
		// Puts the origin at the bottom-left with y pointing up, so a draw at 0,0 sized ANCHO by
		// ALTO covers the whole view.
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
