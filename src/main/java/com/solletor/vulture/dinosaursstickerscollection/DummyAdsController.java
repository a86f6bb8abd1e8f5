/*
 * Do-nothing AdsController used when no real one is supplied: every void method is empty and every
 * boolean query returns false, so callers see no internet, no loaded ads and no Play connection.
 */
package com.solletor.vulture.dinosaursstickerscollection;

public class DummyAdsController implements AdsController {
    @Override
    public void showInterstitialAd(Runnable then) {}
    @Override
    public void showVideoAd(Runnable then) {}
    @Override
    public boolean isInternetConnected() {return false;}
    @Override
    public void setTrackerScreenName(String path) {}
    @Override
    public boolean isInterstitialLoaded() {return false;}
    @Override
    public boolean isVideoLoaded() {return false;}
    @Override
    public void Compartir(String titulo, String mensaje) {}
    @Override
    public void conectaPlayServices() {}
    @Override
    public boolean compruebaConexionPlay() {return false;}
    @Override
    public void actualizaRanking(int puntuacion) {}
    @Override
    public void cargaRanking() {}
    @Override
    public void desconectaPlayServices() {}
    @Override
    public void cargaLogros() {}
    @Override
    public void desbloqueaLogro(String achievementID) {}
}
