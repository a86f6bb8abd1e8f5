/*
 * Displays tutorial page eight and, after a touch plus a 0.3 second wait, swaps in Tuto09 with the
 * same Game and AdsController. The screen's only state is a touch flag and a countdown, both reset
 * whenever show runs. Drawing and logic share each render call.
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

public class Tuto08 implements Screen{
    private Game game;

    private SpriteBatch batch;
    private OrthographicCamera camara;
    private Viewport viewport;
    private Texture fondo;

    private float tiempo;
    private boolean click;

    private AdsController adsController;

    public Tuto08(Game g, AdsController adsController){
        this.game = g;

        // Only a non-null controller is kept; otherwise DummyAdsController is used, so show can
        // call it unconditionally.
        if (adsController != null) {
            this.adsController = adsController;
        } else {
            this.adsController = new DummyAdsController();
        }
    }

    @Override
    public void show() {

        adsController.setTrackerScreenName("com.solletor.vulture.dinosaursstickerscollection.Tuto08");

        batch = new SpriteBatch();
        camara = new OrthographicCamera();
        viewport = new StretchViewport(Main.ANCHO, Main.ALTO, camara);

        // Only the two spellings tested match: a value containing just "Es" contains neither and
        // selects English.
        if (!Main.IDIOMA.contains("es") && !Main.IDIOMA.contains("ES")) {
            fondo = new Texture(Gdx.files.internal("images/tuto8en.png"));
        } else {
            fondo = new Texture(Gdx.files.internal("images/tuto8es.png"));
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
            click = true;
        }

        if(click){
            // Worked example at 60 frames per second: 0.3 minus about 0.0167 per frame reaches
            // zero on about the 18th frame after the touch.
            tiempo -= delta;
        }

        if(tiempo <= 0){
            tiempo = 0.3f;
            game.setScreen(new Tuto09(game, adsController));
        }



        /* Render */
        batch.begin();

        batch.draw(fondo, 0,0, Main.ANCHO, Main.ALTO);

        batch.end();
    }

    @Override
    public void resize(int width, int height) {
        // The camera is set back to the fixed world size before the viewport adapts to the new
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
        // Both objects come from show, so this relies on show having run first.
        fondo.dispose();
        batch.dispose();
    }
}
