/*
 * Runs a timed trivia round as a libGDX Screen. show() loads this screen's atlases, countdown
 * animations and sounds through cargaTrivia(), then lays out the buttons and their centred labels;
 * render() drives every frame after that. Whenever Cargador.nuevaPregunta is set, pregunta() reads
 * a random question from the SQLite table, and the 30-second counter in Cargador.tiempoPregunta
 * runs down until an answer click or a timeout stops it. compruebaRespuesta() then shows either
 * the envelope reward or the wrong-answer panel. Most round state lives in static Cargador fields
 * and in static click flags on the button classes, and each button action runs 0.3 s after its
 * flag is set.
 */
package com.solletor.vulture.dinosaursstickerscollection;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.sql.SQLiteGdxException;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.utils.viewport.Viewport;

import java.util.Random;

public class TriviaScreen implements Screen {

	/**
	 * Never null after construction, because a null argument is replaced by a DummyAdsController.
	 */
	private AdsController adsController;

	/**
	 * Atlas with the answer rows in plain, Ko and Ok forms; compruebaRespuesta swaps the Ok form
	 * onto the correct button. Loaded in cargaTrivia and released in disposeTrivia.
	 */
	private TextureAtlas abcd;
	private Texture texturaVerde;
	private Texture texturaAmarillo;
	private Texture texturaRojo;
	private Texture texturaAniSobre;
	private TextureAtlas sobre;
	private TextureRegion sobreEs;
	private TextureRegion sobreEn;
	private OrthographicCamera camara;
	private SpriteBatch batch;
	private Viewport viewport;
	private GlyphLayout gl;

	/**
	 * Row id of the current question, drawn by pregunta() from 1 to 486 inclusive.
	 */
	private int nPregunta;

	private String textoPregunta, respuesta1, respuesta2, respuesta3, respuesta4;

	private TextureRegion[] framesVerde;
	private TextureRegion[] framesAmarillo;
	private TextureRegion[] framesRojo;
	private TextureRegion[] framesSobre;
	private TextureRegion frame;
	private TextureRegion frameSobre;
	private Animation<TextureRegion> verde;
	private Animation<TextureRegion> amarillo;
	private Animation<TextureRegion> rojo;
	public static Animation<TextureRegion> animSobre;

	/**
	 * The countdown sheets are cut into a 4×4 grid, giving 16 frames per phase; the envelope sheet
	 * is 3×2, giving 6 frames.
	 */
	private final int COLUMNAS = 4, FILAS = 4;
	private final int COLUMNAS_SOBRE = 3, FILAS_SOBRE = 2;
	/**
	 * Clocks passed to getKeyFrame; all four are reset to zero whenever a new question loads.
	 */
	private float tiempoAnimaVerde, tiempoAnimaAmarillo, tiempoAnimaRojo;
	private float tiempoAnimaSobre;

	public static TextureRegion a, aKo, aOk;
	public static TextureRegion b, bKo, bOk;
	public static TextureRegion c, cKo, cOk;
	public static TextureRegion d, dKo, dOk;

	public static Sound abresobre;
	public static Music trivia;

	private Boton botonMenu;
	private Boton botonA;
	private Boton botonB;
	private Boton botonC;
	private Boton botonD;
	private Boton botonSobre;
	/**
	 * bSobreX starts off to the right at 805 and slides left while the reward is shown.
	 */
	private float anchoSobre, altoSobre;
	private int bSobreX;
	private Boton botonSiguiente;
	private Boton botonMenuVideo;
	private Boton botonVidas;
	private float anchoMal, altoMal;
	/**
	 * The wrong-answer image starts at y 482 and falls toward the vertical centre.
	 */
	private int malY;
	private float exploraAncho;
	private float exploraAlto;
	private Boton botonVideo;
	private Boton botonCompartir;
	private String menu, siguiente, sinVidas, miraVideo, video, abre, compartir;
	private float menuX, menuY, siguienteX, siguienteY, menuVideoX, menuVideoY, videoX, videoY, compartirX, compartirY;
	private String mensaje;

	/**
	 * One-shot flags, so each sound cue plays once per question instead of on every frame.
	 */
	public static boolean sonidoAbre, sonidoBien, sonidoMal;

	/**
	 * Delay timers for the menu, next, video and share clicks. Each starts at 0.3 s, counts down
	 * only while its click flag is set, and fires once it reaches zero or below.
	 */
	private float tiempoMenu, tiempoNext, tiempoVideo, tiempoCompartir;

	private Game game;

