package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.sql.SQLiteGdxException;
import com.badlogic.gdx.utils.viewport.Viewport;

/**
 * Album screen. aPegar holds one row per sticker still to be stuck, with the sticker number as
 * text in column 1; cuenta - 1 is the row used for the current sticker.
 */
public class AlbumScreen implements Screen {

    private Game game;
    private int cuenta;
    private Boton botonCromo1, botonCromo2, botonCromo3, botonCromo4, botonCromo5, botonCromo6, botonCromo7, botonCromo8;
    private boolean faltaCromo, pegado;//ver si falta el cromo
    private OrthographicCamera camara;
    private Viewport viewport;
    private String[][] aPegar;
    private Image imagen;
    private Texture textura1, textura2;


    protected Rectangle bordes1;
    protected Rectangle bordes2;


    private Stage stage;
    private SpriteBatch batch;




    /**
     * Precondition: cuenta is at least 1, or aPegar[cuenta - 1] throws. The listed numbers come in
     * runs of four out of every eight (1-4, 9-12, ... 233-236). So a number whose remainder mod 8
     * is 1 to 4 is checked against bordes1, and every other value goes to bordes2. For example,
     * "12" gives 4 and uses bordes1, "13" gives 5 and uses bordes2, and "237" or non-numeric text
     * uses bordes2.
     */
    public void compruebaBordes(Vector3 tmp) {
        // Estos cromos se comprueban con bordes1; el resto con bordes2
        if (aPegar[cuenta - 1][1].equals("1") || aPegar[cuenta - 1][1].equals("2") || aPegar[cuenta - 1][1].equals("3") ||
                aPegar[cuenta - 1][1].equals("4") || aPegar[cuenta - 1][1].equals("9") || aPegar[cuenta - 1][1].equals("10") ||
                aPegar[cuenta - 1][1].equals("11") || aPegar[cuenta - 1][1].equals("12") || aPegar[cuenta - 1][1].equals("17") ||
                aPegar[cuenta - 1][1].equals("18") || aPegar[cuenta - 1][1].equals("19") || aPegar[cuenta - 1][1].equals("20") ||
                aPegar[cuenta - 1][1].equals("25") || aPegar[cuenta - 1][1].equals("26") || aPegar[cuenta - 1][1].equals("27") ||
                aPegar[cuenta - 1][1].equals("28") || aPegar[cuenta - 1][1].equals("33") || aPegar[cuenta - 1][1].equals("34") ||
                aPegar[cuenta - 1][1].equals("35") || aPegar[cuenta - 1][1].equals("36") || aPegar[cuenta - 1][1].equals("41") ||
                aPegar[cuenta - 1][1].equals("42") || aPegar[cuenta - 1][1].equals("43") || aPegar[cuenta - 1][1].equals("44") ||
                aPegar[cuenta - 1][1].equals("49") || aPegar[cuenta - 1][1].equals("50") || aPegar[cuenta - 1][1].equals("51") ||
                aPegar[cuenta - 1][1].equals("52") || aPegar[cuenta - 1][1].equals("57") || aPegar[cuenta - 1][1].equals("58") ||
                aPegar[cuenta - 1][1].equals("59") || aPegar[cuenta - 1][1].equals("60") || aPegar[cuenta - 1][1].equals("65") ||
                aPegar[cuenta - 1][1].equals("66") || aPegar[cuenta - 1][1].equals("67") || aPegar[cuenta - 1][1].equals("68") ||
                aPegar[cuenta - 1][1].equals("73") || aPegar[cuenta - 1][1].equals("74") || aPegar[cuenta - 1][1].equals("75") ||
                aPegar[cuenta - 1][1].equals("76") || aPegar[cuenta - 1][1].equals("81") || aPegar[cuenta - 1][1].equals("82") ||
                aPegar[cuenta - 1][1].equals("83") || aPegar[cuenta - 1][1].equals("84") || aPegar[cuenta - 1][1].equals("89") ||
                aPegar[cuenta - 1][1].equals("90") || aPegar[cuenta - 1][1].equals("91") || aPegar[cuenta - 1][1].equals("92") ||
                aPegar[cuenta - 1][1].equals("97") || aPegar[cuenta - 1][1].equals("98") || aPegar[cuenta - 1][1].equals("99") ||
                aPegar[cuenta - 1][1].equals("100") || aPegar[cuenta - 1][1].equals("105") || aPegar[cuenta - 1][1].equals("106") ||
                aPegar[cuenta - 1][1].equals("107") || aPegar[cuenta - 1][1].equals("108") || aPegar[cuenta - 1][1].equals("113") ||
                aPegar[cuenta - 1][1].equals("114") || aPegar[cuenta - 1][1].equals("115") || aPegar[cuenta - 1][1].equals("116") ||
                aPegar[cuenta - 1][1].equals("121") || aPegar[cuenta - 1][1].equals("122") || aPegar[cuenta - 1][1].equals("123") ||
                aPegar[cuenta - 1][1].equals("124") || aPegar[cuenta - 1][1].equals("129") || aPegar[cuenta - 1][1].equals("130") ||
                aPegar[cuenta - 1][1].equals("131") || aPegar[cuenta - 1][1].equals("132") || aPegar[cuenta - 1][1].equals("137") ||
                aPegar[cuenta - 1][1].equals("138") || aPegar[cuenta - 1][1].equals("139") || aPegar[cuenta - 1][1].equals("140") ||
                aPegar[cuenta - 1][1].equals("145") || aPegar[cuenta - 1][1].equals("146") || aPegar[cuenta - 1][1].equals("147") ||
                aPegar[cuenta - 1][1].equals("148") || aPegar[cuenta - 1][1].equals("153") || aPegar[cuenta - 1][1].equals("154") ||
                aPegar[cuenta - 1][1].equals("155") || aPegar[cuenta - 1][1].equals("156") || aPegar[cuenta - 1][1].equals("161") ||
                aPegar[cuenta - 1][1].equals("162") || aPegar[cuenta - 1][1].equals("163") || aPegar[cuenta - 1][1].equals("164") ||
                aPegar[cuenta - 1][1].equals("169") || aPegar[cuenta - 1][1].equals("170") || aPegar[cuenta - 1][1].equals("171") ||
                aPegar[cuenta - 1][1].equals("172") || aPegar[cuenta - 1][1].equals("177") || aPegar[cuenta - 1][1].equals("178") ||
                aPegar[cuenta - 1][1].equals("179") || aPegar[cuenta - 1][1].equals("180") || aPegar[cuenta - 1][1].equals("185") ||
                aPegar[cuenta - 1][1].equals("186") || aPegar[cuenta - 1][1].equals("187") || aPegar[cuenta - 1][1].equals("188") ||
                aPegar[cuenta - 1][1].equals("193") || aPegar[cuenta - 1][1].equals("194") || aPegar[cuenta - 1][1].equals("195") ||
                aPegar[cuenta - 1][1].equals("196") || aPegar[cuenta - 1][1].equals("201") || aPegar[cuenta - 1][1].equals("202") ||
                aPegar[cuenta - 1][1].equals("203") || aPegar[cuenta - 1][1].equals("204") || aPegar[cuenta - 1][1].equals("209") ||
                aPegar[cuenta - 1][1].equals("210") || aPegar[cuenta - 1][1].equals("211") || aPegar[cuenta - 1][1].equals("212") ||
                aPegar[cuenta - 1][1].equals("217") || aPegar[cuenta - 1][1].equals("218") || aPegar[cuenta - 1][1].equals("219") ||
                aPegar[cuenta - 1][1].equals("220") || aPegar[cuenta - 1][1].equals("225") || aPegar[cuenta - 1][1].equals("226") ||
                aPegar[cuenta - 1][1].equals("227") || aPegar[cuenta - 1][1].equals("228") || aPegar[cuenta - 1][1].equals("233") ||
                aPegar[cuenta - 1][1].equals("234") || aPegar[cuenta - 1][1].equals("235") || aPegar[cuenta - 1][1].equals("236")) {


            // A touch outside the area leaves the sticker unstuck and changes nothing else.
            if (bordes1.contains(tmp.x, tmp.y)) {
                pegado = true;
                textura1.dispose();
                // textura2 is disposed only when cuenta is 2 or more.
                if (cuenta - 2 > -1) {
                    textura2.dispose();
                }
                imagen.clear();
                // grabaBd sets pegado back to false and cuenta to 0 before reloading, so pegado is
                // false again once this returns.
                grabaBd();
            } else {

                pegado = false;
            }

        } else {
            if (bordes2.contains(tmp.x, tmp.y)) {
                pegado = true;
                textura1.dispose();
                if (cuenta - 2 > -1) {
                    textura2.dispose();
                }
                imagen.clear();
                grabaBd();
            } else {

                pegado = false;
            }


        }

    }

