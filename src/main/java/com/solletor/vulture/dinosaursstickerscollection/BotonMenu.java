/*
 * Button drawn with Cargador.boton; a press only sets the static BotonMenu.click, shared by every
 * instance and never reset here.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.OrthographicCamera;

public class BotonMenu extends Boton {
	public static boolean click;
	public BotonMenu(int x, int y, float ancho, float alto,
			OrthographicCamera camara) {
		super(x, y, ancho, alto, camara);
		textura = Cargador.boton; 
	}

	@Override
	public void funcionamiento(Game g) {
		
		click = true;
		
	}

}
