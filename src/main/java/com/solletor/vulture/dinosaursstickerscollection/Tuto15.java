/*
 * Shows the final tutorial page full-screen. About 0.3 seconds after the first touch, it records
 * in the database that the tutorial is finished and returns to the menu screen. show() prepares
 * the drawing objects and the Spanish or English page. render() runs the latched-touch countdown
 * and draws each frame. The database write goes through the shared Cargador handle, and the ads
 * controller passes on to the menu.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.sql.SQLiteGdxException;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.utils.viewport.Viewport;

public class Tuto15 implements Screen {

	// Cosas para el mostrar:
	private SpriteBatch batch; // Pintar mas rápido
	private OrthographicCamera camara;
	private Viewport viewport;
	private Texture fondo;
	private Game game;
	private boolean click;
	private float tiempo;
	private AdsController adsController;

	public Tuto15(Game g, AdsController adsController){
		this.game = g;
		// A null controller is swapped for a do-nothing one, so every later call can use it
		// without a check.
		if (adsController != null) {
			this.adsController = adsController;
		} else {
			this.adsController = new DummyAdsController();
		}
    }
	
	public void show() {
        adsController.setTrackerScreenName(Tuto15.class.getCanonicalName());
		batch = new SpriteBatch();
		camara = new OrthographicCamera();
		viewport = new StretchViewport(Main.ANCHO, Main.ALTO, camara);
		if(Main.IDIOMA.contains("es") || Main.IDIOMA.contains("ES")){
			fondo = new Texture(Gdx.files.internal("images/tuto15es.png"));
		} else {
			fondo = new Texture(Gdx.files.internal("images/tuto15en.png"));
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
			// Marca el tutorial como terminado y vuelve al menú
			try {
				// Sets the completion flag on the row with id 1 of the objetos table.
				Cargador.dbHandler.execSQL("UPDATE objetos SET tutoterminado = 1 WHERE id = 1");
			} catch (SQLiteGdxException e) {
				// A database error is only printed; the menu is still shown, and the flag stays
				// unset.
				e.printStackTrace();
			}
			// The same ads controller goes on to the menu screen.
			game.setScreen(new MenuScreen(game, adsController));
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