    /**
     * Marks the current sticker as stuck, then rebuilds the pending list. The UPDATE must run
     * before cuenta is reset, because it reads aPegar[cuenta - 1]. If execSQL throws
     * SQLiteGdxException, the stack trace is printed and the reload still runs.
     */
    public void grabaBd() {
        try {
            Cargador.dbHandler.execSQL("UPDATE dinos SET pegao = 1 WHERE cromo = " + aPegar[cuenta - 1][1]);
        } catch (SQLiteGdxException e) {
            e.printStackTrace();
        }
        pegado = false;
        cuenta = 0;
        imagen.clear();
        imagen.remove();
        cargaDatos();
        // The array takes its size from whatever cuenta holds after cargaDatos returns. Its rows
        // stay null until cromosApegar fills them, and with cuenta 0 it has no rows.
        String[][] aux = new String[cuenta][2];
        aPegar = aux;
        cromosApegar();
    }


    /**
     * A button is updated only while no sticker is missing and none of the eight static click
     * flags is set. A press on any one button therefore blocks all the others. cromo2Update
     * through cromo8Update repeat this same guard.
     */
    public void cromo1Update() {
        if (!faltaCromo && !BotonCromo1.click && !BotonCromo2.click && !BotonCromo3.click && !BotonCromo4.click && !BotonCromo5.click && !BotonCromo6.click && !BotonCromo7.click && !BotonCromo8.click) {

            botonCromo1.update(game);
        }


    }

