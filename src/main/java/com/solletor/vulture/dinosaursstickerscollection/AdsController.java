/*
 * Declares the operations that the shared game code needs from the platform: checking the network,
 * showing interstitial and video ads with a Runnable argument, connecting to Play services,
 * unlocking achievements, updating and showing rankings, sharing a message with a path, and naming
 * tracked screens.
 */
package com.solletor.vulture.dinosaursstickerscollection;

public interface AdsController {
	public boolean isInternetConnected();
    public void showInterstitialAd(Runnable then);
    public boolean isInterstitialLoaded();
    public void showVideoAd(Runnable then);
    public boolean isVideoLoaded();
    // Administracion de juegos play
 	public void conectaPlayServices();
 	public void desconectaPlayServices();
 	public boolean compruebaConexionPlay();
 	// Logros y ranking Play
 	public void desbloqueaLogro(String id);
 	public void actualizaRanking(int puntos);
 	public void cargaRanking();
 	public void cargaLogros();
 	// Compartir
 	public void Compartir(String mensaje, String ruta);
 		
 	
 	public void setTrackerScreenName(String name);
}
