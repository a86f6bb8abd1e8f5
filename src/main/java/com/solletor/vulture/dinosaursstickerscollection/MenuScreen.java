/*
 * Runs the game's main menu on libGDX: show() builds the camera, buttons, Play Services icons and
 * text positions, and render() polls the buttons, acts on them and draws the menu plus any open
 * overlay each frame. State is shared through static fields: Cargador holds fonts, textures,
 * sounds, texts, lives counters and the overlay flags boolSalir, boolInfo and boolVidas, and each
 * button class has a static click flag that this screen reads and clears. Many actions are
 * delayed, since a click starts a 0.3-second countdown reduced by delta each frame and the action
 * fires when it reaches zero. Play Services, analytics and ads all go through the AdsController.
 * show() must run before render, resize or dispose, because it creates the batch, camera and
 * viewport they use.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.sql.SQLiteGdxException;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.utils.viewport.Viewport;

public class MenuScreen implements Screen{
	//SpriteBatch, Cámara, Viewport
	private SpriteBatch batch;
	/**
	 * The same camera is given to every button, and its combined matrix is set on the batch every
	 * frame.
	 */
	private OrthographicCamera camara;
	private Viewport viewport;

	/**
	 * One GlyphLayout is reused to measure every string before centring it; it measures with the
	 * font's scale at the moment of the call, so the scale must be set first.
	 */
	private GlyphLayout gl;

	// ANDROID
	private AdsController adsController;

	//Textos (Strings)
	private String trivia,lista,cambia,si,no,seguro,desarrollado,dominiopublico,autores,sinVidas,salir,miraVideo,lleno,video,prox;

	//posiciones
	private float triviaY,listaY,cambiaY,triviaX, listaX, cambiaX,noX,siX,siY,noY,videoX,videoY;
	/**
	 * The int positions belong to the two sliding windows: fondoY to tBotonY for the exit window,
	 * fondoY2 to tVideoY for the lives window. Each one drops by 15 per frame until it reaches its
	 * target.
	 */
	private int puntuacion,fondoY,exploraY,texto1Y,texto2Y,botonY,tBotonY,salirY,fondoY2,exploraY2,texto1Y2,texto2Y2,bVideoY,tVideoY;
	/**
	 * The tiempo fields are countdowns in seconds; most are reset to 0.3 after they fire.
	 */
	private float dinoAncho,dinoAlto,altoSalirInfo,fondoAncho,fondoAlto,fondoInfoAlto,fondoInfoAncho,anchoSalirInfo,anchoSiNo,altoSiNo,altoLogo,anchoLogo,tiempoDv,tiempoSonido,tiempoNo,tiempoVidas,tiempoSalirVidas,tiempoPortada,
	exploraAncho,exploraAlto,menuVideoX,menuVideoY,altoVideo,anchoVideo,exploraAlto2,exploraAncho2,tiempoRanking,tiempoLogros,tiempoConectar,tiempoDesconectar;

	//Boolean (play)
	private boolean suena;

	//BOTONES
	private Boton botonSalir,botonTrivia,botonLista,botonCambia,botonPortada,botonInfo,botonDv,botonSonido,botonSi,botonNo,botonSalirInfo,botonVidas,botonVideo,botonSalirVideo,
	botonRanking,botonLogros,botonConectar,botonDesconectar;

	//texturas de Play Services
	public static TextureAtlas rankines; // Guarda todas las texturas de juegos de Play Services.
	/**
	 * Regions shared statically, filled from the atlas in show(); dispose() releases the atlas
	 * that backs them.
	 */
	public static TextureRegion ranking, logros,conectar,desconectar;

	//Juego
	private Game game;

	/**
	 * A null controller is replaced by a DummyAdsController, so the rest of the screen calls
	 * adsController without null checks.
	 */
	public MenuScreen(Game g, AdsController adsController) {
		game=g;

		if (adsController != null) {
			this.adsController = adsController;
		} else { // crear un DummyAdsController
			this.adsController = new DummyAdsController();

		}
	}

	@Override
	public void show() {
		//ANALYTICAS
		adsController.setTrackerScreenName("com.solletor.vulture.dinosaursstickerscollection.MenuScreen");

		batch=new SpriteBatch();
		camara=new OrthographicCamera();
		// StretchViewport scales the fixed virtual size Main.ANCHO x Main.ALTO to the window,
		// ignoring aspect ratio.
		viewport=new StretchViewport(Main.ANCHO,Main.ALTO,camara);

		/** Load Google Play Images */
		rankines = new TextureAtlas(Gdx.files.internal("images/rankines.pack"));

		ranking =  rankines.findRegion("games_leaderboards");
		// Linear filtering smooths these icons, which are drawn scaled to 50x50.
		ranking.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

		logros = rankines.findRegion("games_achievements");
		logros.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		
		conectar = rankines.findRegion("games_controller");
		conectar.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		
		desconectar = rankines.findRegion("salir");
		desconectar.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

		//botón salir Menú
		float anchoSalir=Cargador.salir.getRegionWidth()/3;
		float altoSalir=Cargador.salir.getRegionHeight()/3;
		// The exit button is a third of its region size and is anchored 10 px from the right edge
		// and 7 px from the top: x = ANCHO - width - 10.
		int xSalir=(int) (Main.ANCHO-anchoSalir-10);
		int ySalir=(int) (Main.ALTO-altoSalir-7);
		botonSalir=new BotonSalir(xSalir,ySalir,anchoSalir,altoSalir, camara);

		//botón salir Info
		anchoSalirInfo=Cargador.salir.getRegionWidth()/5;
		altoSalirInfo=Cargador.salir.getRegionHeight()/5;
		botonSalirInfo=new BotonSalirInfo(625,403,anchoSalirInfo,altoSalirInfo, camara);

		//Botón trivia, lista y cambia
		float anchoBoton = Cargador.boton.getRegionWidth();
		float altoBoton = Cargador.boton.getRegionHeight();
		// The three main buttons share x 453 and are spaced 120 px apart vertically: 275, 155 and
		// 35.
		botonTrivia=new BotonTrivia(453,275,anchoBoton,altoBoton, camara);
		botonLista =new BotonLista(453,155,anchoBoton,altoBoton, camara);
		botonCambia=new BotonCambia(453,35,anchoBoton,altoBoton, camara);

		//botón álbum
		float portadaAncho =(float) (Cargador.portadaEs.getRegionWidth()/1.38);
		float portadaAlto = (float) (Cargador.portadaEs.getRegionHeight()/1.38);
		botonPortada =new BotonPortada(-8,1,portadaAncho,portadaAlto, camara);

		//Botón Vidas
		float vidasAncho=Cargador.vidas.getRegionWidth()/3;
		float vidasAlto=Cargador.vidas.getRegionHeight()/3;
		botonVidas = new BotonVidas(0,416,vidasAncho,vidasAlto, camara);

		//dino al fondo y fondos de ventanas
		dinoAncho=Cargador.dino.getRegionWidth()/2;
		dinoAlto=Cargador.dino.getRegionHeight()/2;
		fondoAncho=(float) (Cargador.fondocromosnuevos.getRegionWidth()/1.7);
		fondoAlto=(float) (Cargador.fondocromosnuevos.getRegionHeight()/1.7);
		fondoInfoAncho=Cargador.fondodetallecromos.getRegionWidth();
		fondoInfoAlto=(float) (Cargador.fondodetallecromos.getRegionHeight()/1.2);
		exploraAncho=(float) (Cargador.exploraChico.getWidth()/1.5);
		exploraAlto=(float) (Cargador.exploraChico.getHeight()/1.5);

		//Botones info, dv y audio
		float infoAncho=(float) (Cargador.info.getRegionWidth()/3.6);
		float infoAlto=(float) (Cargador.info.getRegionHeight()/3.6);
		botonInfo=new BotonInfo(333,279,infoAncho,infoAlto, camara);
		float dvAncho=(float) (Cargador.dv.getRegionWidth()/3.6);
		float dvAlto=(float) (Cargador.dv.getRegionHeight()/3.6);
		botonDv=new BotonDv(333,159,dvAncho,dvAlto, camara);
		float sonidoAncho=(float) (Cargador.sonidoon.getRegionWidth()/3.6);
		float sonidoAlto=(float) (Cargador.sonidoon.getRegionHeight()/3.6);
		botonSonido =new BotonSonido(333,39,sonidoAncho,sonidoAlto, camara);

		//datos para los Botones si,no
		anchoSiNo=Cargador.boton.getRegionWidth()/4;
		altoSiNo=Cargador.boton.getRegionHeight()/2;
		// Yes and No use the generic button region at quarter width and half height; setBordes
		// moves them later while their window slides.
		botonSi=new BotonSi(470,180,anchoSiNo,altoSiNo, camara);
		botonNo = new BotonNo(350,180,anchoSiNo,altoSiNo, camara);

		//datos logo ventana info
		anchoLogo=Cargador.logo.getRegionWidth()/3;
		altoLogo=Cargador.logo.getRegionHeight()/3;

		//datos botón vídeo
		anchoVideo=Cargador.boton.getRegionWidth()/2;
		altoVideo=(float) (Cargador.boton.getRegionHeight()/1.8);
		exploraAncho2=(float) (Cargador.exploraChico.getWidth()/1.1);
		exploraAlto2=(float) (Cargador.exploraChico.getHeight()/1.1);
		botonVideo=new BotonVideo(375,145,anchoVideo,altoVideo, camara);
		botonSalirVideo=new BotonSalirInfo(680,330,anchoSalirInfo,altoSalirInfo, camara);

		//ANDROID
		float anchBotonesGamesTemp = 50;
		// The four Play Services buttons are 50x50 at y 420, 65 px apart. Conectar and desconectar
		// occupy the same spot, and only one of them is updated and drawn per frame.
		float altBotonesGamesTemp = 50;
		// botón logros
		botonLogros= new BotonLogros(200,420,anchBotonesGamesTemp,altBotonesGamesTemp,camara);
		// botón ranking
		botonRanking= new BotonRanking(265,420,anchBotonesGamesTemp,altBotonesGamesTemp,camara);
		//botón conectar a play services (desconectar)
		botonConectar = new BotonConectar(330,420,anchBotonesGamesTemp,altBotonesGamesTemp,camara);
		botonDesconectar = new BotonDesconectar(330,420,anchBotonesGamesTemp,altBotonesGamesTemp,camara);
		//Textos (strings)
		trivia=Cargador.textos.get("trivia");
		lista=Cargador.textos.get("lista");
		cambia=Cargador.textos.get("cambia");
		lleno=Cargador.textos.get("vidallena");
		salir=Cargador.textos.get("salir");
		seguro=Cargador.textos.get("seguro");
		si=Cargador.textos.get("si");
		no=Cargador.textos.get("no");
		desarrollado=Cargador.textos.get("desarrollado");
		dominiopublico=Cargador.textos.get("publicdomain");
		autores=Cargador.textos.get("autores");
		sinVidas=Cargador.textos.get("sinvidas");
		miraVideo=Cargador.textos.get("miravideo");
		video=Cargador.textos.get("video");
		prox=Cargador.textos.get("prox");

		//tamaño de letra: escala del font
		Cargador.fBotones.getData().setScale(1,1);
		//posición de Texto trivia, lista y cambia.
		gl= new GlyphLayout(Cargador.fBotones,trivia);
		// Centring: button x + half button width - half text width. For y, half the text height is
		// added because BitmapFont draws from the top of the text. For example, a 200-wide button
		// and 80-wide text give 100 + 453 - 40 = 513.
		triviaX=anchoBoton/2+453-gl.width/2;
		triviaY=altoBoton/2+275+gl.height/2;
		gl.setText(Cargador.fBotones,lista);
		listaX=anchoBoton/2+453-gl.width/2;
		listaY=altoBoton/2+155+gl.height/2;
		gl.setText(Cargador.fBotones,cambia);
		cambiaX=anchoBoton/2+453-gl.width/2;
		cambiaY=altoBoton/2+35+gl.height/2;
		//texto si,no
		Cargador.fBotones.getData().setScale(0.5f,0.5f);
		gl.setText(Cargador.fBotones,si);
		siX=anchoSiNo/2+470-gl.width/2;
		siY=180+altoSiNo/2+gl.height/2;
		gl.setText(Cargador.fBotones,no);
		noX=anchoSiNo/2+350-gl.width/2;
		noY=180+altoSiNo/2+gl.height/2;
		gl.setText(Cargador.fBotones,video);
		videoX=anchoVideo/2+375-gl.width/2;
		videoY=145+altoVideo/2+gl.height/2;
		// The scale is restored to 1, since the font is shared with other screens.
		Cargador.fBotones.getData().setScale(1,1);
		// Starting at 0.3 means the sound button is ignored for the first 0.3 s, because it is
		// only polled once tiempoSonido reaches zero.
		tiempoSonido=0.3f;
		// Zero means render() clears BotonNo.click on the first frame.
		tiempoNo=0f;
		// The static click flags are cleared so a click left over from another screen does not
		// trigger an action here.
		BotonSonido.click=false; BotonNo.click=false; BotonDv.click=false; BotonLista.click=false; BotonTrivia.click=false; BotonVideo.click=false;
		BotonRanking.click=false; BotonLogros.click=false; BotonConectar.click=false; BotonDesconectar.click=false;
		tiempoDv=0.3f;
		tiempoSalirVidas=0.3f;
		tiempoVidas=0.3f;
		tiempoPortada=0.3f;
		tiempoRanking=0.3f; tiempoLogros=0.3f; tiempoConectar=0.3f; tiempoDesconectar=0.3f;
		//Datos MENÚ NO
		fondoY=502;
		exploraY=508;
		texto1Y=668;
		texto2Y=633;
		botonY=538;
		// The exit window's start values sit above its targets. tBotonY = siY - 144 + 502 = siY +
		// 358, the same 358 px the buttons travel from 538 to 180, so text and buttons slide
		// together.
		tBotonY=(int) (siY-144+fondoY);
		//Datos MENÚ VIDAS
		fondoY2=502;
		salirY=754;
		exploraY2=522;
		texto1Y2=779;
		texto2Y2=707;
		bVideoY=569;
		// Same idea for the lives window: tVideoY = videoY + 424, matching bVideoY's travel from
		// 569 to 145. fondoY and fondoY2 are both 502 here.
		tVideoY=(int) (videoY-78+fondoY);
		//ver el sonido
		if(Cargador.sonido){
			suena=true;
		}else{
			suena=false;
		}

		// ANDROID
		//conecta con Play Services
		if(!adsController.compruebaConexionPlay()) {
			// Connection is attempted on every show() if Play Services is not already connected.
			adsController.conectaPlayServices();
		}

	}

	@Override
	public void render(float delta) {
		//Limpiar con un color
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);



		//Set de proyección para lo que se "pinta"
		batch.setProjectionMatrix(camara.combined);
		//update de la cámara
		camara.update();

		//Salir realmente del Juego... se confirma en Menú.
		if(Cargador.confirmaSalir){
			//guardar vidas en base de datos y salir.
			Vidas.guardaEnBd();
			BotonSonido.guardaEstado();
			Gdx.app.exit();
		}

		//Al darle atrás
		if(Gdx.input.isKeyPressed(Input.Keys.BACK)){
			// isKeyPressed is true on every frame the key is held, so holding BACK just keeps the
			// exit window open.
			Cargador.boolSalir=true;
		}

		/** *******SI NO ESTÁ PRESIONADO SALIR, INFO o VIDAS ***** */
		if(!Cargador.boolSalir && !Cargador.boolInfo && !Cargador.boolVidas){

			/** *****BOTONES DE MENÚ ** */
			botonSalir.update(game);
			botonTrivia.update(game);
			botonLista.update(game);
			botonCambia.update(game);
			botonPortada.update(game);
			botonVidas.update(game);
			botonInfo.update(game);
			// ANDROID
			botonRanking.update(game);
			botonLogros.update(game);

			// The button chosen for update is the same one drawn below, based on the current
			// connection state.
			if(!adsController.compruebaConexionPlay()){
					botonConectar.update(game);
			}else{
					botonDesconectar.update(game);
			}


			//click en el botón Sonido
			if (tiempoSonido<=0 && !BotonSonido.click) {
				botonSonido.update(game);
				if (BotonSonido.click) {
					tiempoSonido = 0.3f;
					BotonSonido.click = false;
					if (Cargador.sonido) {
						Cargador.botons.play(1f);
					}
				}
			}
			if (!BotonSonido.click && tiempoSonido > 0) {
				tiempoSonido -= delta;
			}

			//ventana No. Tiempo.
			if (tiempoNo > 0) {
				tiempoNo -= delta;
			}else{
				BotonNo.click=false;
			}

			if(!BotonNo.click) {
				//Botón Dv
				botonDv.update(game);
				// A Dv click starts a countdown; at 60 fps, with delta about 0.0167, it takes
				// about 18 frames before the browser page opens and the timer resets.
				if (BotonDv.click && tiempoDv>0) {
					tiempoDv -= delta;
				}

				if (tiempoDv <= 0) {
					tiempoDv = 0.3f;
					BotonDv.click = false;
					if (Cargador.sonido) {
						Cargador.botons.play(1f);
					}
					Gdx.net.openURI("https://play.google.com/store/apps/developer?id=Example+Studio");
				}
			}

			// Lista and Trivia switch screens at once, without a countdown, and pass on the same
			// controller.
			if (BotonLista.click) {
				BotonLista.click = false;
				if (Cargador.sonido) {
					Cargador.botons.play(1f);
				}
				game.setScreen(new ListaScreen(game, adsController));
			}

			if (BotonTrivia.click) {
				BotonTrivia.click = false;
				if (Cargador.sonido) {
					Cargador.botons.play(1f);
				}
				game.setScreen(new TriviaScreen(game, adsController));
			}

		}

		// The album countdown runs outside the overlay check, so a pending click still completes
		// if an overlay opens meanwhile.
		if(BotonPortada.click && tiempoPortada>0){
			tiempoPortada-=delta;
		}
		if(tiempoPortada<=0){
			tiempoPortada=0.3f;
			BotonPortada.click=false;
			if(Cargador.sonido){
				Cargador.botons.play(1f);
			}
			game.setScreen(new CargaAlbumScreen(game, adsController));
		}
		// ***** Ranking ****** //
		// opcion ranking

		if(BotonRanking.click && tiempoRanking>0){
			tiempoRanking-=delta;
		}
		// The ranking action first submits the score. If not connected, it tries to connect and
		// shows the leaderboard only if the connection is reported up right away.
		if(tiempoRanking<=0){
			tiempoRanking=0.3f;
			BotonRanking.click=false;
			actualizaPuntuacion();
			if(adsController.compruebaConexionPlay()) {
				adsController.cargaRanking();
			}else{
				adsController.conectaPlayServices();
				if(adsController.compruebaConexionPlay()) {
					adsController.cargaRanking();
				}
			}
		}

		// ***** LOGROS ****** ///
		//opcion logros
		if(BotonLogros.click && tiempoLogros>0){
			tiempoLogros-=delta;
		}
		if(tiempoLogros<=0){
			tiempoLogros=0.3f;
			BotonLogros.click=false;
			if(adsController.compruebaConexionPlay()) {
				adsController.cargaLogros();
			}else{
				adsController.conectaPlayServices();
				if(adsController.compruebaConexionPlay()) {
					adsController.cargaLogros();
				}
			}
		}

		// **** CONECTAR Y DESCONECTAR ******* //
		//botón conectar a play services
		if(BotonConectar.click && tiempoConectar>0) {
			tiempoConectar-=delta;
		}
		// Connect and disconnect follow the same countdown pattern but call the controller without
		// checking its current state.
		if(tiempoConectar<=0){
			tiempoConectar=0.3f;
			BotonConectar.click=false;
			adsController.conectaPlayServices();

		}
		//botón desconectar de play services
		if(BotonDesconectar.click && tiempoDesconectar>0) {
			tiempoDesconectar-=delta;
		}
		if(tiempoDesconectar<=0){
			tiempoDesconectar=0.3f;
			BotonDesconectar.click=false;
			adsController.desconectaPlayServices();

		}

		//Update Vidas
		Vidas.update(delta);

		///Dibujar texturas////
		batch.begin();

		// The background goes first; overlays are drawn after the menu so they appear on top.
		batch.draw(Cargador.fprincipal,0,0,Main.ANCHO,Main.ALTO);
		botonSalir.draw(batch);
		batch.draw(Cargador.dino,300,5,dinoAncho,dinoAlto);
		botonTrivia.draw(batch);
		botonLista.draw(batch);
		botonCambia.draw(batch);
		botonPortada.draw(batch);
		botonVidas.draw(batch);
		// ANDROID
		botonLogros.draw(batch);
		botonRanking.draw(batch);
		// pinta botón conectar/desconectar
		if(adsController.compruebaConexionPlay()){
			botonDesconectar.draw(batch);
		}else {
			botonConectar.draw(batch);
		}

		botonInfo.draw(batch);
		botonDv.draw(batch);
		botonSonido.draw(batch);


		///////////TEXTOS Y CIFRAS///////
		//botones



		Cargador.fBotones.getData().setScale(1,1);
		Cargador.fBotones.draw(batch,trivia,triviaX,triviaY);
		Cargador.fBotones.draw(batch,lista,listaX,listaY);
		Cargador.fBotones.draw(batch,cambia,cambiaX,cambiaY);
		Cargador.fInfo2.getData().setScale(0.9f,0.9f);
		Cargador.fInfo2.setColor(Color.MAROON);
		gl.setText(Cargador.fInfo2,prox);
		Cargador.fInfo2.draw(batch,prox,633-(gl.width/2),142);
		Cargador.fVidas.setColor(Color.valueOf("065609"));
		Cargador.fVidas.getData().setScale(1,1);
		Cargador.fVidas.draw(batch,String.valueOf(Cargador.totalVidas),80,466);
		Cargador.fVidas.setColor(Color.valueOf("030381"));
		Cargador.fVidas.getData().setScale(0.9f,0.9f);
		// Five lives shows the full text; otherwise the refill countdown is shown. Seconds below
		// 10 get a leading zero, so minutos 4 and segundos 7.9 display as 4:07 after the int cast.
		if(Cargador.totalVidas==5){
			Cargador.fVidas.draw(batch,String.valueOf(lleno),113,464);
		}else{
			if(Cargador.segundos<10){
				Cargador.fVidas.draw(batch, (Cargador.minutos+":0" + (int) Cargador.segundos), 113, 464);
			}else{
				Cargador.fVidas.draw(batch, (Cargador.minutos+":" + (int) Cargador.segundos), 113, 464);
			}
		}



		////Ventana Salir Juego////
		if(Cargador.boolSalir){
			botonSi.update(game);
			// The click sound is stopped and the slide sound plays once per opening, guarded by
			// suena.
			if(Cargador.sonido) {
				Cargador.botons.stop();
				if (suena) {
					Cargador.slide.play(0.3f);
					suena=false;
				}

			}
			//Ventana No
			if (tiempoNo<=0 && !BotonNo.click) {
				botonNo.update(game);
				// No resets every exit-window position to its start value, so the next opening
				// slides in again, and starts the 0.3 s tiempoNo guard.
				if (BotonNo.click) {
					tiempoNo = 0.3f;
					//recolocar ventana
					fondoY=502;
					exploraY=508;
					texto1Y=668;
					texto2Y=633;
					botonY=538;
					tBotonY=(int) (siY-144+fondoY);
					suena = true;
					if(Cargador.sonido){
						Cargador.botons.play(1f);
					}
				}
			}
			//Animación de la ventana
			if (fondoY>(Main.ALTO/2-fondoAlto/2)) {
				fondoY -= 15;
			}
			if (exploraY>150) {
				exploraY-=15;
			}
			if (texto1Y>310) {
				texto1Y-=15;
			}
			if (texto2Y>275) {
				texto2Y-=15;
			}
			if (botonY>180) {
				botonY-=15;
			}
			if (tBotonY>siY) {
				tBotonY-=15;
			}
			batch.draw(Cargador.fondocromosnuevos, (Main.ANCHO/2-fondoAncho/2), fondoY, fondoAncho, fondoAlto);
			batch.draw(Cargador.exploraChico, 230, exploraY, exploraAncho, exploraAlto);


			Cargador.fTexto.getData().setScale(0.65f,0.65f);

			gl.setText(Cargador.fTexto,salir);
			Cargador.fTexto.draw(batch,salir,(Main.ANCHO/2+55)-gl.width/2,texto1Y);
			gl.setText(Cargador.fTexto,seguro);
			Cargador.fTexto.draw(batch,seguro,(Main.ANCHO/2+55)-gl.width/2,texto2Y);

			// Hit areas are moved to the current animated y so touches match what is drawn.
			botonSi.setBordes(470,botonY,anchoSiNo,altoSiNo);
			botonNo.setBordes(350,botonY,anchoSiNo,altoSiNo);
			botonSi.draw(batch);
			botonNo.draw(batch);

			//textos
			Cargador.fBotones.getData().setScale(0.5f,0.5f);
			Cargador.fBotones.draw(batch,si,(siX),tBotonY);
			Cargador.fBotones.draw(batch,no,(noX),tBotonY);
			Cargador.fBotones.getData().setScale(1,1);

		}



		/////INFO DE LA APP/////
		if(Cargador.boolInfo){
			// The info window plays its opening sound once per opening, using the same suena
			// latch.
			if(Cargador.sonido) {
				if (suena) {
					Cargador.botons.play(1f);
					suena = false;
				}
			}
			botonSalirInfo.update(game);
			batch.draw(Cargador.fondodetallecromos,Main.ANCHO/2-fondoInfoAncho/2,Main.ALTO/2-fondoInfoAlto/2,fondoInfoAncho,fondoInfoAlto);
			botonSalirInfo.draw(batch);

			Cargador.fTexto.setColor(Color.WHITE);
			Cargador.fTexto.getData().setScale(0.5f,0.5f);
			gl.setText(Cargador.fTexto,desarrollado);
			Cargador.fTexto.draw(batch,desarrollado,Main.ANCHO/2-(gl.width/2-1),435);
			Cargador.fTexto.getData().setScale(1,1);
			batch.draw(Cargador.logo,Main.ANCHO/2-anchoLogo/2,355,anchoLogo,altoLogo);
			Cargador.fInfo2.getData().setScale(0.38f,0.38f);
			Cargador.fInfo2.setColor(Color.valueOf("030381"));
			gl.setText(Cargador.fInfo2,dominiopublico);
			Cargador.fInfo2.draw(batch,dominiopublico,Main.ANCHO/2 - (gl.width/2),345);
			// The authors text wraps within 520 px starting at x 140.
			Cargador.fInfo2.draw(batch,autores, 140, 320, 520,8 , true);
			Cargador.fInfo2.getData().setScale(1,1);

			// Closing the info window re-arms suena so the next opening sound can play.
			if(BotonSalirInfo.click){
				if(Cargador.sonido) {
					suena = true;
					Cargador.botons.play(1f);
				}
				BotonSalirInfo.click=false;
			}
		}

		////Vidas////
		if(Cargador.boolVidas){
			// The lives window appears only with zero lives; otherwise boolVidas is cleared at
			// once and nothing is shown.
			if(Cargador.totalVidas==0) {
				if(Cargador.sonido) {
					Cargador.botons.stop();
					if (suena) {
						Cargador.slide.play(0.3f);
						suena = false;
					}
				}
					//ventana modal de aviso.
					if (fondoY2 > Main.ALTO / 2 - Cargador.fondocromosnuevos.getRegionHeight() / 2) {
						fondoY2 -= 15;
					}
					if (salirY > 330) {
						salirY -= 15;
					}
					if (exploraY2 > 95) {
						exploraY2 -= 15;
					}
					if (texto1Y2 > 355) {
						texto1Y2 -= 15;
					}
					if (texto2Y2 > 283) {
						texto2Y2 -= 15;
					}
					if (bVideoY > 145) {
						bVideoY -= 15;
					}
					if (tVideoY > videoY) {
						tVideoY -= 15;
					}
					//update botones
					botonSalirVideo.update(game);
					botonVideo.update(game);
					//textura ventana
					batch.draw(Cargador.fondocromosnuevos, Main.ANCHO / 2 - Cargador.fondocromosnuevos.getRegionWidth() / 2, fondoY2);
					//update botón salir ventana
					botonSalirVideo.setBordes(680, salirY, anchoSalirInfo, altoSalirInfo);
					botonSalirVideo.draw(batch);
					//texturas
					batch.draw(Cargador.exploraChico, 80, exploraY2, exploraAncho2, exploraAlto2);
					Cargador.fTexto.getData().setScale(1.1f, 1.1f);
					gl.setText(Cargador.fTexto, sinVidas);
					Cargador.fTexto.draw(batch, sinVidas, (Main.ANCHO / 2 + 66) - gl.width / 2, texto1Y2);
					Cargador.fTexto.getData().setScale(0.85f, 0.85f);
					gl.setText(Cargador.fTexto, miraVideo);
					Cargador.fTexto.draw(batch, miraVideo, (Main.ANCHO / 2 + 66) - gl.width / 2, texto2Y2);
					Cargador.fTexto.getData().setScale(1, 1);
					//update botón vídeo
					botonVideo.setBordes(375, bVideoY, anchoVideo, altoVideo);
					botonVideo.draw(batch);
					//textos
					Cargador.fBotones.getData().setScale(0.5f, 0.5f);
					Cargador.fBotones.draw(batch, video, (videoX), tVideoY);
					Cargador.fBotones.getData().setScale(1, 1);

				// BotonSalirInfo.click is shared with the info window. Here it closes the lives
				// window after a 0.3 s countdown and restores the window's start positions.
				if(BotonSalirInfo.click){
					if(tiempoSalirVidas>0){
						tiempoSalirVidas-=delta;
					}else{
						Cargador.boolVidas=false;
						BotonSalirInfo.click=false;
						tiempoSalirVidas=0.3f;
						//datos ventana
						fondoY2=502;
						salirY=754;
						exploraY2=522;
						texto1Y2=779;
						texto2Y2=707;
						bVideoY=569;
						tVideoY=(int) (videoY-78+fondoY);
						if(Cargador.sonido) {
							suena = true;
							Cargador.botons.play(1f);
						}
					}
				}

				//Ver vídeo para vidas.
				if(BotonVideo.click) {
					BotonVideo.click = false;
					if(Cargador.sonido) {
						Cargador.botons.play(1f);
					}
					// With no connection, setting the close flag sends the window through the
					// delayed close path above.
					if(adsController.isInternetConnected()){
						//Ver vídeo
						adsController.showVideoAd(new Runnable() {
							@Override
							public void run() {
								// The reward callback sets lives to exactly 1 whenever the
								// controller runs it.
								Cargador.totalVidas=1;
							}
						});
					}else{
						//Ventana modal
						BotonSalirInfo.click=true;
					}
				}

				}else{
					Cargador.boolVidas=false;
				}
		}
		batch.end();

	}

	/**
	 * The score is the number of rows in dinos with tiene = 1, read through Cargador's shared
	 * cursor and submitted to the ranking, with one connection attempt if needed.
	 */
	public void actualizaPuntuacion(){
		//puntuación: cromos conseguidos
		try {
			Cargador.cursor = Cargador.dbHandler.rawQuery("SELECT COUNT(*) FROM dinos WHERE tiene = 1");
		} catch (SQLiteGdxException e) {
			e.printStackTrace();
		}
		Cargador.cursor.next();
		puntuacion=Cargador.cursor.getInt(0);
		Cargador.cursor.close();

		if(adsController.compruebaConexionPlay()) {
			adsController.actualizaRanking(puntuacion);
		}else{
			adsController.conectaPlayServices();
			if(adsController.compruebaConexionPlay()) {
				adsController.actualizaRanking(puntuacion);
			}
		}
	}

	@Override
	public void resize(int width, int height) {
		// The camera is reset to the virtual size while the viewport maps it to the new window
		// size.
		camara.setToOrtho(false,Main.ANCHO,Main.ALTO);
		viewport.update(width,height);
	}

	@Override
	public void pause() {
		// Lives are saved on pause and read back from the database on resume.
		Vidas.guardaEnBd();
	}

	@Override
	public void resume() {
		Vidas.consultavidas();
	}

	@Override
	public void hide() {

	}

	@Override
	public void dispose() {
		rankines.dispose();
		batch.dispose();
	}
}
