/*
 * Button drawn with MenuScreen.desconectar; a press only sets the static BotonDesconectar.click,
 * which this class never clears.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.OrthographicCamera;

public class BotonDesconectar extends Boton {
	public static boolean click;
	public BotonDesconectar(int x, int y, float ancho, float alto,
			OrthographicCamera camara) {
		super(x, y, ancho, alto, camara);
		textura = MenuScreen.desconectar; 
	}
	
	@Override
	public void funcionamiento(Game g) {
		click = true;
	}

}
