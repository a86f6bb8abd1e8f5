package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.DragListener;
import com.badlogic.gdx.sql.SQLiteGdxException;

public class AlbumScreen implements Screen {

    private Game game;
    private SpriteBatch batch;
    private Stage stage;
    private OrthographicCamera camara;
    private Image imagen;

    private float anchoNoCromo;
    private float altoNoCromo;
    private float anchoSalirInfo;
    private float altoSalirInfo;

    private Texture textura1;
    private Texture textura2;

    private float dx, dy;
    private int xCromo;

    private boolean faltaCromo;
    private boolean arrastrando;
    private boolean pegado;
    private boolean suena;

    private Vector3 tmp;

    private int fondoPosY;
    private int fondoX;
    private int fondoY;
    private float fondoAlto;
    private float fondoAncho;

    private int exploraY;
    private float exploraAlto;
    private float exploraAncho;

    private float texto1X;
    private float texto2X;
    private int texto1Y;
    private int texto2Y;

    private int botonY;

    private String[][] datos;
    private String[][] aPegar;
    private int cuenta;
    private String necesita;
    private String necesita2;

    private float tiempoMenu;
    private float tiempoNoCromo;
    private float tiempoTrivia;
    private float tiempoIzq;
    private float tiempoDer;
    private float tiempoInfo;
    private float tiempoBotonCromo;

    private AdsController adsController;

    private Boton botonMenu;
    private Boton botonNoCromo;
    private Boton botonTrivia;
    private Boton botonIzq;
    private Boton botonDer;
    private Boton botonSalirInfo;

    private void comprobaciones(float delta) {
        // While the info panel is open or a sticker is being dragged, no navigation button takes
        // input.
        if (!faltaCromo && !arrastrando) {
            botonDer.update(game);
            botonIzq.update(game);
            // The no-sticker button only reacts when there is nothing left to paste.
            if (cuenta < 1)
                botonNoCromo.update(game);
            botonMenu.update(game);
            botonTrivia.update(game);
        }
        // Each button works the same way: its click flag starts a 0.3 s countdown, and the action
        // runs once it reaches zero. The timer is then reset to 0.3 and the flag cleared, so one
        // click fires one action.
        if (BotonMenu.click && tiempoMenu > 0) tiempoMenu -= delta;
        if (tiempoMenu <= 0) {
            tiempoMenu = 0.3f;
            if (Cargador.sonido) Cargador.botons.play(1f);
            BotonMenu.click = false;
            // With a connection, the album is disposed and the screen switched only inside the ad
            // callback. Without one, this happens at once. In both paths disposal comes before
            // setScreen.
            if (adsController.isInternetConnected()) {
                adsController.showInterstitialAd(new Runnable() {
                    @Override
                    public void run() {
                        Cargador.disposeAlbum();
                        game.setScreen(new MenuScreen(game, adsController));
                    }
                });
            } else {
                Cargador.disposeAlbum();
                game.setScreen(new MenuScreen(game, adsController));
            }
        }
        if (BotonNoCromo.click && tiempoNoCromo > 0) tiempoNoCromo -= delta;
        if (tiempoNoCromo <= 0) {
            tiempoNoCromo = 0.3f;
            if (Cargador.sonido) Cargador.botons.play(1f);
            BotonNoCromo.click = false;
            if (adsController.isInternetConnected()) {
                adsController.showInterstitialAd(new Runnable() {
                    @Override
                    public void run() {
                        Cargador.disposeAlbum();
                        game.setScreen(new TriviaScreen(game, adsController));
                    }
                });
            } else {
                Cargador.disposeAlbum();
                game.setScreen(new TriviaScreen(game, adsController));
            }
        }
        if (BotonTrivia.click && tiempoTrivia > 0) tiempoTrivia -= delta;
        if (tiempoTrivia <= 0) {
            tiempoTrivia = 0.3f;
            BotonTrivia.click = false;
            if (Cargador.sonido) Cargador.botons.play(1f);
            if (adsController.isInternetConnected()) {
                adsController.showInterstitialAd(new Runnable() {
                    @Override
                    public void run() {
                        Cargador.disposeAlbum();
                        game.setScreen(new TriviaScreen(game, adsController));
                    }
                });
            } else {
                Cargador.disposeAlbum();
                game.setScreen(new TriviaScreen(game, adsController));
            }
        }
        if (BotonIzq.click && tiempoIzq > 0) tiempoIzq -= delta;
        if (tiempoIzq <= 0) {
            tiempoIzq = 0.3f;
            BotonIzq.click = false;
            // Pages run from 1 to 30. At 8 stickers per page this covers the 240 rows loaded in
            // cargaDatos.
            if (Cargador.pagina > 1) Cargador.pagina -= 1;
        }
        if (BotonDer.click && tiempoDer > 0) tiempoDer -= delta;
        if (tiempoDer <= 0) {
            tiempoDer = 0.3f;
            BotonDer.click = false;
            if (Cargador.pagina < 30) Cargador.pagina += 1;
        }
        if (BotonSalirInfo.click && tiempoInfo > 0) tiempoInfo -= delta;
        // Closing the panel puts it back above the screen at its start positions, so faltaCromo
        // can slide it down again. It also restores the 0.85 text scale that faltaCromo changed to
        // 0.6.
        if (tiempoInfo <= 0) {
            tiempoInfo = 0.3f;
            if (Cargador.sonido) {
                suena = true;
                Cargador.botons.play(1);
            }
            BotonSalirInfo.click = false;
            faltaCromo = false;
            fondoY = 482;
            exploraY = 480;
            texto1Y = 603;
            texto2Y = 563;
            botonY = 618;
            Cargador.fTexto.getData().setScale(0.85f);
        }
        // Counts down while any sticker button is clicked; nothing in this method resets
        // tiempoBotonCromo.
        if ((BotonCromo1.click || (BotonCromo2.click || BotonCromo3.click || BotonCromo4.click || BotonCromo5.click || BotonCromo6.click || BotonCromo7.click || BotonCromo8.click))
                && tiempoBotonCromo > 0) tiempoBotonCromo -= delta;
    }

