/*
 * Button drawn with Cargador.vidas; a press sets Cargador.boolVidas and the static click flag, and
 * neither is cleared here, so their readers must reset them.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.OrthographicCamera;

public class BotonVidas extends Boton {

    public static boolean click;

    public BotonVidas (int posX, int posY, float ancho, float alto, OrthographicCamera camara) {
        super(posX, posY, ancho, alto, camara);
        textura = Cargador.vidas;
    }

    @Override
    public void funcionamiento(Game game) {
        Cargador.boolVidas = true;
        click = true;
    }
}
