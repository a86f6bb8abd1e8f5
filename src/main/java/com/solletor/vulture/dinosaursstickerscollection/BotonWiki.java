/*
 * Button drawn with Cargador.wiki whose press only sets click; CromoInfoScreen polls that flag,
 * opens the card's wiki link after a short delay and clears it.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.OrthographicCamera;

public class BotonWiki extends Boton {

    public static boolean click;

    public BotonWiki(int posX, int posY, float ancho, float alto, OrthographicCamera camara) {
        super(posX, posY, ancho, alto, camara);

        textura = Cargador.wiki;
    }

    @Override
    public void funcionamiento(Game game) {
        click = true;
    }

}
