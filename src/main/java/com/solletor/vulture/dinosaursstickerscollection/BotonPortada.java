/*
 * Button whose texture depends on Main.IDIOMA, chosen once at construction; a press only sets the
 * static BotonPortada.click.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.OrthographicCamera;

public class BotonPortada extends Boton {
	public static boolean click;
	public BotonPortada(int x, int y, float ancho, float alto,
			OrthographicCamera camara) {
		super(x, y, ancho, alto, camara);
		// contains, not equals: any IDIOMA holding "es" or "ES", such as "es_ES", picks portadaEs;
		// anything else, including "Es", gets portadaEn.
		if (Main.IDIOMA.contains("es") || Main.IDIOMA.contains("ES")) {
			textura = Cargador.portadaEs;
		}
		else {
			textura = Cargador.portadaEn;
		}

	}

	@Override
	public void funcionamiento(Game g) {
		click = true;
	}

}
