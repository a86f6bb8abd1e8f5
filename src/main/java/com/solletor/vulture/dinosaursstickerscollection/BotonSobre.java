/*
 * Button shown as a frame of TriviaScreen.animSobre; a press only raises the static click flag,
 * which whoever reads it must clear.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;

public class BotonSobre extends Boton {

    public static boolean click;

    public BotonSobre(int posX, int posY, float ancho, float alto, OrthographicCamera camara) {
        super(posX, posY, ancho, alto, camara);

        textura = TriviaScreen.animSobre.getKeyFrame(0.1f, false);
        // The filter applies to the whole backing texture, so every region cut from that texture
        // is smoothed too.
        textura.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
    }

    @Override
    public void funcionamiento(Game game) {
        click = true;
    }
}
