/*
 * Button drawn with Cargador.salir that clears Cargador.boolInfo, undoing BotonInfo, and also sets
 * its own static click flag.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.OrthographicCamera;

public class BotonSalirInfo extends Boton {
	public static boolean click;
	public BotonSalirInfo(int x, int y, float ancho, float alto,OrthographicCamera camara) {
		super(x, y, ancho, alto, camara);
		textura = Cargador.salir; 
	}

	@Override
	public void funcionamiento(Game g) {
		Cargador.boolInfo = false; 
		 click = true;
	}

}