	public TriviaScreen(Game g, AdsController adsController) {
		super();
		game = g;
		if (adsController != null) {
			this.adsController = adsController;
		} else {
			this.adsController = new DummyAdsController();
		}
	}

	@Override
	public void show() {
		adsController.setTrackerScreenName("com.solletor.vulture.dinosaursstickerscollection.TriviaScreen");
		batch=new SpriteBatch();
		camara=new OrthographicCamera();
		viewport=new StretchViewport(Main.ANCHO,Main.ALTO,camara);

		// Must run before the layout below, which reads sizes from a and sobreEs, both set in
		// cargaTrivia.
		cargaTrivia();
		BotonMenu.click=false;
		BotonNext.click=false;
		BotonVideo.click = false;
		BotonCompartir.click = false;
		tiempoMenu=0.3f;
		tiempoNext=0.3f;
		tiempoVideo = 0.3f;
		tiempoCompartir = 0.3f;

		// Makes render() load a question on its very first frame.
		Cargador.nuevaPregunta=true;
		Cargador.tiempoPregunta=30f;

		tiempoAnimaVerde = 0f;
		tiempoAnimaAmarillo = 0f;
		tiempoAnimaRojo = 0f;
		tiempoAnimaSobre = 0f;
		textoPregunta = "";
		respuesta1 = "";
		respuesta2 = "";
		respuesta3 = "";
		respuesta4 = "";
		Cargador.correcta= "";
		Cargador.acierta = true;
		sonidoBien = true;
		sonidoAbre = true;
		sonidoMal = true;
		int x,y;
		float aBoton,eBoton;
		float aSiguiente,eSiguiente;
		float aVideo, eVideo;
		float aCompartir, aCompartir2;

		// These sizes mix double and int division: width/2.5 keeps the fraction, while height/2
		// truncates, so a 75 px region gives 37.
		aBoton = (float) (Cargador.boton.getRegionWidth()/2.5);
		eBoton = Cargador.boton.getRegionHeight()/2;
		aSiguiente = (float) (Cargador.boton.getRegionWidth()/1.5);
		eSiguiente = Cargador.boton.getRegionHeight()/2;
		aVideo = Cargador.boton.getRegionWidth()/2;
		eVideo = (float) (Cargador.boton.getRegionHeight()/1.8);
		aCompartir = (float) (Cargador.boton.getRegionWidth()/2.2);
		aCompartir2 = (float) (Cargador.boton.getRegionWidth()/1.4);

		// Places the menu button flush with the right edge and 7 px below the top.
		x = (int)(Main.ANCHO - aBoton);
		y=  (int)(Main.ALTO - eBoton - 7);
		botonMenu = new BotonMenu(x,y,aBoton,eBoton,camara);

		float aRespuesta, eRespuesta;
		aRespuesta = (float) (a.getRegionWidth()/1.1);
		eRespuesta = (float) (a.getRegionHeight()/1.1);
		// The answer rows step down by 70 px, from y 250 to y 40. render draws each answer's text
		// 44 px higher, at 294, 224, 154 and 84.
		botonA = new BotonA(-15, 250,aRespuesta,eRespuesta,camara);
		botonB = new BotonB(-15, 180,aRespuesta,eRespuesta,camara);
		botonC = new BotonC(-15, 110,aRespuesta,eRespuesta,camara);
		botonD = new BotonD(-15, 40,aRespuesta,eRespuesta,camara);

		anchoMal = Cargador.mal.getRegionWidth()/2;
		altoMal = Cargador.mal.getRegionHeight()/2;

		botonSiguiente = new BotonNext(480,40,aSiguiente,eSiguiente,camara);

		float aVidas, eVidas;
		aVidas = Cargador.vidas.getRegionWidth()/3;
		eVidas = Cargador.vidas.getRegionHeight()/3;

		botonVidas = new BotonVidas(70,307,aVidas, eVidas,camara);

		exploraAncho = (float) (Cargador.exploraChico.getWidth()/1.5);
		exploraAlto = (float) (Cargador.exploraChico.getHeight()/1.5);

		botonVideo = new BotonVideo(270, 145, aVideo, eVideo, camara);
		botonMenuVideo = new BotonMenu(490, 145, aVideo, eVideo, camara);


		anchoSobre = (float) (sobreEs.getRegionWidth()/1.8038191);
		altoSobre = (float) (sobreEs.getRegionHeight()/1.801948);

		// Centres the envelope vertically, then lowers it by 64 px. compruebaRespuesta repeats the
		// same expression so the button and its opening animation line up.
		botonSobre = new BotonSobre(495,(int)(Main.ALTO/2 - (altoSobre)/2f-64),anchoSobre,altoSobre,camara);
		// A Spanish locale uses the wider aCompartir2 width at x 420; other locales use the
		// narrower width at x 500. compartirX below follows the same split.
		if (Main.IDIOMA.contains("es") || Main.IDIOMA.contains("ES")) {
			botonCompartir = new BotonCompartir(420, y, aCompartir2, eBoton,camara);
		} else {
			botonCompartir = new BotonCompartir(500, y, aCompartir, eBoton,camara);
		}

		menu = Cargador.textos.get("menu");
		siguiente = Cargador.textos.get("siguiente");
		sinVidas = Cargador.textos.get("sinvidas");
		miraVideo = Cargador.textos.get("miravideo");
		video = Cargador.textos.get("video");
		abre = Cargador.textos.get("abrelo");
		compartir = Cargador.textos.get("compartir");

		// GlyphLayout measures with the font's current scale, so the scale is set before
		// measuring. These widths match the 0.5 scale that render uses when drawing the labels.
		Cargador.fBotones.getData().setScale(0.5f);
		gl = new GlyphLayout(Cargador.fBotones, menu);
		// Centres a label on its button. For a 100 px wide button at x 700 and a 40 px label, x =
		// 700 + 50 − 20 = 730. The y value adds half the text height because BitmapFont draws from
		// the top of the line.
		menuX = x + aBoton/2f - gl.width/2f;
		menuY = y + eBoton/2f + gl.height/2f;

		gl.setText(Cargador.fBotones, compartir);
		if (Main.IDIOMA.contains("es") || Main.IDIOMA.contains("ES")) {
			compartirX = 420 + aCompartir2/2f - gl.width/2f;
		} else {
			compartirX = 500 + aCompartir/2f - gl.width/2f;
		}
		compartirY = y + eBoton/2f + gl.height/2f;

		gl.setText(Cargador.fBotones, siguiente);
		siguienteX = 480 + aSiguiente/2f - gl.width/2f;
		siguienteY = 40 + eSiguiente/2f + gl.height/2f;

		gl.setText(Cargador.fBotones, menu);
		menuVideoX = 490 + aVideo/2f - gl.width/2f;
		menuVideoY = 145 + eVideo/2f + gl.height/2f;

		gl.setText(Cargador.fBotones, video);
		videoX = 270 + aVideo/2f - gl.width/2f;
		videoY = 145 + eVideo/2f + gl.height/2f;

		// Reset so the envelope slides in again and the wrong-answer image drops from the top.
		bSobreX = 805;
		malY = 482;
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1,1,1,1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		batch.setProjectionMatrix(camara.combined);
        camara.update();
        // Menu click: after the 0.3 s delay (about 18 frames at 60 fps), render stops the music,
        // settles the life count and switches to MenuScreen.
        if(BotonMenu.click && tiempoMenu > 0){
        	tiempoMenu -= delta;
        }
        if(tiempoMenu <= 0){
        	tiempoMenu=0.3f;
			if(Cargador.sonido){
				trivia.stop();
				Cargador.botons.play(1);
			}
        	BotonMenu.click=false;
        	Cargador.ultimaPregunta = false;
			// Leaving through the menu while acierta is still true costs a life, unless the count
			// is already 0. A drop to exactly 4, as in 5 → 4, sets Cargador.minutos to 30; the
			// timeout path below does the same.
			if (Cargador.acierta) {
				if (Cargador.totalVidas > 0) {
					Cargador.totalVidas -= 1;
				}
				if (Cargador.totalVidas == 4) {
					Cargador.minutos = 30;
				}
				Vidas.guardaEnBd();
			}
        	disposeTrivia();
        	game.setScreen(new MenuScreen(game, adsController));
        }
        
        if(BotonNext.click && tiempoNext > 0){
        	tiempoNext -= delta;
        }
        // Next click: queues a new question for the next frame's load block. It also clears
        // ultimaPregunta, so a player with no lives moves on to the out-of-lives panel.
        if(tiempoNext <= 0){
        	tiempoNext=0.3f;
			malY = 482;
        	BotonNext.click=false;
			if(Cargador.sonido){
				Cargador.botons.play(1);
			}
			Cargador.nuevaPregunta = true;
        	Cargador.ultimaPregunta = false;
        }
		botonMenu.update(game);
		botonCompartir.update(game);
		Vidas.update(delta);
		
        batch.begin();
        batch.draw(Cargador.fprincipal, 0, 0, Main.ANCHO, Main.ALTO);
        // With lives left, the question view runs. Otherwise the else branch shows either the
        // question just lost or the out-of-lives panel.
        if(Cargador.totalVidas > 0) {
			// Answer buttons accept input only while no answer has been picked and time remains.
			if (!BotonA.click && !BotonB.click && !BotonC.click && !BotonD.click) {
				if (Cargador.tiempoPregunta > 0) {
					botonA.update(game);
					botonB.update(game);
					botonC.update(game);
					botonD.update(game);
				}
			}

			// Resets all per-question state: click flags, the user answer, the 30 s timer,
			// acierta, the animation clocks, the button textures (back from their Ok forms) and
			// the wrong-answer image position.
			if (Cargador.nuevaPregunta) {
				if (Cargador.sonido) {
					Cargador.botons.stop();
					trivia.play();
				}
				sonidoMal = true;
				pregunta();
				BotonA.click = false;
				BotonB.click = false;
				BotonC.click = false;
				BotonD.click = false;
				BotonSobre.click = false;
				Cargador.respuestaUsuario = "";
				Cargador.nuevaPregunta = false;
				Cargador.tiempoPregunta = 30;
				Cargador.acierta = true;
				tiempoAnimaVerde = 0f;
				tiempoAnimaAmarillo = 0f;
				tiempoAnimaRojo = 0f;
				tiempoAnimaSobre = 0f;
				botonA.textura = a;
				botonB.textura = b;
				botonC.textura = c;
				botonD.textura = d;
				malY = 482;
			}

			botonMenu.draw(batch);
			Cargador.fBotones.getData().setScale(0.5f);
			Cargador.fBotones.draw(batch, menu, menuX, menuY);
			botonCompartir.draw(batch);
			Cargador.fBotones.draw(batch, compartir, compartirX, compartirY);
			// fTexto is shared, so every draw sets its scale first. The question wraps at 400 px
			// width with align 8, which is libGDX Align.left.
			Cargador.fTexto.getData().setScale(1);
			Cargador.fTexto.draw(batch, textoPregunta, 25, 440, 400, 8, true);

			botonA.draw(batch);
			Cargador.fTexto.getData().setScale(0.85f);
			Cargador.fTexto.draw(batch, respuesta1, 85, 294);
			botonB.draw(batch);
			Cargador.fTexto.draw(batch, respuesta2, 85, 224);
			botonC.draw(batch);
			Cargador.fTexto.draw(batch, respuesta3, 85, 154);
			botonD.draw(batch);
			Cargador.fTexto.draw(batch, respuesta4, 85, 84);

			Cargador.fTexto.getData().setScale(1);

			// Timeout with no answer: costs one life with no floor at zero and sets ultimaPregunta
			// when the count reaches 0.
			if (Cargador.tiempoPregunta <= 0) {
				if (Cargador.respuestaUsuario.equals("")) {
					if (Cargador.sonido) {
						Cargador.bien.stop();
						trivia.stop();
					}
					Cargador.acierta = false;
					Cargador.totalVidas -= 1;
					if (Cargador.totalVidas == 0) {
						Cargador.ultimaPregunta = true;
					} else {
						Cargador.ultimaPregunta = false;
					}
					if (Cargador.totalVidas == 4) {
						Cargador.minutos = 30;
					}
					Vidas.guardaEnBd();
					// A non-empty answer keeps this block from taking another life on later
					// frames.
					Cargador.respuestaUsuario = "x";
				}
				compruebaRespuesta(delta);
			} else {
				// Three 10 s phases choose the colour animation and the digit: above 20 s shows 3,
				// 10 to 20 s shows 2, and 0 to 10 s shows 1. For example, 14.2 s left gives
				// amarillo and 2. Each phase also sets Cargador.nCromos to the same number.
				Cargador.fBotones.getData().setScale(1.93f);
				if (Cargador.tiempoPregunta > 20) {
					tiempoAnimaVerde += delta;
					Cargador.nCromos = 3;
					frame = verde.getKeyFrame(tiempoAnimaVerde,false);
					frame.getTexture().setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
					gl.setText(Cargador.fBotones, "3");
					// ALTO/2 − h/2 + h/2 reduces to the frame's vertical centre; the +3 and +1
					// shift the digit by a few pixels.
					Cargador.fBotones.draw(batch, "3", 500 + frame.getRegionWidth() / 2 - gl.width / 2f + 3, Main.ALTO / 2 - frame.getRegionHeight() / 2 + frame.getRegionHeight() / 2 + gl.height / 2f + 1);
				}
				if (Cargador.tiempoPregunta > 10 && Cargador.tiempoPregunta <= 20) {
					tiempoAnimaAmarillo += delta;
					Cargador.nCromos = 2;
					frame = amarillo.getKeyFrame(tiempoAnimaAmarillo,false);
					frame.getTexture().setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
					gl.setText(Cargador.fBotones, "2");
					Cargador.fBotones.draw(batch, "2", 500 + frame.getRegionWidth() / 2 - gl.width / 2f + 3, Main.ALTO / 2 - frame.getRegionHeight() / 2 + frame.getRegionHeight() / 2 + gl.height / 2f + 4);
				}
				if (Cargador.tiempoPregunta > 0 && Cargador.tiempoPregunta <= 10) {
					tiempoAnimaRojo += delta;
					Cargador.nCromos = 1;
					frame = rojo.getKeyFrame(tiempoAnimaRojo,false);
					frame.getTexture().setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
					gl.setText(Cargador.fBotones, "1");
					Cargador.fBotones.draw(batch, "1", 500 + frame.getRegionWidth() / 2 - gl.width / 2f, Main.ALTO / 2 - frame.getRegionHeight() / 2 + frame.getRegionHeight() / 2 + gl.height / 2f);
				}
				Cargador.fBotones.getData().setScale(1);
				batch.draw(frame, 500, Main.ALTO / 2 - frame.getRegionHeight() / 2);
			}
			// While no button is clicked, the clock runs down. A click sets it to zero, so the
			// result shows at once and later frames go through the timeout branch.
			if (!BotonA.click && !BotonB.click && !BotonC.click && !BotonD.click) {
				Cargador.tiempoPregunta -= delta;
			} else {
				Cargador.tiempoPregunta = 0;
				compruebaRespuesta(delta);
			}
		} else {
			// ultimaPregunta marks the question that just used up the last life. It stays on
			// screen with the wrong-answer image dropping 20 px per frame, and a Next button
			// appears once the image has passed below centre.
			if (Cargador.ultimaPregunta) {
				botonMenu.draw(batch);
				Cargador.fBotones.getData().setScale(0.5f);
				Cargador.fBotones.draw(batch, menu, menuX, menuY);

				Cargador.fTexto.draw(batch, textoPregunta, 25, 440, 400, 8, true);

				botonA.draw(batch);
				Cargador.fTexto.getData().setScale(0.85f);
				Cargador.fTexto.draw(batch, respuesta1, 85, 294);
				botonB.draw(batch);
				Cargador.fTexto.draw(batch, respuesta2, 85, 224);
				botonC.draw(batch);
				Cargador.fTexto.draw(batch, respuesta3, 85, 154);
				botonD.draw(batch);
				Cargador.fTexto.draw(batch, respuesta4, 85, 84);

				Cargador.fTexto.getData().setScale(1);

				if(malY > Main.ALTO/2 - altoMal/2f){
					malY -= 20;
				}
				batch.draw(Cargador.mal, 475, malY, anchoMal, altoMal);
				if(malY < Main.ALTO/2 - altoMal/2f){
					botonSiguiente.update(game);
					botonSiguiente.draw(batch);
					Cargador.fBotones.draw(batch, siguiente, siguienteX, siguienteY);
				}
			} else {
				// Out-of-lives panel: shows the life count and the m:ss countdown, and offers a
				// video or a return to the menu.
				botonVideo.update(game);
				botonMenuVideo.update(game);
				batch.draw(Cargador.fondocromosnuevos,Main.ANCHO/2 - Cargador.fondocromosnuevos.getRegionWidth()/2,Main.ALTO/2 - Cargador.fondocromosnuevos.getRegionHeight()/2);
				botonVidas.draw(batch);
				Cargador.fVidas.setColor(Color.valueOf("065609"));
				Cargador.fVidas.getData().setScale(1f);
				Cargador.fVidas.draw(batch,String.valueOf(Cargador.totalVidas),150,357);
				Cargador.fVidas.setColor(Color.valueOf("030381"));
				Cargador.fVidas.getData().setScale(0.9f);
				// Pads seconds below 10 with a zero. For example, 4 minutes and 7.8 s shows 4:07,
				// because the int cast truncates.
				if(Cargador.segundos < 10){
					Cargador.fVidas.draw(batch,String.valueOf(Cargador.minutos+":0"+(int)Cargador.segundos),184,355);
				}else{
					Cargador.fVidas.draw(batch,String.valueOf(Cargador.minutos+":"+(int)Cargador.segundos),184,355);
				}
				batch.draw(Cargador.exploraChico,115,100, exploraAncho, exploraAlto);
				Cargador.fTexto.getData().setScale(1.1f);
				gl.setText(Cargador.fTexto, sinVidas);
				Cargador.fTexto.draw(batch, sinVidas, Main.ANCHO/2 + 86 - gl.width/2f, 353);
				Cargador.fTexto.getData().setScale(0.85f);
				gl.setText(Cargador.fTexto, miraVideo);
				Cargador.fTexto.draw(batch, miraVideo, Main.ANCHO/2 + 66 - gl.width/2f, 283);
				Cargador.fTexto.getData().setScale(1f);

				botonMenuVideo.draw(batch);
				Cargador.fBotones.getData().setScale(0.5f);
				Cargador.fBotones.draw(batch, menu, menuVideoX, menuVideoY);
				botonVideo.draw(batch);
				Cargador.fBotones.draw(batch, video, videoX, videoY);

				if(BotonVideo.click && tiempoVideo > 0){
					tiempoVideo -= delta;
				}
				if(tiempoVideo <= 0){
					tiempoVideo = 0.3f;
					BotonVideo.click  =false;
					if(Cargador.sonido){
						Cargador.botons.play(1);
					}
					// With a connection, the ad's callback sets one life and queues a question,
					// which brings back the question view. Without a connection, the player goes
					// straight back to the menu.
					if (adsController.isInternetConnected()) {

						adsController.showVideoAd(new Runnable() {
							@Override
							public void run() {
								Cargador.totalVidas = 1;
								Cargador.nuevaPregunta = true;
							}
						});
					} else {
						disposeTrivia();
						game.setScreen(new MenuScreen(game, adsController));
					}
				}
			}
		}
		Cargador.fBotones.getData().setScale(1f);
        batch.end();

		// Share is handled after batch.end() in every state. It sends the current question and its
		// answers, labelled a to d, plus a fixed web address, using the share label as the title.
		if (BotonCompartir.click && tiempoCompartir > 0) {
			tiempoCompartir -= delta;
		}
		if (tiempoCompartir <= 0) {
			tiempoCompartir = 0.3f;
			BotonCompartir.click = false;
			if (Cargador.sonido) {
				trivia.stop();
				Cargador.botons.play(1);
			}

			mensaje = textoPregunta+"\n a: "+respuesta1+"\n b: "+respuesta2+"\n c: "+respuesta3+"\n d: "+respuesta4+"\n https://play.google.com/store/apps/details?id=com.solletor.vulture.dinosaursstickerscollection.android";
			adsController.Compartir(compartir, mensaje);
		}

	}


