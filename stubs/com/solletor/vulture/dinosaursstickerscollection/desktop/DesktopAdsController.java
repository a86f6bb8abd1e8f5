// Stand-in for the phone's platform services (ads, Play Games, share sheet, screen tracking),
// which can't be had on the desktop: see README.md. It lets every branch of the game's code run
// and logs what the game hands over.
package com.solletor.vulture.dinosaursstickerscollection.desktop;

import com.badlogic.gdx.Gdx;
import com.solletor.vulture.dinosaursstickerscollection.AdsController;

public class DesktopAdsController implements AdsController {

	private boolean conectado;

	@Override
	public boolean isInternetConnected() {
		return true;
	}

	/** Runs then as for an ad watched to its end. */
	@Override
	public void showInterstitialAd(Runnable then) {
		then.run();
	}

	@Override
	public boolean isInterstitialLoaded() {
		return true;
	}

	/** Runs then as for a video watched to its end. */
	@Override
	public void showVideoAd(Runnable then) {
		then.run();
	}

	@Override
	public boolean isVideoLoaded() {
		return true;
	}

	@Override
	public void conectaPlayServices() {
		conectado = true;
	}

	@Override
	public void desconectaPlayServices() {
		conectado = false;
	}

	@Override
	public boolean compruebaConexionPlay() {
		return conectado;
	}

	@Override
	public void desbloqueaLogro(String id) {
		Gdx.app.log("PlayGames", "achievement unlocked: " + id);
	}

	@Override
	public void actualizaRanking(int puntos) {
		Gdx.app.log("PlayGames", "score sent: " + puntos);
	}

	@Override
	public void cargaRanking() {
		Gdx.app.log("PlayGames", "leaderboard shown");
	}

	@Override
	public void cargaLogros() {
		Gdx.app.log("PlayGames", "achievements shown");
	}

	@Override
	public void Compartir(String mensaje, String ruta) {
		Gdx.app.log("Share", mensaje + ": " + ruta);
	}

	@Override
	public void setTrackerScreenName(String name) {
		Gdx.app.log("Tracker", name);
	}
}