    public void cromo2Update() {
        if (!faltaCromo && !BotonCromo1.click && !BotonCromo2.click && !BotonCromo3.click && !BotonCromo4.click && !BotonCromo5.click && !BotonCromo6.click && !BotonCromo7.click && !BotonCromo8.click) {

            botonCromo2.update(game);

        }
    }

    public void cromo3Update() {
        if (!faltaCromo && !BotonCromo1.click && !BotonCromo2.click && !BotonCromo3.click && !BotonCromo4.click && !BotonCromo5.click && !BotonCromo6.click && !BotonCromo7.click && !BotonCromo8.click) {

            botonCromo3.update(game);
        }
    }

    public void cromo4Update() {
        if (!faltaCromo && !BotonCromo1.click && !BotonCromo2.click && !BotonCromo3.click && !BotonCromo4.click && !BotonCromo5.click && !BotonCromo6.click && !BotonCromo7.click && !BotonCromo8.click) {

            botonCromo4.update(game);

        }
    }

    public void cromo5Update() {
        if (!faltaCromo && !BotonCromo1.click && !BotonCromo2.click && !BotonCromo3.click && !BotonCromo4.click && !BotonCromo5.click && !BotonCromo6.click && !BotonCromo7.click && !BotonCromo8.click) {

            botonCromo5.update(game);
        }
    }

    public void cromo6Update() {
        if (!faltaCromo && !BotonCromo1.click && !BotonCromo2.click && !BotonCromo3.click && !BotonCromo4.click && !BotonCromo5.click && !BotonCromo6.click && !BotonCromo7.click && !BotonCromo8.click) {

            botonCromo6.update(game);

        }
    }

    public void cromo7Update() {
        if (!faltaCromo && !BotonCromo1.click && !BotonCromo2.click && !BotonCromo3.click && !BotonCromo4.click && !BotonCromo5.click && !BotonCromo6.click && !BotonCromo7.click && !BotonCromo8.click) {

            botonCromo7.update(game);
        }
    }

    public void cromo8Update() {
        if (!faltaCromo && !BotonCromo1.click && !BotonCromo2.click && !BotonCromo3.click && !BotonCromo4.click && !BotonCromo5.click && !BotonCromo6.click && !BotonCromo7.click && !BotonCromo8.click) {

            botonCromo8.update(game);

        }
    }

    @Override
    public void resize(int width, int height) {

        // The camera is reset to the fixed Main.ANCHO x Main.ALTO world size on every resize,
        // whatever the window size; the viewport then maps that world onto the new window.
        camara.setToOrtho(false, Main.ANCHO, Main.ALTO);
        viewport.update(width, height);
        // true recentres the stage camera on the new viewport.
        stage.getViewport().update(width, height, true);

    }

    @Override
    public void pause() {

        // Lives are saved on pause and read back in resume, so both must stay paired.
        Vidas.guardaEnBd();

    }

    @Override
    public void resume() {

        Vidas.consultavidas();

    }

    @Override
    public void hide() {

    }

    @Override
    public void dispose() {

        textura1.dispose();
        textura2.dispose();
        Cargador.disposeAlbum();
        batch.dispose();
        stage.dispose();

    }

}
