/*
 * Sound on/off toggle: the picture follows Cargador.sonidoOn, a press flips Cargador.sonidoOn and
 * Cargador.sonido together, and the static helpers load and save the setting in row 1 of the
 * objetos table.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.sql.SQLiteGdxException;

public class BotonSonido extends Boton {

    public static boolean click;
    public static int sonido;

    /**
     * The picture is chosen once here, so cargaEstado must run first for the button to show the
     * stored setting.
     */
    public BotonSonido (int posX, int posY, float ancho, float alto, OrthographicCamera camara) {
        super(posX, posY, ancho, alto, camara);
        if (Cargador.sonidoOn) {
            textura = Cargador.sonidoon;
        } else {
            textura = Cargador.sonidoof;
        }
    }

    @Override
    public void funcionamiento(Game game) {
        click = true;
        // The click plays before the flip, so turning sound off still clicks and turning it on
        // stays silent, since Cargador.sonido is still false at that point.
        if (Cargador.sonido) Cargador.botons.play(1f);
        if (Cargador.sonidoOn) {
            textura = Cargador.sonidoof;
            Cargador.sonidoOn = false;
            Cargador.sonido = false;
        } else {
            textura = Cargador.sonidoon;
            Cargador.sonidoOn = true;
            Cargador.sonido = true;
        }
    }

    public static void cargaEstado() {
        try {
            Cargador.cursor = Cargador.dbHandler.rawQuery("SELECT sonido FROM objetos WHERE id = 1");
        } catch (SQLiteGdxException e) {
            e.printStackTrace();
        }
        Cargador.cursor.next();
        sonido = Cargador.cursor.getInt(0);
        Cargador.cursor.close();
        // Any stored value other than 1, such as 0 or 2, means off.
        if (sonido == 1) {
            Cargador.sonidoOn = true;
        } else {
            Cargador.sonidoOn = false;
        }
    }

    public static void guardaEstado() {
        if (Cargador.sonidoOn) {
            sonido = 1;
        } else {
            sonido = 0;
        }
        try {
            // A press only changes memory; this write is what keeps the choice across runs.
            Cargador.dbHandler.execSQL("UPDATE objetos SET sonido = " + sonido + " WHERE id = 1");
        } catch (SQLiteGdxException e) {
            e.printStackTrace();
        }
    }

}