    /**
     * Draws the info panel, so it must be called between batch.begin() and batch.end(). Each call
     * clears every sticker click flag and moves the panel 15 px down until it reaches its target.
     * For example, exploraY goes from 480 to 180 in 20 calls (195 is still above 182, so it takes
     * one more step). The two texts and the button stop 2 px below their limits in the same way.
     */
    public void faltaCromo() {
        BotonCromo1.click = false;
        BotonCromo2.click = false;
        BotonCromo3.click = false;
        BotonCromo4.click = false;
        BotonCromo5.click = false;
        BotonCromo6.click = false;
        BotonCromo7.click = false;
        BotonCromo8.click = false;
        if (Cargador.sonido) {
            Cargador.botons.stop();
            // The slide sound plays once each time suena is set, not on every frame.
            if (suena) {
                Cargador.slide.play(0.3f);
                suena = false;
            }
        }
        if (fondoY > fondoPosY) fondoY -= 15;
        if (exploraY > 182) exploraY -= 15;
        if (texto1Y > 305) texto1Y -= 15;
        if (texto2Y > 265) texto2Y -= 15;
        if (botonY > 320) botonY -= 15;

        faltaCromo = true;

        botonSalirInfo.update(game);

        batch.draw(Cargador.fondocromosnuevos, fondoX, fondoY, fondoAncho, fondoAlto);
        batch.draw(Cargador.exploraChico, 160, exploraY, exploraAncho, exploraAlto);

        botonSalirInfo.setBordes(550, botonY, anchoSalirInfo, altoSalirInfo);
        botonSalirInfo.draw(batch);

        Cargador.fTexto.getData().setScale(0.6f);
        Cargador.fTexto.draw(batch, necesita, texto1X, texto1Y);
        Cargador.fTexto.draw(batch, necesita2, texto2X, texto2Y);
    }

