/*
 * Tutorial page seven: a language-specific picture filling the world area, replaced by Tuto08 0.3
 * seconds after a touch. show prepares the batch, camera, viewport, texture and countdown. render
 * reads input, updates the countdown and draws, and dispose releases the texture and batch.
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

public class Tuto07 implements Screen{
    private Game game;

    private SpriteBatch batch;
    private OrthographicCamera camara;
    private Viewport viewport;
    private Texture fondo;

    private float tiempo;
    private boolean click;

    private AdsController adsController;

    public Tuto07(Game g, AdsController adsController){
        this.game = g;

        if (adsController != null) {
            this.adsController = adsController;
        } else {
            this.adsController = new DummyAdsController();
        }
    }

    @Override
    public void show() {

        // Reports this page to the ads controller's tracker under its fully qualified class name.
        adsController.setTrackerScreenName("com.solletor.vulture.dinosaursstickerscollection.Tuto07");

        batch = new SpriteBatch();
        camara = new OrthographicCamera();
        viewport = new StretchViewport(Main.ANCHO, Main.ALTO, camara);

        // Any IDIOMA without "es" or "ES", for example "fr_FR", loads the English image.
        if (!Main.IDIOMA.contains("es") && !Main.IDIOMA.contains("ES")) {
            fondo = new Texture(Gdx.files.internal("images/tuto7en.png"));
        } else {
            fondo = new Texture(Gdx.files.internal("images/tuto7es.png"));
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
            // Once set, click does not go back to false on this page, so a brief tap is enough.
            click = true;
        }

        if(click){
            tiempo -= delta;
        }

        // When a frame's delta is larger than the remaining time, tiempo goes negative and <= 0
        // still catches it; for example, 0.05 left minus 0.1 gives -0.05.
        if(tiempo <= 0){
            tiempo = 0.3f;
            game.setScreen(new Tuto08(game, adsController));
        }



        /* Render */
        batch.begin();

        // Draws the texture stretched to Main.ANCHO by Main.ALTO regardless of the image's own
        // pixel size.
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
    }}
