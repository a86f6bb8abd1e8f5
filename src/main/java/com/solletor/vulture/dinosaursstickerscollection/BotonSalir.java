/*
 * Button drawn with Cargador.salir; a press sets Cargador.boolSalir to true and plays
 * Cargador.botons when Cargador.sonido is on. It keeps no click flag.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.OrthographicCamera;

public class BotonSalir extends Boton {

	public BotonSalir(int x, int y, float ancho, float alto,OrthographicCamera camara) {
		super(x, y, ancho, alto, camara);
		textura = Cargador.salir; 
	}

	@Override
	public void funcionamiento(Game g) {
		Cargador.boolSalir = true;
		if(Cargador.sonido){Cargador.botons.play(1);}
	}

}
