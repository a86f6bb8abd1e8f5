/*
 * Touch area that assigns no textura, leaving it null; a press only sets the static
 * BotonCromo1.click, never cleared here.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.OrthographicCamera;

public class BotonCromo1 extends Boton {
	public static boolean click;
	public BotonCromo1(int x, int y, float ancho, float alto,
			OrthographicCamera camara) {
		super(x, y, ancho, alto, camara);

	}

	@Override
	public void funcionamiento(Game g) {
		click = true;
		
	}	

}
