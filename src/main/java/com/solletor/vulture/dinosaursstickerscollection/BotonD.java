/*
 * Option "d" of a trivia question: a press stores "d" as the user's answer, checks it against
 * Cargador.correcta and swaps to dOk or dKo.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.OrthographicCamera;

public class BotonD extends Boton {
	public static boolean click;

	public BotonD(int x, int y, float ancho, float alto,
			OrthographicCamera camara) {
		super(x, y, ancho, alto, camara);
		textura = TriviaScreen.d;
	}

	@Override
	public void funcionamiento(Game g) {

		click = true;
		if (Cargador.sonido) {
			Cargador.botons.play(1);
			TriviaScreen.trivia.stop();
		}
		Cargador.respuestaUsuario = "d";
		if (Cargador.respuestaUsuario.equals(Cargador.correcta)) {
			textura = TriviaScreen.dOk;
			
			Cargador.acierta = true;
		} else {
			textura = TriviaScreen.dKo;
			
			Cargador.acierta = false;
			Cargador.totalVidas--;
			if (Cargador.totalVidas == 0) {
				Cargador.ultimaPregunta = true;
			} else {
				Cargador.ultimaPregunta = false;
			}
			// Only the miss that leaves exactly 4 lives sets Cargador.minutos to 30.
			if (Cargador.totalVidas == 4) { Cargador.minutos = 30;}
			// Saving runs only after a miss; a right answer saves nothing here.
			Vidas.guardaEnBd();
		}

	}
	
}
