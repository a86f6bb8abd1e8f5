/*
 * Presents one step of the tutorial as a full-screen image in Spanish or English and advances to
 * the next step shortly after a touch. Once show() has prepared the batch, camera, viewport and
 * image, each render() call clears to white, checks for a touch, runs down a 0.3-second timer and
 * paints the image. When the timer reaches zero it creates the next screen and passes it the
 * shared game and ads controller.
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

public class Tuto12 implements Screen {

	// Cosas para el mostrar:
	private SpriteBatch batch; // Pintar mas rápido
	private OrthographicCamera camara;
	private Viewport viewport;
	private Texture fondo;
	private Game game;
	private boolean click;
	private float tiempo;
	private AdsController adsController;

	public Tuto12(Game g, AdsController adsController){
		this.game = g;
		// Falls back to a do-nothing controller when none is given, so later calls and the
		// hand-off never see null.
		if (adsController != null) {
			this.adsController = adsController;
		} else {
			this.adsController = new DummyAdsController();
		}
    }
	
	public void show() {
        adsController.setTrackerScreenName(Tuto12.class.getCanonicalName());
		batch = new SpriteBatch();
		camara = new OrthographicCamera();
		viewport = new StretchViewport(Main.ANCHO, Main.ALTO, camara);
		if(Main.IDIOMA.contains("es") || Main.IDIOMA.contains("ES")){
			fondo = new Texture(Gdx.files.internal("images/tuto12es.png"));
		} else {
			fondo = new Texture(Gdx.files.internal("images/tuto12en.png"));
		}
		fondo.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		// Reset on every show, so a screen shown again waits for a new touch and a full 0.3
		// seconds.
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
			// The timer is restored before leaving, so it reads 0.3 again if this instance is
			// rendered later.
			tiempo = 0.3f;
			// Crea y pasa a la siguiente pantalla
			game.setScreen(new Tuto13(game, adsController));
		}
				
		// Drawing still runs in the frame that changed screens, using this screen's batch, which
		// is released only in dispose().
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
