/*
 * Button drawn with Cargador.dv; a press only raises the static BotonDv.click, shared by every
 * instance and not reset here.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.OrthographicCamera;

public class BotonDv extends Boton {
	public static boolean click;
	public BotonDv(int x, int y, float ancho, float alto,
			OrthographicCamera camara) {
		super(x, y, ancho, alto, camara);
		textura = Cargador.dv;
	}

	@Override
	public void funcionamiento(Game g) {
		click = true;
	}

}
