/*
 * Displays the third tutorial page stretched over the whole world area and advances to Tuto04 once
 * 0.3 seconds have passed since the first touch. Resources and the countdown are set up in show,
 * and render handles both input and drawing each frame. The AdsController is passed unchanged to
 * the next page.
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

public class Tuto03 implements Screen{
    private Game game;

    private SpriteBatch batch;
    private OrthographicCamera camara;
    private Viewport viewport;
    private Texture fondo;

    private float tiempo;
    private boolean click;

    private AdsController adsController;

    public Tuto03(Game g, AdsController adsController){
        this.game = g;

        // Falling back to DummyAdsController keeps adsController non-null for show and for the
        // Tuto04 that render creates.
        if (adsController != null) {
            this.adsController = adsController;
        } else {
            this.adsController = new DummyAdsController();
        }
    }

    @Override
    public void show() {

        adsController.setTrackerScreenName("com.solletor.vulture.dinosaursstickerscollection.Tuto03");

        batch = new SpriteBatch();
        camara = new OrthographicCamera();
        viewport = new StretchViewport(Main.ANCHO, Main.ALTO, camara);

        if (!Main.IDIOMA.contains("es") && !Main.IDIOMA.contains("ES")) {
            fondo = new Texture(Gdx.files.internal("images/tuto3en.png"));
        } else {
            fondo = new Texture(Gdx.files.internal("images/tuto3es.png"));
        }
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
            // The flag latches: after one touch the countdown keeps running even if the finger is
            // lifted.
            click = true;
        }

        if(click){
            // Time only drains after a touch, so an untouched page stays up indefinitely.
            tiempo -= delta;
        }

        if(tiempo <= 0){
            tiempo = 0.3f;
            // The new page runs its own show, which resets its own countdown.
            game.setScreen(new Tuto04(game, adsController));
        }



        /* Render */
        batch.begin();

        // Drawn from 0,0 at Main.ANCHO by Main.ALTO, the image covers the whole camera area set in
        // resize.
        batch.draw(fondo, 0,0, Main.ANCHO, Main.ALTO);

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
