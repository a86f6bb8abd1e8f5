/*
 * Option "b" of a trivia question: a press stores "b" as the user's answer and, against
 * Cargador.correcta, picks bOk or bKo and sets Cargador.acierta.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.OrthographicCamera;

public class BotonB extends Boton {
	public static boolean click;

	public BotonB(int x, int y, float ancho, float alto,
			OrthographicCamera camara) {
		super(x, y, ancho, alto, camara);
		textura = TriviaScreen.b;
	}

	@Override
	public void funcionamiento(Game g) {
		click = true;
		// The tap sound and stopping TriviaScreen.trivia both hinge on Cargador.sonido.
		if (Cargador.sonido) {
			Cargador.botons.play(1);
			TriviaScreen.trivia.stop();
		}
		Cargador.respuestaUsuario = "b";
		// A null Cargador.correcta makes equals return false, so the press counts as a miss.
		if (Cargador.respuestaUsuario.equals(Cargador.correcta)) {
			textura = TriviaScreen.bOk;
			
			Cargador.acierta = true;
		} else {
			textura = TriviaScreen.bKo;
			
			Cargador.acierta = false;
			Cargador.totalVidas--;
			if (Cargador.totalVidas == 0) {
				Cargador.ultimaPregunta = true;
			} else {
				Cargador.ultimaPregunta = false;
			}
			if (Cargador.totalVidas == 4) { Cargador.minutos = 30;}
			Vidas.guardaEnBd();
		}

	}
	
}