	/**
	 * Loads every asset this screen owns; disposeTrivia releases the same set. The static regions,
	 * animation and sounds are reassigned on each call.
	 */
	private void cargaTrivia(){
		abcd = new TextureAtlas(Gdx.files.internal("images/abcd.pack"));
		a = abcd.findRegion("respuestaA");
		// Filtering is set per region, but regions from one atlas page share a texture, so
		// repeated calls may reset the same texture.
		a.getTexture().setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
		aKo = abcd.findRegion("respuestaAko");
		aKo.getTexture().setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
		aOk = abcd.findRegion("respuestaAok");
		aOk.getTexture().setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
		b = abcd.findRegion("respuestaB");
		b.getTexture().setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
		bKo = abcd.findRegion("respuestaBko");
		bKo.getTexture().setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
		bOk = abcd.findRegion("respuestaBok");
		bOk.getTexture().setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
		c = abcd.findRegion("respuestaC");
		c.getTexture().setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
		cKo = abcd.findRegion("respuestaCko");
		cKo.getTexture().setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
		cOk = abcd.findRegion("respuestaCok");
		cOk.getTexture().setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
		d = abcd.findRegion("respuestaD");
		d.getTexture().setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
		dKo = abcd.findRegion("respuestaDko");
		dKo.getTexture().setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
		dOk = abcd.findRegion("respuestaDok");
		dOk.getTexture().setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);

