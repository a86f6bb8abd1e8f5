/*
 * Button drawn with Cargador.info whose press sets Cargador.boolInfo to true; it has no flag of
 * its own, and BotonSalirInfo sets it back.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.OrthographicCamera;

public class BotonInfo extends Boton {

	public BotonInfo(int x, int y, float ancho, float alto,OrthographicCamera camara) {
		super(x, y, ancho, alto, camara);
		textura = Cargador.info; 
	}

	@Override
	public void funcionamiento(Game g) {
		Cargador.boolInfo = true;
	}

}
