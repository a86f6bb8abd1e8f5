/*
 * Button drawn with Cargador.der; a press only raises the static BotonDer.click, shared by all
 * instances and not reset here.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.OrthographicCamera;

public class BotonDer extends Boton {
	public static boolean click;
	public BotonDer(int x, int y, float ancho, float alto,
			OrthographicCamera camara) {
		super(x, y, ancho, alto, camara);
		textura = Cargador.der; 
		
	}
	
	@Override
	public void funcionamiento(Game g) {
		click=true;
	
	}

}
