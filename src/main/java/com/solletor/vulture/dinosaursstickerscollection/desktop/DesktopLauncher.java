/*
 * Builds an LWJGL3 configuration with the window title and a windowed size of Main's world width
 * and height, then starts Main with a DesktopAdsController as its platform hooks.
 */
package com.solletor.vulture.dinosaursstickerscollection.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.solletor.vulture.dinosaursstickerscollection.Main;

/**
 * Starts the game in an 800 x 480 desktop window.
 */
public class DesktopLauncher {

	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Dinosaur sticker album");
		config.setWindowedMode(Main.ANCHO, Main.ALTO);
		new Lwjgl3Application(new Main(new DesktopAdsController()), config);
	}
}