    /**
     * Reads exactly 240 rows of dinos into datos, with columns in the order imag, pegao, tiene,
     * cromo. cuenta is only incremented here, so it must be 0 before the call.
     */
    public void cargaDatos() {
        try {
            Cargador.cursor = Cargador.dbHandler.rawQuery("SELECT imag, pegao, tiene, cromo FROM dinos");
        } catch (SQLiteGdxException e) {
            e.printStackTrace();
        }
        // Moves the cursor onto the first row before reading.
        Cargador.cursor.next();
        for (int i = 0; i < 240; i++) {
            datos[i][0] = Cargador.cursor.getString(0);
            datos[i][1] = Cargador.cursor.getString(1);
            datos[i][2] = Cargador.cursor.getString(2);
            datos[i][3] = Cargador.cursor.getString(3);

            if (!Main.IDIOMA.contains("es")) {
                Main.IDIOMA.contains("ES");
            }

            // A sticker counts as pending when it is owned (tiene "1") but not yet pasted (pegao
            // "0").
            if (Cargador.cursor.getString(2).equals("1") && Cargador.cursor.getString(1).equals("0")) {
                cuenta++;
            }
            Cargador.cursor.next();
        }
        Cargador.cursor.close();
    }

    /**
     * Collects the pending stickers and makes the top one draggable. With cuenta 0 it returns
     * before creating any image, so there is nothing to drag.
     */
    public void cromosApegar() {

        if (cuenta != 0) {
            int b = 0;
            // The scan runs from the last row down, so aPegar is in descending row order and
            // aPegar[cuenta - 1] is the lowest pending row. For example, pending rows 5, 12 and 40
            // give aPegar = [40, 12, 5]. textura1 then comes from row 5 and textura2 from row 12.
            for (int a = 239; a > -1; a--) {
                if (datos[a][2].equals("1") && datos[a][1].equals("0")) {
                    // Column 0 holds the image file name and column 1 the sticker number.
                    aPegar[b][0] = datos[a][0];
                    aPegar[b][1] = datos[a][3];
                    b++;
                }
            }

            textura1 = new Texture(Gdx.files.internal("images/cromos/" + aPegar[cuenta - 1][0]));
            textura1.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);


            // A second texture is only loaded when at least two stickers are pending.
            if (cuenta - 2 > -1) {

                textura2 = new Texture(Gdx.files.internal("images/cromos/" + aPegar[cuenta - 2][0]));
                textura2.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

            }
        } else {
            return;
        }
        imagen = new Image(textura1);
        imagen.setBounds(xCromo, 10, anchoNoCromo, altoNoCromo);
        stage.addActor(imagen);
        imagen.addListener(new DragListener() {
            @Override
            public boolean touchDown(InputEvent evt, float x, float y, int pointer, int button) {
                // Returning true claims the touch so the listener also receives the drag and
                // touchUp events.
                return true;
            }

            // Al arrastrar, la imagen sigue al dedo centrada en él
            @Override
            public void touchDragged(InputEvent evt, float x, float y, int pointer) {
                if (!faltaCromo) {
                    arrastrando = true;

                    // x and y are local to the image. Subtracting half its size keeps the finger
                    // at the image's centre.
                    dx = imagen.getWidth() / 2;
                    dy = imagen.getHeight() / 2;

                    imagen.setPosition(imagen.getX() + (x - dx), imagen.getY() + (y - dy));
                }
            }

            // Manejar el final del drag
            @Override
            public void touchUp(InputEvent evt, float x, float y, int pointer, int button) {
                if (!faltaCromo) {

                    // Uses the raw screen pointer, unprojected through the camera into world
                    // coordinates, before testing where the sticker landed.
                    tmp.set(Gdx.input.getX(), Gdx.input.getY(), 0);
                    camara.unproject(tmp);
                    comprueba(tmp);


                    // Si no se pegó, la imagen vuelve a su posición inicial
                    if (!pegado) {
                        // If the drop did not paste the sticker, it returns to its start at
                        // (xCromo, 10).
                        arrastrando = false;

                        imagen.setPosition(xCromo, 10);
                    }
                }
            }
        });
    }

    /**
     * Sticker number n belongs on page p when 8(p - 1) < n <= 8p. For example, sticker 20 falls in
     * 17..24, so it is on page 3. The drop position is only tested when the current page matches.
     * Pages outside 1 to 30 do nothing, and a non-numeric number makes Integer.parseInt throw
     * NumberFormatException.
     */
    public void comprueba(Vector3 tmp) {

        switch (Cargador.pagina) {
            case 1:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 0 && Integer.parseInt(aPegar[cuenta - 1][1]) < 9)
                    compruebaBordes(tmp);
                break;
            case 2:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 8 && Integer.parseInt(aPegar[cuenta - 1][1]) < 17)
                    compruebaBordes(tmp);
                break;
            case 3:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 16 && Integer.parseInt(aPegar[cuenta - 1][1]) < 25)
                    compruebaBordes(tmp);
                break;
            case 4:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 24 && Integer.parseInt(aPegar[cuenta - 1][1]) < 33)
                    compruebaBordes(tmp);
                break;
            case 5:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 32 && Integer.parseInt(aPegar[cuenta - 1][1]) < 41)
                    compruebaBordes(tmp);
                break;
            case 6:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 40 && Integer.parseInt(aPegar[cuenta - 1][1]) < 49)
                    compruebaBordes(tmp);
                break;
            case 7:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 48 && Integer.parseInt(aPegar[cuenta - 1][1]) < 57)
                    compruebaBordes(tmp);
                break;
            case 8:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 56 && Integer.parseInt(aPegar[cuenta - 1][1]) < 65)
                    compruebaBordes(tmp);
                break;
            case 9:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 64 && Integer.parseInt(aPegar[cuenta - 1][1]) < 73)
                    compruebaBordes(tmp);
                break;
            case 10:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 72 && Integer.parseInt(aPegar[cuenta - 1][1]) < 81)
                    compruebaBordes(tmp);
                break;
            case 11:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 80 && Integer.parseInt(aPegar[cuenta - 1][1]) < 89)
                    compruebaBordes(tmp);
                break;
            case 12:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 88 && Integer.parseInt(aPegar[cuenta - 1][1]) < 97)
                    compruebaBordes(tmp);
                break;
            case 13:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 96 && Integer.parseInt(aPegar[cuenta - 1][1]) < 105)
                    compruebaBordes(tmp);
                break;
            case 14:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 104 && Integer.parseInt(aPegar[cuenta - 1][1]) < 113)
                    compruebaBordes(tmp);
                break;
            case 15:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 112 && Integer.parseInt(aPegar[cuenta - 1][1]) < 121)
                    compruebaBordes(tmp);
                break;
            case 16:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 120 && Integer.parseInt(aPegar[cuenta - 1][1]) < 129)
                    compruebaBordes(tmp);
                break;
            case 17:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 128 && Integer.parseInt(aPegar[cuenta - 1][1]) < 137)
                    compruebaBordes(tmp);
                break;
            case 18:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 136 && Integer.parseInt(aPegar[cuenta - 1][1]) < 145)
                    compruebaBordes(tmp);
                break;
            case 19:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 144 && Integer.parseInt(aPegar[cuenta - 1][1]) < 153)
                    compruebaBordes(tmp);
                break;
            case 20:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 152 && Integer.parseInt(aPegar[cuenta - 1][1]) < 161)
                    compruebaBordes(tmp);
                break;
            case 21:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 160 && Integer.parseInt(aPegar[cuenta - 1][1]) < 169)
                    compruebaBordes(tmp);
                break;
            case 22:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 168 && Integer.parseInt(aPegar[cuenta - 1][1]) < 177)
                    compruebaBordes(tmp);
                break;
            case 23:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 176 && Integer.parseInt(aPegar[cuenta - 1][1]) < 185)
                    compruebaBordes(tmp);
                break;
            case 24:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 184 && Integer.parseInt(aPegar[cuenta - 1][1]) < 193)
                    compruebaBordes(tmp);
                break;
            case 25:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 192 && Integer.parseInt(aPegar[cuenta - 1][1]) < 201)
                    compruebaBordes(tmp);
                break;
            case 26:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 200 && Integer.parseInt(aPegar[cuenta - 1][1]) < 209)
                    compruebaBordes(tmp);
                break;
            case 27:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 208 && Integer.parseInt(aPegar[cuenta - 1][1]) < 217)
                    compruebaBordes(tmp);
                break;
            case 28:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 216 && Integer.parseInt(aPegar[cuenta - 1][1]) < 225)
                    compruebaBordes(tmp);
                break;
            case 29:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 224 && Integer.parseInt(aPegar[cuenta - 1][1]) < 233)
                    compruebaBordes(tmp);
                break;
            case 30:
                if (Integer.parseInt(aPegar[cuenta - 1][1]) > 232 && Integer.parseInt(aPegar[cuenta - 1][1]) < 241)
                    compruebaBordes(tmp);
                break;
        }
    }

}
