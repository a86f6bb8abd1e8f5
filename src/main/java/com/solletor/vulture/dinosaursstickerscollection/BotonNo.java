/*
 * Button drawn with Cargador.boton; a press sets the static click flag and clears both
 * Cargador.confirmaSalir and Cargador.boolSalir, undoing what BotonSi and BotonSalir set to true.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.OrthographicCamera;

public class BotonNo extends Boton {
	public static boolean click;
	
	public BotonNo(int x, int y, float ancho, float alto,
			OrthographicCamera camara) {
		super(x, y, ancho, alto, camara);
		textura = Cargador.boton; 
	}
	
	@Override
	public void funcionamiento(Game g) {
		click = true;
		Cargador.confirmaSalir = false;
		Cargador.boolSalir =false;
	
	}

}
