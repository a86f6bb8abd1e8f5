/*
 * Shows the sixth tutorial image and leads to Tuto07 about 0.3 seconds after the screen is first
 * touched. All setup happens in show, so render, resize and dispose rely on show having run first.
 * render combines input handling, the countdown and drawing in one pass per frame.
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

public class Tuto06 implements Screen{
    private Game game;

    private SpriteBatch batch;
    private OrthographicCamera camara;
    private Viewport viewport;
    private Texture fondo;

    private float tiempo;
    private boolean click;

    private AdsController adsController;

    public Tuto06(Game g, AdsController adsController){
        this.game = g;

        if (adsController != null) {
            this.adsController = adsController;
        } else {
            this.adsController = new DummyAdsController();
        }
    }

    @Override
    public void show() {

        adsController.setTrackerScreenName("com.solletor.vulture.dinosaursstickerscollection.Tuto06");

        batch = new SpriteBatch();
        camara = new OrthographicCamera();
        viewport = new StretchViewport(Main.ANCHO, Main.ALTO, camara);

        // The image name ends in "es" or "en" depending on whether IDIOMA contains "es" or "ES" in
        // any position.
        if (!Main.IDIOMA.contains("es") && !Main.IDIOMA.contains("ES")) {
            fondo = new Texture(Gdx.files.internal("images/tuto6en.png"));
        } else {
            fondo = new Texture(Gdx.files.internal("images/tuto6es.png"));
        }
        // Linear filtering smooths the image when the stretch viewport scales it away from its
        // pixel size.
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

        /* Logica */
        if(!click && Gdx.input.isTouched()){
            click = true;
        }

        if(click){
            // Subtracting real frame time keeps the delay at 0.3 seconds whether the game runs at
            // 30 or 60 frames per second.
            tiempo -= delta;
        }

        if(tiempo <= 0){
            tiempo = 0.3f;
            // The same AdsController instance continues along the tutorial chain.
            game.setScreen(new Tuto07(game, adsController));
        }



        /* Render */
        batch.begin();

        batch.draw(fondo, 0,0, Main.ANCHO, Main.ALTO);

        batch.end();
    }

    @Override
    public void resize(int width, int height) {
        // The camera is reset to world size on each resize before the viewport maps it to the
        // window.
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
