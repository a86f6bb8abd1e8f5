/*
 * Button drawn with Cargador.boton whose funcionamiento is empty, so a press detected by update
 * changes no state.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.OrthographicCamera;

public class BotonCambia extends Boton {
	
	public BotonCambia(int x, int y, float ancho, float alto,
			OrthographicCamera camara) {
		super(x, y, ancho, alto, camara);
		textura = Cargador.boton; 
	}
	
	@Override
	public void funcionamiento(Game g) {
	
	}

}
