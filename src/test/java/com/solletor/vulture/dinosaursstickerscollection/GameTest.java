package com.solletor.vulture.dinosaursstickerscollection;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.sql.DatabaseCursor;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.mockito.ArgumentCaptor;

/**
 * Runs the game on libGDX's headless backend: GL is a mock that draws nowhere, input and the
 * network are mocks the tests drive, and each test starts on a new main.db in the working folder.
 */
abstract class GameTest {

	static HeadlessApplication app;
	Input input;
	Net net;
	Main main;

	@BeforeAll
	static void libgdx() {
		if (app != null)
			return;
		HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
		config.updatesPerSecond = -1;
		app = new HeadlessApplication(new ApplicationAdapter() {}, config);
	}

	@BeforeEach
	void fresh() {
		new File("main.db").delete();
		Locale.setDefault(Locale.UK);
		GL20 gl = mock(GL20.class);
		doAnswer(i -> ((IntBuffer) i.getArgument(2)).put(0, 1)).when(gl).glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any());
		doAnswer(i -> ((IntBuffer) i.getArgument(2)).put(0, 1)).when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any());
		when(gl.glCreateShader(anyInt())).thenReturn(1);
		when(gl.glCreateProgram()).thenReturn(1);
		when(gl.glGenTexture()).thenReturn(1);
		Gdx.gl = Gdx.gl20 = gl;
		Graphics graphics = mock(Graphics.class);
		when(graphics.getWidth()).thenReturn(Main.ANCHO);
		when(graphics.getHeight()).thenReturn(Main.ALTO);
		when(graphics.getBackBufferWidth()).thenReturn(Main.ANCHO);
		when(graphics.getBackBufferHeight()).thenReturn(Main.ALTO);
		when(graphics.getDeltaTime()).thenReturn(1 / 60f);
		Gdx.graphics = graphics;
		Gdx.input = input = mock(Input.class);
		Gdx.net = net = mock(Net.class);
		Gdx.app = app;
		app.executeRunnables();
	}

	@AfterEach
	void close() throws Exception {
		if (Cargador.dbHandler != null)
			Cargador.dbHandler.closeDatabase();
		Cargador.dbHandler = null;
	}

	/**
	 * Starts the game as the launcher does, after what an earlier start left posted, and lets the
	 * loading screen finish.
	 */
	Main start(AdsController adsController) {
		app.executeRunnables();
		main = new Main(adsController);
		main.create();
		frame(0.1f);
		runPosted();
		frame(4f);
		return main;
	}

	/** Runs what the screens posted to the render thread, waiting for a poster thread. */
	void runPosted() {
		for (int i = 0; i < 400 && !app.executeRunnables(); i++)
			sleep();
	}

	/** The textures and shaders (one for each sprite batch) held once the replaced screens are released. */
	static List<Integer> held() {
		app.executeRunnables();
		return List.of(Texture.getNumManagedTextures(), ShaderProgram.getNumManagedShaderPrograms());
	}

	void frame(float delta) {
		main.getScreen().render(delta);
	}

	void frames(int n, float delta) {
		for (int i = 0; i < n; i++)
			frame(delta);
	}

	Screen screen() {
		return main.getScreen();
	}

	void open(Screen screen) {
		main.setScreen(screen);
	}

	/** A touch held at x, y in the game's 800 x 480 world (y up). */
	void touch(float x, float y) {
		when(input.isTouched()).thenReturn(true);
		when(input.getX()).thenReturn((int) x);
		when(input.getY()).thenReturn((int) (Main.ALTO - y));
	}

	void release() {
		when(input.isTouched()).thenReturn(false);
	}

	/** One frame with a touch, then the frames that the button's 0.3 s delay needs. */
	void tap(float x, float y) {
		touch(x, y);
		frame(0.01f);
		release();
		frame(0.35f);
	}

	/** The stage the current screen handed Gdx.input. */
	InputProcessor stage() {
		ArgumentCaptor<InputProcessor> captor = ArgumentCaptor.forClass(InputProcessor.class);
		verify(input, atLeastOnce()).setInputProcessor(captor.capture());
		return captor.getValue();
	}

	static int number(String sql) throws Exception {
		DatabaseCursor cursor = Cargador.dbHandler.rawQuery(sql);
		cursor.next();
		return cursor.getInt(0);
	}

	static String text(String sql) throws Exception {
		DatabaseCursor cursor = Cargador.dbHandler.rawQuery(sql);
		cursor.next();
		return cursor.getString(0);
	}

	static void sql(String sql) throws Exception {
		Cargador.dbHandler.execSQL(sql);
	}

	@SuppressWarnings("unchecked")
	static <T> T field(Object owner, String name) throws Exception {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (T) field.get(owner);
	}

	/** The minute of the year as Vidas counts it. */
	static int now() {
		java.util.Calendar c = java.util.Calendar.getInstance();
		return c.get(java.util.Calendar.DAY_OF_YEAR) * 24 * 60 + c.get(java.util.Calendar.HOUR_OF_DAY) * 60 + c.get(java.util.Calendar.MINUTE);
	}

	/** Sets the lives with a countdown far from its end. */
	static void lives(int vidas) {
		Cargador.totalVidas = vidas;
		Cargador.minutos = 20;
		Cargador.segundos = 30;
	}

	/** Opens the trivia and draws its first question. */
	TriviaScreen trivia(AdsController adsController) {
		TriviaScreen trivia = new TriviaScreen(main, adsController);
		open(trivia);
		frame(0.01f);
		return trivia;
	}

	/** Taps the answer with this letter. */
	void answer(String letter) {
		tap(200, 282 - 70 * "abcd".indexOf(letter));
	}

	String wrongAnswer() {
		return Cargador.correcta.equals("a") ? "b" : "a";
	}

	/** Answers right, opens the envelope and waits for the stickers won. */
	void envelope(AdsController adsController) {
		trivia(adsController);
		answer(Cargador.correcta);
		frames(22, 0.01f);
		tap(600, 150);
		for (int i = 0; i < 20 && screen() instanceof TriviaScreen; i++)
			frame(0.1f);
	}

	/** Opens the album from the menu's cover through its loading screen. */
	AlbumScreen album() {
		tap(150, 200);
		frame(0.01f);
		runPosted();
		frame(0.01f);
		return (AlbumScreen) screen();
	}

	/** Drags the pending sticker from its place under the album and drops it at x, y. */
	void drag(float x, float y) {
		InputProcessor stage = stage();
		stage.touchDown(400, Main.ALTO - 100, 0, 0);
		stage.touchDragged((int) (400 + x) / 2, Main.ALTO - (int) (100 + y) / 2, 0);
		stage.touchDragged((int) x, Main.ALTO - (int) y, 0);
		touch(x, y);
		stage.touchUp((int) x, Main.ALTO - (int) y, 0, 0);
		release();
		frame(0.01f);
	}

	/** Starts on a database whose tutorial is done, so the game opens the menu. */
	Main menu(AdsController adsController) throws Exception {
		start(adsController);
		sql("UPDATE objetos SET tutoterminado = 1 WHERE id = 1");
		close();
		return start(adsController);
	}

	static void sleep() {
		try {
			Thread.sleep(5);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

	/** A platform that is online and signed in to Play Games on request, recording what it gets. */
	static class Platform extends DummyAdsController {
		boolean conectado;
		final List<String> calls = new ArrayList<>();

		@Override
		public boolean isInternetConnected() {
			return true;
		}

		@Override
		public void showVideoAd(Runnable then) {
			calls.add("video");
			then.run();
		}

		@Override
		public void showInterstitialAd(Runnable then) {
			calls.add("interstitial");
			then.run();
		}

		@Override
		public void conectaPlayServices() {
			calls.add("connect");
			conectado = true;
		}

		@Override
		public void desconectaPlayServices() {
			calls.add("disconnect");
			conectado = false;
		}

		@Override
		public boolean compruebaConexionPlay() {
			return conectado;
		}

		@Override
		public void desbloqueaLogro(String id) {
			calls.add("achievement " + id);
		}

		@Override
		public void actualizaRanking(int puntos) {
			calls.add("score " + puntos);
		}

		@Override
		public void cargaRanking() {
			calls.add("leaderboard");
		}

		@Override
		public void cargaLogros() {
			calls.add("achievements");
		}

		@Override
		public void Compartir(String titulo, String mensaje) {
			calls.add("share " + titulo + ": " + mensaje);
		}
	}
}
