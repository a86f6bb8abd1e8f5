/*
 * Button drawn with Cargador.boton; a press raises the static BotonNext.click and calls stop on
 * Cargador.mals, on every frame the touch is held.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.OrthographicCamera;

public class BotonNext extends Boton {
	public static boolean click;
	public BotonNext(int x, int y, float ancho, float alto,
			OrthographicCamera camara) {
		super(x, y, ancho, alto, camara);
		textura = Cargador.boton; 
	}

	@Override
	public void funcionamiento(Game g) {
		
		 click = true;
		 
		 Cargador.mals.stop();
	}

}