		sobre = new TextureAtlas(Gdx.files.internal("images/sobre.pack"));
		sobreEs = sobre.findRegion("es");
		sobreEs.getTexture().setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
		sobreEn = sobre.findRegion("en");
		sobreEn.getTexture().setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);

		texturaVerde = new Texture(Gdx.files.internal("images/verde.png"));
        // split cuts the sheet into equal cells; copying rows first and then columns puts the
        // frames in reading order.
        TextureRegion[][] tmp = TextureRegion.split(texturaVerde, texturaVerde.getWidth()/COLUMNAS, texturaVerde.getHeight()/FILAS);
        framesVerde = new TextureRegion[COLUMNAS * FILAS];
        int index = 0;
        for (int i = 0; i < FILAS; i++) {
            for (int j = 0; j < COLUMNAS; j++) {
            	framesVerde[index++] = tmp[i][j];
            }
        }
        // 0.025 × 25 = 0.625 s per frame, so 16 frames span 10 s, the length of one countdown
        // phase.
        verde = new Animation(0.025f*25, framesVerde);


        texturaAmarillo = new Texture(Gdx.files.internal("images/amarillo.png"));
        TextureRegion[][] tmp2 = TextureRegion.split(texturaAmarillo, texturaAmarillo.getWidth()/COLUMNAS, texturaAmarillo.getHeight()/FILAS);
        framesAmarillo = new TextureRegion[COLUMNAS * FILAS];
        int index2 = 0;
        for (int i = 0; i < FILAS; i++) {
            for (int j = 0; j < COLUMNAS; j++) {
            	framesAmarillo[index2++] = tmp2[i][j];
            }
        }
        amarillo = new Animation(0.025f*25, framesAmarillo);


        texturaRojo = new Texture(Gdx.files.internal("images/rojo.png"));
        TextureRegion[][] tmp3 = TextureRegion.split(texturaRojo, texturaRojo.getWidth()/COLUMNAS, texturaRojo.getHeight()/FILAS);
        framesRojo = new TextureRegion[COLUMNAS * FILAS];
        int index3 = 0;
        for (int i = 0; i < FILAS; i++) {
            for (int j = 0; j < COLUMNAS; j++) {
            	framesRojo[index3++] = tmp3[i][j];
            }
        }
        rojo = new Animation(0.025f*25, framesRojo);

        if (Main.IDIOMA.contains("es") || Main.IDIOMA.contains("ES")) {
			texturaAniSobre = new Texture(Gdx.files.internal("images/animsobrees.png"));
        } else {
			texturaAniSobre = new Texture(Gdx.files.internal("images/animsobreen.png"));
        }
        TextureRegion[][] tmp4 = TextureRegion.split(texturaAniSobre, texturaAniSobre.getWidth()/COLUMNAS_SOBRE, texturaAniSobre.getHeight()/FILAS_SOBRE);
        framesSobre = new TextureRegion[COLUMNAS_SOBRE * FILAS_SOBRE];
        int index4 = 0;
        for (int i = 0; i < FILAS_SOBRE; i++) {
            for (int j = 0; j < COLUMNAS_SOBRE; j++) {
            	framesSobre[index4++] = tmp4[i][j];
            }
        }
        // 6 frames at 0.166 s span about 1 s, which matches the check above 1 s that switches to
        // CromosScreen.
        animSobre = new Animation(0.166f, framesSobre);

		abresobre = Gdx.audio.newSound(Gdx.files.internal("sounds/abresobre.ogg"));
		trivia = Gdx.audio.newMusic(Gdx.files.internal("sounds/trivia.ogg"));
		// Looping; it starts on each new question while sound is on.
		trivia.setLooping(true);
	}

	/**
	 * Releases everything cargaTrivia loaded. It is called before each screen switch and from
	 * dispose().
	 */
	private void disposeTrivia() {
		abcd.dispose();
		texturaVerde.dispose();
		texturaAmarillo.dispose();
		texturaRojo.dispose();
		texturaAniSobre.dispose();
		sobre.dispose();
		abresobre.dispose();
		trivia.dispose();
	}

	/**
	 * Draws into the open batch every frame once the question is settled. It first marks the
	 * correct button with its Ok texture. Then, if acierta is set, it runs the envelope reward;
	 * otherwise it drops the wrong-answer image and offers Next.
	 */
	public void compruebaRespuesta(float delta){

		if(Cargador.correcta.equals("a")) {
			botonA.textura = aOk;
		}
		if(Cargador.correcta.equals("b")) {
			botonB.textura = bOk;
		}
		if(Cargador.correcta.equals("c")) {
			botonC.textura = cOk;
		}
		if(Cargador.correcta.equals("d")) {
			botonD.textura = dOk;
		}
		if(Cargador.acierta) {
			if(Cargador.sonido && sonidoBien){
				Cargador.bien.play(0.5f);
				sonidoBien = false;
			}

			// Slides 15 px per frame from 805. After 21 frames it reaches 490, the first value
			// below 495, and the open label appears.
			if(bSobreX > 495){
				bSobreX -= 15;
			}
			botonSobre.setBordes(bSobreX,(int)(Main.ALTO/2 - (altoSobre)/2f-64), anchoSobre, altoSobre);
			botonSobre.update(game);
			Cargador.fTexto.getData().setScale(0.85f);
			if(bSobreX < 495) {
				gl.setText(Cargador.fTexto, abre);
				Cargador.fTexto.draw(batch, abre, 491 + anchoSobre / 2f - gl.width / 2f, 360);
			}
			Cargador.fTexto.getData().setScale(1f);
			// Once the envelope is clicked, its 6-frame animation plays; after just over 1 s the
			// screen changes to CromosScreen.
			if(BotonSobre.click){
				if(Cargador.sonido && sonidoAbre) {
					Cargador.bien.stop();
					abresobre.play(0.5f);
					sonidoAbre = false;
				}
				tiempoAnimaSobre += delta;
				frameSobre = animSobre.getKeyFrame(tiempoAnimaSobre,false);
				frameSobre.getTexture().setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
				batch.draw(frameSobre,490,(int)(Main.ALTO/2 - (altoSobre)/2f-64));
				if(tiempoAnimaSobre>1) {
					BotonSobre.click = false;
					Cargador.bien.stop();
					disposeTrivia();
					game.setScreen(new CromosScreen(game, adsController));
				}
			}else{
				botonSobre.draw(batch);
			}
		}else{
			if(Cargador.sonido && sonidoMal){
				Cargador.mals.play(0.5f);
				sonidoMal = false;
			}
			// Drops 15 px per frame, and Next is drawn only after the image passes below centre.
			if(malY > Main.ALTO/2 - altoMal/2f){
				malY -= 15;
			}
			batch.draw(Cargador.mal, 475, malY, anchoMal, altoMal);
			botonSiguiente.update(game);
			if(malY < Main.ALTO/2 - altoMal/2f) {
				botonSiguiente.draw(batch);
				Cargador.fBotones.getData().setScale(0.5f);
				Cargador.fBotones.draw(batch, siguiente, siguienteX, siguienteY);
			}
		}
	}

	/**
	 * Columns 1 to 5 hold the Spanish question and answers, columns 6 to 10 the other language,
	 * and column 11 the letter that compruebaRespuesta compares with a to d.
	 */
	public void pregunta(){
		
		Random r=new Random();
		nPregunta = r.nextInt(486) + 1;

		try {
			Cargador.cursor = Cargador.dbHandler.rawQuery("SELECT * FROM trivia WHERE id = "+nPregunta);
		} catch (SQLiteGdxException e) {
			e.printStackTrace();
		}
		// next() moves the cursor onto the matching row before any column is read.
		Cargador.cursor.next();
		if (Main.IDIOMA.contains("es") || Main.IDIOMA.contains("ES")) {
			textoPregunta = Cargador.cursor.getString(1);
			respuesta1 = Cargador.cursor.getString(2);
			respuesta2 = Cargador.cursor.getString(3);
			respuesta3 = Cargador.cursor.getString(4);
			respuesta4 = Cargador.cursor.getString(5);
		} else {
			textoPregunta = Cargador.cursor.getString(6);
			respuesta1 = Cargador.cursor.getString(7);
			respuesta2 = Cargador.cursor.getString(8);
			respuesta3 = Cargador.cursor.getString(9);
			respuesta4 = Cargador.cursor.getString(10);
		}
		Cargador.correcta = Cargador.cursor.getString(11);
		Cargador.cursor.close();
	}

	/**
	 * Keeps the camera on the fixed ANCHO×ALTO world, and the StretchViewport scales that world to
	 * the window.
	 */
	@Override public void resize(int width, int height) {
		camara.setToOrtho(false, Main.ANCHO, Main.ALTO);
		viewport.update(width, height);
	}

	/**
	 * guardaEnBd is the same call render makes after each change to totalVidas; resume reads the
	 * values back through Vidas.consultavidas.
	 */
	@Override public void pause() {
		Vidas.guardaEnBd();
	}

	@Override
	public void resume() {
		Vidas.consultavidas();
	}

	@Override
	public void hide() {
	}

	/**
	 * Closes the last question cursor, then frees the trivia assets and the batch.
	 */
	@Override public void dispose() {
		Cargador.cursor.close();
		disposeTrivia();
		batch.dispose();
	}
}
