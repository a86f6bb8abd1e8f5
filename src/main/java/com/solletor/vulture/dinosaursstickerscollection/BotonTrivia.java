/*
 * Button drawn with the shared Cargador.boton picture whose press only sets the static click flag,
 * which stays true until its reader clears it.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.OrthographicCamera;

public class BotonTrivia extends Boton {

    public static boolean click;

    public BotonTrivia (int posX, int posY, float ancho, float alto, OrthographicCamera camara) {
        super(posX, posY, ancho, alto, camara);
        textura = Cargador.boton;
    }

    @Override
    public void funcionamiento(Game game) {
        click = true;
    }
}
