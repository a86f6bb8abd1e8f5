/*
 * Shows the detail page of the card whose id is in Cargador.idCromo. show() reads the card's name,
 * type, era, text and wiki link in the device language, loads its images, builds a stage holding a
 * scrolling wrapped label and places three buttons. Each frame render() polls the static click
 * flags of BotonAlbum, BotonWiki and BotonCompartir, waits 0.3 seconds after a press, then returns
 * to the album, opens the wiki link or shares the card through adsController. The left panel
 * carries the images and the right panel the text.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.sql.SQLiteGdxException;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.utils.viewport.Viewport;

public class CromoInfoScreen implements Screen {

    private Game game;
    private AdsController adsController;
    private SpriteBatch batch;
    private OrthographicCamera camara;
    private Viewport viewport;

    private Boton botonAtras, botonCompartir, botonWiki;

    private Stage stage;
    private Stack stack;
    private Table tabla, tablaScroll;
    private ScrollPane scroll;

    private Label texto;

    private String infoDino, nomDino, tipoDino, eraDino, wikiDino, mensaje, atras, era, tipo, compartir;
    private GlyphLayout gl;
    /**
     * X values are left edges worked out in show() so that text or buttons sit centred on one of
     * the two panels.
     */
    private float nomDinoX, atrasX, atrasY, fondoAncho, fondoAlto, compartirX, compartirY, anchoImag, altoImag;
    /**
     * Per-button delays in seconds, counted down in render() after a press before the action runs.
     */
    private float tiempoAtras, tiempoWiki, tiempoCompartir;

    /**
     * img1 is always loaded; img2 to img4 stay null when the card has no file name for them.
     */
    private Texture img1, img2, img3, img4;

    private Label.LabelStyle style;

    public CromoInfoScreen(Game game, AdsController adsController) {
        this.game = game;
        // Falling back to DummyAdsController lets the screen call adsController everywhere without
        // null checks.
        if (adsController != null) {
            this.adsController = adsController;
        } else {
            this.adsController = new DummyAdsController();
        }
    }

    @Override
    public void show() {
        adsController.setTrackerScreenName("com.solletor.vulture.dinosaursstickerscollection.CromoInfoScreen");

        batch = new SpriteBatch();
        camara = new OrthographicCamera();
        viewport = new StretchViewport(Main.ANCHO, Main.ALTO, camara);

        // Clears a share press left over from another screen so it does not fire on the first
        // frame here.
        BotonCompartir.click = false;
        tiempoAtras = 0.3f;
        tiempoWiki = 0.3f;
        tiempoCompartir = 0.3f;

        // Must run before the GlyphLayout below, which measures nomDino.
        consulta();

        // The panel is drawn twice with this size, at x = 385 and x = -7, so each panel's centre
        // is its x plus fondoAncho / 2.
        fondoAncho = (float) (Cargador.fondoinfo.getRegionWidth()/1.9);
        fondoAlto = (float) (Cargador.fondoinfo.getRegionHeight()/1.1);

        float anchoMenu = (float) (Cargador.boton.getRegionWidth()/1.8);
        float altoMenu = (float) (Cargador.boton.getRegionHeight()/1.8);

        // Spanish gets this wider share button; other languages use the menu width.
        float anchoCompartir = (float) (Cargador.boton.getRegionWidth()/1.4);

        anchoImag = 500f / 3f;
        altoImag = 500f / 3f;

        // Each x centres a button on a panel: with fondoAncho 400 and anchoMenu 100, atrX = -7 +
        // 200 - 50 = 143.
        float compX = 385 + fondoAncho / 2f - anchoCompartir / 2f;
        float atrX = -7 +fondoAncho / 2f - anchoMenu / 2f;
        float compX2 = 385 + fondoAncho / 2f - anchoMenu / 2f;

        botonAtras = new BotonAlbum((int) atrX, 7, anchoMenu, altoMenu, camara);
        botonWiki = new BotonWiki(573, 85, (float) (Cargador.wiki.getRegionWidth()/1.6), (float) (Cargador.wiki.getRegionHeight()/1.6), camara);
        if (!Main.IDIOMA.contains("es") && !Main.IDIOMA.contains("ES")) {
            botonCompartir = new BotonCompartir((int) compX2, 7, anchoMenu, altoMenu, camara);
        } else {
            botonCompartir = new BotonCompartir((int) compX, 7, anchoCompartir, altoMenu, camara);
        }

        gl = new GlyphLayout(Cargador.fTexto, nomDino);
        nomDinoX = 385 + fondoAncho / 2f - gl.width / 2f;

        img1 = new Texture(Gdx.files.internal("images/cromos/" + Cargador.imagCromo1));
        img1.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        if (!Cargador.imagCromo2.isEmpty()) {
            img2 = new Texture(Gdx.files.internal("images/cromos/" + Cargador.imagCromo2));
            img2.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        }
        if (!Cargador.imagCromo3.isEmpty()) {
            img3 = new Texture(Gdx.files.internal("images/cromos/" + Cargador.imagCromo3));
            img3.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        }
        if (!Cargador.imagCromo4.isEmpty()) {
            img4 = new Texture(Gdx.files.internal("images/cromos/" + Cargador.imagCromo4));
            img4.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        }

        // The stage uses its own StretchViewport of the same virtual size and becomes the input
        // processor.
        stage = new Stage(new StretchViewport(Main.ANCHO, Main.ALTO));
        Gdx.input.setInputProcessor(stage);

        stack = new Stack();
        stage.addActor(stack);
        stack.setBounds(422, 113, 450, 253);

        tabla = new Table();
        stack.addActor(tabla);
        tabla.setFillParent(true);

        tablaScroll = new Table();
        scroll = new ScrollPane(tablaScroll);
        tabla.add(scroll).expand().align(Align.topLeft);
        // Vertical scrolling is forced on and horizontal off; the label's fixed width of 340 makes
        // long text wrap and grow downward.
        scroll.setForceScroll(false, true);

        // Scaling changes the shared Cargador font, so every later user of fInfo2 sees 0.65 too.
        Cargador.fInfo2.getData().setScale(0.65f);
        style = new Label.LabelStyle(Cargador.fInfo2, Color.valueOf("030381"));

        texto = new Label(infoDino, style);
        texto.setAlignment(Align.left);
        texto.setWrap(true);

        tablaScroll.align(Align.left);
        tablaScroll.add(texto).padLeft(2f).align(Align.left).width(340f);

        atras = Cargador.textos.get("atras");
        era = Cargador.textos.get("era");
        tipo = Cargador.textos.get("tipo");
        compartir = Cargador.textos.get("compartir");

        // fBotones is scaled before measuring so the widths match the text drawn in render(),
        // which relies on this scale still being set.
        Cargador.fBotones.getData().setScale(0.5f);
        gl.setText(Cargador.fBotones, atras);
        atrasX = -7 + fondoAncho / 2f - gl.width / 2f;
        // BitmapFont draws from the top of the text, so adding half its height to the button's
        // middle centres the label vertically.
        atrasY = 7 + altoMenu / 2f + gl.height / 2f;

        gl.setText(Cargador.fBotones, compartir);
        if (!Main.IDIOMA.contains("es") && !Main.IDIOMA.contains("ES")) {
            compartirX = anchoMenu / 2f + compX2 - gl.width / 2f;
        } else {
            compartirX = anchoCompartir / 2f + compX - gl.width / 2f;
        }
        compartirY = 7 + altoMenu / 2f + gl.height / 2f;

    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        batch.setProjectionMatrix(camara.combined);

        camara.update();

        Vidas.update(delta);

        botonAtras.update(game);
        botonWiki.update(game);
        botonCompartir.update(game);

        // After a press the timer drops by delta each frame, so at 60 fps (delta about 0.0167) 0.3
        // seconds pass in about 18 frames; resetting timer and flag first stops the action
        // repeating.
        if (BotonAlbum.click && tiempoAtras > 0.0f) tiempoAtras -= delta;
        if (tiempoAtras <= 0.0f) {
            tiempoAtras = 0.3f;
            BotonAlbum.click = false;
            if (Cargador.sonido) Cargador.botons.play(1f);
            game.setScreen(new CargaAlbumScreen(game, adsController));
        }

        // Unlike the other two actions, opening the wiki link plays no click sound.
        if (BotonWiki.click && tiempoWiki > 0.0f) tiempoWiki -= delta;
        if (tiempoWiki <= 0.0f) {
            tiempoWiki = 0.3f;
            BotonWiki.click = false;
            Gdx.net.openURI(wikiDino);
        }

        if (BotonCompartir.click && tiempoCompartir > 0.0f) tiempoCompartir -= delta;
        if (tiempoCompartir <= 0.0f) {
            tiempoCompartir = 0.3f;
            BotonCompartir.click = false;
            if (Cargador.sonido) Cargador.botons.play(1f);
            adsController.Compartir(compartir, mensaje);
        }


        batch.begin();
        batch.draw(Cargador.fprincipal, 0, 0, Main.ANCHO, Main.ALTO);
        batch.draw(Cargador.fondoinfo, 385, 40, fondoAncho, fondoAlto);
        batch.draw(Cargador.fondoinfo, -7, 40, fondoAncho, fondoAlto);
        // tipoCromo sets the layout: 1 is a 2x2 grid, 2 two images side by side, 3 two stacked, 6
        // one 335 square, anything else no image; the type must match how many image names are
        // non-empty.
        switch (Cargador.tipoCromo) {
            case 1:
                batch.draw(img1, 37, 267, anchoImag, altoImag);
                batch.draw(img2, 203, 267, anchoImag, altoImag);
                batch.draw(img3, 37, 100, anchoImag, altoImag);
                batch.draw(img4, 203, 100, anchoImag, altoImag);
                break;
            case 2:
                batch.draw(img1, 37, 184, anchoImag, altoImag);
                batch.draw(img2, 203, 184, anchoImag, altoImag);
                break;
            case 3:
                batch.draw(img1, 119, 267, anchoImag, altoImag);
                batch.draw(img2, 119, 100, anchoImag, altoImag);
                break;
            case 6:
                batch.draw(img1, 37, 100, 335, 335);
                break;
            default:
                break;
        }
        // fTexto is scaled per line and set back to 1.0 at the end so other code using the shared
        // font sees its default size.
        Cargador.fTexto.getData().setScale(0.85f);
        Cargador.fTexto.draw(batch, nomDino, nomDinoX, 447);
        Cargador.fTexto.getData().setScale(0.65f);
        Cargador.fTexto.draw(batch, era, 425, 400);
        Cargador.fTexto.draw(batch, eraDino, 465, 400);
        Cargador.fTexto.draw(batch, tipo, 590, 400);
        Cargador.fTexto.draw(batch, tipoDino, 638, 400);
        Cargador.fTexto.getData().setScale(1.0f);
        botonWiki.draw(batch);
        botonAtras.draw(batch);
        Cargador.fBotones.draw(batch, atras, atrasX, atrasY);
        botonCompartir.draw(batch);
        Cargador.fBotones.draw(batch, compartir, compartirX, compartirY);
        batch.end();

        // The stage is drawn after batch.end() so the scrolling text lies on top of the panels.
        stage.act(delta);
        stage.draw();

    }

    /**
     * Fills the text fields for Cargador.idCromo; columns alternate English at even indexes and
     * Spanish at odd ones, e.g. index 0 is the English name and 1 the Spanish.
     */
    private void consulta() {
        try {
            Cargador.cursor = Cargador.dbHandler.rawQuery("SELECT nomen, nomes, tipoen, tipoes, eraen, eraes, infoen, infoes, wikien, wikies FROM dinos WHERE cromo = " + Cargador.idCromo);
        } catch (SQLiteGdxException e) {
            e.printStackTrace();
        }
        Cargador.cursor.next();
        if (!Main.IDIOMA.contains("es") && !Main.IDIOMA.contains("ES")) {
            nomDino = Cargador.cursor.getString(0);
            tipoDino = Cargador.cursor.getString(2);
            eraDino = Cargador.cursor.getString(4);
            infoDino = Cargador.cursor.getString(6);
            wikiDino = Cargador.cursor.getString(8);
        } else {
            nomDino = Cargador.cursor.getString(1);
            tipoDino = Cargador.cursor.getString(3);
            eraDino = Cargador.cursor.getString(5);
            infoDino = Cargador.cursor.getString(7);
            wikiDino = Cargador.cursor.getString(9);
        }
        Cargador.cursor.close();
        // mensaje is the share text: name, then type - era, then the info text, then a store link.
        mensaje = nomDino + "\n" + tipoDino + " - " + eraDino + "\n" + infoDino + "\n https://play.google.com/store/apps/details?id=com.solletor.vulture.dinosaursstickerscollection.android";
    }

    @Override
    public void resize(int width, int height) {
        camara.setToOrtho(false, Main.ANCHO, Main.ALTO);
        viewport.update(width, height);

        stage.getViewport().update(width, height, true);
    }

    @Override
    public void pause() {
        // Lives are written to the database whenever the app is paused on this screen.
        Vidas.guardaEnBd();
    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void dispose() {
        // Only what show() created is released; Cargador's shared regions and fonts are left
        // alone.
        batch.dispose();
        img1.dispose();
        // Only the card's first image is always loaded
        if (img2 != null) img2.dispose();
        if (img3 != null) img3.dispose();
        if (img4 != null) img4.dispose();
        stage.dispose();
    }
}
