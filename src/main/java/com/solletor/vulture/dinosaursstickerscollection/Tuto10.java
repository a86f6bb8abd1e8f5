/*
 * Shows one full-screen tutorial picture and, after the player touches the screen, waits a short
 * delay before moving on to the next tutorial screen. show() builds the batch, camera, viewport
 * and the picture for the current language. render() clears to white, latches the first touch,
 * counts the delay down and then draws. The ads controller it receives is passed unchanged to the
 * next screen, so the whole sequence shares one instance.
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

public class Tuto10 implements Screen {

	// Cosas para el mostrar:
	private SpriteBatch batch; // Pintar mas rápido
	private OrthographicCamera camara;
	private Viewport viewport;
	private Texture fondo;
	private Game game;
	private boolean click;
	private float tiempo;
	private AdsController adsController;

	public Tuto10(Game g, AdsController adsController){
		this.game = g;
		// A null controller is replaced by a do-nothing one, so show() can call it without
		// checking for null.
		if (adsController != null) {
			this.adsController = adsController;
		} else {
			this.adsController = new DummyAdsController();
		}
    }
	
	public void show() {
        adsController.setTrackerScreenName(Tuto10.class.getCanonicalName());
		batch = new SpriteBatch();
		camara = new OrthographicCamera();
		viewport = new StretchViewport(Main.ANCHO, Main.ALTO, camara);
		if(Main.IDIOMA.contains("es") || Main.IDIOMA.contains("ES")){
			fondo = new Texture(Gdx.files.internal("images/tuto10es.png"));
		} else {
			fondo = new Texture(Gdx.files.internal("images/tuto10en.png"));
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
		
		// The touch is latched, so lifting the finger early does not stop the countdown.
		if(!click && Gdx.input.isTouched())
			click = true;
		
		if(click)
			tiempo-=delta;
		
		// At 60 frames per second delta is about 0.0167, so about 18 frames pass between the touch
		// and the screen change.
		if(tiempo <= 0){
			tiempo = 0.3f;
			// Crea y pasa a la siguiente pantalla
			game.setScreen(new Tuto11(game, adsController));
		}
				
		batch.begin();
		batch.draw(fondo, 0, 0, Main.ANCHO, Main.ALTO);
		batch.end();
	}

	public void resize(int width, int height) {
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
