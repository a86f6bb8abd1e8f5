/*
 * Shows the reward for a sticker pack. show() draws Cargador.nCromos random stickers, records each
 * one in the SQLite dinos table as newly owned or as a repeat, loads their images and lays out the
 * buttons and labels. If the ads controller reports a Play connection, show() then counts the
 * collection and unlocks achievements. render() handles button clicks with short delays before
 * changing screen, draws the lives counter, and reveals the stickers one at a time at half-second
 * steps with a sound for each. The button click flags and the Cargador fonts are static and
 * shared, so the screen resets the flags and sets the font scales around its own use. show() must
 * run before render(), because it creates the batch, camera, buttons and textures.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.sql.SQLiteGdxException;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.utils.viewport.Viewport;

import java.util.Random;

public class CromosScreen implements Screen{
	
	private Viewport viewport;
	private OrthographicCamera camara;
	private SpriteBatch batch;
	private Game game;
	/**
	 * animaTiempo counts up from 0 to time the sticker reveal. The other three are countdowns that
	 * start at 0.3 seconds and only run while the matching button's click flag is set.
	 */
	private float animaTiempo, tiempoMenu, tiempoAlbum, tiempoCompartir;
	private float fondoX, fondoY, fondoAncho, fondoAlto;
	private float anchoCromo, altoCromo;
	/**
	 * repe is an output of eligeCromo, and repe1 to repe3 keep a copy of it for each slot. son1 to
	 * son3 are one-shot flags so each reveal sound plays once. dibuja keeps the pack panel hidden
	 * until show() has loaded the textures.
	 */
	private boolean repe, repe1, repe2, repe3, son1, son2, son3, dibuja;
	private Texture cromo1, cromo2, cromo3;
	/**
	 * The labels come from Cargador.textos. cromoImagen is the image file name that eligeCromo
	 * writes for the caller to load.
	 */
	private String lleno, menu, nuevo, repetido, pegar, consigue, album, trivia, compartir, cromoImagen;
	private Boton botonMenu, botonCompartir, botonVidas, botonTrivia, botonAlbum;
	private float menuX, menuY, triviaX, triviaY, albumX, albumY, consigueX, consigueY, compartirX, compartirY, pegaX, pegaY;
	private GlyphLayout gl;
	/**
	 * numeroCromos and numeroRepes are filled only by recuentaCromos. cromoId is the sticker
	 * number picked by the last eligeCromo call.
	 */
	private int numeroCromos, numeroRepes, cromoId;
	/**
	 * In show(), the sticker ids are kept as strings, and slots beyond nCromos are set to "". This
	 * lets the achievement checks and the share message use them without null checks.
	 */
	private String mensaje, cromoid1, cromoid2, cromoid3;
    private AdsController adsController;

    /**
     * A missing controller is replaced by DummyAdsController, so every later adsController call
     * can skip a null check.
     */
    public CromosScreen(Game game, AdsController adsController){
        this.game = game;
        if(adsController != null) {
            this.adsController = adsController;
        } else {
            this.adsController = new DummyAdsController();
        }
    }
	
	@Override
	public void show () {

        adsController.setTrackerScreenName("com.solletor.vulture.dinosaursstickerscollection.CromosScreen");

		// Kept false while the fields below are built, so the pack panel is not drawn
		// half-initialised.
		dibuja = false;

		TriviaScreen.abresobre.stop();
		Cargador.bien.stop();
		
		batch = new SpriteBatch();
		
		// Cámara
		camara = new OrthographicCamera();
		viewport = new StretchViewport(Main.ANCHO, Main.ALTO, camara);
		
		// These click flags are static and outlive screens. They are cleared here so a click left
		// over from the previous screen does not fire at once.
		BotonMenu.click = false;
		BotonTrivia.click = false;
		BotonCompartir.click = false;
		
		son1 = true;
		son2 = true;
		son3 = true;
		
		// The timers are reset on every show(), so each visit restarts the 0.3 second delays and
		// the reveal from zero.
		tiempoMenu = 0.3f;
		tiempoAlbum = 0.3f;
		animaTiempo = 0;
		tiempoCompartir = 0.3f;
		
		// getRegionWidth returns an int, so this division truncates before the float conversion; a
		// width of 100 gives 33. The divisions by 2.5, 2.2, 1.8 and 1.4 use doubles and keep
		// fractions.
		float vidasAncho = Cargador.vidas.getRegionWidth() / 3;
		float vidasAlto = Cargador.vidas.getRegionHeight() / 3;
		float anchoMenu = (float)(Cargador.boton.getRegionWidth() / 2.5);
		float altoMenu =  Cargador.boton.getRegionHeight() / 2;
		float anchoMenu2 = (float)(Cargador.boton.getRegionWidth() / 2.2);
		float altoMenu2 = (float) (Cargador.boton.getRegionHeight() / 1.8);
		float anchoCompartir = (float)(Cargador.boton.getRegionWidth() / 2.2);
		float anchoCompartir2 = (float)(Cargador.boton.getRegionWidth() / 1.4);
		
		// Puts the menu button flush against the right edge, 7 units below the top.
		int xMenu = (int)(Main.ANCHO - anchoMenu);
		int yMenu = (int)(Main.ALTO - (altoMenu) - 7);
		
		botonMenu = new BotonMenu(xMenu, yMenu, anchoMenu, altoMenu, camara);
		
		fondoAncho = Cargador.fondocromosnuevos.getRegionWidth();
		fondoAlto = Cargador.fondocromosnuevos.getRegionHeight();

		
		botonVidas = new BotonVidas(0, 416, vidasAncho, vidasAlto, camara);
		
		anchoCromo = 200;
		altoCromo = 200;

		botonTrivia = new BotonTrivia(475, 20, anchoMenu2, altoMenu2, camara);
		
		botonAlbum = new BotonAlbum(180, 20, anchoMenu2, altoMenu2, camara);
		
		// Centres the background horizontally and places it 30 units above the vertical centre.
		fondoX = (Main.ANCHO / 2) - (fondoAncho/2);
		fondoY = (Main.ALTO / 2 + 30) - (fondoAlto / 2);
		
		// Either case of "es" counts as Spanish. Spanish gets a wider share button (region width /
		// 1.4) starting at x=420, and other languages get width / 2.2 at x=500.
		if(Main.IDIOMA.contains("es") || Main.IDIOMA.contains("ES")) {
			botonCompartir = new BotonCompartir(420, yMenu, anchoCompartir2 , altoMenu, camara);
		} else {
			botonCompartir = new BotonCompartir(500, yMenu, anchoCompartir , altoMenu, camara);
		}
		
		lleno = Cargador.textos.get("vidallena");
		menu = Cargador.textos.get("menu");
		nuevo = Cargador.textos.get("nuevo");
		repetido = Cargador.textos.get("repe");
		pegar = Cargador.textos.get("pegar");
		consigue = Cargador.textos.get("consigue");
		album = Cargador.textos.get("album");
		trivia = Cargador.textos.get("trivia");
		compartir = Cargador.textos.get("compartir");
		
		// Menu
		Cargador.fBotones.getData().setScale(0.5f);
		// The font scale is set to 0.5 before measuring, so gl's sizes match the 0.5 scale
		// render() uses for these labels.
		gl = new GlyphLayout(Cargador.fBotones, menu);
		// Centres the text in the button: left + half the button width − half the text width. The
		// y value adds half the text height because libGDX draws text downward from its y.
		menuX = xMenu + anchoMenu/2 - gl.width/2;
		menuY = yMenu + altoMenu/2 + gl.height/2;
		
		// Compartir
		gl.setText(Cargador.fBotones, compartir);
		if(Main.IDIOMA.contains("es") || Main.IDIOMA.contains("ES")) {
			compartirX = 420 + anchoCompartir2/2 - gl.width/2;
		} else {
			compartirX = 500 + anchoCompartir/2 - gl.width/2;
		}
		compartirY = yMenu + altoMenu/2 + gl.height/2;
		
		// Trivia
		gl.setText(Cargador.fBotones, trivia);
		triviaX = 475 + anchoMenu2/2 - gl.width/2;
		triviaY = 20 + altoMenu2/2 + gl.height/2;
		
		// Album
		gl.setText(Cargador.fBotones, album);
		albumX = 180 + anchoMenu2/2 - gl.width/2;
		albumY = 20 + altoMenu2/2 + gl.height/2;
		
		// Consigue
		Cargador.fTexto.getData().setScale(0.85f);
		gl.setText(Cargador.fTexto, consigue);
		// The trivia label x plus half a button, shifted 27 units left and minus half this text's
		// width, places this line at y=115. That is just above the buttons, which start at y=20.
		consigueX = triviaX + anchoMenu2/2 - 27 - gl.width/2;
		consigueY = 115;
		
		// Pegar
		gl.setText(Cargador.fTexto, pegar);
		pegaX = albumX + anchoMenu2/2 - 27 - gl.width/2;
		// The shared font scale goes back to 1 once the measuring at 0.85 is done.
		Cargador.fTexto.getData().setScale(1.0f);
		pegaY = 115;
		
		// Each eligeCromo call overwrites repe, cromoId and cromoImagen. Each slot therefore
		// copies them before the next call. With nCromos 2, slot one's values are saved before the
		// second draw.
		switch(Cargador.nCromos){
		case 1:
			eligeCromo();
			cromo1 = new Texture(Gdx.files.internal("images/cromos/" + cromoImagen));
			cromo1.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
			repe1 = repe;
			cromoid1 = String.valueOf(cromoId);
			cromoid2 = "";
			cromoid3 = "";
			break;
		case 2:
			eligeCromo();
			cromo1 = new Texture(Gdx.files.internal("images/cromos/" + cromoImagen));
			cromo1.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
			repe1 = repe;
			cromoid1 = String.valueOf(cromoId);
			eligeCromo();
			cromo2 = new Texture(Gdx.files.internal("images/cromos/" + cromoImagen));
			cromo2.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
			repe2 = repe;
			cromoid2 = String.valueOf(cromoId);
			cromoid3 = "";
			break;
		case 3:
			eligeCromo();
			cromo1 = new Texture(Gdx.files.internal("images/cromos/" + cromoImagen));
			cromo1.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
			repe1 = repe;
			cromoid1 = String.valueOf(cromoId);
			eligeCromo();
			cromo2 = new Texture(Gdx.files.internal("images/cromos/" + cromoImagen));
			cromo2.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
			repe2 = repe;
			cromoid2 = String.valueOf(cromoId);
			eligeCromo();
			cromo3 = new Texture(Gdx.files.internal("images/cromos/" + cromoImagen));
			cromo3.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
			repe3 = repe;
			cromoid3 = String.valueOf(cromoId);
			break;
		}
		
		// Set only after every texture for the pack exists, so render() never draws a sticker that
		// has not loaded.
		dibuja = true;

        if(adsController.compruebaConexionPlay()){
            // The counts are taken after the pack's database updates, so they include the stickers
            // just won.
            recuentaCromos();
            // The ranges do not overlap. For example, 150 owned stickers unlocks only the 150 to
            // 199 achievement in this run.
            if(numeroCromos <= 4) adsController.desbloqueaLogro("CgkIwMGa44EXEAIQAg");
            if(numeroCromos >= 10 && numeroCromos <50)adsController.desbloqueaLogro("CgkIwMGa44EXEAIQAw");
            if(numeroCromos >= 50 && numeroCromos <100)adsController.desbloqueaLogro("CgkIwMGa44EXEAIQBA");
            if(numeroCromos >= 100 && numeroCromos <150)adsController.desbloqueaLogro("CgkIwMGa44EXEAIQBQ");
            if(numeroCromos >= 150 && numeroCromos <200)adsController.desbloqueaLogro("CgkIwMGa44EXEAIQBg");
            if(numeroCromos >= 200 && numeroCromos <220)adsController.desbloqueaLogro("CgkIwMGa44EXEAIQBw");
            if(numeroCromos >= 220 && numeroCromos <239)adsController.desbloqueaLogro("CgkIwMGa44EXEAIQCA");
            // A pack can take the count from 237 or 238 straight to 240, past 239.
            if(numeroCromos >= 239)adsController.desbloqueaLogro("CgkIwMGa44EXEAIQCQ");
            if(numeroCromos == 240)adsController.desbloqueaLogro("CgkIwMGa44EXEAIQCg");
            // numeroRepes counts distinct stickers with at least one repeat, not the total number
            // of repeats. Twenty-one such stickers gives the first achievement.
            if(numeroRepes > 20 && numeroRepes <= 100 )adsController.desbloqueaLogro("CgkIwMGa44EXEAIQFA");
            if(numeroRepes > 100)adsController.desbloqueaLogro("CgkIwMGa44EXEAIQFQ");
            // Logros por conseguir alguno de ciertos cromos
            if(cromoid1.equals("223")||cromoid1.equals("224")||cromoid1.equals("225")||cromoid1.equals("226")||
                    cromoid1.equals("227")||cromoid1.equals("228")||cromoid1.equals("229")||cromoid1.equals("230")){
                adsController.desbloqueaLogro("CgkIwMGa44EXEAIQCw");
            }else if(cromoid2.equals("223")||cromoid2.equals("224")||cromoid2.equals("225")||cromoid2.equals("226")||
                    cromoid2.equals("227")||cromoid2.equals("228")||cromoid2.equals("229")||cromoid2.equals("230")){
                adsController.desbloqueaLogro("CgkIwMGa44EXEAIQCw");
            }else if(cromoid3.equals("223") || cromoid3.equals("224") || cromoid3.equals("225") || cromoid3.equals("226") ||
                    cromoid3.equals("227") || cromoid3.equals("228") || cromoid3.equals("229") || cromoid3.equals("230")) {
                adsController.desbloqueaLogro("CgkIwMGa44EXEAIQCw");
            }
            if(cromoid1.equals("231")||cromoid1.equals("232")||cromoid1.equals("233")||cromoid1.equals("234")){
                adsController.desbloqueaLogro("CgkIwMGa44EXEAIQDA");
            }else if(cromoid2.equals("231")||cromoid2.equals("232")||cromoid2.equals("233")||cromoid2.equals("234")){
                adsController.desbloqueaLogro("CgkIwMGa44EXEAIQDA");
            }else if(cromoid3.equals("231") || cromoid3.equals("232") || cromoid3.equals("233") || cromoid3.equals("234"))
                adsController.desbloqueaLogro("CgkIwMGa44EXEAIQDA");
            if(cromoid1.equals("215")||cromoid1.equals("216")|| cromoid1.equals("218")){
                adsController.desbloqueaLogro("CgkIwMGa44EXEAIQDQ");
            }else if(cromoid2.equals("215")||cromoid2.equals("216")|| cromoid2.equals("218")){
                adsController.desbloqueaLogro("CgkIwMGa44EXEAIQDQ");
            }else if(cromoid3.equals("215") || cromoid3.equals("216") || cromoid3.equals("218"))
                adsController.desbloqueaLogro("CgkIwMGa44EXEAIQDQ");
            if(cromoid1.equals("61")||cromoid1.equals("62")||cromoid1.equals("65")){
                adsController.desbloqueaLogro("CgkIwMGa44EXEAIQDg");
            }else if(cromoid2.equals("61")||cromoid2.equals("62")||cromoid2.equals("65")){
                adsController.desbloqueaLogro("CgkIwMGa44EXEAIQDg");
            }else if(cromoid3.equals("61")|| cromoid3.equals("62") || cromoid3.equals("65")){
                adsController.desbloqueaLogro("CgkIwMGa44EXEAIQDg");
            }
            if(cromoid1.equals("95")||cromoid1.equals("96")||cromoid1.equals("97")||cromoid1.equals("98")){
                adsController.desbloqueaLogro("CgkIwMGa44EXEAIQDw");
            }else if(cromoid2.equals("95")||cromoid2.equals("96")||cromoid2.equals("97")||cromoid2.equals("98")){
                adsController.desbloqueaLogro("CgkIwMGa44EXEAIQDw");
            }else if(cromoid3.equals("95")||cromoid3.equals("96")||cromoid3.equals("97")||cromoid3.equals("98")){
                adsController.desbloqueaLogro("CgkIwMGa44EXEAIQDw");
            }
            if(cromoid1.equals("161")||cromoid1.equals("162")||cromoid1.equals("165")){
                adsController.desbloqueaLogro("CgkIwMGa44EXEAIQEA");
            }else if(cromoid2.equals("161")||cromoid2.equals("162")||cromoid2.equals("165")){
                adsController.desbloqueaLogro("CgkIwMGa44EXEAIQEA");
            }else if(cromoid3.equals("161")|| cromoid3.equals("162") || cromoid3.equals("165"))
                adsController.desbloqueaLogro("CgkIwMGa44EXEAIQEA");
            // These checks look at all three slots in one condition and make a single unlock call.
            if(cromoid1.equals("188") || cromoid2.equals("188") || cromoid3.equals("188")) adsController.desbloqueaLogro("CgkIwMGa44EXEAIQEQ");
            if(cromoid1.equals("89") ||cromoid1.equals("90") ||cromoid2.equals("89") ||cromoid2.equals("90") ||cromoid3.equals("89") ||cromoid3.equals("90"))
                adsController.desbloqueaLogro("CgkIwMGa44EXEAIQEg");
            if(cromoid1.equals("151") ||cromoid1.equals("152") ||cromoid2.equals("151") ||cromoid2.equals("152") ||cromoid3.equals("151") ||cromoid3.equals("152"))
                adsController.desbloqueaLogro("CgkIwMGa44EXEAIQEw");
        }
	}

	@Override
	public void render (float delta) {


		// The screen is cleared to white before the full-screen background is drawn over it.
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		batch.setProjectionMatrix(camara.combined);
		camara.update();
		
		// Advances the shared lives timer every frame, even before the pack panel is shown.
		Vidas.update(delta);
		
		// The buttons update before the click-flag checks below, so those checks see this frame's
		// state.
		botonMenu.update(game);
		botonCompartir.update(game);
		botonTrivia.update(game);
		botonAlbum.update(game);
		
		// Vuelta a menu
		if(BotonMenu.click){
			// With a click pending, the countdown drops by each frame's delta. At 60 fps, 0.3
			// seconds runs out after about 18 frames.
			if(tiempoMenu> 0) tiempoMenu -= delta;
		}
		// The static flag and the timer are reset before switching, so the next screen does not
		// start with a pending menu click.
		if(tiempoMenu <= 0) {
			tiempoMenu = 0.3f;
			BotonMenu.click = false;
			// Das por hecho que no es ultima pregunta
			Cargador.ultimaPregunta = false;
			if(Cargador.sonido) Cargador.botons.play(1.0f);
			game.setScreen(new MenuScreen(game, adsController));
		}
		
		// Vuelta a album
		if(BotonAlbum.click){
			if(tiempoAlbum> 0) tiempoAlbum -= delta;
		}
		if(tiempoAlbum <= 0){
			tiempoAlbum = 0.3f;
			BotonAlbum.click = false;
			if(Cargador.sonido) Cargador.botons.play(1.0f);
			game.setScreen(new CargaAlbumScreen(game, adsController));
		}
		
		// A trivia
		if(BotonTrivia.click){
			// Trivia switches in the same frame, with no delay. It sets TriviaScreen's static
			// sound flags before creating that screen.
			BotonTrivia.click = false;
			TriviaScreen.sonidoBien = true;
			TriviaScreen.sonidoAbre = true;
			if(Cargador.sonido) Cargador.botons.play(1.0f);
			game.setScreen(new TriviaScreen(game, adsController));
		}
		
		if(BotonCompartir.click){
			if(tiempoCompartir> 0) tiempoCompartir -= delta;
		}
		if(tiempoCompartir <= 0){
			tiempoCompartir = 0.3f;
			BotonCompartir.click = false;
			if(Cargador.sonido) Cargador.botons.play(1.0f);
			if(Main.IDIOMA.contains("es") || Main.IDIOMA.contains("ES")){
				// Slots that are not used show up empty, so a one-sticker pack with id 12 produces
				// "He conseguido los cromos: 12 -  - ".
				mensaje = "He conseguido los cromos: "+cromoid1+" - "+cromoid2+" - "+cromoid3+"\n https://play.google.com/store/apps/details?id=APP_ID_PLACEHOLDER";
			}else{
				mensaje = "I won these stickers: "+cromoid1+" - "+cromoid2+" - "+cromoid3+"\n https://play.google.com/store/apps/details?id=APP_ID_PLACEHOLDER";
			}
			// The localized share label is passed along with the message.
			adsController.Compartir(compartir, mensaje);
		}
	
		batch.begin();

			// Fondo principal
			batch.draw(Cargador.fprincipal, 0, 0, Main.ANCHO, Main.ALTO);
			
			// Número de vidas
			botonVidas.draw(batch);
			// The lives count is drawn in green at scale 1 and the timer text in blue at 0.9. The
			// shared fVidas font is reconfigured every frame.
			Cargador.fVidas.setColor(Color.valueOf("065609"));
			Cargador.fVidas.getData().setScale(1.0f);
			Cargador.fVidas.draw(batch, String.valueOf(Cargador.totalVidas), 80, 466);
			Cargador.fVidas.setColor(Color.valueOf("030381"));
			Cargador.fVidas.getData().setScale(0.9f);
			// Five lives shows the "full" label. Otherwise seconds below 10 get a leading zero, so
			// 3 minutes and 7.4 seconds is drawn as "3:07".
			if(Cargador.totalVidas == 5) {
				Cargador.fVidas.draw(batch, String.valueOf(lleno), 113, 464);
			} else if(Cargador.segundos < 10 ){
				Cargador.fVidas.draw(batch, String.valueOf(Cargador.minutos+":0"+(int)Cargador.segundos), 113, 464);
			} else {
				Cargador.fVidas.draw(batch, String.valueOf(Cargador.minutos+":"+(int)Cargador.segundos), 113, 464);
			}
			
			
			if(dibuja){
			
				// Fondo
				batch.draw(Cargador.fondocromosnuevos, fondoX, fondoY, fondoAncho, fondoAlto);
				
				// Menu
				botonMenu.draw(batch);
				// The scale is set again every frame because other code also sets the shared
				// fonts. It is set back to 1 after this screen's labels are drawn.
				Cargador.fBotones.getData().setScale(0.5f);
				Cargador.fBotones.draw(batch, menu, menuX, menuY);
				
				// Compartir
				botonCompartir.draw(batch);
				Cargador.fBotones.draw(batch, compartir, compartirX, compartirY);
				
				// Consigue
				Cargador.fTexto.getData().setScale(0.85f);
				Cargador.fTexto.draw(batch, consigue, consigueX, consigueY);
				
				// Trivia
				botonTrivia.draw(batch);
				Cargador.fBotones.draw(batch, trivia, triviaX, triviaY);
				
				// Pegar
				Cargador.fTexto.draw(batch, pegar, pegaX, pegaY);
				Cargador.fTexto.getData().setScale(1.0f);
				
				// Album
				botonAlbum.draw(batch);
				Cargador.fBotones.draw(batch, album, albumX, albumY);
				Cargador.fBotones.getData().setScale(1.0f);
				
				// The reveal clock keeps running only while the panel is drawn.
				animaTiempo += delta;
				
				Cargador.fTexto.getData().setScale(1.0f);
				
				// Slot k appears once animaTiempo passes 0.5·k seconds. When the last slot shows,
				// the clock is pinned just above the final threshold (0.6, 1.1 or 1.6). That keeps
				// every earlier comparison true on later frames and stops the value from growing.
				switch(Cargador.nCromos) {
				case 1:
						if(animaTiempo> 0.5f){
							if(Cargador.sonido){
								// son1 turns false after the first play, so the reveal sound does
								// not repeat on every following frame.
								if(son1 == true){ 
									Cargador.cromonuevo.play(1.0f);
									son1 = false;
								}
							}
							// The 200-wide sticker is centred at ANCHO/2 − 100. Its new/repeat
							// label is centred 2 units right of the screen centre at y=397.
							batch.draw(cromo1, (Main.ANCHO/2)-100, 152, anchoCromo, altoCromo);
							if(repe1) {
								gl.setText(Cargador.fTexto, repetido);
								Cargador.fTexto.draw(batch, repetido, Main.ANCHO/2 + 2 - gl.width/2, 397);
							} else {
								gl.setText(Cargador.fTexto, nuevo);
								Cargador.fTexto.draw(batch, nuevo, Main.ANCHO/2 + 2 - gl.width/2, 397);
							}
							animaTiempo = 0.6f;
						}

					break;
				case 2:
						if(animaTiempo> 0.5f){
							if(Cargador.sonido){
								if(son1 == true){
									Cargador.cromonuevo.play(1.0f);
									son1 = false;
								}
							}
							// With two stickers, the slots start at x=190 and x=410. Each label is
							// centred at the slot x plus 102, so 190 gives 292.
							batch.draw(cromo1, 190, 152, anchoCromo, altoCromo);
							if(repe1) {
								gl.setText(Cargador.fTexto, repetido);
								Cargador.fTexto.draw(batch, repetido, 292 - gl.width/2, 397);
							} else {
								gl.setText(Cargador.fTexto, nuevo);
								Cargador.fTexto.draw(batch, nuevo, 292 - gl.width/2, 397);
							}
							
						}
						if(animaTiempo> 1f){
							if(Cargador.sonido){
								if(son2 == true){
									Cargador.cromonuevo.play(1.0f);
									son2 = false;
								}
							}
							batch.draw(cromo2, 410, 152, anchoCromo, altoCromo);
							if(repe2) {
								gl.setText(Cargador.fTexto, repetido);
								Cargador.fTexto.draw(batch, repetido, 512 - gl.width/2, 397);
							} else {
								gl.setText(Cargador.fTexto, nuevo);
								Cargador.fTexto.draw(batch, nuevo, 512 - gl.width/2, 397);
							}
							animaTiempo = 1.1f;
						}
					break;
				case 3:
						if(animaTiempo> 0.5f){
							if(Cargador.sonido){
								if(son1 == true){
									Cargador.cromonuevo.play(1.0f);
									son1 = false;
								}
							}
							// With three stickers, the slots start at x=90, 300 and 510, and the
							// labels are centred at 192, 402 and 612.
							batch.draw(cromo1, 90, 152, anchoCromo, altoCromo);
							if(repe1) {
								gl.setText(Cargador.fTexto, repetido);
								Cargador.fTexto.draw(batch, repetido, 192 - gl.width/2, 397);
							} else {
								gl.setText(Cargador.fTexto, nuevo);
								Cargador.fTexto.draw(batch, nuevo, 192 - gl.width/2, 397);
							}
						}
						if(animaTiempo> 1f){
							if(Cargador.sonido){
								if(son2 == true){
									Cargador.cromonuevo.play(1.0f);
									son2 = false;
								}
							}
							batch.draw(cromo2, 300, 152, anchoCromo, altoCromo);
							if(repe2) {
								gl.setText(Cargador.fTexto, repetido);
								Cargador.fTexto.draw(batch, repetido, 402 - gl.width/2, 397);
							} else {
								gl.setText(Cargador.fTexto, nuevo);
								Cargador.fTexto.draw(batch, nuevo, 402 - gl.width/2, 397);
							}
						}
						if(animaTiempo> 1.5f){
							if(Cargador.sonido){
								if(son3 == true){
									Cargador.cromonuevo.play(1.0f);
									son3 = false;
								}
							}
							batch.draw(cromo3, 510, 152, anchoCromo, altoCromo);
							if(repe3) {
								gl.setText(Cargador.fTexto, repetido);
								Cargador.fTexto.draw(batch, repetido, 612 - gl.width/2, 397);
							} else {
								gl.setText(Cargador.fTexto, nuevo);
								Cargador.fTexto.draw(batch, nuevo, 612 - gl.width/2, 397);
							}
							animaTiempo = 1.6f;
						}
					break;
				}
			}
		batch.end();
	}

	/**
	 * nextInt(240) + 1 gives a uniform id from 1 to 240. The same id can come up twice in one
	 * pack, and the second draw then counts as a repeat because the first draw already set tiene
	 * to 1.
	 */
	private void eligeCromo() {
		cromoId = new Random().nextInt(240)+1;
		try {
			Cargador.cursor = Cargador.dbHandler.rawQuery("SELECT imag, tiene, repes FROM dinos WHERE cromo = " + cromoId);
		} catch (SQLiteGdxException e) {
			e.printStackTrace();
		}
		// The cursor must move onto the single result row before its columns can be read.
		Cargador.cursor.next();

		cromoImagen = Cargador.cursor.getString(0);
		// tiene: 1 lo tiene, 0 no lo tiene
		int loTiene = Cargador.cursor.getInt(1);
		int nRepes = Cargador.cursor.getInt(2);

		// Si no lo tiene, lo pone en 1 activo
		if(loTiene == 0){
			// A new sticker only gets its owned flag set, and its repeat count stays the same.
			repe = false;
			try {
				Cargador.dbHandler.execSQL("UPDATE dinos SET tiene = 1 WHERE cromo = " + cromoId);
			} catch (SQLiteGdxException e) {
				e.printStackTrace();
			}
			Cargador.cursor.next();
		}else{
			// A sticker already owned gets its repeat count raised by one, so 2 becomes 3, and is
			// flagged as a repeat for the caller.
			repe = true;
			nRepes++;
			try {
				Cargador.dbHandler.execSQL("UPDATE dinos SET repes = "+nRepes+" WHERE cromo = " + cromoId);
			} catch (SQLiteGdxException e) {
				e.printStackTrace();
			}
			Cargador.cursor.next();
		}
		// Cargador.cursor is a shared static. It is closed here, and the next query replaces it.
		Cargador.cursor.close();
	}
	
	/**
	 * Replaces Cargador.cursor twice, closing each cursor once it is read.
	 */
	private void recuentaCromos() {
			try {
				// The first count is the number of distinct stickers owned.
				Cargador.cursor = Cargador.dbHandler.rawQuery("SELECT COUNT(*) FROM dinos WHERE tiene = 1");
			} catch (SQLiteGdxException e) {
				e.printStackTrace();
			}
			Cargador.cursor.next();
			numeroCromos = Cargador.cursor.getInt(0);
			Cargador.cursor.close();
			try {
				// The second count is the number of stickers with at least one repeat.
				Cargador.cursor = Cargador.dbHandler.rawQuery("SELECT COUNT(*) FROM dinos WHERE repes > 0");
			} catch (SQLiteGdxException e) {
				e.printStackTrace();
			}
			Cargador.cursor.next();
			numeroRepes = Cargador.cursor.getInt(0);
			Cargador.cursor.close();
	}

	@Override
	public void resize(int width, int height){
        // The camera keeps the virtual ANCHO × ALTO coordinates, and the StretchViewport scales
        // them to fill the window.
        camara.setToOrtho(false, Main.ANCHO, Main.ALTO);
		viewport.update(width, height);
	}
	
	@Override
	public void pause (){
		// Lives are written to the database on pause and read back on resume, so the lives timer
		// keeps its state across interruptions.
		Vidas.guardaEnBd();
	}
	
	@Override
	public void resume (){
		Vidas.consultavidas();
	}
	
	@Override
	public void hide () {
		
		
	}
	
	@Override
	public void dispose () {
		
		// Closes the shared cursor and the batch, then disposes only the sticker textures that
		// were created.
		Cargador.cursor.close();
		batch.dispose();
		// Solo se cargan tantos cromos como nCromos
		if(cromo1 != null) cromo1.dispose();
		if(cromo2 != null) cromo2.dispose();
		if(cromo3 != null) cromo3.dispose();
	}
}
