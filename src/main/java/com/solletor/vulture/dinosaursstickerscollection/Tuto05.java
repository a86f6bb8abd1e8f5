/*
 * Renders tutorial page five over the full screen and hands off to Tuto06 shortly after a touch.
 * The touch flag and the countdown tiempo are the page's only per-visit state; both are armed in
 * show and consumed in render. The texture and batch created in show live until dispose.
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

public class Tuto05 implements Screen{
    private Game game;

    private SpriteBatch batch;
    private OrthographicCamera camara;
    private Viewport viewport;
    private Texture fondo;

    private float tiempo;
    private boolean click;

    private AdsController adsController;

    public Tuto05(Game g, AdsController adsController){
        this.game = g;

        // Passing null is allowed; a DummyAdsController is used instead, so tracking calls need no
        // checks.
        if (adsController != null) {
            this.adsController = adsController;
        } else {
            this.adsController = new DummyAdsController();
        }
    }

    @Override
    public void show() {

        adsController.setTrackerScreenName("com.solletor.vulture.dinosaursstickerscollection.Tuto05");

        batch = new SpriteBatch();
        camara = new OrthographicCamera();
        viewport = new StretchViewport(Main.ANCHO, Main.ALTO, camara);

        if (!Main.IDIOMA.contains("es") && !Main.IDIOMA.contains("ES")) {
            fondo = new Texture(Gdx.files.internal("images/tuto5en.png"));
        } else {
            fondo = new Texture(Gdx.files.internal("images/tuto5es.png"));
        }
        fondo.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        // 0.3 seconds is the delay between the touch and the page change, not a limit on how long
        // the page is shown.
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
            // isTouched reports a finger currently down, so both holding and tapping start the
            // countdown.
            click = true;
        }

        if(click){
            tiempo -= delta;
        }

        if(tiempo <= 0){
            tiempo = 0.3f;
            // Game.setScreen calls hide here and show on Tuto06; hide is empty, so this page's
            // texture and batch remain until dispose is called.
            game.setScreen(new Tuto06(game, adsController));
        }



        /* Render */
        batch.begin();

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
