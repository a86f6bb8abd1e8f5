/*
 * Button drawn with Cargador.boton whose press sets Cargador.confirmaSalir to true; BotonNo sets
 * it back to false.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.OrthographicCamera;

public class BotonSi extends Boton {
	
	public BotonSi(int x, int y, float ancho, float alto,
			OrthographicCamera camara) {
		super(x, y, ancho, alto, camara);
		textura = Cargador.boton; 
	}

	@Override
	public void funcionamiento(Game g) {
		
		 Cargador.confirmaSalir = true;
		 
	}

}
